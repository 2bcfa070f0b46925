/*
 * Displays one entry of an English conversation log as either a timestamp header or a pair of ask
 * and answer bubbles, chosen per item by isTitle(). Views are looked up and four click handlers
 * attached once in initItemView. initData then stores the current model and switches which part is
 * visible. Taps on the left bubble or avatar go to onAskClick, and taps on the right bubble or
 * avatar go to onAnswerkClick, each passing the model from the last initData call.
 */
package com.briterel.english.read.book.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briterel.base.holder.WTSBaseHolder;
import com.briterel.base.model.EnglishTalkModel;
import com.briterel.base.tool.ImageManger;
import com.briterel.base.tool.SharedPreUtil;
import com.briterel.english.read.R;

import de.hdodenhof.circleimageview.CircleImageView;

import org.joda.time.DateTime;

/**
 * 复读机翻译
 */
public class TranlateHolder extends WTSBaseHolder<EnglishTalkModel> {

    private CircleImageView avatarAsk, avatarAnswer;
    private TextView txtAnswer, txtAsk, txtTitle;
    /**
     * Holds the ask and answer bubbles. It is hidden on header rows while txtTitle is shown.
     */
    private LinearLayout linear_layout;
    private int type;
    private ImageView playLeft, playRight;
    private EnglishTalkModel data;
    /**
     * Public and possibly null. Each click handler checks it before calling.
     */
    public OnStudyHistoryListener listener;

    public TranlateHolder(Context context) {
        super(context);
    }

    public TranlateHolder(Context context, int type, OnStudyHistoryListener listener) {
        super(context);
        this.listener = listener;
        this.type = type;
    }

    @Override
    public View initItemView() {
        View view = initItemView(R.layout.row_tranlsate);
        txtAnswer = view.findViewById(R.id.txt_feedback_content_right);
        txtTitle = view.findViewById(R.id.txt_feedback_date);
        txtAsk = view.findViewById(R.id.txt_feedback_content_left);
        avatarAsk = view.findViewById(R.id.image_head_left);
        avatarAnswer = view.findViewById(R.id.image_head_right);
        linear_layout = view.findViewById(R.id.linear_layout);

        playLeft = view.findViewById(R.id.image_play_left);
        playRight = view.findViewById(R.id.image_play_right);

        view.findViewById(R.id.linear_feedback_item_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null)
                    listener.onAskClick(data);
            }
        });

        // The left avatar fires the same callback as the left bubble, so either tap target counts
        // as an ask click.
        view.findViewById(R.id.relataive_head_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null)
                    listener.onAskClick(data);
            }
        });

        // The right avatar mirrors the right bubble and reports an answer click.
        view.findViewById(R.id.relataive_head_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null)
                    listener.onAnswerkClick(data);
            }
        });

        view.findViewById(R.id.linear_feedback_item_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null)
                    listener.onAnswerkClick(data);
            }
        });

        return view;
    }

    @Override
    public void initData(EnglishTalkModel data) {
        this.data = data;
        // Both branches set the visibility of the bubble container and the title, because a reused
        // row may have shown the other kind of item before.
        if (data.isTitle()) {
            linear_layout.setVisibility(View.GONE);
            txtTitle.setVisibility(View.VISIBLE);
            // The start time is formatted through Joda-Time with a 24-hour clock, so a time at
            // half past three in the afternoon prints its hour as 15.
            txtTitle.setText(new DateTime(data.getStartTime()).toString("yyyy-MM-dd HH:mm:ss"));
        } else {
            linear_layout.setVisibility(View.VISIBLE);
            txtTitle.setVisibility(View.GONE);
            txtAsk.setText(data.getTextAsk().trim());
            // The ask side shows the avatar stored in SharedPreUtil, while the answer side always
            // gets the app launcher icon.
            ImageManger.loadImage(mContext, avatarAsk, SharedPreUtil.getInstance().getAvatar());
            txtAnswer.setText(data.getTextAnswer().trim());
            avatarAnswer.setImageResource(R.mipmap.ic_launcher);
        }
    }

    /**
     * Callbacks for taps on the ask or answer side of a row. Both methods receive the row's
     * current model.
     */
    public interface OnStudyHistoryListener {
        void onAskClick(EnglishTalkModel data);

        void onAnswerkClick(EnglishTalkModel data);
    }
}
