/*
 * Reads colour strings into colour ints, with a fallback for anything that is not a colour, and
 * mixes two colours by a ratio.
 */
package com.commonlib.util;

import android.graphics.Color;
import android.text.TextUtils;

import com.commonlib.BaseApplication;

public class ColorUtils {
    /**
     * The colour of text that has no valid colour of its own.
     */
    public static final int DEFAULT_COLOR = 0xFF333333;

    /**
     * "#RRGGBB" or "#AARRGGBB" (the "#" may be left out); DEFAULT_COLOR for anything else.
     */
    public static int parseColor(String color) {
        Integer value = tryParse(color);
        return value == null ? DEFAULT_COLOR : value;
    }

    /**
     * As parseColor(String), with the colour resource defColorRes for anything that is not a colour.
     */
    public static int parseColor(String color, int defColorRes) {
        Integer value = tryParse(color);
        // The fallback resource is resolved without a theme.
        return value != null ? value : BaseApplication.getInstance().getResources().getColor(defColorRes, null);
    }

    private static Integer tryParse(String color) {
        if (TextUtils.isEmpty(color)) {
            return null;
        }
        String c = color.trim();
        try {
            // "#" is prepended when missing, so "FF0000" works. Color.parseColor then accepts only
            // 6 or 8 hex digits after it, so "#FFF" or "red" fall back.
            return Color.parseColor(c.startsWith("#") ? c : "#" + c);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * The colour ratio of the way from `from` to `to` (0 gives from, 1 gives to), channel by channel.
     */
    public static int blendColor(int from, int to, float ratio) {
        // Ratios outside 0..1 are clamped, and each channel is truncated: black to white at 0.5
        // gives 127.5 per channel, stored as 127, hence 0xFF7F7F7F.
        float clamped = Math.max(0f, Math.min(1f, ratio));
        int alpha = (int) (Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * clamped);
        int red = (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * clamped);
        int green = (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * clamped);
        int blue = (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * clamped);
        return Color.argb(alpha, red, green, blue);
    }
}
