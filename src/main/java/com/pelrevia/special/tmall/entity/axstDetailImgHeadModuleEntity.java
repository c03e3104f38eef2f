/*
 * Carries one show-image flag for a module item. The flag is false until setM_isShowImg(true) is
 * called, since the constructor only forwards item type and span size.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.axstCommodityInfoBean;

public class axstDetailImgHeadModuleEntity extends axstCommodityInfoBean {
    private boolean m_isShowImg;

    public axstDetailImgHeadModuleEntity(int itemType, int spanSize) {
        super(itemType, spanSize);
    }

    public boolean isM_isShowImg() {
        return m_isShowImg;
    }

    public void setM_isShowImg(boolean m_isShowImg) {
        this.m_isShowImg = m_isShowImg;
    }
}
