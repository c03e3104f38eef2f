/*
 * getItemType returns whatever setViewType last stored, 0 until it is called, and a multi-type
 * adapter uses that value to pick the row.
 */
package com.commonlib.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Base of the entities that back one module of a custom page; its view type picks the module's row.
 */
public class axstBaseModuleEntity implements MultiItemEntity {
    private int viewType;

    @Override
    public int getItemType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
