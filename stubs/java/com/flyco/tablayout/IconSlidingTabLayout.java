// Stand-in for the app's IconSlidingTabLayout variant of FlycoTabLayout (com.flyco.tablayout): the app only
// binds it, so it is a plain SlidingTabLayout.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;

public class IconSlidingTabLayout extends SlidingTabLayout {
    public IconSlidingTabLayout(Context context) { super(context); }

    public IconSlidingTabLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
