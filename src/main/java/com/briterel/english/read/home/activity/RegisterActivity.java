/*
 * Registers a new account with a phone number and password, but only after the user has ticked the
 * agreement box and bound WeChat. The WeChat button requests the user's platform info through
 * UMShareAPI, and authListener receives the result. On success, bindWechat saves the WeChat
 * identity in SharedPreUtil, shows the avatar and nickname, and sets isBindWechat. register()
 * checks the phone number, network, password and that flag in that order before calling
 * HomeHttpManger.register. On success it opens WecomeActivity after 100 ms and closes the other
 * activities.
 */
package com.briterel.english.read.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.briterel.base.activity.BaseActivity;
import com.briterel.base.tool.BaseHttpManger;
import com.briterel.base.tool.ImageManger;
import com.briterel.base.tool.SharedPreUtil;
import com.briterel.base.tool.UiTool;
import com.briterel.base.tool.ViewUtil;
import com.briterel.base.tool.WtsStringUtil;
import com.briterel.english.read.MyApplication;
import com.briterel.english.read.R;
import com.briterel.english.read.home.tool.HomeHttpManger;
import com.briterel.english.read.me.activity.MeAgreementActivity;
import com.briterel.english.read.me.activity.MePrivateActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;
import java.util.Map;

public class RegisterActivity extends BaseActivity {

    private EditText editPhone;

    private EditText editPwd;

    private Button btnRegister;

    /**
     * Both the register button and the WeChat button test this box first and stop with a toast if
     * it is not ticked.
     */
    private CheckBox check_agree;

    private TextView txtNick;

    @Override
    protected void doBeforeSetLayout() {
        super.doBeforeSetLayout();
        setStatusBar(getResources().getColor(R.color.topBarBlue));

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initTopBar("注册", true);
        check_agree=findViewById(R.id.check_agree);
        // The call is wrapped so that an exception thrown while starting the request is only
        // printed and the rest of initView still runs.
        try {
            HomeHttpManger.queryMarket(new BaseHttpManger.OnHttpObjectListener() {
                @Override
                public void onResult(String errorStr, Object object) {

                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        imageAvatar = findViewById(R.id.image_avatar);
        txtNick = findViewById(R.id.txt_nick);
        editPhone = findViewById(R.id.edit_phone);
        editPwd = findViewById(R.id.edit_pwd);
        btnRegister = findViewById(R.id.btn_register);
        // Pre-fills the phone field with the stored login name whenever one exists.
        if (!ViewUtil.isEmptyString(SharedPreUtil.getInstance().getLogingName()))
            editPhone.setText(SharedPreUtil.getInstance().getLogingName());
        automHidenKeyBoard();
        findViewById(R.id.txt_service).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both agreement links open with request code 0.
                startActivityForResult(new Intent(mContext, MeAgreementActivity.class), 0);
            }
        });
        findViewById(R.id.txt_private).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(mContext, MePrivateActivity.class), 0);
            }
        });
        btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!check_agree.isChecked())
                {
                    showToast("请先同意用户服务协议和隐私协议");
                    return;
                }
                register();
            }
        });
        findViewById(R.id.image_wechat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!check_agree.isChecked())
                {
                    showToast("请先同意用户服务协议和隐私协议");
                    return;
                }
                // Asks the share SDK to run authorization when it fetches user info, so a
                // first-time user is prompted before the data comes back.
                UMShareConfig config = new UMShareConfig();
                config.isNeedAuthOnGetUserInfo(true);
                UMShareAPI.get(RegisterActivity.this.mContext).setShareConfig(config);
                // The result arrives asynchronously in authListener; only its onComplete path
                // leads to bindWechat.
                UMShareAPI.get(mContext).getPlatformInfo(RegisterActivity.this, SHARE_MEDIA.WEIXIN, authListener);
            }

        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Checks run in this order: empty phone, phone format, network, empty password, WeChat bound.
     * Each failure shows its own toast and sends nothing.
     */
    public void register() {
        String phone = editPhone.getText().toString();
        if (ViewUtil.isEmptyString(phone)) {
            showToast("手机号不能为空");
        } else if (!ViewUtil.isChinaPhone(phone)) {
            showToast("请输入正确的手机号");
        } else {
            // Trimming happens after the format check, so the trimmed number is the one sent to
            // the server.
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
            // isBindWechat becomes true only in bindWechat, so registration stays blocked until
            // WeChat authorization has completed in this activity.
            if (!isBindWechat) {
                ViewUtil.showToast(mContext, "请先绑定微信");
                return;
            }

            showWaittingDialog("正在注册...");
            HomeHttpManger.register(phone, pwd, new BaseHttpManger.OnHttpObjectListener() {
                @Override
                public void onResult(String errorStr, Object object) {
                    hidenWaittingDialog();
                    if (errorStr == null) {

                        showToast("注册成功");
                        // The switch runs 100 ms later. WecomeActivity is started before
                        // finishAllActivity and finish close the existing screens.
                        UiTool.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                RegisterActivity.this.startActivity(new Intent(mContext, WecomeActivity.class));//要跳转的activity
                                MyApplication.getInstance().finishAllActivity();
                                RegisterActivity.this.finish();
                                hidenWaittingDialog();
                            }
                        }, 100);

                    } else {
                        hidenWaittingDialog();
                        // The server's error text is added to the failure prefix unchanged.
                        showToast("注册失败，" + errorStr);
                    }

                }
            });

        }
    }

    /**
     * Only onComplete changes state. Errors show the throwable's message, and cancel shows a toast
     * while leaving isBindWechat false.
     */
    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            bindWechat(data);
            Toast.makeText(mContext, "绑定成功", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            Toast.makeText(mContext, "失败：" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            Toast.makeText(mContext, "取消了", Toast.LENGTH_LONG).show();
        }
    };
    private boolean isBindWechat = false;
    private CircleImageView imageAvatar;

    private void bindWechat(Map<String, String> data) {
        Map<String, Object> params = new HashMap<>();
        params.put("openId", data.get("uid"));
        params.put("unionId", data.get("unionid"));
        params.put("address", data.get("province") + " " + data.get("city"));
        params.put("nick", data.get("name"));
        params.put("avatar", data.get("iconurl"));
        // Each value from the SDK is saved under its own key, for example uid as openId and
        // iconurl as avatar. MainMiddleActivity.setInfo later reads the avatar. If province or
        // city is missing, Java concatenation writes "null" in its place, for example "null B".
        SharedPreUtil.getInstance().setOpenId(data.get("uid"));
        SharedPreUtil.getInstance().setUnionId(data.get("unionid"));
        SharedPreUtil.getInstance().setAddress(data.get("province") + " " + data.get("city"));
        SharedPreUtil.getInstance().setNick(data.get("name"));
        SharedPreUtil.getInstance().setAvatar(data.get("iconurl"));

        // Loads the newly stored avatar, or avatar_default when it cannot be shown.
        ImageManger.loadImage(mContext, imageAvatar, SharedPreUtil.getInstance().getAvatar(), R.mipmap.avatar_default);
        // The nickname label is changed only when a nickname was stored, so an empty one keeps the
        // layout's text.
        if (!WtsStringUtil.isEmpty(SharedPreUtil.getInstance().getNick())) {
            txtNick.setText(SharedPreUtil.getInstance().getNick());
        }
        // Set last, after the identity is stored and displayed, which lets register() proceed.
        isBindWechat = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }
}
