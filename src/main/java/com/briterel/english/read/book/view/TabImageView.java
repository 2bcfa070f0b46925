/*
 * Displays one image, loaded from the address given at construction, in the single ImageView of
 * its layout. TabTextImageView uses it as a pager page.
 */
package com.briterel.english.read.book.view;

import android.content.Context;
import android.widget.ImageView;

import com.briterel.base.tool.ImageManger;
import com.briterel.base.view.WTSBaseFrameLayout;
import com.briterel.english.read.R;

public class TabImageView extends WTSBaseFrameLayout {
    private ImageView image;
    private String url;

    public TabImageView(Context context, String url) {
        super(context);
        this.url = url;
        initView();
    }

    protected void initView() {
        initViewByLayout(R.layout.tab_image);
        this.image = findViewById(R.id.image);
        ImageManger.loadImage(mContext, image, url);
    }
}
