/*
 * Styles itself in the constructor as a small centred 9sp label, hidden until setAnimTxt gives it
 * text and colours. StartAnim then bounces it by animating translationY. Its background is a
 * RoundGradient, repainted on every colour change, and any running bounce is cancelled before a
 * new one starts and on detach.
 */
package com.commonlib.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A small badge over a menu icon (e.g. "hot"): its text on a gradient pill, hidden when empty,
 * which hops when its animation starts.
 */
public class AnimTextView extends TextView {
    /**
     * Default colours, used until setAnimTxt gives others. The pill shape comes from
     * RoundGradient's default radii.
     */
    private final RoundGradient bg = new RoundGradient(0xFFFF6A3C, 0xFFFF2B4C);
    private ObjectAnimator animator;

    public AnimTextView(Context context) { this(context, null); }

    public AnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        // 4dp of horizontal padding in pixels, for example 8px at density 2.
        int pad = (int) (4 * getResources().getDisplayMetrics().density);
        setPadding(pad, 0, pad, 0);
        setVisibility(GONE);
    }

    public void setAnimTxt(String text, int textColor, int startColor, int endColor) {
        setText(text);
        setTextColor(textColor);
        bg.setColors(this, startColor, endColor);
        setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /** Plays the hop when there is a badge text. */
    public void StartAnim(String text) {
        // Only whether text is empty is checked. The text is not shown here, so it must already
        // have come through setAnimTxt.
        if (TextUtils.isEmpty(text)) return;
        // Cancelling first keeps two animators from fighting over translationY.
        if (animator != null) animator.cancel();
        float up = -4 * getResources().getDisplayMetrics().density;
        // Two hops of up 4dp and back over 800ms, about 200ms per leg. At density 2 the peak is
        // 8px up.
        animator = ObjectAnimator.ofFloat(this, "translationY", 0, up, 0, up, 0);
        animator.setDuration(800);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the animator so it no longer drives a view that is off screen.
        if (animator != null) animator.cancel();
        super.onDetachedFromWindow();
    }
}
