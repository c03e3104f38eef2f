/*
 * Implements MultiItemEntity so a multi-type adapter picks each row's layout from type. The other
 * fields are read according to that type.
 */
package com.pelrevia.special.tmall.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One message of a live room: type 0 is text with pictures, 1 a goods with its coupon.
 */
public class axstChatRoomListBean implements MultiItemEntity {
    private int type;
    private String content;
    private List<String> imgUrl;
    private axstLiveRoomEntity.ListBean productBean;

    @Override
    public int getItemType() {
        // Returned as received; a type other than 0 or 1 gets no special handling here.
        return type;
    }

    public String getContent() {
        return content;
    }

    public List<String> getImgUrl() {
        return imgUrl;
    }

    public axstLiveRoomEntity.ListBean getProductBean() {
        return productBean;
    }
}
