// Stand-in for the app's ScaleSlidingTabLayout variant of FlycoTabLayout (com.flyco.tablayout): a
// SlidingTabLayout whose title views the app's axstScaleTabHelper scales as the pager moves.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;

public class ScaleSlidingTabLayout extends SlidingTabLayout {
    public ScaleSlidingTabLayout(Context context) { super(context); }

    public ScaleSlidingTabLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
