/*
 * Holds two strings for a custom bottom tab, sector_source and high_color, and extends no base
 * class, unlike the other entities beside it.
 */
package com.pelrevia.special.tmall.entity;

public class axstCustomBottomTabEntity{

    private String sector_source;
    private String high_color;

    public String getSector_source() {
        return sector_source;
    }

    public void setSector_source(String sector_source) {
        this.sector_source = sector_source;
    }

    public String getHigh_color() {
        return high_color;
    }

    public void setHigh_color(String high_color) {
        this.high_color = high_color;
    }
}
