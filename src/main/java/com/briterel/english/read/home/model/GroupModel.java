/*
 * Holds one open group buy as HomeHttpManger.queryGroupListOfDoingByShop reads it, one instance
 * per element of the returned data array. The JSON constructor reads each scalar with org.json's
 * opt* getters and hands the nested payOrder object, when there is one, to PayBuyVipOrderEntity.
 */
package com.briterel.english.read.home.model;

import com.briterel.base.model.WTSBaseModel;

import org.json.JSONObject;

/**
 * A group buy still open: its package, how many members it has and needs, who opened it, and the
 * asking member's own order in it (payOrder, null when that member has not joined).
 */
public class GroupModel extends WTSBaseModel {

    private long id;
    private long packageId;
    private String packageName;
    private int price;
    private int memberNum;
    private int needNum;
    private String creatorNick;
    private PayBuyVipOrderEntity payOrder;

    /**
     * The no-argument constructor leaves every field at its Java default, payOrder included as
     * null.
     */
    public GroupModel() {
        super();
    }

    /**
     * itemObj must be non-null; numbers absent from it become 0 and the two strings empty, so a
     * zero id or needNum may mean the key was missing.
     */
    public GroupModel(JSONObject itemObj) {
        id = itemObj.optLong("id");
        packageId = itemObj.optLong("packageId");
        packageName = itemObj.optString("packageName");
        price = itemObj.optInt("price");
        memberNum = itemObj.optInt("memberNum");
        needNum = itemObj.optInt("needNum");
        creatorNick = itemObj.optString("creatorNick");
        // optJSONObject yields null when payOrder is absent, JSON null or not an object; payOrder
        // then keeps its null default, so callers must null-check getPayOrder().
        JSONObject order = itemObj.optJSONObject("payOrder");
        if (order != null) payOrder = new PayBuyVipOrderEntity(order);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getPackageId() {
        return packageId;
    }

    public void setPackageId(long packageId) {
        this.packageId = packageId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(int memberNum) {
        this.memberNum = memberNum;
    }

    public int getNeedNum() {
        return needNum;
    }

    public void setNeedNum(int needNum) {
        this.needNum = needNum;
    }

    public String getCreatorNick() {
        return creatorNick;
    }

    public void setCreatorNick(String creatorNick) {
        this.creatorNick = creatorNick;
    }

    public PayBuyVipOrderEntity getPayOrder() {
        return payOrder;
    }

    public void setPayOrder(PayBuyVipOrderEntity payOrder) {
        this.payOrder = payOrder;
    }
}
