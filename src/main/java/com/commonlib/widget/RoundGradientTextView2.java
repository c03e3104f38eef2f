/*
 * Shows centred text over a RoundGradient background that starts with two fixed colours. The
 * setters recolour that same background object, and string colours are first turned into ints by
 * RoundGradient.parse.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A text (usually a small button or tag) on a rounded gradient background.
 */
public class RoundGradientTextView2 extends TextView {
    private final RoundGradient bg = new RoundGradient(0xFFFF7B45, 0xFFFF3734);

    public RoundGradientTextView2(Context context) { this(context, null); }

    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        // The gradient is applied only when the layout gave no background, so a background set in
        // XML wins.
        if (getBackground() == null) bg.apply(this);
    }

    /** One colour: a plain rounded background. */
    public void setGradientColor(int color) { bg.setColors(this, color, color); }

    public void setGradientColor(String color) { setGradientColor(RoundGradient.parse(color, 0)); }

    public void setGradientColor(String startColor, String endColor) {
        bg.setColors(this, RoundGradient.parse(startColor, 0), RoundGradient.parse(endColor, 0));
    }
}
