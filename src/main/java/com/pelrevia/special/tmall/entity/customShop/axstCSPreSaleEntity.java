/*
 * Getter-only page model shared by two sale lists. Rows hold prices as strings and the sale window
 * as epoch seconds.
 */
package com.pelrevia.special.tmall.entity.customShop;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * A page of the pre-sale or limited-time sale list.
 */
public class axstCSPreSaleEntity extends BaseEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String id;
        private String goods_name;
        private String image;
        private String price;
        /**
         * A string like price; parse both before comparing them.
         */
        private String original_price;
        /** Start and end of the sale, epoch seconds. */
        private long start_time;
        /**
         * Compare with System.currentTimeMillis() / 1000, not with raw milliseconds. An end_time
         * 1000 above that value leaves 1000 seconds. An absent time reads 0.
         */
        private long end_time;

        public String getId() {
            return id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getImage() {
            return image;
        }

        public String getPrice() {
            return price;
        }

        public String getOriginal_price() {
            return original_price;
        }

        public long getStart_time() {
            return start_time;
        }

        public long getEnd_time() {
            return end_time;
        }
    }
}
