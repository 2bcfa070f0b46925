package com.briterel.base.tool;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.briterel.english.read.R;

public class ImageManger {

    public static void loadImage(Context context, ImageView view, String url) {
        loadImage(context, view, url, R.mipmap.ic_launcher);
    }

    /**
     * Loads url into view with Glide, showing placeholderRes meanwhile. An empty url shows the
     * placeholder only.
     */
    public static void loadImage(Context context, ImageView view, String url, int placeholderRes) {
        if (WtsStringUtil.isEmpty(url)) {
            view.setImageResource(placeholderRes);
            return;
        }
        Glide.with(context).load(url).placeholder(placeholderRes).into(view);
    }
}
