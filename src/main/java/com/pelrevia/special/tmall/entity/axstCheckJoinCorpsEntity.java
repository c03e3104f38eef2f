/*
 * Holds a single int corps id, which reads 0 when never set.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.BaseEntity;

/**
 * 是否加入战队
 */
public class axstCheckJoinCorpsEntity extends BaseEntity {

    private int corps_id;

    public int getCorps_id() {
        return corps_id;
    }

    public void setCorps_id(int corps_id) {
        this.corps_id = corps_id;
    }

}
