package com.briterel.english.read;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.briterel.base.BaseManager;
import com.briterel.base.tool.BaseHttpManger;
import com.briterel.base.tool.SharedPreUtil;
import com.briterel.base.tool.ViewUtil;
import com.briterel.base.tool.WtsStringUtil;
import com.briterel.english.read.home.activity.BuyVipByMoneyActivity;
import com.briterel.english.read.home.tool.HomeHttpManger;
import com.briterel.english.read.home.view.VipBuyMsgDialog;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MyApplication extends Application {

    /**
     * Books (rows) of a series that are free; from this index on the membership gate applies.
     */
    public static int MaxBookIndex = 3;

    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        BaseManager.DIR_MP3 = getFilesDir().getAbsolutePath() + "/mp3/";
        new File(BaseManager.DIR_MP3).mkdirs();
        BaseManager.DIR_Talk = getFilesDir().getAbsolutePath() + "/english_talk.txt";
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }

    /**
     * The SDK set-up that waits for the privacy consent. The SDKs the app uses set themselves up
     * where they are used (the Umeng stand-in in WecomeActivity, TTS and WeChat in their screens).
     */
    public void initSdk() {
        Log.i("t1", "initSdk after privacy consent");
    }

    /**
     * Finishes every open screen.
     */
    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(BaseManager.getInstance().getActivitys())) {
            activity.finish();
        }
    }

    /**
     * True only while the stored VIP expiry of the series (英语一 when isEnglishOne, else 英语二)
     * lies in the future. A date without a time counts to the end of that day.
     */
    public static boolean isHasVip(boolean isEnglishOne) {
        String date = isEnglishOne ? SharedPreUtil.getInstance().getVipDateOne()
                : SharedPreUtil.getInstance().getVipDateTwo();
        if (WtsStringUtil.isEmpty(date)) return false;
        date = date.trim();
        try {
            Date end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(date);
            return end.after(new Date());
        } catch (ParseException e) {
            // no time part
        }
        try {
            Calendar end = Calendar.getInstance();
            end.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date));
            end.add(Calendar.DAY_OF_MONTH, 1);
            return end.getTime().after(new Date());
        } catch (ParseException e) {
            Log.i("t1", "isHasVip: unreadable date " + date);
            return false;
        }
    }

    /**
     * Offers the membership purchase: WeChat pay on BuyVipByMoneyActivity or a reward video.
     */
    public static void isGoBuyMoney(final Context context) {
        VipBuyMsgDialog dialog = new VipBuyMsgDialog(context, new VipBuyMsgDialog.OnVipBuyMsgDialogListener() {
            @Override
            public void onWechatBuy() {
                context.startActivity(new Intent(context, BuyVipByMoneyActivity.class));
            }

            @Override
            public void onRewardVideoBuy() {
                HomeHttpManger.buyVipByRewardVideoAd(new BaseHttpManger.OnActionStringListener() {
                    @Override
                    public void onResult(String error) {
                        if (error == null) {
                            ViewUtil.showToast(context, "恭喜已经成功免费获得VIP奖励");
                        } else {
                            ViewUtil.showToast(context, "视频VIP会员激励失败，请重试，" + error);
                        }
                    }
                });
            }
        });
        dialog.show();
        dialog.setTextMsg("您还不是VIP，加入VIP即可学习全部内容！");
    }
}
