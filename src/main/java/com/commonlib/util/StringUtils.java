/*
 * String helpers that accept null. They complete URLs, map null to empty under several alias
 * names, parse numbers leniently with fallbacks, and show large counts compactly in 万 units.
 */
package com.commonlib.util;

import com.commonlib.model.net.OkBaseHttpImpl;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class StringUtils {

    /**
     * A path on the API host becomes its full URL; a scheme-less "//host/..." gets http.
     */
    public static String formatUrl(String url) {
        if (url == null) {
            return "";
        }
        // This check must come before the single-slash case, because "//host/..." also starts with
        // "/" and would otherwise be placed under the API host.
        if (url.startsWith("//")) {
            return "http:" + url;
        }
        if (url.startsWith("/")) {
            // The host is read from OkBaseHttpImpl.getApiHost at call time.
            return OkBaseHttpImpl.getApiHost() + url;
        }
        return url;
    }

    /**
     * "" for null, otherwise the text itself.
     */
    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    public static String safeString(String s) {
        return nullToEmpty(s);
    }

    public static String nonNull(String s) {
        return nullToEmpty(s);
    }

    public static String getNonNullString(String s) {
        return nullToEmpty(s);
    }

    /**
     * Any value as text; null shows as "".
     */
    public static String toDisplayText(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    public static float parseFloat(String s, float defValue) {
        try {
            // Surrounding whitespace is trimmed, so " 1.5 " parses to 1.5. A null string gives
            // defValue without parsing.
            return s == null ? defValue : Float.parseFloat(s.trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    /**
     * 0 for null, empty or unparseable text.
     */
    public static double toDouble(String s) {
        try {
            return s == null ? 0 : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * A count for display: below 10000 as it is, from 10000 on in 万 with one decimal ("1.2万").
     */
    private static String formatNum(long num) {
        if (num < 10000) {
            return String.valueOf(num);
        }
        // RoundingMode.DOWN truncates, so 19999 gives 1.9万 and not 2.0万. stripTrailingZeros makes
        // 10000 read 1万, and toPlainString keeps 100000 as 10万 instead of 1E+1万.
        return BigDecimal.valueOf(num).divide(BigDecimal.valueOf(10000), 1, RoundingMode.DOWN)
                .stripTrailingZeros().toPlainString() + "万";
    }

    public static String formatNum(String num) {
        try {
            return formatNum(Long.parseLong(num.trim()));
        } catch (RuntimeException e) {
            return nullToEmpty(num);
        }
    }
}
