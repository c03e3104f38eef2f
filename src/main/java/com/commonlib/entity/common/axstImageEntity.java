/*
 * Wraps one address for an image pager; the no-argument constructor leaves url null.
 */
package com.commonlib.entity.common;

/**
 * One picture of an image pager: its address (none for a blank page).
 */
public class axstImageEntity {
    private String url;

    public axstImageEntity() {
    }

    public axstImageEntity(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
