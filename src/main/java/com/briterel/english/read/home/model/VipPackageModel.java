/*
 * One package of the list HomeHttpManger.queryVipPackageListByShop builds, one instance per data
 * element. The JSON constructor reads packageId, name, price, day and vipType with opt* getters,
 * so missing keys give 0 or an empty name without an exception; price and day stay raw ints, with
 * no unit conversion here.
 */
package com.briterel.english.read.home.model;

import com.briterel.base.model.WTSBaseModel;

import org.json.JSONObject;

/**
 * A VIP package the server sells. price is in fen; vipType 1 = 英语一, 2 = 英语二, 3 = both (each
 * series gets half the days).
 */
public class VipPackageModel extends WTSBaseModel {

    private long packageId;
    private String name;
    private int price;
    private int day;
    private int vipType;

    public VipPackageModel() {
        super();
    }

    public VipPackageModel(JSONObject itemObj) {
        packageId = itemObj.optLong("packageId");
        name = itemObj.optString("name");
        price = itemObj.optInt("price");
        day = itemObj.optInt("day");
        // vipType is stored as sent; any number, including ones outside 1 to 3, is kept unchecked.
        vipType = itemObj.optInt("vipType");
    }

    public long getPackageId() {
        return packageId;
    }

    public void setPackageId(long packageId) {
        this.packageId = packageId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }
}
