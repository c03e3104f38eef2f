/*
 * Getter-only reply model. Both strings are null when the reply leaves them out, and the program
 * type is kept as a string, not a number.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.BaseEntity;

/**
 * Reply of the live share settings: the mini program that shared pages open in.
 */
public class axstLiveMIniShareEntity extends BaseEntity {
    private String miniProgramType;
    private String miniId;

    public String getMiniProgramType() {
        return miniProgramType;
    }

    public String getMiniId() {
        return miniId;
    }
}
