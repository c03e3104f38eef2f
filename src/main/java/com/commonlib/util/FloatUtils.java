/*
 * Parses float text through StringUtils.parseFloat, with 0 as the fallback.
 */
package com.commonlib.util;

public class FloatUtils {

    /**
     * 0 for null, empty or unparseable text.
     */
    public static float parseFloat(String s) {
        return StringUtils.parseFloat(s, 0f);
    }
}
