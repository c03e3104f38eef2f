/*
 * Stores two link strings, a deeplink URL and a plain URL, through accessors that do no checks;
 * both stay null until set.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.BaseEntity;

public class SingleUrlEntity extends BaseEntity {
    private String deeplinkUrl;

    private String url;

    public String getDeeplinkUrl() {
        return deeplinkUrl;
    }

    public void setDeeplinkUrl(String deeplinkUrl) {
        this.deeplinkUrl = deeplinkUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
