/*
 * Menu screen for radio mode, where each of six rows opens RadioAudioListActivity with a different
 * type value. That type alone decides which built-in catalogue the next screen lists for selection
 * and playback. The screen holds no state of its own.
 */
package com.briterel.english.read.book.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.briterel.base.activity.BaseActivity;
import com.briterel.english.read.R;

public class RadioActivity extends BaseActivity {
    public static Intent getIntent(Context context) {
        return new Intent(context, RadioActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_radio;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initTopBar("电台模式", true);
        setListeners();
    }

    /**
     * Rows pair with RadioAudioListActivity types as follows: the _2 read and template rows use 3
     * and 9, the _1 rows use 8 and 10, and the small and big rows use 1 and 2.
     */
    private void setListeners() {
        findViewById(R.id.relative_english_2_read).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These are RadioAudioListActivity's own constants, not BookListActivity's,
                // although the shared names carry the same numbers.
                startActivity(RadioAudioListActivity.getIntent(mContext, RadioAudioListActivity.Type_Reading_2));
            }
        });

        findViewById(R.id.relative_english_2_template).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(RadioAudioListActivity.getIntent(mContext, RadioAudioListActivity.Type_Template_2));
            }
        });

        findViewById(R.id.relative_english_1_read).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(RadioAudioListActivity.getIntent(mContext, RadioAudioListActivity.Type_Reading_1));
            }
        });


        findViewById(R.id.relative_english_1_template).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(RadioAudioListActivity.getIntent(mContext, RadioAudioListActivity.Type_Template_1));
            }
        });


        findViewById(R.id.relative_english_small).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(RadioAudioListActivity.getIntent(mContext, RadioAudioListActivity.Type_Small));
            }
        });


        findViewById(R.id.relative_english_big).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(RadioAudioListActivity.getIntent(mContext, RadioAudioListActivity.Type_Big));
            }
        });
    }
}
