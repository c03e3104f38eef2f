/*
 * Getter-only reply model; data is a plain string, null when the reply leaves it out.
 */
package com.pelrevia.special.tmall.entity.comm;

import com.commonlib.entity.BaseEntity;

/**
 * Reply of getTrack: the data stored under a device rand code.
 */
public class axstLocalTrackEntity extends BaseEntity {
    private String data;

    public String getData() {
        return data;
    }
}
