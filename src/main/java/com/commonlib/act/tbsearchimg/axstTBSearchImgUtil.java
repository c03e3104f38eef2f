/*
 * Every check goes through taobao(), which asks the PackageManager for TAOBAO_PACKAGE and yields
 * null when that package is not installed. isInstalled and isLogin test only for that null, and
 * isVersionSupported also compares the version code.
 */
package com.commonlib.act.tbsearchimg;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Search-by-picture in the Taobao app: whether that app is there to take the search.
 */
public class axstTBSearchImgUtil {
    public static final String TAOBAO_PACKAGE = "com.taobao.taobao";
    /**
     * The first Taobao version whose search accepts a picture handed over by another app.
     */
    public static final long MIN_VERSION_CODE = 200;

    /**
     * The text last taken for a search, kept so it is not offered twice.
     */
    public static String cachedContent = "";

    private static PackageInfo taobao(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(TAOBAO_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isInstalled(Context context) {
        return taobao(context) != null;
    }

    /**
     * Taobao keeps its sign-in to itself; an installed Taobao is taken as signed in.
     */
    public static boolean isLogin(Context context) {
        return isInstalled(context);
    }

    public static boolean isVersionSupported(Context context) {
        PackageInfo info = taobao(context);
        // Example: a version code of 199 gives false, while 200 or above gives true; when Taobao
        // is not installed the result is false.
        return info != null && info.getLongVersionCode() >= MIN_VERSION_CODE;
    }
}
