/*
 * Keeps the coupon's colours and corner radii in fields and pushes them to the RoundGradient
 * background only in reInit. The constructor calls reInit once, and later setters take effect at
 * the next call.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * A coupon tag: its children on a gradient background, with even corners, or with the corners
 * set by setRadius once setRadiuState(1) asks for them. Settings show on reInit().
 */
public class DiscountCouponView extends LinearLayout {
    private static final float DEFAULT_RADIUS = 2;
    private final RoundGradient bg = new RoundGradient(0xFFFF7B45, 0xFFFF3734);
    /**
     * The colours repeat the RoundGradient defaults, so a reInit before setCfg keeps the same
     * look. radiusState starts at 0, which selects even 2dp corners.
     */
    private int startColor = 0xFFFF7B45, endColor = 0xFFFF3734, radiusState;
    private float[] radii = {DEFAULT_RADIUS, DEFAULT_RADIUS, DEFAULT_RADIUS, DEFAULT_RADIUS};

    public DiscountCouponView(Context context) { this(context, null); }

    public DiscountCouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        reInit();
    }

    public void setCfg(String startColor, String endColor) {
        // A colour string that fails to parse keeps the current colour.
        this.startColor = RoundGradient.parse(startColor, this.startColor);
        this.endColor = RoundGradient.parse(endColor, this.endColor);
    }

    /** 0: even corners; 1: the corners given to setRadius. */
    public void setRadiuState(int state) { radiusState = state; }

    /** Corner radii in dp, left side first. */
    public void setRadius(float topLeft, float bottomLeft, float topRight, float bottomRight) {
        // Stored in the same left-side-first order that RoundGradient.setRadii takes.
        radii = new float[]{topLeft, bottomLeft, topRight, bottomRight};
    }

    public void reInit() {
        // Any state other than 1 gives even 2dp corners, whatever setRadius stored.
        if (radiusState == 1) bg.setRadii(this, radii[0], radii[1], radii[2], radii[3]);
        else bg.setRadii(this, DEFAULT_RADIUS, DEFAULT_RADIUS, DEFAULT_RADIUS, DEFAULT_RADIUS);
        // Each call repaints the background, so this second call sets the final look.
        bg.setColors(this, startColor, endColor);
    }
}
