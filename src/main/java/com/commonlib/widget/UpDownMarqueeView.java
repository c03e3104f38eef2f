/*
 * A ViewFlipper that turns every 3 s with a 400 ms slide. setViewAdapter swaps in one view per
 * adapter item and starts turning only when there are two or more views.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

/**
 * Shows its adapter's views one at a time, each scrolling up out of sight every few seconds.
 */
public class UpDownMarqueeView extends ViewFlipper {
    public UpDownMarqueeView(Context context) { this(context, null); }

    public UpDownMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        // Offsets are fractions of the view's own height: the new view enters from one height
        // below, and the old one leaves to one height above.
        Animation a = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        a.setDuration(400);
        return a;
    }

    public <T> void setViewAdapter(UpDownMarqueeViewAdapter<T> adapter) {
        // Flipping is stopped before the children are removed and restarted only if needed, so an
        // empty or one-item list stays still.
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < adapter.data.size(); i++) {
            T item = adapter.data.get(i);
            View view = adapter.createView(this, i, item);
            adapter.bindView(i, view, item);
            addView(view);
        }
        if (getChildCount() > 1) startFlipping();
    }
}
