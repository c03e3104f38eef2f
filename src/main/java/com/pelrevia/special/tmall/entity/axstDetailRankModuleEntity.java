/*
 * Attaches one rank goods detail entity to a module item whose item type and span size go to the
 * base class.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.axstCommodityInfoBean;
import com.pelrevia.special.tmall.entity.goodsList.axstRankGoodsDetailEntity;

public class axstDetailRankModuleEntity extends axstCommodityInfoBean {

    public axstDetailRankModuleEntity(int itemType, int spanSize) {
        super(itemType, spanSize);
    }

    /**
     * Null until set, because the constructor does not fill it, so readers must check for null.
     */
    private axstRankGoodsDetailEntity rankGoodsDetailEntity;

    public axstRankGoodsDetailEntity getRankGoodsDetailEntity() {
        return rankGoodsDetailEntity;
    }

    public void setRankGoodsDetailEntity(axstRankGoodsDetailEntity rankGoodsDetailEntity) {
        this.rankGoodsDetailEntity = rankGoodsDetailEntity;
    }
}
