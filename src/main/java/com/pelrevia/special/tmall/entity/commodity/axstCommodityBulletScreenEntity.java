/*
 * Reply model whose rows implement MultiItemEntity, so the barrage adapter picks a purchase layout
 * or a like layout from each row's type.
 */
package com.pelrevia.special.tmall.entity.commodity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * Reply of the goods barrage request (commodityBulletScreen): who bought or liked a goods lately.
 */
public class axstCommodityBulletScreenEntity extends BaseEntity {
    private List<BulletScreenInfo> list;

    /** One barrage line; type 0 is a purchase, 1 a like. */
    public static class BulletScreenInfo implements MultiItemEntity {
        private int type;
        private String nickname;
        private String content;

        @Override
        public int getItemType() {
            // Returned as received; a type the reply leaves out reads 0 and so shows as a
            // purchase.
            return type;
        }

        public String getNickname() {
            return nickname;
        }

        public String getContent() {
            return content;
        }
    }
}
