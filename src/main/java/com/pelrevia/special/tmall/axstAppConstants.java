/*
 * Holds mutable static settings shared across the app, plus a number check for money and count
 * texts. Each field keeps its default here until other code assigns it, so anything read earlier
 * sees the default.
 */
package com.pelrevia.special.tmall;

import android.graphics.Color;

/**
 * App-wide values that the server's settings fill in at run time.
 */
public class axstAppConstants {
    /** Signature of the stored template; sent with the template request. */
    public static String appSignature = "";
    /** WeChat pay switch of the pay-type settings. */
    public static boolean enableWxPay = false;
    /** Alipay pay switch of the pay-type settings. */
    public static boolean enableZfbPay = false;
    public static boolean isRealNameRequired = false;
    public static String pointsName = "积分";
    public static String sleepCoinName = "金币";
    public static int menuAnimTextColor = Color.WHITE;
    /**
     * parseColor runs once, when the class loads, so both menu colours are fixed ints from then
     * on.
     */
    public static int menuAnimStartColor = Color.parseColor("#FF6A3C");
    public static int menuAnimEndColor = Color.parseColor("#FF2B4C");

    /** True for a money or count text that parses to a number other than zero. */
    public static boolean isNonZeroValue(String value) {
        try {
            // Trims before parsing, so " 0.00 " counts as zero and gives false, while "1.5" gives
            // true. A null returns false without any parsing.
            return value != null && Double.parseDouble(value.trim()) != 0;
        } catch (NumberFormatException e) {
            // Text that is not a number, such as "abc", ends up here and counts like zero.
            return false;
        }
    }

    /**
     * The commission is shown only for a text that parses to a non-zero number, so null, "0",
     * "0.00" and non-numbers all hide it.
     */
    public static boolean shouldShowCommission(String commission) {
        return isNonZeroValue(commission);
    }
}
