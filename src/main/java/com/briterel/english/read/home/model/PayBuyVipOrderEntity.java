/*
 * One VIP order as GroupModel builds it from the payOrder object of a group buy. Its JSON
 * constructor uses opt* getters, so absent keys give 0 and an empty outTradeNo; an absent status
 * therefore reads as 0, indistinguishable from a status sent as 0.
 */
package com.briterel.english.read.home.model;

import com.briterel.base.model.WTSBaseModel;

import org.json.JSONObject;

/**
 * An order for a VIP package. status: 0 unpaid, 1 paid, 2 cancelled.
 */
public class PayBuyVipOrderEntity extends WTSBaseModel {

    private long id;
    private long memberId;
    private String outTradeNo;
    private int status;

    /**
     * Unlike the JSON constructor, this one leaves outTradeNo null rather than empty.
     */
    public PayBuyVipOrderEntity() {
        super();
    }

    public PayBuyVipOrderEntity(JSONObject itemObj) {
        id = itemObj.optLong("id");
        memberId = itemObj.optLong("memberId");
        outTradeNo = itemObj.optString("outTradeNo");
        status = itemObj.optInt("status");
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getMemberId() {
        return memberId;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
