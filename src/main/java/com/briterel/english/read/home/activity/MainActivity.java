/*
 * Home screen: asks for the runtime permissions it lists, starts TTSService, calls
 * WTSTool.checkVersion and sends a phone login request with the saved phone number. Its tiles open
 * book lists, the radio, the talk screen, sharing, profile, VIP purchase and the VIP ranking. Each
 * time it resumes, setInfo reloads the avatar and the two VIP expiry labels from SharedPreUtil, so
 * values saved by other screens show when the user returns. Permission handling runs through
 * EasyPermissions: requestPermission asks for whatever is missing, and onPermissionsDenied calls
 * it again.
 */
package com.briterel.english.read.home.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class MainActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {

    /**
     * Checked one by one in requestPermission, and only the ones not yet granted are requested, so
     * a partly granted set prompts just for the rest.
     */
    private String[] permissions = new String[]{Manifest.permission.VIBRATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.RECORD_AUDIO
    };
    /**
     * Reloaded by setInfo on every resume from the saved avatar address.
     */
    public CircleImageView imageAvatar;
    private TextView txtVip1, txtVip2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requests permissions right after super.onCreate with request code 1, the same code used
        // when a denial triggers a new request.
        requestPermission(1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Ad container; initView hides it whatever isShowAd returns.
     */
    private FrameLayout mExpressContainer;


    @Override
    protected void doBeforeSetLayout() {
        super.doBeforeSetLayout();
        // Applied before the layout is set; initView later sets the window's status bar color
        // again to colorBule.
        setStatusBar(getResources().getColor(R.color.transparent));
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        imageAvatar = findViewById(R.id.image_avatar);
        mExpressContainer = findViewById(R.id.ad);

        // Runs on each initView; Android does not create a second instance of an already running
        // started service but delivers the intent to the existing one.
        startService(new Intent(mContext, TTSService.class));
        setListeners();

        txtVip1 = findViewById(R.id.txt_vip_1);
        txtVip2 = findViewById(R.id.txt_vip_2);

        WTSTool.checkVersion(mContext, true);

        // Makes the window a full-screen, match-parent application panel.
        getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);  //设置状态栏颜色
        // Takes effect because FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS was added on the line before;
        // without that flag the color would not be drawn.
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorBule));
        RomUtils.setDarkStatusBarColor(getWindow());

        // The listener ignores the outcome, so a failed request leaves the screen unchanged and
        // shows no message.
        HomeHttpManger.loginByPhone(SharedPreUtil.getInstance().getPhone(), new BaseHttpManger.OnHttpObjectListener() {
            @Override
            public void onResult(String errorMsg, Object object) {
            }
        });

        // The returned flag is discarded, and the container is hidden on the next line in every
        // case.
        SharedPreUtil.getInstance().isShowAd();
        mExpressContainer.setVisibility(View.GONE);
    }

    /**
     * Each tile starts its screen with no result expected; the book tiles differ only in the
     * number and title passed to BookListActivity.getIntent, and both VIP rows open the same
     * BuyVipByMoneyActivity.
     */
    public void setListeners() {
        findViewById(R.id.relatative_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(MeShareActivity.getIntent(mContext));
            }
        });
        findViewById(R.id.image_avatar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(MeInfoActivity.getIntent(mContext));
            }
        });
        //英语二
        findViewById(R.id.relatative_english_read_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(BookListActivity.getIntent(mContext, 3, "英语二阅读2010-2019"));
            }
        });
        findViewById(R.id.relatative_template_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(BookListActivity.getIntent(mContext, 9, "英语二高分写作模版"));
            }
        });
        //英语一
        findViewById(R.id.relatative_english_read_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(BookListActivity.getIntent(mContext, 8, "英语一阅读2005-2022"));
            }
        });
        findViewById(R.id.relatative_template_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(BookListActivity.getIntent(mContext, 10, "英语一高分写作模版"));
            }
        });
        //英语作文
        findViewById(R.id.relatative_english_big).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(BookListActivity.getIntent(mContext, 2, "10大优秀大作文"));
            }
        });
        findViewById(R.id.relatative_english_small).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(BookListActivity.getIntent(mContext, 1, "10大优秀小作文"));
            }
        });
        findViewById(R.id.relatative_radio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(RadioActivity.getIntent(mContext));
            }
        });
        findViewById(R.id.relatative_talk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, WriteEnglishTalkBaiduTtsActivity.class));
            }
        });
        findViewById(R.id.relative_vip_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, BuyVipByMoneyActivity.class));
            }
        });
        findViewById(R.id.relative_vip_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, BuyVipByMoneyActivity.class));
            }
        });
        //VIP排行榜
        findViewById(R.id.relative_rank).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(MeUserRankActivity.getIntent(mContext, 1));
            }
        });
    }

    /**
     * Collects the permissions not yet granted and returns true without prompting when that list
     * is empty; otherwise it asks for just those with the given request code and returns false.
     * For example, if only CAMERA and RECORD_AUDIO are missing, the prompt asks for those two.
     */
    private boolean requestPermission(int requestCode) {
        List<String> deniedPermissions = new ArrayList<>();
        for (String permission : permissions) {
            if (!EasyPermissions.hasPermissions(this, permission)) {
                deniedPermissions.add(permission);
            }
        }
        if (deniedPermissions.size() == 0) {
            return true;
        } else {
            EasyPermissions.requestPermissions(this, "功能需求，请同意App申请的相关权限", requestCode,
                    deniedPermissions.toArray(new String[deniedPermissions.size()]));
            return false;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing here rather than in initView means that a new avatar or VIP date saved while
        // another screen was on top appears when the user comes back.
        setInfo();
    }

    /**
     * Each VIP label shows 非会员 when its saved date is empty, and otherwise VIP于 followed by the
     * saved date and 到期; the avatar falls back to ic_user_avatar_male.
     */
    private void setInfo() {
        ImageManger.loadImage(mContext, imageAvatar, SharedPreUtil.getInstance().getAvatar(), R.mipmap.ic_user_avatar_male);
        if (WtsStringUtil.isEmpty(SharedPreUtil.getInstance().getVipDateOne()))
            txtVip1.setText("非会员");
        else
            txtVip1.setText("VIP于" + SharedPreUtil.getInstance().getVipDateOne() + "到期");

        if (WtsStringUtil.isEmpty(SharedPreUtil.getInstance().getVipDateTwo()))
            txtVip2.setText("非会员");
        else
            txtVip2.setText("VIP于" + SharedPreUtil.getInstance().getVipDateTwo() + "到期");
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Asks again with request code 1, but only for the permissions still missing at that
        // moment.
        requestPermission(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
