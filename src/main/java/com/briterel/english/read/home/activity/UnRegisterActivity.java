/*
 * Provides the account deletion screen. Setup prefills the phone field from stored preferences and
 * routes the button through a confirmation dialog. Confirming runs unRegister, which validates the
 * inputs, checks the network and calls HomeHttpManger.unRegister behind a waiting dialog. On
 * success it clears the stored login data and finishes every activity that BaseManager tracks.
 */
package com.briterel.english.read.home.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.briterel.base.BaseManager;
import com.briterel.base.activity.BaseActivity;
import com.briterel.base.dialog.OnDialogLister;
import com.briterel.base.tool.BaseHttpManger;
import com.briterel.base.tool.SharedPreUtil;
import com.briterel.base.tool.UiTool;
import com.briterel.base.tool.ViewUtil;
import com.briterel.english.read.R;
import com.briterel.english.read.home.tool.HomeHttpManger;

public class UnRegisterActivity extends BaseActivity {
    private static final int REQUEST_CODE = 5;
    private EditText editPhone, editPwd;
    private Button btnRegister;

    @Override
    protected void doBeforeSetLayout() {
        super.doBeforeSetLayout();
        // Runs before the layout is set, so the status bar color is applied from the start.
        setStatusBar(getResources().getColor(R.color.topBarBlue));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_un_register;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initTopBar("注销帐号", true);
        try {
            // The market query's result is discarded; the try/catch logs any exception it throws
            // so the rest of the setup still runs.
            HomeHttpManger.queryMarket(new BaseHttpManger.OnHttpObjectListener() {
                @Override
                public void onResult(String error, Object obj) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        editPhone = findViewById(R.id.edit_phone);
        editPwd = findViewById(R.id.edit_pwd);
        btnRegister = findViewById(R.id.btn_register);
        // The phone field is prefilled only when a phone number is stored.
        if (!ViewUtil.isEmptyString(SharedPreUtil.getInstance().getPhone())) {
            editPhone.setText(SharedPreUtil.getInstance().getPhone());
        }
        setListeners();
        automHidenKeyBoard();
    }

    private void setListeners() {
        btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the confirm button leads to unRegister; cancelling does nothing.
                ViewUtil.showTowBtnDialog(mContext, "提示",
                        "账号注销后不可恢复，再次登陆会自动注册“全新帐号”，您确定注销该账号吗？", "取消", "确定注销",
                        new OnDialogLister() {
                            @Override
                            public void onSure() {
                                unRegister();
                            }

                            @Override
                            public void onCancel() {
                            }
                        });

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 注销账号
     */
    public void unRegister() {
        String phone = editPhone.getText().toString();
        String pwd = editPwd.getText().toString();
        // Checks run in order: empty phone, empty code, phone format, then network; the first
        // failure shows its toast and stops.
        if (ViewUtil.isEmptyString(phone)) {
            showToast("手机号不能为空");
            return;
        }
        if (ViewUtil.isEmptyString(pwd)) {
            showToast("验证码不能为空");
            return;
        }
        if (!ViewUtil.isChinaPhone(phone)) {
            showToast("请输入正确的手机号");
            return;
        }
        // Trimming happens after validation, so the checks see the raw text while the request gets
        // the trimmed values.
        final String sPhone = phone.trim();
        final String sPwd = pwd.trim();

        // Checking the network before showing the waiting dialog means no dialog appears when
        // offline.
        if (!ViewUtil.checkNetWorkIsAvailable(mContext)) {
            ViewUtil.showToast(mContext, "您的手机网络不可用");
            return;
        }
        showWaittingDialog("正在注销...");
        HomeHttpManger.unRegister(sPhone, sPwd, new BaseHttpManger.OnActionStringListener() {
            @Override
            public void onResult(String error) {
                // The waiting dialog is hidden on both outcomes; a null error means success.
                hidenWaittingDialog();
                if (error == null) {
                    showToast("注销成功成功");
                    // Clearing and finishing run 100 ms after the success toast.
                    UiTool.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            SharedPreUtil.getInstance().setToken(null);
                            SharedPreUtil.getInstance().setPhone(null);
                            SharedPreUtil.getInstance().setUid(null);
                            SharedPreUtil.getInstance().setPwd(null);
                            // A member id of 0 makes WecomeActivity.goToMainActivity send the next
                            // launch to LoginActivity.
                            SharedPreUtil.getInstance().setMemberId(0);
                            // Every activity BaseManager tracks is finished, then this one.
                            for (Activity activity : BaseManager.getInstance().getActivitys()) {
                                activity.finish();
                            }
                            finish();
                        }
                    }, 100);
                } else {
                    showToast(error);
                }
            }
        });
    }
}
