/*
 * Adds nothing to the flyco SlidingTabLayout; both constructors chain to it, and the one-argument
 * form passes null attributes.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * The app's tab row variant used under the home type pages.
 */
public class SlidingTabLayout3 extends SlidingTabLayout {
    public SlidingTabLayout3(Context context) { this(context, null); }

    public SlidingTabLayout3(Context context, AttributeSet attrs) { super(context, attrs); }
}
