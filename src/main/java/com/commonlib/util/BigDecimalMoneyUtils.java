/*
 * Every operation parses through of and prints through plain, so each result is rounded half-up to
 * two decimals before trailing zeros are stripped.
 */
package com.commonlib.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money sums on decimal text, free of float rounding. Unparseable text counts as 0; results keep
 * no trailing zeros ("1.50" + "0.5" = "2").
 */
public class BigDecimalMoneyUtils {

    private static BigDecimal of(String s) {
        try {
            return s == null ? BigDecimal.ZERO : new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static String plain(BigDecimal value) {
        // toPlainString keeps stripped whole numbers readable: 100 becomes 1E+2 after
        // stripTrailingZeros but prints as "100". HALF_UP rounds away from zero, so -2.255 gives
        // "-2.26".
        return value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    public static String add(String a, String b) {
        return plain(of(a).add(of(b)));
    }

    public static String subtract(String a, String b) {
        return plain(of(a).subtract(of(b)));
    }

    /**
     * An amount to at most two decimals: "12.50" gives "12.5", "3.456" gives "3.46".
     */
    public static String formatMoney(String money) {
        return plain(of(money));
    }
}
