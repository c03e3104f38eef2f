/*
 * Models one page of orders as beans holding status, money, time, after-sale state and goods
 * lines. Status and goods_type are ints tested against constants. Money and time stay strings as
 * received, so any arithmetic or sorting needs parsing first.
 */
package com.pelrevia.special.tmall.entity.liveOrder;

import com.commonlib.entity.BaseEntity;
import com.pelrevia.special.tmall.entity.customShop.axstOrderGoodsInfoEntity;

import java.util.List;

/**
 * A page of orders (/api/seller/unionOrderList): the buyer's purchases or the shop's sales.
 */
public class axstAliOrderListEntity extends BaseEntity {
    /**
     * Has no initializer, so it stays null when the reply carries no list; check it before
     * iterating.
     */
    private List<AliOrderInfoBean> list;

    public List<AliOrderInfoBean> getList() {
        return list;
    }

    public static class AliOrderInfoBean {
        /** 0 to pay, 1 to ship, 2 to receive, 3 done, 4 closed. */
        public static final int STATUS_TO_PAY = 0, STATUS_TO_SHIP = 1, STATUS_TO_RECEIVE = 2, STATUS_DONE = 3, STATUS_CLOSED = 4;

        private String order_id;
        private String order_sn;
        /**
         * Compare with the STATUS_ constants; a value outside 0 to 4 matches none of them, so a
         * switch over them needs a default.
         */
        private int order_status;
        /** The kind of goods; 3 is the app's own shop (BaseShoppingCartUtils.TYPE_CUSTOM). */
        private int goods_type;
        private String pay_money;
        private String brokerage_money;
        private String createtime;
        /** State of the order's after-sale (axstNewRefundUtil codes, 0: none) and its kind (1 refund, 2 return goods). */
        private int refund_status;
        private int refund_type;
        /**
         * Each element is one goods line of this order; the list is null when not sent, since it
         * has no initializer.
         */
        private List<axstOrderGoodsInfoEntity> goods_list;

        public String getOrder_id() {
            return order_id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public int getOrder_status() {
            return order_status;
        }

        public int getGoods_type() {
            return goods_type;
        }

        public String getPay_money() {
            return pay_money;
        }

        public String getBrokerage_money() {
            return brokerage_money;
        }

        public String getCreatetime() {
            return createtime;
        }

        public int getRefund_status() {
            return refund_status;
        }

        public int getRefund_type() {
            return refund_type;
        }

        public List<axstOrderGoodsInfoEntity> getGoods_list() {
            return goods_list;
        }
    }
}
