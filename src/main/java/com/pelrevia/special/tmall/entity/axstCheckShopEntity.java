/*
 * Holds four string values for a shop (status, commission type, withdraw status and a custom coin
 * name) with plain accessors and no validation.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.BaseEntity;

public class axstCheckShopEntity extends BaseEntity {

    /**
     * Status and type values are kept as raw strings, not parsed, so callers compare text and must
     * handle null when a value is absent.
     */
    private String shop_status;
    private String commission_type;
    private String shop_withdraw_status;

    private String score_custom_name;  //正在使用的自定义金币名称


    public String getShop_status() {
        return shop_status;
    }


    public void setShop_status(String shop_status) {
        this.shop_status = shop_status;
    }

    public String getCommission_type() {
        return commission_type;
    }

    public void setCommission_type(String commission_type) {
        this.commission_type = commission_type;
    }

    public String getShop_withdraw_status() {
        return shop_withdraw_status;
    }

    public void setShop_withdraw_status(String shop_withdraw_status) {
        this.shop_withdraw_status = shop_withdraw_status;
    }

    public String getScore_custom_name() {
        return score_custom_name;
    }

    public void setScore_custom_name(String score_custom_name) {
        this.score_custom_name = score_custom_name;
    }
}
