/*
 * A reply fills either the poster reference in lists or the mini-program card fields (type, title,
 * description, path, id and thumbnail). A caller reads only the fields its kind of share uses.
 */
package com.pelrevia.special.tmall.entity.customShop;

import com.commonlib.entity.BaseEntity;

/**
 * Reply of the goods share requests: the poster picture (lists) or the mini-program card to share.
 */
public class axstCustomShareInfoEntity extends BaseEntity {
    /**
     * A single String despite its plural name.
     */
    private String lists;
    private String miniProgramType;
    private String title;
    private String desc;
    private String miniPath;
    private String miniId;
    private String thum;

    public String getLists() {
        return lists;
    }

    public String getMiniProgramType() {
        return miniProgramType;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getMiniPath() {
        return miniPath;
    }

    public String getMiniId() {
        return miniId;
    }

    public String getThum() {
        return thum;
    }
}
