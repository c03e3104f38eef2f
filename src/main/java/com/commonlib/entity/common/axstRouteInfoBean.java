/*
 * Holds a jump target that is filled through its five-argument constructor and read through
 * getters. Nothing here interprets type or page; both are passed on as plain strings to whatever
 * performs the jump.
 */
package com.commonlib.entity.common;

/**
 * A jump target as the server describes one: route type, page, and the page's extra data, with the
 * title and picture to show for it.
 */
public class axstRouteInfoBean {
    private String type;
    private String page;
    private String ext_data;
    private String name;
    private String ext_array;
    /**
     * The constructor never sets image_full, so it stays null unless reflection-based parsing
     * fills it.
     */
    private String image_full;

    public axstRouteInfoBean(String type, String page, String ext_data, String name, String ext_array) {
        this.type = type;
        this.page = page;
        this.ext_data = ext_data;
        this.name = name;
        this.ext_array = ext_array;
    }

    public String getType() {
        return type;
    }

    public String getPage() {
        return page;
    }

    public String getExt_data() {
        return ext_data;
    }

    public String getName() {
        return name;
    }

    public String getExt_array() {
        return ext_array;
    }

    public String getImage_full() {
        return image_full;
    }
}
