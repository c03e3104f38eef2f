/*
 * Builds SpannableStrings for prices, goods titles and reason texts. A price gets a shrunk
 * currency sign, a title gets coloured tag labels or recoloured 【】 parts, and a reason gets a bold
 * red label. Several public methods are aliases that delegate to getPriceSpannable or
 * getTitleSpan, so a change there reaches every alias. No method keeps state; each builds a fresh
 * string from its arguments.
 */
package com.commonlib.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

/**
 * Styled texts of prices and goods titles.
 */
public class String2SpannableStringUtil {
    /**
     * Also used as the text colour of the label in getIntroduceSpan.
     */
    public static final int TAG_BG_COLOR = 0xFFF15252;
    public static final String BILLION_TAG = "百亿补贴";

    /**
     * A price with a smaller "￥" before it; "" for an empty price.
     */
    public static SpannableString getPriceSpannable(String price) {
        if (TextUtils.isEmpty(price)) {
            return new SpannableString("");
        }
        SpannableString s = new SpannableString("￥" + price);
        // Only index 0, the currency sign, is scaled to 70%: "9.9" gives "￥9.9" with a small ￥ and
        // full-size digits.
        s.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return s;
    }

    public static SpannableString formatMoney(String price) {
        return getPriceSpannable(price);
    }

    public static SpannableString formatPrice(String price) {
        return getPriceSpannable(price);
    }

    public static SpannableString toSpannable(String price) {
        return getPriceSpannable(price);
    }

    /**
     * Appends a tag: white text on a red ground, a little smaller than the title, and a space.
     */
    private static void appendTag(SpannableStringBuilder sb, String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        // start is read before appending, so the spans cover only this tag and not earlier tags.
        int start = sb.length();
        // The padding spaces sit inside the spans, which gives the red ground a margin around the
        // tag text.
        sb.append(' ').append(tag).append(' ');
        // Example: a four-character tag on an empty builder is spanned from 0 to 6, and the space
        // added below makes the length 7.
        int end = sb.length();
        sb.setSpan(new BackgroundColorSpan(TAG_BG_COLOR), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new RelativeSizeSpan(0.8f), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This space lies outside the spans, so it separates the tag's red ground from whatever
        // follows.
        sb.append(' ');
    }

    /**
     * The title after a tag naming the platform of the goods type (CommonUtils.getPlatformName;
     * no tag for an unknown type), and a "百亿补贴" tag for goods of the billion-subsidy programme.
     */
    public static SpannableString getTitleSpan(Context context, String title, int platformType, boolean isBillion) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // An empty platform name adds nothing, because appendTag returns early for it.
        appendTag(sb, CommonUtils.getPlatformName(platformType));
        if (isBillion) {
            appendTag(sb, BILLION_TAG);
        }
        // The title follows all tags and carries no span. A null title becomes empty, which leaves
        // only the tags.
        sb.append(StringUtils.nullToEmpty(title));
        return new SpannableString(sb);
    }

    public static SpannableString getCompactTitleSpan(Context context, String title, int platformType, boolean isBillion) {
        return getTitleSpan(context, title, platformType, isBillion);
    }

    public static SpannableString addPlatformTag(Context context, String title, int platformType) {
        return getTitleSpan(context, title, platformType, false);
    }

    public static SpannableString getTypedTitle(Context context, String title, int platformType) {
        return getTitleSpan(context, title, platformType, false);
    }

    /**
     * The title with each 【...】 part (a seller's label such as 【包邮】) in highlightColor.
     */
    public static SpannableString getTitleSpannable(Context context, String title, int highlightColor) {
        String t = StringUtils.nullToEmpty(title);
        SpannableString s = new SpannableString(t);
        int start = t.indexOf('【');
        while (start >= 0) {
            // Searches for the closing bracket from the opening one. When none is left, the loop
            // stops and that opening bracket stays uncoloured.
            int end = t.indexOf('】', start);
            if (end < 0) {
                break;
            }
            // end + 1 takes in the closing bracket: "【A】x【B】" is coloured from 0 to 3 and from 4
            // to 7.
            s.setSpan(new ForegroundColorSpan(highlightColor), start, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The next search starts at the closing bracket, so each pair is coloured once.
            start = t.indexOf('【', end);
        }
        return s;
    }

    /**
     * "推荐理由：..." with its label (the text up to the first "："), bold and red.
     */
    public static SpannableString getIntroduceSpan(String text) {
        String t = StringUtils.nullToEmpty(text);
        SpannableString s = new SpannableString(t);
        // Only the full-width colon counts. Text with an ASCII colon, or with no colon, is
        // returned without spans.
        int end = t.indexOf('：');
        if (end >= 0) {
            // end + 1 takes in the colon, so the label and its colon share the colour and the
            // weight.
            s.setSpan(new ForegroundColorSpan(TAG_BG_COLOR), 0, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            s.setSpan(new StyleSpan(Typeface.BOLD), 0, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return s;
    }
}
