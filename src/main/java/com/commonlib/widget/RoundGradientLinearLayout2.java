/*
 * Wraps a RoundGradient whose setters repaint this row's background at once.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row on a rounded gradient background.
 */
public class RoundGradientLinearLayout2 extends LinearLayout {
    private final RoundGradient bg = new RoundGradient(0xFFFF7B45, 0xFFFF3734);

    public RoundGradientLinearLayout2(Context context) { this(context, null); }

    public RoundGradientLinearLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // An XML background is kept, and the gradient replaces it only when one of the setters
        // below is called.
        if (getBackground() == null) bg.apply(this);
    }

    /**
     * Using the same colour at both ends gives a solid fill.
     */
    public void setGradientColor(int color) { bg.setColors(this, color, color); }

    /** Corner radius in dp. */
    public void setRadius(float radius) { bg.setRadii(this, radius, radius, radius, radius); }

    /** Corner radii in dp, left side first: (0, 0, r, r) rounds the right corners only. */
    public void setRadius(float topLeft, float bottomLeft, float topRight, float bottomRight) {
        bg.setRadii(this, topLeft, bottomLeft, topRight, bottomRight);
    }
}
