package com.briterel.base.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.briterel.base.view.WTSBaseFrameLayout;

import java.util.List;

/**
 * Pager whose pages are the given views, in list order.
 */
public class WTSTabPagerAdapter extends PagerAdapter {

    private List<WTSBaseFrameLayout> views;

    public WTSTabPagerAdapter(List<WTSBaseFrameLayout> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = views.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
