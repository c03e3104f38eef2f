/*
 * Adds no fields, so it only marks a module item with the given type and span size.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.axstCommodityInfoBean;

public class axstDetailLikeHeadModuleEntity extends axstCommodityInfoBean {

    public axstDetailLikeHeadModuleEntity(int itemType, int spanSize) {
        super(itemType, spanSize);
    }


}
