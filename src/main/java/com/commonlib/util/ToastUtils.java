/*
 * Shows short toasts and skips calls that have no context or no text.
 */
package com.commonlib.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtils {

    /**
     * A short toast; an empty message shows nothing.
     */
    public static void show(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        // Uses the application context, so a toast shown while an Activity closes does not hold
        // that Activity.
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The toast of a finished score task, e.g. "签到 +5积分".
     */
    public static void showScoreToast(Context context, String title, String score, String unit) {
        // The space between title and score keeps the message from ever being empty.
        show(context, StringUtils.nullToEmpty(title) + " " + StringUtils.nullToEmpty(score) + StringUtils.nullToEmpty(unit));
    }
}
