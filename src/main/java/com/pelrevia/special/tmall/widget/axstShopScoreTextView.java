/*
 * A TextView with two setters, one for each store's rating form.
 */
package com.pelrevia.special.tmall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.commonlib.util.ColorUtils;

/**
 * The text of one store rating (e.g. "5.0") on the goods pages.
 */
public class axstShopScoreTextView extends TextView {
    public axstShopScoreTextView(Context context) {
        super(context);
    }

    public axstShopScoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A Taobao DSR score (e.g. "4.8") in the given colour. */
    public void setTaobaoScore(String score, String color) {
        setText(score);
        // The colour string is parsed by ColorUtils, so its format must be one that ColorUtils
        // accepts.
        setTextColor(ColorUtils.parseColor(color));
    }

    /** A Pinduoduo grade text (e.g. "高"). */
    public void setPddScoreGrade(String grade) {
        // Only the text changes; the colour set by an earlier call stays.
        setText(grade);
    }
}
