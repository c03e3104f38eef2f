/*
 * Carries a pay reply's request data, read through getters only; a caller picks payStr or payObj
 * by the pay way it asked for.
 */
package com.pelrevia.special.tmall.entity.liveOrder;

import com.commonlib.entity.BaseEntity;

/**
 * Reply of the pay requests: what the payment SDK needs to start paying (payStr for Alipay or the
 * pay page, payObj for WeChat Pay).
 */
public class axstAliOrderInfoEntity extends BaseEntity {
    private String payStr;
    /** The WeChat pay request as the server sends it (a JSON object). */
    private Object payObj;

    public String getPayStr() {
        return payStr;
    }

    public Object getPayObj() {
        return payObj;
    }
}
