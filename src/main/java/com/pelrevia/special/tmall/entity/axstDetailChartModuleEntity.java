/*
 * Attaches one goods-history entity to a module item whose item type and span size go to the base
 * class; the history stays null until set.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.axstCommodityInfoBean;
import com.commonlib.entity.axstGoodsHistoryEntity;

public class axstDetailChartModuleEntity extends axstCommodityInfoBean {
    public axstDetailChartModuleEntity(int itemType, int spanSize) {
        super(itemType, spanSize);
    }

    private axstGoodsHistoryEntity m_entity;

    public axstGoodsHistoryEntity getM_entity() {
        return m_entity;
    }

    public void setM_entity(axstGoodsHistoryEntity m_entity) {
        this.m_entity = m_entity;
    }
}
