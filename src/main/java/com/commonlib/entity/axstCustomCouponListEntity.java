/*
 * Gson target; list is null when the reply has none. Each coupon carries its id and its amount as
 * text, and neither is parsed here.
 */
package com.commonlib.entity;

import java.util.List;

/**
 * Reply of the self-run shop's coupon list request.
 */
public class axstCustomCouponListEntity extends BaseEntity {
    private List<CouponInfoBean> list;

    public List<CouponInfoBean> getList() {
        return list;
    }

    public static class CouponInfoBean {
        private String id;
        private String money;

        public String getId() {
            return id;
        }

        public String getMoney() {
            return money;
        }
    }
}
