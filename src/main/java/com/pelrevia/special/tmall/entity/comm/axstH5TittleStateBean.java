/*
 * Set-only model: its one field is written through the setter and read only when the object is
 * serialized to JSON.
 */
package com.pelrevia.special.tmall.entity.comm;

/** Display flags handed to a web page as JSON ("1" shows the app's own header). */
public class axstH5TittleStateBean {
    private String native_headershow;

    public void setNative_headershow(String native_headershow) {
        this.native_headershow = native_headershow;
    }
}
