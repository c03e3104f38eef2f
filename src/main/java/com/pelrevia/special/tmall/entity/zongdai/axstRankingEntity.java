/*
 * Holds one ranking list as beans of avatar, nickname, count and price strings, kept in the order
 * received.
 */
package com.pelrevia.special.tmall.entity.zongdai;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** A ranking list (invites, commission or orders) for one period, best first. */
public class axstRankingEntity extends BaseEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String avatar;
        private String nickname;
        /**
         * count and price are strings; parse them before comparing, because as text "10" sorts
         * before "9".
         */
        private String count;
        private String price;

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getCount() {
            return count;
        }

        public String getPrice() {
            return price;
        }
    }
}
