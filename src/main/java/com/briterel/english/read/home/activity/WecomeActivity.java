/*
 * Runs as the launch screen: it hides the ad container and fires a market query whose result is
 * ignored. If the privacy agreement is not yet accepted, a dialog appears after 200 ms. Accepting
 * it stores the flag and initializes the SDKs, and cancelling closes the screen through
 * finishWithResultCancel. Once agreement exists, initSdkAndGoToMain initializes the SDKs and, 1000
 * ms later, opens the login or home screen depending on stored login data.
 */
package com.briterel.english.read.home.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.umeng.commonsdk.UMConfigure;
import com.briterel.base.activity.BaseActivity;
import com.briterel.base.dialog.PrivateUserAgreeDialog;
import com.briterel.base.tool.BaseHttpManger;
import com.briterel.base.tool.SharedPreUtil;
import com.briterel.base.tool.UiTool;
import com.briterel.base.tool.ViewUtil;
import com.briterel.english.read.MyApplication;
import com.briterel.english.read.R;
import com.briterel.english.read.home.tool.HomeHttpManger;
import com.briterel.english.read.me.activity.MeAgreementActivity;
import com.briterel.english.read.me.activity.MePrivateActivity;

/**
 * 启动欢迎页面
 */
public class WecomeActivity extends BaseActivity {
    /**
     * 广告位id
     */
    private String mCodeId = "YOUR_AD_CODE_ID";

    private boolean mForceGoMain;

    /**
     * 广告加载超时时间
     */
    private static final int AD_TIME_OUT = 4300;

    private FrameLayout mSplashContainer;
    /**
     * Builds an explicit Intent that starts this activity.
     */
    public static Intent getIntent(Context context) {
        return new Intent(context, WecomeActivity.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_wecome;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Set here because the delayed runnables and the dialog listener use mContext.
        mContext=this;
        HomeHttpManger.queryMarket(new BaseHttpManger.OnHttpObjectListener() {
            @Override
            public void onResult(String error, Object obj) {

            }
        });
        mSplashContainer = findViewById(R.id.ad);
        // The container is hidden here, and nothing in this class makes it visible again.
        mSplashContainer.setVisibility(View.GONE);
        // The agreement flag decides between the delayed dialog and going straight to SDK init.
        if(!SharedPreUtil.getInstance().isAgreePrivate()) {//未同意隐私协议，弹出同意框
            UiTool.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Called before the dialog is built, so it runs even if construction throws.
                    SharedPreUtil.getInstance().setPrivateDialogCount();
                    try {
                        new PrivateUserAgreeDialog(mContext, new PrivateUserAgreeDialog.OnPrivateUserAgreeDialogListener() {
                            @Override
                            public void gotoPrivate() {
                                startActivity(MePrivateActivity.getIntent(mContext,1));
                            }

                            @Override
                            public void gotoAgree() {
                                startActivity(new Intent(WecomeActivity.this,MeAgreementActivity.class));
                            }

                            @Override
                            public void doSure() {
                                // The flag is stored first, so later launches skip the dialog and
                                // go straight to initSdkAndGoToMain.
                                SharedPreUtil.getInstance().setAgreePrivate(true);
                                initSdkAndGoToMain();
                            }
                            @Override
                            public void doCancel() {
                               finishWithResultCancel();
                            }
                        }).show();
                    }catch (Exception e){
                        e.printStackTrace();
                        Log.e("t1","2",e);
                        // This path goes to the next screen without running initSdk or
                        // UMConfigure.init.
                        goToMainActivity();
                    }
                }
            },200);
        }else{
            initSdkAndGoToMain();
        }
    }

    /**
     * 初始化SDK后延时进入主页面
     */
    private void initSdkAndGoToMain(){
        // The app SDKs and UMConfigure are initialized only from here, which is reached only after
        // agreement is stored.
        MyApplication.getInstance().initSdk();
        UMConfigure.init(mContext, null, null, UMConfigure.DEVICE_TYPE_PHONE, null);
        // The next screen opens 1000 ms after the SDKs are initialized.
        UiTool.postDelayed(new Runnable() {
            @Override
            public void run() {
                goToMainActivity();
            }
        },1000);
    }

    /**
     * 跳转到主页面
     */
    private void goToMainActivity() {
         // A member id of 0 or less, or an empty uid, counts as logged out. For example, after
         // UnRegisterActivity sets the member id to 0, the next launch opens LoginActivity.
         if (SharedPreUtil.getInstance().getMemberId()<=0 ||
                 ViewUtil.isEmptyString(SharedPreUtil.getInstance().getUid())){
             Log.i("t1","********go to ******LoginActivity****");
             startActivity(new Intent(mContext, LoginActivity.class));
         }else {
             startActivity(new Intent(mContext, HomeActivity.class));
             Log.i("t1","********go to ******HomeActivity****");
         }
         // Finishing after startActivity removes the launch screen, so Back does not return to it.
         finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
    @Override
    protected void onStop() {
        super.onStop();
    }
}
