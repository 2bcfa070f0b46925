package com.briterel.base.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * One list row: initItemView() builds the row view once, initData(T) fills it on every bind.
 * WTSBaseAdapter records the row index, which getPosition() returns.
 */
public abstract class WTSBaseHolder<T> {

    public static final String UNKNOW = "未知";

    protected Context mContext;
    private int position;

    public WTSBaseHolder(Context context) {
        this.mContext = context;
    }

    public abstract View initItemView();

    public abstract void initData(T data);

    /**
     * Inflates the row layout and returns its root view.
     */
    public View initItemView(int layoutRes) {
        return LayoutInflater.from(mContext).inflate(layoutRes, null);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
