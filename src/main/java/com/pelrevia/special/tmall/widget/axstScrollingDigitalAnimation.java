/*
 * A TextView that animates a number from one whole value to another over one second, writing the
 * text on each animation frame.
 */
package com.pelrevia.special.tmall.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A number text that rolls from one value to another (setNumberString); setText sets it at once.
 */
public class axstScrollingDigitalAnimation extends TextView {
    private ValueAnimator animator;

    public axstScrollingDigitalAnimation(Context context) {
        super(context);
    }

    public axstScrollingDigitalAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumberString(String from, String to) {
        // Cancels a roll that is still running, so two animators never write the text at once.
        if (animator != null) {
            animator.cancel();
        }
        long start, end;
        try {
            // Only whole numbers animate. Input such as "12.5" fails to parse, and the target text
            // is shown at once.
            start = Long.parseLong(from.trim());
            end = Long.parseLong(to.trim());
        } catch (NumberFormatException e) {
            setText(to);
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1000);
        // Each frame shows start plus the rounded share of the difference. From 100 to 200, a
        // fraction of 0.5 shows 150.
        animator.addUpdateListener(a -> setText(String.valueOf(start + Math.round((end - start) * (double) a.getAnimatedFraction()))));
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the updates once the view has left the window.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
