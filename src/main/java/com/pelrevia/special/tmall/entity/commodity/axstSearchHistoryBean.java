/*
 * The key is set only by the constructor, and it is null if the caller passes null.
 */
package com.pelrevia.special.tmall.entity.commodity;

/**
 * One keyword of the search history kept on the device.
 */
public class axstSearchHistoryBean {
    private String key;

    public axstSearchHistoryBean(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
