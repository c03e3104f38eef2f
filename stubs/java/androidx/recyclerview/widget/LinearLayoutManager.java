// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (AndroidX recyclerview): stacks the items in one
// vertical or horizontal line (reverseLayout is not supported).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL, VERTICAL = RecyclerView.VERTICAL;
    int mOrientation = VERTICAL;

    public LinearLayoutManager(Context context) { this(context, VERTICAL, false); }
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) { setOrientation(orientation); }

    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) throw new IllegalArgumentException("invalid orientation:" + orientation);
        mOrientation = orientation;
        requestLayout();
    }
    @Override public boolean canScrollHorizontally() { return mOrientation == HORIZONTAL; }
    @Override public boolean canScrollVertically() { return mOrientation == VERTICAL; }
    @Override public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int x = getPaddingLeft(), y = getPaddingTop();
        // Measures and places every child, visible or not. AndroidX lays out only enough items to
        // fill the viewport and recycles the rest.
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == View.GONE) continue;
            measureChildWithMargins(c, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) c.getLayoutParams();
            int w = getDecoratedMeasuredWidth(c) + lp.leftMargin + lp.rightMargin, h = getDecoratedMeasuredHeight(c) + lp.topMargin + lp.bottomMargin;
            layoutDecoratedWithMargins(c, x, y, x + w, y + h);
            if (mOrientation == VERTICAL) y += h; else x += w;
        }
    }

    /** Scrolls so that the item's start sits offset pixels after the list's start padding. */
    public void scrollToPositionWithOffset(int position, int offset) {
        if (mRecyclerView != null) mRecyclerView.scrollToItem(position, null, LinearSmoothScroller.SNAP_TO_START, offset);
    }
    public int findFirstVisibleItemPosition() { return mRecyclerView == null ? RecyclerView.NO_POSITION : mRecyclerView.findVisible(true, false); }
}
