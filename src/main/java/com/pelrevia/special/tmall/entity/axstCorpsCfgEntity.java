/*
 * Keeps corps display settings: a name, two image strings and an int remind value, each with plain
 * accessors.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.BaseEntity;

/**
 * 战队配置信息
 */
public class axstCorpsCfgEntity extends BaseEntity {

    private String corps_name;
    /**
     * The two image strings are stored as given and stay null until set.
     */
    private String corps_top_bg;
    private String corps_alert_img;
    /**
     * Defaults to 0 when never set, so an unset value looks the same as an explicit 0 to readers.
     */
    private int corps_remind;

    public String getCorps_name() {
        return corps_name;
    }

    public void setCorps_name(String corps_name) {
        this.corps_name = corps_name;
    }

    public String getCorps_top_bg() {
        return corps_top_bg;
    }

    public void setCorps_top_bg(String corps_top_bg) {
        this.corps_top_bg = corps_top_bg;
    }

    public String getCorps_alert_img() {
        return corps_alert_img;
    }

    public void setCorps_alert_img(String corps_alert_img) {
        this.corps_alert_img = corps_alert_img;
    }

    public int getCorps_remind() {
        return corps_remind;
    }

    public void setCorps_remind(int corps_remind) {
        this.corps_remind = corps_remind;
    }
}
