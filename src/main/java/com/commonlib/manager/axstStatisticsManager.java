/*
 * Page statistics reduced to debug log lines under the tag "Statistics": onResume logs a page
 * start and onPause logs a page end. Every activity and fragment variant forwards to one of these
 * two, so all pages log the same way.
 */
package com.commonlib.manager;

import android.content.Context;
import android.util.Log;

/**
 * Page statistics: records (logs) when a page comes into view and when it leaves.
 */
public class axstStatisticsManager {
    private static final String TAG = "Statistics";

    public static void onResume(Context context, String page) {
        Log.d(TAG, "page start: " + page);
    }

    public static void onPause(Context context, String page) {
        Log.d(TAG, "page end: " + page);
    }

    /**
     * The activity and fragment methods below all forward unchanged, so changing what a start or
     * an end records needs only onResume or onPause.
     */
    public static void onActivityResume(Context context, String page) {
        onResume(context, page);
    }

    public static void onActivityPause(Context context, String page) {
        onPause(context, page);
    }

    public static void activityResume(Context context, String page) {
        onResume(context, page);
    }

    public static void activityPause(Context context, String page) {
        onPause(context, page);
    }

    public static void onFragmentResume(Context context, String page) {
        onResume(context, page);
    }

    public static void onFragmentPause(Context context, String page) {
        onPause(context, page);
    }

    public static void fragmentResume(Context context, String page) {
        onResume(context, page);
    }

    public static void fragmentPause(Context context, String page) {
        onPause(context, page);
    }
}
