/*
 * Holds two colours and four corner radii in dp. On every change it builds a new GradientDrawable
 * and sets it as the view's background.
 */
package com.commonlib.widget;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * The rounded left-to-right gradient background shared by the RoundGradient* views.
 * Radii are in dp; the default is a pill shape.
 */
class RoundGradient {
    private int startColor, endColor;
    /**
     * Kept in GradientDrawable's clockwise order: top-left, top-right, bottom-right, bottom-left.
     */
    private float[] radiiDp = {999, 999, 999, 999};

    RoundGradient(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    static int parse(String color, int fallback) {
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    void setColors(View view, int start, int end) {
        startColor = start;
        endColor = end;
        apply(view);
    }

    /** Corner radii in dp, left side first. */
    void setRadii(View view, float topLeft, float bottomLeft, float topRight, float bottomRight) {
        // Example: (4, 0, 8, 0) is stored as {4, 8, 0, 0}.
        radiiDp = new float[]{topLeft, topRight, bottomRight, bottomLeft}; // GradientDrawable order
        apply(view);
    }

    void apply(View view) {
        float dp = view.getResources().getDisplayMetrics().density;
        GradientDrawable d = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{startColor, endColor});
        float[] r = new float[8];
        // Each corner's x and y radius both come from one value, converted to pixels. At density 2
        // the example above becomes {8, 8, 16, 16, 0, 0, 0, 0}.
        for (int i = 0; i < 4; i++) r[2 * i] = r[2 * i + 1] = radiiDp[i] * dp;
        d.setCornerRadii(r);
        view.setBackground(d);
    }
}
