// Stand-in for com.google.android.material.appbar.AppBarLayout (Material Components, not reachable here): a vertical
// LinearLayout with offset listeners. No CoordinatorLayout collapses it, so its offset changes only by setExpanded;
// listeners hear the offset on each layout and on each change, as with the real one.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class AppBarLayout extends LinearLayout {
    private final List<OnOffsetChangedListener> mListeners = new ArrayList<>();
    private int mOffset;

    public AppBarLayout(Context context) { this(context, null); }
    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        if (listener != null && !mListeners.contains(listener)) mListeners.add(listener);
    }

    /** How far the bar can collapse: each child's height above its minimum height. */
    public final int getTotalScrollRange() {
        // All visible children count here; Material counts only scroll-flagged children, up to the
        // first unflagged one.
        int range = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() != GONE) range += Math.max(0, c.getHeight() - c.getMinimumHeight());
        }
        return range;
    }

    public void setExpanded(boolean expanded) { setExpanded(expanded, true); }
    public void setExpanded(boolean expanded, boolean animate) {
        // animate is ignored; Material's version animates the change, in a CoordinatorLayout, when
        // it is true.
        int offset = expanded ? 0 : -getTotalScrollRange();
        if (offset != mOffset) { mOffset = offset; dispatchOffset(); }
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        dispatchOffset();
    }

    private void dispatchOffset() {
        for (OnOffsetChangedListener l : new ArrayList<>(mListeners)) l.onOffsetChanged(this, mOffset);
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
