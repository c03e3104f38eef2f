/*
 * Writes debug log lines, and a null message is logged as the text "null" through String.valueOf.
 */
package com.commonlib.util;

import android.util.Log;

public class LogUtils {

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
