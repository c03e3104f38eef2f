// Stand-in for com.google.android.material.appbar.CollapsingToolbarLayout (Material Components): a FrameLayout with
// its LayoutParams type; nothing collapses it.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CollapsingToolbarLayout extends FrameLayout {
    public CollapsingToolbarLayout(Context context) { super(context); }
    public CollapsingToolbarLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        public LayoutParams(int width, int height) { super(width, height); }
        /**
         * Collapse mode and parallax multiplier attributes are not read here, unlike Material's.
         */
        public LayoutParams(Context c, AttributeSet attrs) { super(c, attrs); }
    }
}
