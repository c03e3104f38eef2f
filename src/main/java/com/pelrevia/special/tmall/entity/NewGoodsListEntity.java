/*
 * Read-only model of the reply, with getters only. list is null when the reply carries no goods.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * Reply of the new-goods list request (newGoodsInfoList).
 */
public class NewGoodsListEntity extends BaseEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One goods row. Counts, price text and time are kept as the strings received, so a caller
     * parses them before doing any arithmetic.
     */
    public static class ListBean {
        private String image;
        private String title;
        /** Platform code, named by CommonUtils.getPlatformName. */
        private int type;
        private String online_time;
        private String click_num;
        private String like_num;
        private String final_price_desc;
        /**
         * Label texts of the row; null when the reply sends none.
         */
        private List<String> tags;

        public String getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getOnline_time() {
            return online_time;
        }

        public String getClick_num() {
            return click_num;
        }

        public String getLike_num() {
            return like_num;
        }

        public String getFinal_price_desc() {
            return final_price_desc;
        }

        public List<String> getTags() {
            return tags;
        }
    }
}
