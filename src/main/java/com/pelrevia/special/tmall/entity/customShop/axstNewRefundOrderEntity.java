/*
 * Gathers what an after-sale page shows for one refund: the goods line it concerns, the refund
 * record, the seller's contact and return address, and a log of its steps. RefundBean holds the
 * state, whose codes are read through axstNewRefundUtil, along with the kind, reason, amount and
 * the deadline of the current step. Each RefundLogBean pairs a step's text with its time. Money
 * and the creation times are text, and only end_time is numeric.
 */
package com.pelrevia.special.tmall.entity.customShop;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * One after-sale with its goods, the seller's return address and the progress log
 * (/api/seller/refundOrderInfo).
 */
public class axstNewRefundOrderEntity extends BaseEntity {
    private OrderGoodsBean order_goods;
    private RefundBean refund;
    private ShopBean shop;
    /**
     * Kept in the order the reply gives them; nothing here sorts them.
     */
    private List<RefundLogBean> refund_log;

    public OrderGoodsBean getOrder_goods() {
        return order_goods;
    }

    public RefundBean getRefund() {
        return refund;
    }

    public ShopBean getShop() {
        return shop;
    }

    public List<RefundLogBean> getRefund_log() {
        return refund_log;
    }

    public static class OrderGoodsBean {
        private String goods_name;
        private String goods_img;
        private String sku_name;
        private String price;
        /**
         * num is an int and price is text, so a line total needs parsing: price "8.00" with num 3
         * gives 24.00.
         */
        private int num;

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_img() {
            return goods_img;
        }

        public String getSku_name() {
            return sku_name;
        }

        public String getPrice() {
            return price;
        }

        public int getNum() {
            return num;
        }
    }

    public static class RefundBean {
        private String id;
        /** axstNewRefundUtil's state codes. */
        private int refund_status;
        /** 1 refund only, 2 return goods and refund. */
        private int refund_type;
        /**
         * Text, while refund_status and refund_type are ints, so compare it as a string, not a
         * number.
         */
        private String cargo_status;
        private String reason_id;
        private String reason_desc;
        /**
         * Text; parse it before doing any arithmetic with it.
         */
        private String refund_money;
        private String refund_way;
        private int refund_shipping;
        private String describe;
        private String vouchers;
        /**
         * Text, while end_time is a long in epoch seconds, so the two can't be compared without
         * parsing this one.
         */
        private String createtime;
        /** When the current step times out, epoch seconds (0: no time limit). */
        private long end_time;

        public String getId() {
            return id;
        }

        /**
         * Read it against axstNewRefundUtil's codes; an unset value reads 0, as for every int
         * here.
         */
        public int getRefund_status() {
            return refund_status;
        }

        public int getRefund_type() {
            return refund_type;
        }

        public String getCargo_status() {
            return cargo_status;
        }

        public String getReason_id() {
            return reason_id;
        }

        public String getReason_desc() {
            return reason_desc;
        }

        public String getRefund_money() {
            return refund_money;
        }

        public String getRefund_way() {
            return refund_way;
        }

        public int getRefund_shipping() {
            return refund_shipping;
        }

        public String getDescribe() {
            return describe;
        }

        public String getVouchers() {
            return vouchers;
        }

        public String getCreatetime() {
            return createtime;
        }

        /**
         * Test for 0 first, which means no limit. Otherwise end_time * 1000 minus
         * System.currentTimeMillis() gives the milliseconds left; an end_time 60 seconds ahead
         * leaves 60000.
         */
        public long getEnd_time() {
            return end_time;
        }
    }

    /**
     * Contact person, phone, city and street are separate strings, so a full return address has to
     * be joined by the caller.
     */
    public static class ShopBean {
        private String shop_man;
        private String shop_tel;
        private String shop_city;
        private String shop_address;

        public String getShop_man() {
            return shop_man;
        }

        public String getShop_tel() {
            return shop_tel;
        }

        public String getShop_city() {
            return shop_city;
        }

        public String getShop_address() {
            return shop_address;
        }
    }

    /**
     * One step of the after-sale: its text and its creation time, both as strings.
     */
    public static class RefundLogBean {
        private String status_desc;
        private String createtime;

        public String getStatus_desc() {
            return status_desc;
        }

        public String getCreatetime() {
            return createtime;
        }
    }
}
