/*
 * Getter-only reply model. list is null when the reply leaves it out.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * Reply of the 抖券 (short-video goods) list request (getTrill).
 */
public class axstDouQuanBean extends BaseEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One goods row in which every price, coupon amount and sale count is a string. Any arithmetic
     * therefore needs parsing first, and the caller must handle a null or non-numeric value.
     */
    public static class ListBean {
        private String itemtitle;
        private String itemendprice;
        private String itemprice;
        private String couponmoney;
        private String itemsale;
        private String fan_price;
        /**
         * The picture URLs and the video URL are plain strings; nothing here checks their format.
         */
        private String itempic;
        private String first_frame;
        private String dy_video_url;

        public String getItemtitle() {
            return itemtitle;
        }

        public String getItemendprice() {
            return itemendprice;
        }

        public String getItemprice() {
            return itemprice;
        }

        public String getCouponmoney() {
            return couponmoney;
        }

        public String getItemsale() {
            return itemsale;
        }

        public String getFan_price() {
            return fan_price;
        }

        public String getItempic() {
            return itempic;
        }

        public String getFirst_frame() {
            return first_frame;
        }

        public String getDy_video_url() {
            return dy_video_url;
        }
    }
}
