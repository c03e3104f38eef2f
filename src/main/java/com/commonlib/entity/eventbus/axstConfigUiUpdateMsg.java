/*
 * Event object whose only state is an int status, fixed when it is built.
 */
package com.commonlib.entity.eventbus;

/**
 * Tells the pages that the app's UI config was reloaded (1) or could not be (0).
 */
public class axstConfigUiUpdateMsg {
    private final int type;

    public axstConfigUiUpdateMsg(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
