package com.commonlib.util;

import com.commonlib.model.net.OkBaseHttpImpl;

public class StringUtils {

    /**
     * A path on the API host becomes its full URL; a scheme-less "//host/..." gets http.
     */
    public static String formatUrl(String url) {
        if (url == null) {
            return "";
        }
        if (url.startsWith("//")) {
            return "http:" + url;
        }
        if (url.startsWith("/")) {
            return OkBaseHttpImpl.getApiHost() + url;
        }
        return url;
    }
}
