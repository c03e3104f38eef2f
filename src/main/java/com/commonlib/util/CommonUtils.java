/*
 * Holds dp-to-pixel conversion under three names, the text labels of goods platforms and round
 * states, and a helper that stretches a view to match its parent.
 */
package com.commonlib.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class CommonUtils {

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before truncation rounds positive values to the nearest pixel: 1.5 dp at
        // density 3 is 4.5, which gives 5.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * dp2px and dpToPx are the same conversion under other names.
     */
    public static int dp2px(Context context, float dp) {
        return dip2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dip2px(context, dp);
    }

    /**
     * An image path as a loadable URL (see StringUtils.formatUrl).
     */
    public static String formatImageUrl(String url) {
        return StringUtils.formatUrl(url);
    }

    /**
     * The shop platform of a goods type: 1 淘宝, 2 天猫, 3 京东, 4 拼多多; "" for any other type.
     */
    public static String getPlatformName(int type) {
        switch (type) {
            case 1:
                return "淘宝";
            case 2:
                return "天猫";
            case 3:
                return "京东";
            case 4:
                return "拼多多";
            default:
                return "";
        }
    }

    /**
     * The state of a limited-time round: 0 already started, 1 on now, 2 still to come.
     */
    public static String getRoundStateText(int state) {
        switch (state) {
            case 0:
                return "已开抢";
            case 1:
                return "抢购中";
            // Any state other than 0 and 1, negatives included, gets the still-to-come text.
            default:
                return "即将开始";
        }
    }

    /**
     * Makes a content container fill its parent.
     */
    public static void initViewLayout(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view that has no layout params yet is left unchanged.
        if (params != null) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(params);
        }
    }
}
