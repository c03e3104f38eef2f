/*
 * anim() starts an endless pulse of the icon's scale, cancelling any earlier pulse first.
 * Detaching from the window cancels the pulse, so the view stops animating once it leaves the
 * screen.
 */
package com.commonlib.widget;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The "hot" flame icon of a list row, which pulses while shown.
 */
public class HotAnimView extends ImageView {
    private ObjectAnimator pulse;

    public HotAnimView(Context context) { this(context, null); }

    public HotAnimView(Context context, AttributeSet attrs) { super(context, attrs); }

    /** Starts the pulse (and the drawable's own frames if it has any). */
    public void anim() {
        // A drawable with its own frames is started as well.
        if (getDrawable() instanceof Animatable) ((Animatable) getDrawable()).start();
        if (pulse != null) pulse.cancel();
        // Scales both axes from 1 to 1.15 and back, so the icon grows by 15% at the peak of each
        // 900ms cycle.
        pulse = ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofFloat("scaleX", 1f, 1.15f, 1f), PropertyValuesHolder.ofFloat("scaleY", 1f, 1.15f, 1f));
        pulse.setDuration(900);
        // Repeats without end. The pulse stops only at a later anim() call or on detach.
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        pulse.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (pulse != null) pulse.cancel();
        super.onDetachedFromWindow();
    }
}
