/*
 * A ViewPager with no behaviour of its own; the one-argument constructor passes null attributes to
 * the two-argument one.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The app's page container for tabbed pages.
 */
public class ShipViewPager extends ViewPager {
    public ShipViewPager(Context context) { this(context, null); }

    public ShipViewPager(Context context, AttributeSet attrs) { super(context, attrs); }
}
