/*
 * Each fans' order carries the buyer's nickname and avatar, its status, money fields and time,
 * plus its own list of goods lines. Nothing in these classes sets a field, so an unset int reads 0
 * and an unset list or string reads null.
 */
package com.pelrevia.special.tmall.entity.customShop;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * A page of the fans' orders (/api/shop_order/fansOrder).
 */
public class axstCustomFansOrderListEntity extends BaseEntity {
    /**
     * Reads null if never filled, so check it before iterating.
     */
    private List<FansOrderInfoBean> list;

    public List<FansOrderInfoBean> getList() {
        return list;
    }

    public static class FansOrderInfoBean {
        /** -1 void, 0 settling, 1 settled. */
        private int status;
        private String order_no;
        private String rebate_type;
        /** The commission. */
        private String price;
        /**
         * order_money is a field apart from price, which holds the commission. Both are text, so
         * parse them before any sum or comparison.
         */
        private String order_money;
        private String time;
        private String nickname;
        private String avatar;
        private List<GoodsListBean> goods_list;

        public int getStatus() {
            return status;
        }

        public String getOrder_no() {
            return order_no;
        }

        public String getRebate_type() {
            return rebate_type;
        }

        public String getPrice() {
            return price;
        }

        public String getOrder_money() {
            return order_money;
        }

        public String getTime() {
            return time;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public List<GoodsListBean> getGoods_list() {
            return goods_list;
        }

        public static class GoodsListBean {
            private String img;
            private String name;
            private String price;
            /**
             * num is an int while price is text, so a line total needs parsing first: price "3.50"
             * with num 2 gives 7.00.
             */
            private int num;

            public String getImg() {
                return img;
            }

            public String getName() {
                return name;
            }

            public String getPrice() {
                return price;
            }

            public int getNum() {
                return num;
            }
        }
    }
}
