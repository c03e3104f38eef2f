/*
 * Plain Gson target with getters only, so the field names must match the reply's keys. A missing
 * key leaves a String null and an int 0, so an absent upgrade_earn reads as 0.
 */
package com.commonlib.entity;

/**
 * The goods-detail settings of the app config: the detail banner and the upgrade-earnings tip.
 */
public class GoodsInfoCfgEntity extends BaseEntity {
    /** "1" shows the banner; empty or "0" hides it. */
    private String goodsinfo_banner_switch;
    private String goodsinfo_banner_image;
    private int goodsinfo_ad_platform;
    /** Jump target of the banner, handed to the page manager. */
    private String goodsinfo_extends;
    /** 1 shows the upgrade-earnings tip. */
    private int upgrade_earn;

    public String getGoodsinfo_banner_switch() {
        return goodsinfo_banner_switch;
    }

    public String getGoodsinfo_banner_image() {
        return goodsinfo_banner_image;
    }

    public int getGoodsinfo_ad_platform() {
        return goodsinfo_ad_platform;
    }

    public String getGoodsinfo_extends() {
        return goodsinfo_extends;
    }

    public int getUpgrade_earn() {
        return upgrade_earn;
    }
}
