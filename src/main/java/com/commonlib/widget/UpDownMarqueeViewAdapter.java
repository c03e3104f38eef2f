/*
 * Holds the items that UpDownMarqueeView reads through data; createView makes each view and
 * bindView then fills it.
 */
package com.commonlib.widget;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes and binds the views an UpDownMarqueeView scrolls through, one per item.
 */
public abstract class UpDownMarqueeViewAdapter<T> {
    protected final List<T> data;

    public UpDownMarqueeViewAdapter(List<T> data) {
        // A null list becomes an empty one, so the marquee adds no views; a given list is kept as
        // passed, not copied.
        this.data = data == null ? new ArrayList<>() : data;
    }

    public abstract View createView(UpDownMarqueeView parent, int position, T entity);

    /** Fills the view for its item; nothing by default. */
    public void bindView(int position, View view, T item) {
    }
}
