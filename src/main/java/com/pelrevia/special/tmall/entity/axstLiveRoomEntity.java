/*
 * Reply model of the promoted goods. Its ListBean is the type that axstChatRoomListBean carries as
 * productBean in a coupon message.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * Goods a live room promotes; one of them is posted in the room as a coupon message.
 */
public class axstLiveRoomEntity extends BaseEntity {
    private List<ListBean> list;

    public static class ListBean {
        private String title;
        /**
         * A String here, unlike the int in axstLiveRoomBottomEntity, so compare it as text.
         */
        private String is_tmall;
        private String introduce;
        /**
         * The prices stay strings and are not checked to be numbers.
         */
        private String coupon_price;
        private String origin_price;
        private String quan_price;

        public String getTitle() {
            return title;
        }

        public String getIs_tmall() {
            return is_tmall;
        }

        public String getIntroduce() {
            return introduce;
        }

        public String getCoupon_price() {
            return coupon_price;
        }

        public String getOrigin_price() {
            return origin_price;
        }

        public String getQuan_price() {
            return quan_price;
        }
    }
}
