/*
 * Filled by Gson from goods replies, or built in code as rows of a given item type through the
 * constructors. getItemType and getViewType both return view_type, so changing it moves the row to
 * another layout. Any field the reply omits stays 0 or null.
 */
package com.commonlib.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of a goods list or of the goods-detail page. view_type picks the row's layout (it is the
 * item type of the multi-type adapters); view_state 111 collapses the row.
 */
public class axstCommodityInfoBean implements MultiItemEntity {
    /**
     * 0 unless set by a constructor, by setView_type or by the reply.
     */
    private int view_type;
    private int view_state;
    /** Columns the row takes in the list's grid. */
    private int spanSize;
    private String commodityId;
    /** 1 shows the low-commission comparison tip with nomal_fan_price. */
    private int predict_status;
    /**
     * Prices stay the strings they arrived as and are never parsed in this class.
     */
    private String nomal_fan_price;
    private String subsidy_amount;
    /** 1 when the coupon is a cash-gift (lijin) coupon. */
    private int is_lijin;
    /** A goods row's title, picture and prices. */
    private String name;
    private String picUrl;
    private String realPrice;
    private String originalPrice;
    /** The goods' market (1 Taobao, 2 Tmall, 3 JD, 4 Pinduoduo, ...), as its details page takes it. */
    private int type;

    public axstCommodityInfoBean() {
    }

    /**
     * For rows made in code rather than parsed; spanSize stays 0.
     */
    public axstCommodityInfoBean(int itemType) {
        this.view_type = itemType;
    }

    public axstCommodityInfoBean(int itemType, int spanSize) {
        this.view_type = itemType;
        this.spanSize = spanSize;
    }

    public int getView_type() {
        return view_type;
    }

    public void setView_type(int view_type) {
        this.view_type = view_type;
    }

    /**
     * Returns the same value as getItemType, since both read view_type through its getter.
     */
    public int getViewType() {
        return getView_type();
    }

    @Override
    public int getItemType() {
        return getView_type();
    }

    public int getSpanSize() {
        return spanSize;
    }

    public int getView_state() {
        return view_state;
    }

    public void setView_state(int view_state) {
        this.view_state = view_state;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public int getPredict_status() {
        return predict_status;
    }

    public void setPredict_status(int predict_status) {
        this.predict_status = predict_status;
    }

    public String getNomal_fan_price() {
        return nomal_fan_price;
    }

    public void setNomal_fan_price(String nomal_fan_price) {
        this.nomal_fan_price = nomal_fan_price;
    }

    public String getSubsidy_amount() {
        return subsidy_amount;
    }

    public int getIs_lijin() {
        return is_lijin;
    }

    public void setIs_lijin(int is_lijin) {
        this.is_lijin = is_lijin;
    }

    public String getName() {
        return name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getRealPrice() {
        return realPrice;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
