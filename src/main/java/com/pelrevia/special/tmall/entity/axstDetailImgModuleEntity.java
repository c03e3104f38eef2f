/*
 * Wraps one image string for a module item, set from the constructor's third argument and
 * replaceable through the setter.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.axstCommodityInfoBean;

public class axstDetailImgModuleEntity extends axstCommodityInfoBean {

    /**
     * A null img is stored as null without any check.
     */
    public axstDetailImgModuleEntity(int itemType, int spanSize,String img) {
        super(itemType, spanSize);
        m_img=img;
    }


    private String m_img;


    public String getM_img() {
        return m_img;
    }

    public void setM_img(String m_img) {
        this.m_img = m_img;
    }
}
