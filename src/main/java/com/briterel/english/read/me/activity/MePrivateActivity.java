package com.briterel.english.read.me.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.briterel.base.activity.BaseActivity;
import com.briterel.english.read.R;

/**
 * 隐私政策: the privacy policy text from values/me.xml. Started by getIntent or by its class alone;
 * the text is the same either way.
 */
public class MePrivateActivity extends BaseActivity {

    public static Intent getIntent(Context context, int type) {
        Intent intent = new Intent(context, MePrivateActivity.class);
        intent.putExtra("type", type);
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_text;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initTopBar(getString(R.string.me_private_title), true);
        TextView txtContent = findViewById(R.id.txt_content);
        txtContent.setText(R.string.me_private_content);
    }
}
