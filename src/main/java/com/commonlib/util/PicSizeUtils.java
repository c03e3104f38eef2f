/*
 * Turns a goods picture URL into the URL of a smaller copy by adding a size suffix. URLs from
 * other hosts, and URLs that already carry a size, come back without the suffix.
 */
package com.commonlib.util;

import android.text.TextUtils;

/**
 * Smaller copies of goods pictures: Taobao's image CDN serves a picture scaled down when its URL
 * ends in a size suffix such as "_100x100.jpg". Other hosts have no such copies; their URLs stay as
 * they are.
 */
public class PicSizeUtils {
    public static final String SMALL_SIZE = "_310x310";

    public static String getResizedUrl(String url, String sizeSuffix) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // A scheme-less "//..." URL gets https first, so it comes back with a scheme on both
        // return paths below.
        String full = url.startsWith("//") ? "https:" + url : url;
        // A URL that already ends in a size such as _200x200.jpg is returned as it is, so sizing
        // it a second time changes nothing.
        if (!full.contains("alicdn.com") || full.matches(".*_\\d+x\\d+\\.jpg$")) {
            return full;
        }
        // Example: with SMALL_SIZE, a URL ending in pic.jpg becomes pic.jpg_310x310.jpg.
        return full + sizeSuffix + ".jpg";
    }

    public static String getSmallPicUrl(String url) {
        return getResizedUrl(url, SMALL_SIZE);
    }
}
