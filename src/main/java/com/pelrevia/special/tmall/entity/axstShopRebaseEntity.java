/*
 * Row model for a multi-type adapter. getItemType returns t, so the adapter picks the title layout
 * or the shop layout from it. Only t and c can change after creation; the shop fields have getters
 * only.
 */
package com.pelrevia.special.tmall.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the Duomai shop directory: a letter title (t 0, letter in c) or a shop (t 1) that
 * opens its CPS page.
 */
public class axstShopRebaseEntity implements MultiItemEntity {
    private int t;
    private String c;
    private String show_name;
    private String show_logo;
    private String sub_name;
    private String cps_type;
    private String page;
    private String ext_array;

    /**
     * Example: new axstShopRebaseEntity(0, "A") makes a title row for the letter A, and all the
     * shop fields stay null.
     */
    public axstShopRebaseEntity(int t, String c) {
        this.t = t;
        this.c = c;
    }

    @Override
    public int getItemType() {
        return t;
    }

    /**
     * Changing t switches the row's layout the next time the adapter reads its item type.
     */
    public void setT(int t) {
        this.t = t;
    }

    public String getC() {
        return c;
    }

    public void setC(String c) {
        this.c = c;
    }

    public String getShow_name() {
        return show_name;
    }

    public String getShow_logo() {
        return show_logo;
    }

    public String getSub_name() {
        return sub_name;
    }

    public String getCps_type() {
        return cps_type;
    }

    public String getPage() {
        return page;
    }

    public String getExt_array() {
        return ext_array;
    }
}
