// Stand-in for Google's flexbox-layout com.google.android.flexbox.FlexboxLayoutManager (row direction, wrap):
// lays the RecyclerView's items left to right and starts a new line when the next item does not fit.
package com.google.android.flexbox;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.recyclerview.widget.RecyclerView;

public class FlexboxLayoutManager extends RecyclerView.LayoutManager {
    public FlexboxLayoutManager(Context context) { }

    @Override public boolean canScrollVertically() { return true; }

    @Override public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int left = getPaddingLeft();
        int right = getWidthMode() == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : getWidth() - getPaddingRight();
        int x = left, y = getPaddingTop(), lineH = 0;
        // This places only the children already attached and takes none from the recycler, and
        // with no scrollVerticallyBy override nothing scrolls. The library fills from the
        // recycler, recycles views and scrolls.
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == View.GONE) continue;
            measureChildWithMargins(c, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) c.getLayoutParams();
            int w = getDecoratedMeasuredWidth(c) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(c) + lp.topMargin + lp.bottomMargin;
            if (x > left && x + w > right) { x = left; y += lineH; lineH = 0; }
            layoutDecoratedWithMargins(c, x, y, x + w, y + h);
            x += w;
            lineH = Math.max(lineH, h);
        }
    }
}
