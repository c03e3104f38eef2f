/*
 * Adds a list of axstDouQuanBean.ListBean items to the module base entity.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.axstBaseModuleEntity;

import java.util.ArrayList;

public class axstCustomDouQuanEntity extends axstBaseModuleEntity{

    private ArrayList<axstDouQuanBean.ListBean> list;

    /**
     * Returns the stored list itself, so changes made by a caller show up in this entity; null
     * until set.
     */
    public ArrayList<axstDouQuanBean.ListBean> getList() {
        return list;
    }

    public void setList(ArrayList<axstDouQuanBean.ListBean> list) {
        this.list = list;
    }
}
