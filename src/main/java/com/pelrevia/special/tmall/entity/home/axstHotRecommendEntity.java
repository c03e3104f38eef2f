/*
 * Holds hot-recommend goods, each with a title, subtitle, picture, an int type code, a view count
 * and prices. Every value except type is text.
 */
package com.pelrevia.special.tmall.entity.home;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * Reply of the hot-recommend list: goods with their views, coupon and commission.
 */
public class axstHotRecommendEntity extends BaseEntity {
    private List<ListBean> list;

    public static class ListBean {
        private String title;
        private String sub_title;
        private String image;
        /**
         * The only int here; its codes are not named in this class, and it reads 0 when unset.
         */
        private int type;
        /**
         * Text, so sort or compare by views only after parsing.
         */
        private String views;
        private String final_price;
        /**
         * origin_price, final_price and coupon_price are separate strings. Nothing here checks
         * that origin minus coupon equals final, so show each as given.
         */
        private String origin_price;
        private String coupon_price;
        private String fan_price;

        public String getTitle() {
            return title;
        }

        public String getSub_title() {
            return sub_title;
        }

        public String getImage() {
            return image;
        }

        public int getType() {
            return type;
        }

        public String getViews() {
            return views;
        }

        public String getFinal_price() {
            return final_price;
        }

        public String getOrigin_price() {
            return origin_price;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public String getFan_price() {
            return fan_price;
        }
    }
}
