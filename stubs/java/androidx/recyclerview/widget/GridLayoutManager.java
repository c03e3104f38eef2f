// Stand-in for androidx.recyclerview.widget.GridLayoutManager (AndroidX recyclerview): places items in rows (or
// columns) of spanCount equal spans, each item taking the spans its SpanSizeLookup gives.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;

public class GridLayoutManager extends LinearLayoutManager {
    int mSpanCount;
    SpanSizeLookup mSpanSizeLookup = new DefaultSpanSizeLookup();

    public GridLayoutManager(Context context, int spanCount) { this(context, spanCount, VERTICAL, false); }
    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        setSpanCount(spanCount);
    }

    public void setSpanCount(int spanCount) {
        if (spanCount < 1) throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        mSpanCount = spanCount;
        requestLayout();
    }
    public int getSpanCount() { return mSpanCount; }
    public void setSpanSizeLookup(SpanSizeLookup lookup) { mSpanSizeLookup = lookup; requestLayout(); }

    @Override public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return mOrientation == HORIZONTAL ? new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.MATCH_PARENT)
                : new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        boolean v = mOrientation == VERTICAL;
        int x0 = getPaddingLeft(), y0 = getPaddingTop();
        int cross = v ? getWidth() - x0 - getPaddingRight() : getHeight() - y0 - getPaddingBottom();
        int line = v ? y0 : x0, lineSize = 0, col = 0;
        // Places every child, whether on screen or not, whereas AndroidX lays out only the items
        // that fill the viewport. Span sizes are looked up by child index, which matches the
        // adapter position because RecyclerView keeps one child per item in order.
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == View.GONE) continue;
            // A span size outside 1..spanCount is clamped here; AndroidX throws
            // IllegalArgumentException when an item asks for more spans than spanCount.
            int span = Math.max(1, Math.min(mSpanCount, mSpanSizeLookup.getSpanSize(i)));
            if (col + span > mSpanCount) { line += lineSize; lineSize = 0; col = 0; }
            int cs = cross * col / mSpanCount, ce = cross * (col + span) / mSpanCount;
            RecyclerView.LayoutParams lp = mRecyclerView.lpOf(c);
            android.graphics.Rect in = mRecyclerView.insetsFor(c);
            int hPad = lp.leftMargin + lp.rightMargin + in.left + in.right, vPad = lp.topMargin + lp.bottomMargin + in.top + in.bottom;
            if (v) c.measure(getChildMeasureSpec(ce - cs, MeasureSpec.EXACTLY, hPad, lp.width, false),
                    getChildMeasureSpec(getHeight(), getHeightMode(), getPaddingTop() + getPaddingBottom() + vPad, lp.height, true));
            else c.measure(getChildMeasureSpec(getWidth(), getWidthMode(), getPaddingLeft() + getPaddingRight() + hPad, lp.width, true),
                    getChildMeasureSpec(ce - cs, MeasureSpec.EXACTLY, vPad, lp.height, false));
            int main = v ? c.getMeasuredHeight() + vPad : c.getMeasuredWidth() + hPad;
            if (v) layoutDecoratedWithMargins(c, x0 + cs, line, x0 + ce, line + main);
            else layoutDecoratedWithMargins(c, line, y0 + cs, line + main, y0 + ce);
            lineSize = Math.max(lineSize, main);
            col += span;
        }
    }

    public abstract static class SpanSizeLookup {
        public abstract int getSpanSize(int position);
    }

    public static final class DefaultSpanSizeLookup extends SpanSizeLookup {
        @Override public int getSpanSize(int position) { return 1; }
    }
}
