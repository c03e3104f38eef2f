/*
 * Reply model of after-sale pages. Each row names the ordered goods and its refund, with the
 * refund codes kept as ints.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * A page of the buyer's after-sales (/api/seller/afterSale).
 */
public class axstNewAfterSaleEntity extends BaseEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String order_goods_id;
        private String order_sn;
        private String goods_name;
        private String goods_img;
        private String sku_name;
        /**
         * A string; parse it before any arithmetic.
         */
        private String refund_money;
        /** axstNewRefundUtil's state codes. */
        private int refund_status;
        /** 1 refund only, 2 return goods and refund. */
        private int refund_type;

        public String getOrder_goods_id() {
            return order_goods_id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_img() {
            return goods_img;
        }

        public String getSku_name() {
            return sku_name;
        }

        public String getRefund_money() {
            return refund_money;
        }

        /**
         * Returns the code as received; a status the reply leaves out reads 0.
         */
        public int getRefund_status() {
            return refund_status;
        }

        /**
         * A refund_type the reply leaves out reads 0, which matches neither listed value.
         */
        public int getRefund_type() {
            return refund_type;
        }
    }
}
