/*
 * Rounds are told apart only by their ddqTime string, the one field a RoundsListBean has. The
 * top-level ddqTime is the same kind of string, so matching it to a round is a string comparison.
 */
package com.pelrevia.special.tmall.entity.home;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * Reply of the 咚咚抢 (limited-time rounds) request: the rounds and the goods of the chosen round.
 */
public class axstDDQEntity extends BaseEntity {
    private String ddqTime;
    private List<RoundsListBean> roundsList;
    private List<GoodsListBean> goodsList;

    public static class RoundsListBean {
        private String ddqTime;

        public String getDdqTime() {
            return ddqTime;
        }
    }

    /**
     * Goods of the chosen round: title, subtitle, picture and final price, all as text.
     */
    public static class GoodsListBean {
        private String title;
        private String sub_title;
        private String image;
        private String final_price;

        public String getTitle() {
            return title;
        }

        public String getSub_title() {
            return sub_title;
        }

        public String getImage() {
            return image;
        }

        public String getFinal_price() {
            return final_price;
        }
    }
}
