/*
 * Getter-only reply model. Each picture URL is null when absent, so a caller that chooses one by
 * screen height must handle a missing one.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.BaseEntity;

/**
 * Splash pictures: launch1 for ordinary screens, launch6 for tall ones.
 */
public class axstSplashADEntity extends BaseEntity {
    private String native_launch1_image;
    private String native_launch6_image;

    public String getNative_launch1_image() {
        return native_launch1_image;
    }

    public String getNative_launch6_image() {
        return native_launch6_image;
    }
}
