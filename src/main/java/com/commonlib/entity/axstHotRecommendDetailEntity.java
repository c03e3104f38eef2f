/*
 * getItemType returns type exactly as it came, so it picks the row layout directly; a reply
 * without type yields 0, which matches none of the three kinds.
 */
package com.commonlib.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One message of a hot-recommend material: type 1 text, 2 image, 3 video; content holds the text,
 * or the image or cover address.
 */
public class axstHotRecommendDetailEntity implements MultiItemEntity {
    private int type;
    private String content;

    @Override
    public int getItemType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}
