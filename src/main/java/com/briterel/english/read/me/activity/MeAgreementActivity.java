/*
 * Shows the user agreement in the shared me_activity_text layout, with the title and the body both
 * taken from string resources.
 */
package com.briterel.english.read.me.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.briterel.base.activity.BaseActivity;
import com.briterel.english.read.R;

/**
 * 用户服务协议: the agreement text from values/me.xml.
 */
public class MeAgreementActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_text;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initTopBar(getString(R.string.me_agreement_title), true);
        TextView txtContent = findViewById(R.id.txt_content);
        // Same txt_content view that MePrivateActivity fills with the privacy text.
        txtContent.setText(R.string.me_agreement_content);
    }
}
