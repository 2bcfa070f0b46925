/*
 * Renders one entry of a study history list. An entry is either a title header, or an English and
 * Chinese text pair; question items also offer a correct answer and an explanation that can be
 * revealed. Views and four click handlers are set up once in initItemView, and each initData
 * stores the model they act on. The answer tap flips the model's own showAskAnswer flag and only
 * tells the listener that the state changed, so the row must be rebound for the change to appear.
 * The explanation tap records the holder position on the model before calling back.
 */
package com.briterel.english.read.book.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briterel.base.holder.WTSBaseHolder;
import com.briterel.english.read.R;
import com.briterel.english.read.home.model.WordModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 学习记录holder
 */
public class WordModelHistoryHolder extends WTSBaseHolder<WordModel> {

    private CircleImageView avatarAsk, avatarAnswer;
    private TextView txtAnswer, txtAsk, txtTitle;
    private TextView txtAskAnswer, txtAskAnswerDetail;
    private TextView txtShowAnswer, txtShowAnswerDetail;
    private LinearLayout linear_layout, linear_answer_detail;
    private RelativeLayout relative_answer;
    private WordModel data;
    /**
     * May be null. The answer toggle still flips the flag in that case, but no redraw is
     * requested.
     */
    public OnStudyHistoryListener listener;

    public WordModelHistoryHolder(Context context) {
        super(context);
    }

    public WordModelHistoryHolder(Context context, OnStudyHistoryListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public View initItemView() {
        View view = initItemView(R.layout.rt_row_study_history);
        txtAnswer = view.findViewById(R.id.txt_feedback_content_right);
        txtShowAnswer = view.findViewById(R.id.txt_showAnswer);
        txtAskAnswerDetail = view.findViewById(R.id.txt_answer_deltial);
        txtShowAnswerDetail = view.findViewById(R.id.txt_showAnswer_detial);
        linear_answer_detail = view.findViewById(R.id.relative_answer_detial);

        txtTitle = view.findViewById(R.id.txt_feedback_date);
        txtAsk = view.findViewById(R.id.txt_feedback_content_left);
        avatarAsk = view.findViewById(R.id.image_head_left);
        avatarAnswer = view.findViewById(R.id.image_head_right);
        relative_answer = view.findViewById(R.id.relative_answer);
        txtAskAnswer = view.findViewById(R.id.txt_answer);
        linear_layout = view.findViewById(R.id.linear_layout);

        view.findViewById(R.id.linear_feedback_item_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null)
                    listener.onAskClick(data);
            }
        });

        relative_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag lives on the model rather than in the holder, so the state survives row
                // reuse because initData reads it back.
                data.setShowAskAnswer(!data.isShowAskAnswer());
                if (listener != null)
                    listener.onShowAskAnswerStatusChange();
            }
        });

        linear_answer_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores the value from getPosition on the model, so the listener receives it
                // together with the word.
                data.setWordIndex(getPosition());
                if (listener != null)
                    listener.onAnswerkDetailClick(data);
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
    public void initData(WordModel data) {
        this.data = data;
        // Both branches set visibility on the content and the title, clearing whatever a reused
        // row showed last.
        if (this.data.isTitle()) {
            linear_layout.setVisibility(View.GONE);
            txtTitle.setVisibility(View.VISIBLE);
            txtTitle.setText(this.data.getTitle());
        } else {
            linear_layout.setVisibility(View.VISIBLE);
            txtTitle.setVisibility(View.GONE);
            // Null text shows as empty, so a reused row keeps nothing of its previous item.
            txtAsk.setText(data.getTextEnglish() != null ? this.data.getTextEnglish().trim() : "");
            txtAnswer.setText(data.getTextChina() != null ? this.data.getTextChina().trim() : "");
            avatarAnswer.setImageResource(R.mipmap.ic_launcher);
            // The prefix is Chinese for "correct answer", followed by the model's answer.
            txtAskAnswer.setText("正确答案：" + this.data.getAnswer());
            txtAskAnswerDetail.setText(this.data.getAnswerDetail());
            // Only question items show the answer and explanation areas. Other items hide both
            // outer containers and leave the inner views as they were.
            if (this.data.isAsk()) {
                relative_answer.setVisibility(View.VISIBLE);
                linear_answer_detail.setVisibility(View.VISIBLE);
                // Exactly one view of the pair is shown: either the answer text or its show
                // prompt. When the answer is shown, the prompt becomes INVISIBLE and keeps its
                // space. When the answer is hidden, it becomes GONE.
                if (this.data.isShowAskAnswer()) {
                    this.txtAskAnswer.setVisibility(View.VISIBLE);
                    this.txtShowAnswer.setVisibility(View.INVISIBLE);
                } else {
                    this.txtAskAnswer.setVisibility(View.GONE);
                    this.txtShowAnswer.setVisibility(View.VISIBLE);
                }

                // The same swap applies to the explanation and its prompt, but here both sides use
                // GONE, so the hidden view takes no space.
                if (this.data.isShowAskAnswerDetail()) {
                    this.txtAskAnswerDetail.setVisibility(View.VISIBLE);
                    this.txtShowAnswerDetail.setVisibility(View.GONE);
                } else {
                    this.txtAskAnswerDetail.setVisibility(View.GONE);
                    this.txtShowAnswerDetail.setVisibility(View.VISIBLE);
                }

            } else {
                relative_answer.setVisibility(View.GONE);
                linear_answer_detail.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Callbacks for ask and answer taps, the explanation tap, and the notice that a show-answer
     * flag was flipped.
     */
    public interface OnStudyHistoryListener {
        void onAskClick(WordModel data);

        void onAnswerkClick(WordModel data);

        void onAnswerkDetailClick(WordModel data);

        void onShowAskAnswerStatusChange();
    }
}
