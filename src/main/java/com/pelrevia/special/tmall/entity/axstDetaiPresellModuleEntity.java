/*
 * Carries one presell info object as a module item whose item type and span size are passed
 * straight to the base class.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.axstCommodityInfoBean;
import com.pelrevia.special.tmall.entity.commodity.axstPresellInfoEntity;

public class axstDetaiPresellModuleEntity extends axstCommodityInfoBean {


    public axstDetaiPresellModuleEntity(int itemType, int spanSize) {
        super(itemType, spanSize);
    }

    /**
     * Null until setM_presellInfo is called, because the constructor does not fill it.
     */
    private axstPresellInfoEntity m_presellInfo;

    public axstPresellInfoEntity getM_presellInfo() {
        return m_presellInfo;
    }

    public void setM_presellInfo(axstPresellInfoEntity m_presellInfo) {
        this.m_presellInfo = m_presellInfo;
    }
}
