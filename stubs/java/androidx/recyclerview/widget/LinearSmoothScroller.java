// Stand-in for androidx.recyclerview.widget.LinearSmoothScroller (AndroidX recyclerview): the stand-in
// LayoutManager scrolls at once to where this scroller's snap preference places the target item.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.DisplayMetrics;

public class LinearSmoothScroller extends RecyclerView.SmoothScroller {
    public static final int SNAP_TO_START = -1, SNAP_TO_END = 1, SNAP_TO_ANY = 0;

    public LinearSmoothScroller(Context context) {}

    /**
     * Both preferences are fixed at SNAP_TO_ANY here. AndroidX picks start or end from the
     * direction toward the target, and falls back to any only when no direction is known.
     */
    protected int getHorizontalSnapPreference() { return SNAP_TO_ANY; }
    protected int getVerticalSnapPreference() { return SNAP_TO_ANY; }

    /** How far the view must move so that it sits in the box as the snap preference asks. */
    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        return dtToFit(viewStart, viewEnd, boxStart, boxEnd, snapPreference);
    }

    static int dtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snap) {
        if (snap == SNAP_TO_START) return boxStart - viewStart;
        if (snap == SNAP_TO_END) return boxEnd - viewEnd;
        if (boxStart - viewStart > 0) return boxStart - viewStart;
        return Math.min(0, boxEnd - viewEnd);
    }
}
