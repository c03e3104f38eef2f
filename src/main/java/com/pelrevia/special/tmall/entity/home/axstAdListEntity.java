/*
 * Each goods of the time-limited header grid carries just a picture and a final price as text.
 */
package com.pelrevia.special.tmall.entity.home;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * Reply of the ad-goods list (getAdList): the goods of the time-limited header grid.
 */
public class axstAdListEntity extends BaseEntity {
    private List<ListBean> list;

    public static class ListBean {
        private String image;
        /**
         * Text; parse it before comparing prices.
         */
        private String final_price;

        public String getImage() {
            return image;
        }

        public String getFinal_price() {
            return final_price;
        }
    }
}
