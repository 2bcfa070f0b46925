/*
 * Finishes registration for a user whose WeChat identity is already known. getIntent packs the
 * action and the WeChat fields (openId, unionId, nick, avatar, address) into extras, and initView
 * reads them back into fields. The user types a phone number and password. registerByWechat checks
 * the agreement box, phone, password and network, then sends all of these values to
 * HomeHttpManger.loginByWeChat. On success it opens WecomeActivity after 100 ms and closes the
 * other activities.
 */
package com.briterel.english.read.home.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.briterel.base.activity.BaseActivity;
import com.briterel.base.tool.BaseHttpManger;
import com.briterel.base.tool.SharedPreUtil;
import com.briterel.base.tool.UiTool;
import com.briterel.base.tool.ViewUtil;
import com.briterel.english.read.MyApplication;
import com.briterel.english.read.R;
import com.briterel.english.read.home.tool.HomeHttpManger;
import com.briterel.english.read.me.activity.MeAgreementActivity;
import com.briterel.english.read.me.activity.MePrivateActivity;

import java.util.HashMap;
import java.util.Map;

public class RegisterByWechatActivity extends BaseActivity {
    /**
     * Action_Register sets the hint text; Action_Bind leaves the layout's own text in txtMsg.
     */
    public static final int Action_Register = 1;
    public static final int Action_Bind = 2;
    private static final int REQUEST_CODE = 5;
    private EditText editPhone;

    private EditText editPwd;

    private Button btnRegister;

    private int action;

    private TextView txtMsg;

    private CheckBox check_agree;

    private String openId;
    private String unionId;
    private String nick;
    private String avatar;
    private String address;

    /**
     * The extra keys here must match those read in initView. A missing action falls back to
     * Action_Register there.
     */
    public static Intent getIntent(Context context, int action, String openId, String unionId, String nick, String avatar, String address) {
        Intent intent = new Intent(context, RegisterByWechatActivity.class);
        intent.putExtra("action", action);
        intent.putExtra("openId", openId);
        intent.putExtra("unionId", unionId);
        intent.putExtra("nick", nick);
        intent.putExtra("avatar", avatar);
        intent.putExtra("address", address);
        return intent;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        initTopBar("注册", true);
        check_agree = findViewById(R.id.check_agree);
        // Defaults to Action_Register when the extra is absent.
        action = getIntent().getIntExtra("action", Action_Register);
        openId = getIntent().getStringExtra("openId");
        unionId = getIntent().getStringExtra("unionId");
        nick = getIntent().getStringExtra("nick");
        avatar = getIntent().getStringExtra("avatar");
        address = getIntent().getStringExtra("address");
        try {
            HomeHttpManger.queryMarket(new BaseHttpManger.OnHttpObjectListener() {
                @Override
                public void onResult(String errorStr, Object object) {

                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        editPhone = findViewById(R.id.edit_phone);
        editPwd = findViewById(R.id.edit_pwd);
        txtMsg = findViewById(R.id.txt_msg);

        btnRegister = findViewById(R.id.btn_register);
        // Pre-fills the phone field with the stored login name when there is one.
        if (!ViewUtil.isEmptyString(SharedPreUtil.getInstance().getLogingName()))
            editPhone.setText(SharedPreUtil.getInstance().getLogingName());
        // Only the register action changes the message; any other value keeps the layout text.
        if (action == Action_Register) {
            txtMsg.setText("请输入注册手机号");
        }
        setListeners();
        automHidenKeyBoard();
        findViewById(R.id.txt_service).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(mContext, MeAgreementActivity.class), 0);
            }
        });
        findViewById(R.id.txt_private).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(mContext, MePrivateActivity.class), 0);
            }
        });
    }

    private void setListeners() {
        btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                registerByWechat();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * The agreement box is checked first, then the phone (empty, then format), then the password,
     * then the network. Each failure stops with a toast before the waiting dialog appears.
     */
    public void registerByWechat() {
        if(!check_agree.isChecked())
        {
            showToast("请先同意用户服务协议和隐私协议");
            return;
        }

        String phone = editPhone.getText().toString();
        String pwd = editPwd.getText().toString();
        if (ViewUtil.isEmptyString(phone)) {
            showToast("手机号不能为空");
        } else if (!ViewUtil.isChinaPhone(phone)) {
            showToast("请输入正确的手机号");
        } else {
            phone = phone.trim();
            if (ViewUtil.isEmptyString(pwd)) {
                showToast("密码不能为空");
            } else if (!ViewUtil.checkNetWorkIsAvailable(mContext)) {
                ViewUtil.showToast(mContext, "您的手机网络不可用");
            } else {
                showWaittingDialog("正在注册...");
                Map<String, Object> params = new HashMap<>();
                params.put("phone", phone.trim());
                // The password is trimmed before it is sent, so " abc " is sent as "abc".
                params.put("pwd", pwd.trim());
                params.put("openId", openId);
                params.put("unionId", unionId);
                params.put("nick", nick);
                params.put("avatar", avatar);
                params.put("address", address);
                // This rewrites the phone key with the same trimmed value, so the map still holds
                // a single phone entry.
                params.put("phone", phone);
                HomeHttpManger.loginByWeChat(params, new BaseHttpManger.OnHttpObjectListener() {
                    @Override
                    public void onResult(String errorStr, Object object) {
                        hidenWaittingDialog();
                        if (errorStr == null) {
                            showToast("注册成功");
                            UiTool.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // WecomeActivity is started before finishAllActivity and
                                    // finishWithResultCancel close the existing screens.
                                    RegisterByWechatActivity.this.startActivity(new Intent(mContext, WecomeActivity.class));//要跳转的activity
                                    MyApplication.getInstance().finishAllActivity();
                                    finishWithResultCancel();
                                }
                            }, 100);

                        } else {
                            // The server's error text is shown as it is, with no prefix.
                            showToast(errorStr);
                        }

                    }
                });
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }
}
