/*
 * Holds one page of seckill goods, each with prices, tags, stock counts, a percentage and whether
 * its sale has begun.
 */
package com.pelrevia.special.tmall.entity.customShop;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * A page of the seckill (秒杀) list.
 */
public class axstSecKillEntity extends BaseEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String id;
        private String goods_name;
        private String image;
        private String price;
        private String original_price;
        /**
         * A list of strings; reads null if unset, so check it before iterating.
         */
        private List<String> tag;
        /**
         * Both stock counts are ints and read 0 when unset.
         */
        private int stock;
        private int surplus_stock;
        /**
         * Text, not a number, so parse it before using it as a progress value.
         */
        private String percentage;
        /** 0 not started, 1 and 2 running. */
        private int start;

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

        public List<String> getTag() {
            return tag;
        }

        public int getStock() {
            return stock;
        }

        public int getSurplus_stock() {
            return surplus_stock;
        }

        public String getPercentage() {
            return percentage;
        }

        /**
         * Two values mean running, so accept both 1 and 2; checking only for 1 misses the other
         * running case.
         */
        public int getStart() {
            return start;
        }
    }
}
