/*
 * Signs a user in either with a phone number and password or through WeChat authorization via the
 * Umeng social SDK, and both paths start only when the agreement checkbox is ticked. initView
 * wires the views and click handlers: the login button leads to login(), and the WeChat icon leads
 * to bindWechat(), whose authListener callback passes the WeChat profile map on to
 * loginByWechat(). Both server calls report through an OnHttpObjectListener in which a null
 * errorMsg means success. On success a welcome screen is opened and the app's activities are
 * closed.
 */
package com.briterel.english.read.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.briterel.base.activity.BaseActivity;
import com.briterel.base.model.UserModel;
import com.briterel.base.tool.BaseHttpManger;
import com.briterel.base.tool.SharedPreUtil;
import com.briterel.base.tool.UiTool;
import com.briterel.base.tool.ViewUtil;
import com.briterel.base.tool.WtsStringUtil;
import com.briterel.english.read.MyApplication;
import com.briterel.english.read.R;
import com.briterel.english.read.home.tool.HomeHttpManger;
import com.briterel.english.read.me.activity.MeAgreementActivity;
import com.briterel.english.read.me.activity.MePrivateActivity;

import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends BaseActivity {

    /**
     * Assigned in initView; login() reads both fields when the button is clicked, so their text at
     * that moment is the only input to the phone login.
     */
    private EditText editPhone, editPwd;
    private Button btnLogin;
    /**
     * Tested on every click of both the login button and the WeChat icon; while unchecked, neither
     * path reaches the server.
     */
    private CheckBox check_agree;

    @Override
    protected void doBeforeSetLayout() {
        super.doBeforeSetLayout();
        setStatusBar(getResources().getColor(R.color.topBarBlue));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initTopBar("登录", true);

        check_agree = findViewById(R.id.check_agree);
        // The listener ignores the market query result; the try/catch keeps any exception thrown
        // while starting the call from aborting the rest of initView, and only prints it.
        try {
            HomeHttpManger.queryMarket(new BaseHttpManger.OnHttpObjectListener() {
                @Override
                public void onResult(String errorMsg, Object object) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        editPhone = findViewById(R.id.edit_phone);
        editPwd = findViewById(R.id.edit_pwd);
        btnLogin = findViewById(R.id.btn_login);

        // Prefills the phone field with the saved login name so a returning user only types the
        // password; an empty saved name leaves the field as laid out.
        if (!ViewUtil.isEmptyString(SharedPreUtil.getInstance().getLogingName())) {
            editPhone.setText(SharedPreUtil.getInstance().getLogingName());
        }


        // setListeners must run after btnLogin is assigned above, or it would dereference null.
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
        findViewById(R.id.txt_register).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(mContext, RegisterActivity.class), 0);
            }
        });
        findViewById(R.id.image_wechat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!check_agree.isChecked()) {
                    showToast("请先同意用户服务协议和隐私协议");
                    return;
                }
                bindWechat();
            }
        });
    }

    private void setListeners() {
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!check_agree.isChecked()) {
                    showToast("请先同意用户服务协议和隐私协议");
                    return;
                }
                login();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * Receives the result of getPlatformInfo started in bindWechat; only onComplete continues the
     * login, while the error and cancel cases just show a toast and leave the user on this screen.
     */
    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            // The map holds the WeChat profile that loginByWechat reads under the keys uid,
            // unionid, province, city, name and iconurl.
            loginByWechat(map);
            Toast.makeText(mContext, "成功了", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            Toast.makeText(mContext, "失败：" + throwable.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            Toast.makeText(mContext, "取消了", Toast.LENGTH_LONG).show();
        }
    };

    /**
     * Builds the server request from the WeChat profile: uid becomes openId, unionid becomes
     * unionId, name becomes nick and iconurl becomes avatar, while province and city are joined
     * with a space, so province A and city B give address "A B"; a missing key contributes the
     * text null through Java string concatenation.
     */
    private void loginByWechat(Map<String, String> map) {
        showWaittingDialog("正在微信登录...");
        Map<String, Object> parma = new HashMap<>();
        parma.put("openId", map.get("uid"));
        parma.put("unionId", map.get("unionid"));
        parma.put("address", map.get("province") + " " + map.get("city"));
        parma.put("nick", map.get("name"));
        parma.put("avatar", map.get("iconurl"));

        HomeHttpManger.loginByWeChat(parma, new BaseHttpManger.OnHttpObjectListener() {
            @Override
            public void onResult(String errorMsg, Object object) {
                // The waiting dialog is closed first on every result, success or error.
                hidenWaittingDialog();
                if (errorMsg == null) {
                    UserModel userModel = (UserModel) object;
                    // A value of 1 shows the registration toast; any other value shows the login
                    // toast.
                    if (userModel.getIsNewRegister() == 1) {
                        showToast("注册成功");
                    } else {
                        showToast("登录成功");
                    }
                    // The screen switch runs 100 ms later; the welcome screen is started before
                    // finishAllActivity and finishWithResultCancel close the open screens.
                    UiTool.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startActivity(new Intent(mContext, WecomeActivity.class));
                            MyApplication.getInstance().finishAllActivity();
                            finishWithResultCancel();
                        }
                    }, 100);
                } else {
                    // A server error containing 没注册 sends the user to RegisterByWechatActivity
                    // with this WeChat identity. Any other error is only shown as a toast.
                    if (errorMsg.contains("没注册")) {
                        showToast("您的微信还没有注册，请先注册");
                        // Passes the same uid, unionid, name and iconurl, together with the joined
                        // address already stored in parma, so the registration screen gets the
                        // identity that failed to log in.
                        startActivity(RegisterByWechatActivity.getIntent(mContext, RegisterByWechatActivity.Action_Register,
                                map.get("uid"), map.get("unionid"), map.get("name"), map.get("iconurl"), (String) parma.get("address")));
                    } else
                        showToast(errorMsg);
                }
            }
        });
    }

    /**
     * Checks inputs in a fixed order (empty phone, phone format, network, empty password) and
     * stops at the first failure with a toast, so the waiting dialog and request start only when
     * all four pass.
     */
    public void login() {

        String phone = editPhone.getText().toString();
        if (ViewUtil.isEmptyString(phone)) {
            showToast("手机号不能为空");
            return;
        }
        if (!ViewUtil.isChinaPhone(phone)) {
            showToast("请输入正确的手机号");
            return;
        }
        // The trimmed number is what gets sent; the format check above runs on the untrimmed text.
        phone = phone.trim();
        if (!ViewUtil.checkNetWorkIsAvailable(mContext)) {
            ViewUtil.showToast(mContext, "您的手机网络不可用");
            return;
        }

        String pwd = editPwd.getText().toString();
        if (WtsStringUtil.isEmpty(pwd)) {
            ViewUtil.showToast(mContext, "密码不能为空");
            return;
        }
        showWaittingDialog("正在登录...");
        // Success follows the same delayed welcome-screen switch as the WeChat path but with no
        // registration branch; an error is shown prefixed with 登录失败.
        HomeHttpManger.loginByPhonePwd(phone, pwd, new BaseHttpManger.OnHttpObjectListener() {
            @Override
            public void onResult(String errorMsg, Object object) {
                hidenWaittingDialog();
                if (errorMsg == null) {
                    showToast("登录成功");
                    UiTool.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startActivity(new Intent(mContext, WecomeActivity.class));
                            MyApplication.getInstance().finishAllActivity();
                            finishWithResultCancel();
                            hidenWaittingDialog();
                        }
                    }, 100);
                } else {
                    hidenWaittingDialog();
                    showToast("登录失败，" + errorMsg);
                }
            }
        });
    }

    /**
     * 绑定微信
     */
    private void bindWechat() {

        // The config is applied before getPlatformInfo so that this request asks the SDK to
        // authorize while fetching user info; the result arrives in authListener.
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(LoginActivity.this).setShareConfig(config);
        UMShareAPI.get(this).getPlatformInfo(LoginActivity.this, SHARE_MEDIA.WEIXIN, authListener);
    }
}
