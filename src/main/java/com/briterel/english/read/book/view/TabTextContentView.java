/*
 * Shows a block of text over a background image, with an audio row. The constructor stores the
 * text, audio address, language flag and listener, then initView fills the layout and wires the
 * tap. The background is set later through setImageInfoUrl, which needs initView to have found the
 * image view already.
 */
package com.briterel.english.read.book.view;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.briterel.base.tool.ViewUtil;
import com.briterel.base.view.WTSBaseFrameLayout;
import com.briterel.english.read.R;
import com.briterel.english.read.home.listener.OnAudioPlayClickListener;

public class TabTextContentView extends WTSBaseFrameLayout {
    private String content;
    private ImageView imgeWriteInfo;
    private TextView txtContent;
    private String url;
    private boolean isEnglish;
    private OnAudioPlayClickListener listener;

    public TabTextContentView(Context context, String url, String content, boolean isEnglish, OnAudioPlayClickListener listener) {
        super(context);
        this.url = url;
        this.content = content;
        this.isEnglish = isEnglish;
        this.listener = listener;
        initView();
    }

    /**
     * An empty address leaves the current image unchanged. The address is logged either way.
     */
    public void setImageInfoUrl(String url){
        if (!ViewUtil.isEmptyString(url)){
            if (imgeWriteInfo!=null){
                Glide.with(mContext).load(url).into(imgeWriteInfo);
            }
        }
        Log.i("t1","imgeurl:"+url);
    }

    protected void initView() {
        initViewByLayout(R.layout.tab_text_content);
        this.txtContent = findViewById(R.id.txt_content);
        this.txtContent.setText(this.content);
        this.imgeWriteInfo = findViewById(R.id.imge_bg);
        // The audio row is never hidden here, so a tap with a null address is still passed to the
        // listener.
        findViewById(R.id.relative_iteam_voice).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener!=null){
                    listener.onAudioPlay(url,isEnglish);
                }
                Log.i("t1","url:"+url);
            }
        });
    }
}
