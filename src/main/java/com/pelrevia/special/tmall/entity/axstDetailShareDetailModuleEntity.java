/*
 * Attaches one share bean to a module item. The bean is null until setShareEntity is called, since
 * the constructor only forwards item type and span size.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.axstCommodityInfoBean;

public class axstDetailShareDetailModuleEntity extends axstCommodityInfoBean {

    private GoodsDetailShareBean shareEntity;

    public GoodsDetailShareBean getShareEntity() {
        return shareEntity;
    }

    public void setShareEntity(GoodsDetailShareBean shareEntity) {
        this.shareEntity = shareEntity;
    }

    public axstDetailShareDetailModuleEntity(int itemType, int spanSize) {
        super(itemType, spanSize);
    }

}
