/*
 * Pages through a set of images, one TabImageView per entry, inside a NoScrollViewPager. Each
 * entry becomes a full address by adding a fixed prefix and a .jpg suffix. For example, entry p1
 * becomes the prefix followed by p1.jpg.
 */
package com.briterel.english.read.book.view;

import android.content.Context;

import com.briterel.base.adapter.WTSTabPagerAdapter;
import com.briterel.base.view.WTSBaseFrameLayout;
import com.briterel.english.read.R;
import com.briterel.english.read.home.view.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabTextImageView extends WTSBaseFrameLayout {
    private WTSTabPagerAdapter mAdapter;
    private NoScrollViewPager mViewPager;
    private List<WTSBaseFrameLayout> arr_tabView = new ArrayList<WTSBaseFrameLayout>();
    private List<String> dataSource = new ArrayList<>();

    public TabTextImageView(Context context, List<String> dataSource) {
        super(context);
        // The caller's list replaces the default empty one. It must not be null, because initView
        // iterates over it. An empty list gives a pager with no pages.
        this.dataSource = dataSource;
        initView();
    }

    @Override
    protected void initView() {
        initViewByLayout(R.layout.tab_text_image);
        this.mViewPager = findViewById(R.id.viewPaper);
        for (String url : dataSource) {
            this.arr_tabView.add(new TabImageView(this.mContext, "http://images.example/"+url+".jpg"));
        }
        this.mAdapter = new WTSTabPagerAdapter(this.arr_tabView);
        this.mViewPager.setAdapter(this.mAdapter);
    }
}
