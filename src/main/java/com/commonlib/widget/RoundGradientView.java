/*
 * Draws nothing itself; it only carries a RoundGradient background.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view with a rounded gradient background (orange to red unless the layout gives one).
 */
public class RoundGradientView extends View {
    public RoundGradientView(Context context) { this(context, null); }

    public RoundGradientView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A background given by the layout is kept; otherwise a new gradient is applied here.
        if (getBackground() == null) new RoundGradient(0xFFFF7B45, 0xFFFF3734).apply(this);
    }
}
