// Stand-in for the Umeng share SDK (com.umeng.socialize), a WeChat sign-in service that no
// package registry serves. getPlatformInfo answers, on the main thread, onStart and then
// onComplete with the WeChat identity configured for the stand-in in the JVM system properties
// umeng.wechat.uid, umeng.wechat.unionid, umeng.wechat.name, umeng.wechat.iconurl,
// umeng.wechat.province and umeng.wechat.city (map keys uid, unionid, name, iconurl, province,
// city; an unset one other than uid is ""), or onError when umeng.wechat.uid is not set.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static UMShareAPI instance;

    private UMShareConfig config;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void setShareConfig(UMShareConfig config) {
        this.config = config;
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        final String uid = System.getProperty("umeng.wechat.uid");
        final Map<String, String> data = new HashMap<>();
        if (uid != null) {
            data.put("uid", uid);
            data.put("unionid", System.getProperty("umeng.wechat.unionid", ""));
            data.put("name", System.getProperty("umeng.wechat.name", ""));
            data.put("iconurl", System.getProperty("umeng.wechat.iconurl", ""));
            data.put("province", System.getProperty("umeng.wechat.province", ""));
            data.put("city", System.getProperty("umeng.wechat.city", ""));
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
                if (uid == null) {
                    listener.onError(platform, 0, new Exception("未配置微信账号"));
                } else {
                    listener.onComplete(platform, 0, data);
                }
            }
        });
    }
}
