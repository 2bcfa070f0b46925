/*
 * Shows one word question with four choices, its correct choice and an explanation, and lets the
 * caller react to taps on the answer and explanation areas. Views are found and handlers set once
 * in initItemView. initData stores the model so those handlers pass the item shown now, and reads
 * two flags on the model to decide what is revealed. The holder only reads these flags and never
 * changes them.
 */
package com.briterel.english.read.book.holder;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briterel.base.holder.WTSBaseHolder;
import com.briterel.base.tool.ViewUtil;
import com.briterel.english.read.R;
import com.briterel.english.read.home.model.WordModel;

/**
 * 词语holder
 */
public class WordDetailHolder extends WTSBaseHolder<WordModel> {

    private TextView txtAskA, txtAskB, txtAskC, txtAskD, txtAnswer, txtAnswerDetail;
    private LinearLayout linearAnswer, linearAnswerDetail;
    /**
     * Null with the one-argument constructor, in which case taps on both areas do nothing.
     */
    public OnWordDetailHolderListener listener;
    /**
     * Set on each bind so the click handlers created in initItemView report the current word.
     */
    private WordModel data;

    public WordDetailHolder(Context context) {
        super(context);
    }

    public WordDetailHolder(Context context, OnWordDetailHolderListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public View initItemView() {
        View view = initItemView(R.layout.rt_row_world_detail);
        linearAnswer = view.findViewById(R.id.linear_answer);
        linearAnswerDetail = view.findViewById(R.id.linear_answerDetail);
        txtAnswer = view.findViewById(R.id.txt_answer);
        txtAnswerDetail = view.findViewById(R.id.txt_answerDetail);
        txtAskA = view.findViewById(R.id.txt_letf_a);
        txtAskB = view.findViewById(R.id.txt_letf_b);
        txtAskC = view.findViewById(R.id.txt_letf_c);
        txtAskD = view.findViewById(R.id.txt_letf_d);

        linearAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null)
                    listener.onAnswerClick(data);
            }
        });

        linearAnswerDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null)
                    listener.onAnswerDetailClick(data);
            }
        });
        return view;
    }

    @Override
    public void initData(WordModel data) {
        this.data = data;
        Log.i("t1", "wordDetailHolder:" + ViewUtil.getGson().toJson(data));
        // The prefix is a Chinese label meaning "correct option", followed by the model's answer.
        txtAnswer.setText("正确选项：" + this.data.getAnswer());
        txtAnswerDetail.setText(this.data.getAnswerDetail());
        txtAskA.setText(this.data.getWordA());
        txtAskB.setText(this.data.getWordB());
        txtAskC.setText(this.data.getWordC());
        txtAskD.setText(this.data.getWordD());
        // A hidden answer uses INVISIBLE rather than GONE, so its space stays reserved and the row
        // does not change height when it is revealed.
        if (this.data.isShowAskAnswer()) {
            txtAnswer.setVisibility(View.VISIBLE);
        } else {
            txtAnswer.setVisibility(View.INVISIBLE);
        }

        // The explanation uses GONE instead, so its space collapses while hidden.
        if (this.data.isShowAskAnswerDetail()) {
            txtAnswerDetail.setVisibility(View.VISIBLE);
        } else {
            txtAnswerDetail.setVisibility(View.GONE);
        }
    }

    /**
     * Callbacks for taps on the answer area and the explanation area. Each receives the row's
     * current model.
     */
    public interface OnWordDetailHolderListener {
        void onAnswerClick(WordModel data);

        void onAnswerDetailClick(WordModel data);
    }
}
