/*
 * Gives the status bar height by delegating to ScreenUtils.getStatusBarHeight.
 */
package com.commonlib.util.statusBar;

import android.content.Context;

import com.commonlib.util.ScreenUtils;

public class StatusBarUtil {

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }
}
