/*
 * A LinearSmoothScroller for vertical lists that ends with the target item aligned to the top.
 */
package com.pelrevia.special.tmall.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

/** Smooth-scrolls until the target item sits at the top of the list. */
public class axstTopSmoothScroller extends LinearSmoothScroller {
    public axstTopSmoothScroller(Context context) {
        super(context);
    }

    /**
     * SNAP_TO_START aligns the top edge of the item with the top of the list. The horizontal
     * preference is left unchanged.
     */
    @Override
    protected int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }
}
