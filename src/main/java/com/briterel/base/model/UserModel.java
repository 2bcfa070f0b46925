package com.briterel.base.model;

import org.json.JSONObject;

/**
 * The member as the server returns it. isNewRegister is 1 when the call that returned it created the
 * account. The VIP dates are "yyyy-MM-dd HH:mm:ss", empty for a series never bought.
 */
public class UserModel extends WTSBaseModel {

    private long memberId;
    private String uid;
    private String token;
    private String phone;
    private String nick;
    private String avatar;
    private String vipDateOne;
    private String vipDateTwo;
    private int isNewRegister;

    public UserModel() {
        super();
    }

    public UserModel(JSONObject itemObj) {
        memberId = itemObj.optLong("memberId");
        uid = itemObj.optString("uid");
        token = itemObj.optString("token");
        phone = itemObj.optString("phone");
        nick = itemObj.optString("nick");
        avatar = itemObj.optString("avatar");
        vipDateOne = itemObj.optString("vipDateOne");
        vipDateTwo = itemObj.optString("vipDateTwo");
        isNewRegister = itemObj.optInt("isNewRegister");
    }

    public long getMemberId() {
        return memberId;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getVipDateOne() {
        return vipDateOne;
    }

    public void setVipDateOne(String vipDateOne) {
        this.vipDateOne = vipDateOne;
    }

    public String getVipDateTwo() {
        return vipDateTwo;
    }

    public void setVipDateTwo(String vipDateTwo) {
        this.vipDateTwo = vipDateTwo;
    }

    public int getIsNewRegister() {
        return isNewRegister;
    }

    public void setIsNewRegister(int isNewRegister) {
        this.isNewRegister = isNewRegister;
    }
}
