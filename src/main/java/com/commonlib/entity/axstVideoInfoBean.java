/*
 * Nothing in the class sets its fields, so they are filled only by reflection-based parsing and
 * otherwise read as null.
 */
package com.commonlib.entity;

/**
 * The video of a goods' head pictures.
 */
public class axstVideoInfoBean {
    /** "1" when the goods has a video; empty or "0" when not. */
    private String isVideo;
    private String videoUrl;

    public String getIsVideo() {
        return isVideo;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
