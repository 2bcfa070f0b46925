package com.briterel.base.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * Base of the tab pages. The constructor does not call initView(): each subclass sets its fields
 * after super() and then calls initView() itself.
 */
public abstract class WTSBaseFrameLayout extends FrameLayout {

    protected Context mContext;

    public WTSBaseFrameLayout(Context context) {
        super(context);
        this.mContext = context;
    }

    protected abstract void initView();

    /**
     * Inflates the layout into this view.
     */
    protected void initViewByLayout(int layoutRes) {
        LayoutInflater.from(mContext).inflate(layoutRes, this, true);
    }
}
