package com.briterel.base.tool;

import android.content.Context;
import android.content.SharedPreferences;

import com.briterel.english.read.MyApplication;

/**
 * The app's stored settings and member data, in one SharedPreferences file.
 */
public class SharedPreUtil {

    private static final String NAME = "english_read";

    private static SharedPreUtil instance = new SharedPreUtil();

    public static SharedPreUtil getInstance() {
        return instance;
    }

    private SharedPreferences sp() {
        return MyApplication.getAppContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    private String getString(String key) {
        return sp().getString(key, null);
    }

    private void setString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    // ---------------- privacy consent ----------------

    public boolean isAgreePrivate() {
        return sp().getBoolean("agreePrivate", false);
    }

    public void setAgreePrivate(boolean agree) {
        sp().edit().putBoolean("agreePrivate", agree).apply();
    }

    /**
     * Counts how often the consent dialog was shown.
     */
    public void setPrivateDialogCount() {
        sp().edit().putInt("privateDialogCount", sp().getInt("privateDialogCount", 0) + 1).apply();
    }

    /**
     * Counts the home screen starts.
     */
    public void setMarketCommentCount() {
        sp().edit().putInt("marketCommentCount", sp().getInt("marketCommentCount", 0) + 1).apply();
    }

    // ---------------- ads ----------------

    public boolean isShowAd() {
        return sp().getBoolean("showAd", false);
    }

    public void setShowAd(boolean showAd) {
        sp().edit().putBoolean("showAd", showAd).apply();
    }

    // ---------------- member ----------------

    public long getMemberId() {
        return sp().getLong("memberId", 0);
    }

    public void setMemberId(long memberId) {
        sp().edit().putLong("memberId", memberId).apply();
    }

    public String getUid() {
        return getString("uid");
    }

    public void setUid(String uid) {
        setString("uid", uid);
    }

    public String getLogingName() {
        return getString("logingName");
    }

    public void setLogingName(String logingName) {
        setString("logingName", logingName);
    }

    public String getPhone() {
        return getString("phone");
    }

    public void setPhone(String phone) {
        setString("phone", phone);
    }

    public void setPwd(String pwd) {
        setString("pwd", pwd);
    }

    public void setToken(String token) {
        setString("token", token);
    }

    public String getNick() {
        return getString("nick");
    }

    public void setNick(String nick) {
        setString("nick", nick);
    }

    public String getAvatar() {
        return getString("avatar");
    }

    public void setAvatar(String avatar) {
        setString("avatar", avatar);
    }

    public String getOpenId() {
        return getString("openId");
    }

    public void setOpenId(String openId) {
        setString("openId", openId);
    }

    public String getUnionId() {
        return getString("unionId");
    }

    public void setUnionId(String unionId) {
        setString("unionId", unionId);
    }

    public String getAddress() {
        return getString("address");
    }

    public void setAddress(String address) {
        setString("address", address);
    }

    /**
     * VIP expiry of 英语一, "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd"; empty when not a member.
     */
    public String getVipDateOne() {
        return getString("vipDateOne");
    }

    public void setVipDateOne(String date) {
        setString("vipDateOne", date);
    }

    /**
     * VIP expiry of 英语二, same format as getVipDateOne.
     */
    public String getVipDateTwo() {
        return getString("vipDateTwo");
    }

    public void setVipDateTwo(String date) {
        setString("vipDateTwo", date);
    }

    // ---------------- payment ----------------

    public String getOutTradeNo() {
        return getString("outTradeNo");
    }

    public void setOutTradeNo(String outTradeNo) {
        setString("outTradeNo", outTradeNo);
    }
}
