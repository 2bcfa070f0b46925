/*
 * Shows two translation lists in one container, switched by a segment control. Segment 0 holds a
 * TranslateChinese list and segment 1 a list created with type 0. selectTab hides every fragment
 * that already exists, then adds the chosen one on first use or shows it afterwards, all within
 * one transaction. Each fragment is therefore built once and keeps its state across switches.
 * tabIndex starts at 1, so the screen opens on the segment-1 list.
 */
package com.briterel.english.read.book.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.sevenheaven.segmentcontrol.SegmentControl;
import com.briterel.base.activity.BaseActivity;
import com.briterel.english.read.R;
import com.briterel.english.read.book.view.TranslateListFragement;

public class TranlateActivity extends BaseActivity {


    /**
     * Records the last clicked segment. It is set after selectTab runs, and is otherwise only used
     * for the initial selection.
     */
    private int tabIndex = 1;
    private TranslateListFragement translateEnglish;
    private TranslateListFragement translateChines;

    SegmentControl mSegmentHorzontal;

    @Override
    public int getLayoutId() {
        return R.layout.acttivity_translate;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.linear_comeback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TranlateActivity.this.finish();
            }
        });
        mSegmentHorzontal = findViewById(R.id.segment_control);
        mSegmentHorzontal.setOnSegmentControlClickListener(new SegmentControl.OnSegmentControlClickListener() {
            @Override
            public void onSegmentControlClick(int index) {
                selectTab(index);
                tabIndex = index;
            }
        });
        // The control's highlight and the shown fragment come from the same index, so they agree
        // when the screen opens.
        mSegmentHorzontal.setSelectedIndex(tabIndex);
        selectTab(tabIndex);

    }


    private void selectTab(int index) {
        FragmentManager fm = getSupportFragmentManager();
        // 开启Fragment事务
        FragmentTransaction transaction = fm.beginTransaction();
        // 先隐藏所有fragment
        hideFragments(transaction);
        // An index other than 0 or 1 commits a transaction that only hides, leaving the container
        // empty.
        switch (index) {

            case 0:
                if (translateChines == null) {
                    // 如果translateChines为空，则创建一个并添加到界面上
                    translateChines = TranslateListFragement.newInstance(TranslateListFragement.TranslateChinese);
                    transaction.add(R.id.layout_content, translateChines);
                } else {
                    // 如果translateChines不为空，则直接将它显示出来
                    transaction.show(translateChines);
                }
                break;
            case 1:
                if (translateEnglish == null) {
                    // 如果translateEnglish为空，则创建一个并添加到界面上
                    translateEnglish = TranslateListFragement.newInstance(0);
                    transaction.add(R.id.layout_content, translateEnglish);
                } else {
                    transaction.show(translateEnglish);
                }
                break;
        }
        transaction.commit();

    }

    // 将所有的Fragment都置为隐藏状态。
    private void hideFragments(FragmentTransaction transaction) {

        if (translateEnglish != null) {
            transaction.hide(translateEnglish);
        }
        if (translateChines != null) {
            transaction.hide(translateChines);
        }

    }


}
