/*
 * Shows one titled block of text under a heading picked by language, with an optional audio row.
 * The constructor stores every value and then calls initView, so the layout is filled once, at
 * construction. A tap on the audio row passes the stored address and language flag to the caller's
 * listener.
 */
package com.briterel.english.read.book.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.briterel.base.view.WTSBaseFrameLayout;
import com.briterel.english.read.R;
import com.briterel.english.read.home.listener.OnAudioPlayClickListener;

public class TaBookContentView extends WTSBaseFrameLayout {
    private String content;
    private WTSTextView txtContent;
    private TextView txtType;
    private WTSTextView txtTitle;
    private String title;
    private String url;
    private boolean isEnglish;
    private OnAudioPlayClickListener listener;

    public TaBookContentView(Context context, String url, String title, String content, boolean isEnglish, OnAudioPlayClickListener listener) {
        super(context);
        this.url = url;
        this.content = content;
        this.isEnglish = isEnglish;
        this.title = title;
        this.listener = listener;
        initView();
    }

    protected void initView() {
        initViewByLayout(R.layout.tab_book_content);
        this.txtType = findViewById(R.id.txt_type);
        this.txtContent = findViewById(R.id.txt_content);
        this.txtTitle = findViewById(R.id.txt_title);
        // isEnglish picks the heading: the bilingual label for English content, the other label
        // otherwise.
        if (this.isEnglish){
            this.txtType.setText("Direction（用法说明）");
        }else {
            this.txtType.setText("点评");
        }
        this.txtContent.setText(this.content);
        this.txtTitle.setText(this.title);
        // Only null hides the audio row. An empty string still leaves it visible and tappable.
        if (this.url == null) {
            findViewById(R.id.relative_iteam_voice).setVisibility(GONE);
        }
        // The click handler is attached even when the row is hidden. With a null listener, a tap
        // does nothing.
        this.findViewById(R.id.relative_iteam_voice).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
               if (listener!=null){
                   listener.onAudioPlay(url,isEnglish);
               }
            }
        });
    }
}
