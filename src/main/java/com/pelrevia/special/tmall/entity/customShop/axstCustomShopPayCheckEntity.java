/*
 * Holds one int switch per payment way.
 */
package com.pelrevia.special.tmall.entity.customShop;

import com.commonlib.entity.BaseEntity;

/**
 * Which payments the shop takes (/api/shop/checkPay): 1 open, 0 closed.
 */
public class axstCustomShopPayCheckEntity extends BaseEntity {
    /**
     * An unset int reads 0, which the class note counts as closed, so a missing value reads as
     * closed.
     */
    private int wxpay;
    private int zfbpay;

    public int getWxpay() {
        return wxpay;
    }

    public int getZfbpay() {
        return zfbpay;
    }
}
