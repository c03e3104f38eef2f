/*
 * Reply model whose rows carry what a goods cell shows: pictures, title, store flag, prices and
 * sales count.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * Goods listed under a live room.
 */
public class axstLiveRoomBottomEntity extends BaseEntity {
    private List<ListBean> list;

    public static class ListBean {
        /**
         * A list of picture URLs, not a single one, so callers must check for null and for an
         * empty list before reading an entry.
         */
        private List<String> image;
        private String title;
        /**
         * An int here but a String in axstLiveRoomEntity.ListBean, so the two flags cannot be
         * compared directly.
         */
        private int is_tmall;
        /**
         * All money fields and the sales count are strings as received; parse them before any
         * arithmetic.
         */
        private String fan_price;
        private String quan_price;
        private String coupon_price;
        private String origin_price;
        private String sales_num;

        public List<String> getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }

        public int getIs_tmall() {
            return is_tmall;
        }

        public String getFan_price() {
            return fan_price;
        }

        public String getQuan_price() {
            return quan_price;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public String getOrigin_price() {
            return origin_price;
        }

        public String getSales_num() {
            return sales_num;
        }
    }
}
