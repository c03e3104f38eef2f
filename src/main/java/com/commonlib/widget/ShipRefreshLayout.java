/*
 * Adds no behaviour to SmartRefreshLayout; both constructors only chain to it, and the
 * one-argument form passes null attributes.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The app's pull-to-refresh / load-more container.
 */
public class ShipRefreshLayout extends SmartRefreshLayout {
    public ShipRefreshLayout(Context context) { this(context, null); }

    public ShipRefreshLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
