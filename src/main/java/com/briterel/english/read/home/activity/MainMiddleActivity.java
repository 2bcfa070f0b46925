/*
 * Runs the home screen. On creation it asks for the vibrate, camera, audio-settings and
 * record-audio permissions, and it asks again every time EasyPermissions reports a denial.
 * initView binds the views, starts TTSService, makes the window full screen with a coloured status
 * bar, sends a phone login request and hides the ad container. setListeners connects each tile to
 * the screen it opens. onResume redraws the avatar and both VIP labels from SharedPreUtil, so
 * values saved by other screens appear as soon as the user returns here.
 */
package com.briterel.english.read.home.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.briterel.base.activity.BaseActivity;
import com.briterel.base.tool.BaseHttpManger;
import com.briterel.base.tool.ImageManger;
import com.briterel.base.tool.RomUtils;
import com.briterel.base.tool.SharedPreUtil;
import com.briterel.base.tool.WTSTool;
import com.briterel.base.tool.WtsStringUtil;
import com.briterel.english.read.R;
import com.briterel.english.read.book.activity.BookListActivity;
import com.briterel.english.read.book.activity.RadioActivity;
import com.briterel.english.read.book.activity.WriteEnglishTalkBaiduTtsActivity;
import com.briterel.english.read.home.tool.HomeHttpManger;
import com.briterel.english.read.me.activity.MeInfoActivity;
import com.briterel.english.read.me.activity.MeShareActivity;
import com.briterel.english.read.me.activity.MeUserRankActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class MainMiddleActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {

    /**
     * Public avatar view. It is bound in initView and reloaded from the stored avatar URL on every
     * onResume.
     */
    public CircleImageView imageAvatar;

    private FrameLayout mExpressContainer;

    /**
     * The whole group is checked and requested together, so one missing permission causes all four
     * to be requested again.
     */
    private String[] permissions = new String[]{
            Manifest.permission.VIBRATE,
            Manifest.permission.CAMERA,
            Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.RECORD_AUDIO
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored because the outcome arrives later through
        // onPermissionsGranted or onPermissionsDenied. The request code 1 matches the one used
        // when asking again after a denial.
        requestPermission(1);

    }

    @Override
    protected void doBeforeSetLayout() {
        super.doBeforeSetLayout();
        // Sets a transparent status bar before the layout exists; initView later replaces it with
        // colorBule.
        setStatusBar(getResources().getColor(R.color.transparent));
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        imageAvatar = findViewById(R.id.image_avatar);
        mExpressContainer = this.findViewById(R.id.ad);
        // Started again on each initView. Android delivers another start command to the service if
        // it is already running, rather than creating a second copy.
        startService(new Intent(mContext, TTSService.class));
        setListeners();

        txtVip1 = findViewById(R.id.txt_vip_1);
        txtVip2 = findViewById(R.id.txt_vip_2);

        WTSTool.checkVersion(mContext, true);
        Window _window = getWindow();
        // The type, full-screen flag and match-parent layout are set one after another so the
        // window covers the whole display.
        _window.setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        _window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        _window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);

        // Android applies setStatusBarColor only when the window draws the system bar backgrounds,
        // so this flag must come before the colour call.
        _window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        _window.setStatusBarColor(this.getResources().getColor(R.color.colorBule));
        RomUtils.setDarkStatusBarColor(_window);

        // The phone number comes from SharedPreUtil. The callback takes no action, so the screen
        // does not depend on whether the login succeeds.
        HomeHttpManger.loginByPhone(SharedPreUtil.getInstance().getPhone(), new BaseHttpManger.OnHttpObjectListener() {
            @Override
            public void onResult(String errorStr, Object object) {

            }
        });

        SharedPreUtil.getInstance().isShowAd();
        // The container is hidden whatever isShowAd returned on the line above.
        mExpressContainer.setVisibility(View.GONE);


    }

    /**
     * Each click starts a new activity and leaves this one on the back stack. For book lists,
     * BookListActivity.getIntent receives a numeric category and the title to display, and these
     * two must change together.
     */
    public void setListeners() {

        findViewById(R.id.relatative_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMiddleActivity.this.startActivity(MeShareActivity.getIntent(mContext));
            }
        });
        findViewById(R.id.image_avatar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMiddleActivity.this.startActivity(MeInfoActivity.getIntent(mContext));
            }
        });

        findViewById(R.id.relatative_english_read_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Category 3 is paired with this title. The other book tiles use 9, 8, 10, 2 and
                // 1, each with its own title.
                MainMiddleActivity.this.startActivity(BookListActivity.getIntent(mContext, 3, "英语二阅读2010-2019"));
            }
        });

        findViewById(R.id.relatative_template_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMiddleActivity.this.startActivity(BookListActivity.getIntent(mContext, 9, "英语二高分万能模版"));
            }
        });


        findViewById(R.id.relatative_english_read_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMiddleActivity.this.startActivity(BookListActivity.getIntent(mContext, 8, "英语一阅读2005-2019"));
            }
        });
        findViewById(R.id.relatative_template_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMiddleActivity.this.startActivity(BookListActivity.getIntent(mContext, 10, "英语一高分万能模版"));
            }
        });


        findViewById(R.id.relatative_english_big).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMiddleActivity.this.startActivity(BookListActivity.getIntent(mContext, 2, "10大必背大作文"));
            }
        });

        findViewById(R.id.relatative_english_small).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMiddleActivity.this.startActivity(BookListActivity.getIntent(mContext, 1, "10大必背小作文"));
            }
        });

        findViewById(R.id.relatative_radio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMiddleActivity.this.startActivity(RadioActivity.getIntent(mContext));
            }
        });

        findViewById(R.id.relatative_talk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMiddleActivity.this.startActivity(new Intent(mContext, WriteEnglishTalkBaiduTtsActivity.class));

            }
        });
        // Both VIP tiles open the same purchase screen with no extras, so the target screen cannot
        // tell which tile was tapped.
        findViewById(R.id.relative_vip_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMiddleActivity.this.startActivity(new Intent(mContext, BuyVipByMoneyActivity.class));
            }
        });
        findViewById(R.id.relative_vip_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainMiddleActivity.this.startActivity(new Intent(mContext, BuyVipByMoneyActivity.class));
            }
        });
        findViewById(R.id.relative_rank).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rank screen is opened with the argument 1.
                MainMiddleActivity.this.startActivity(MeUserRankActivity.getIntent(mContext, 1));
            }
        });
    }

    /**
     * Returns true at once when all four permissions are already held. Otherwise it shows the
     * rationale text, starts the system request and returns false.
     */
    private boolean requestPermission(int requestCode) {
        if (EasyPermissions.hasPermissions(this, permissions)) {
            return true;
        }
        EasyPermissions.requestPermissions(this, "功能需求，请同意App申请的相关权限", requestCode, permissions);
        return false;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // setInfo runs on every resume, so an avatar or VIP date saved elsewhere appears after
        // returning here. It reads txtVip1 and txtVip2, so those must already be bound.
        setInfo();
    }

    /**
     * Each VIP label takes one of two forms: an empty stored date shows the non-member text, and a
     * stored date D shows as "VIP于D到期". The two dates are read and shown independently.
     */
    private void setInfo() {
        // Falls back to the male avatar placeholder for the stored avatar URL.
        ImageManger.loadImage(mContext, imageAvatar, SharedPreUtil.getInstance().getAvatar(), R.mipmap.ic_user_avatar_male);
        if (WtsStringUtil.isEmpty(SharedPreUtil.getInstance().getVipDateOne())) {
            txtVip1.setText("非会员");
        } else {
            txtVip1.setText("VIP于" + SharedPreUtil.getInstance().getVipDateOne() + "到期");
        }
        if (WtsStringUtil.isEmpty(SharedPreUtil.getInstance().getVipDateTwo())) {
            txtVip2.setText("非会员");
        } else {
            txtVip2.setText("VIP于" + SharedPreUtil.getInstance().getVipDateTwo() + "到期");
        }
    }


    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Every denial asks again with the same code and the same full permission group.
        requestPermission(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


    /**
     * These are declared here but bound in initView, before setInfo uses them.
     */
    private TextView txtVip1;
    private TextView txtVip2;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
