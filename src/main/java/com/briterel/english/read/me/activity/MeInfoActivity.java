/*
 * Fills the profile labels once in initView from SharedPreUtil and links txt_unregister to
 * UnRegisterActivity; unlike MeFragement it reads no values on resume, so the screen shows what
 * was stored when it opened. vipLabel is public and static so MeFragement can word the VIP status
 * the same way.
 */
package com.briterel.english.read.me.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.briterel.base.activity.BaseActivity;
import com.briterel.base.tool.ImageManger;
import com.briterel.base.tool.SharedPreUtil;
import com.briterel.base.tool.WtsStringUtil;
import com.briterel.english.read.R;
import com.briterel.english.read.home.activity.UnRegisterActivity;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The stored profile: avatar, nick, phone and both VIP expiry dates, and the way to 注销账号.
 */
public class MeInfoActivity extends BaseActivity {

    /**
     * Builds the explicit Intent that MeFragement uses for both the avatar and the first list
     * entry.
     */
    public static Intent getIntent(Context context) {
        return new Intent(context, MeInfoActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_info;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initTopBar("个人信息", true);
        SharedPreUtil pre = SharedPreUtil.getInstance();
        CircleImageView imageAvatar = findViewById(R.id.image_avatar);
        ImageManger.loadImage(mContext, imageAvatar, pre.getAvatar(), R.mipmap.ic_user_avatar_male);
        ((TextView) findViewById(R.id.txt_nick)).setText("昵称：" + text(pre.getNick()));
        ((TextView) findViewById(R.id.txt_phone)).setText("手机号：" + text(pre.getPhone()));
        ((TextView) findViewById(R.id.txt_vip_1)).setText("英语一：" + vipLabel(pre.getVipDateOne()));
        ((TextView) findViewById(R.id.txt_vip_2)).setText("英语二：" + vipLabel(pre.getVipDateTwo()));
        findViewById(R.id.txt_unregister).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, UnRegisterActivity.class));
            }
        });
    }

    /**
     * Turns a value WtsStringUtil counts as empty into a blank, so the label shows only its
     * prefix, such as 昵称：.
     */
    private String text(String value) {
        return WtsStringUtil.isEmpty(value) ? "" : value;
    }

    /**
     * 非会员 for an empty date, else VIP于…到期, as on the home screen; the me screens share it.
     */
    public static String vipLabel(String date) {
        // Example: an empty date gives 非会员; a non-empty date d gives VIP于d到期, with d shown as
        // stored.
        return WtsStringUtil.isEmpty(date) ? "非会员" : "VIP于" + date + "到期";
    }
}
