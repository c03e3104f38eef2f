package com.pelrevia.special.tmall.manager;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.commonlib.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens each screen the program's code asks for. A screen this program holds is started with the
 * extras its reader expects; a page of the larger program that this part does not hold shows a
 * short message saying so (see README, "Pages outside this program").
 */
public class axstPageManager {
    /** Route strings (@Route paths and the template's page values) to the program's activities. */
    private static final Map<String, String> ROUTES = new HashMap<>();

    static {
    }

    /** Starts the activity a route names; false when the route is not one of this program's. */
    private static boolean startRoute(Context context, String page, Intent extras) {
        String activity = page == null ? null : ROUTES.get(page);
        if (activity == null) {
            return false;
        }
        Intent intent = extras == null ? new Intent() : extras;
        intent.setClassName(context, activity);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }

    private static void notInThisProgram(Context context, String page) {
        ToastUtils.show(context, "「" + page + "」不在本程序中");
    }

    /** Opens a template entry: a route of this program, a web address, or says it is not here. */
    public static void openPageByType(Context context, String type, String page, String extData, String name, String extArray) {
        if (startRoute(context, page, null)) {
            return;
        }
        if (page != null && page.startsWith("http")) {
            openUrl(context, page, name);
            return;
        }
        notInThisProgram(context, TextUtils.isEmpty(name) ? page : name);
    }

    public static void routeToPage(Context context, String type, String page, String extData, String name, String extArray) {
        openPageByType(context, type, page, extData, name, extArray);
    }

    public static void jumpByType(Context context, String type, String page, String extData, String name, String extArray) {
        openPageByType(context, type, page, extData, name, extArray);
    }

    /** Opens url in the in-app web page under title (type: the caller's page style, not used). */
    public static void startWebPage(Context context, String title, String url, int type) {
        openUrl(context, url, title);
    }

    public static void openUrl(Context context, String url, String title) {
        notInThisProgram(context, url);
    }

    public static void openTestPage(Context context) {
        notInThisProgram(context, "测试页");
    }
}
