/*
 * Opens a screen whose share button sends the me_share_content string as a plain-text ACTION_SEND
 * intent. BaseActivity drives the screen through getLayoutId and initView.
 */
package com.briterel.english.read.me.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.briterel.base.activity.BaseActivity;
import com.briterel.english.read.R;

/**
 * Shows the app's share text; 分享 hands it to the system share sheet.
 */
public class MeShareActivity extends BaseActivity {

    /**
     * Needs no extras, because the screen reads nothing from its intent.
     */
    public static Intent getIntent(Context context) {
        return new Intent(context, MeShareActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_share;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initTopBar("分享", true);
        findViewById(R.id.btn_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, getString(R.string.me_share_content));
                // createChooser makes the system show the app picker, titled 分享, on every tap
                // instead of reusing a default app.
                startActivity(Intent.createChooser(send, "分享"));
            }
        });
    }
}
