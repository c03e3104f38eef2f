/*
 * Screen and unit helpers that read the display metrics from the given context's resources.
 */
package com.commonlib.util;

import android.content.Context;

public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The system's status_bar_height, or 24dp where the system has none.
     */
    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the system defines no such dimen, and that 0 selects the
        // 24dp fallback.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : dip2px(context, 24);
    }

    public static int dip2px(Context context, float dp) {
        return CommonUtils.dip2px(context, dp);
    }

    /**
     * The same conversion as dip2px, done through CommonUtils.dip2px.
     */
    public static int dp2px(Context context, float dp) {
        return CommonUtils.dip2px(context, dp);
    }

    public static int px2dip(Context context, float px) {
        // Adding 0.5 before the int cast rounds to the nearest value: 100px at density 3 gives
        // 33.83, so 33.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
