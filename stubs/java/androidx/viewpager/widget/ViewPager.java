// Stand-in for androidx.viewpager.widget.ViewPager (AndroidX viewpager, not reachable here): instantiates the current
// page and offscreenPageLimit neighbours through its PagerAdapter, lays them side by side and scrolls to the current
// one, reports page changes to its listeners, and pages on a horizontal swipe (without animation).
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps adapter pages instantiated for the current page and offscreenPageLimit pages on each side,
 * held in mItems in position order, and lays each page one client width to the right of the one
 * before, so scrolling to current times width shows the current page. Adapter changes arrive
 * through the observer set in setAdapter and are reconciled in dataSetChanged. Selecting a page,
 * reconciling a change that moves the current page, and releasing a drag all go through
 * setCurrentItemInternal, which repopulates and notifies listeners.
 */
public class ViewPager extends ViewGroup {
    public static final int SCROLL_STATE_IDLE = 0, SCROLL_STATE_DRAGGING = 1, SCROLL_STATE_SETTLING = 2;

    static class ItemInfo { Object object; int position; }

    private final ArrayList<ItemInfo> mItems = new ArrayList<>();
    private final List<OnPageChangeListener> mListeners = new ArrayList<>();
    private PagerAdapter mAdapter;
    private int mCurItem, mOffscreenLimit = 1, mScrollState;
    private boolean mFirstLayout = true, mDragging;
    private float mDownX, mDownY;
    private final int mTouchSlop;
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override public void onChanged() { dataSetChanged(); }
    };

    public ViewPager(Context context) { this(context, null); }
    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(PagerAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.setViewPagerObserver(null);
            mAdapter.startUpdate(this);
            for (ItemInfo ii : mItems) mAdapter.destroyItem(this, ii.position, ii.object);
            mAdapter.finishUpdate(this);
            mItems.clear();
            removeAllViews();
            mCurItem = 0;
            scrollTo(0, 0);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.setViewPagerObserver(mObserver);
            populate();
        }
        requestLayout();
    }
    public PagerAdapter getAdapter() { return mAdapter; }

    public void setCurrentItem(int item) { setCurrentItemInternal(item, !mFirstLayout, false); }
    public void setCurrentItem(int item, boolean smoothScroll) { setCurrentItemInternal(item, smoothScroll, false); }
    public int getCurrentItem() { return mCurItem; }

    public void setOffscreenPageLimit(int limit) {
        limit = Math.max(1, limit);
        if (limit != mOffscreenLimit) { mOffscreenLimit = limit; populate(); }
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) { mListeners.add(listener); }
    public void removeOnPageChangeListener(OnPageChangeListener listener) { mListeners.remove(listener); }
    public void clearOnPageChangeListeners() { mListeners.clear(); }

    void setCurrentItemInternal(int item, boolean smooth, boolean always) {
        if (mAdapter == null || mAdapter.getCount() <= 0) return;
        item = Math.max(0, Math.min(item, mAdapter.getCount() - 1));
        if (!always && mCurItem == item && !mItems.isEmpty()) return;
        boolean selected = mCurItem != item;
        mCurItem = item;
        populate();
        if (mFirstLayout) {
            if (selected) for (OnPageChangeListener l : listeners()) l.onPageSelected(item);
            requestLayout();
            return;
        }
        // This stub jumps straight to the page and reports settling and then idle within this one
        // call, whereas AndroidX animates a smooth scroll and stays settling until the animation
        // ends.
        if (smooth && selected) setScrollState(SCROLL_STATE_SETTLING);
        if (selected) for (OnPageChangeListener l : listeners()) l.onPageSelected(item);
        scrollTo(item * clientWidth(), 0);
        for (OnPageChangeListener l : listeners()) l.onPageScrolled(item, 0f, 0);
        if (smooth) setScrollState(SCROLL_STATE_IDLE);
    }

    private List<OnPageChangeListener> listeners() { return new ArrayList<>(mListeners); }

    private void setScrollState(int state) {
        if (state == mScrollState) return;
        mScrollState = state;
        for (OnPageChangeListener l : listeners()) l.onPageScrollStateChanged(state);
    }

    private int clientWidth() { return Math.max(0, getMeasuredWidth() - getPaddingLeft() - getPaddingRight()); }

    /** Makes the adapter hold exactly the pages within the offscreen limit of the current one. */
    void populate() {
        if (mAdapter == null) return;
        int n = mAdapter.getCount();
        int lo = Math.max(0, mCurItem - mOffscreenLimit), hi = Math.min(n - 1, mCurItem + mOffscreenLimit);
        mAdapter.startUpdate(this);
        for (int i = mItems.size() - 1; i >= 0; i--) {
            ItemInfo ii = mItems.get(i);
            if (ii.position < lo || ii.position > hi) { mItems.remove(i); mAdapter.destroyItem(this, ii.position, ii.object); }
        }
        for (int p = lo; p <= hi; p++) {
            if (infoForPosition(p) != null) continue;
            ItemInfo ii = new ItemInfo();
            ii.position = p;
            ii.object = mAdapter.instantiateItem(this, p);
            mItems.add(ii);
        }
        mItems.sort((a, b) -> a.position - b.position);
        ItemInfo cur = infoForPosition(mCurItem);
        if (cur != null) mAdapter.setPrimaryItem(this, mCurItem, cur.object);
        mAdapter.finishUpdate(this);
        requestLayout();
    }

    private void dataSetChanged() {
        int count = mAdapter.getCount(), newCur = mCurItem;
        boolean updating = false;
        for (int i = mItems.size() - 1; i >= 0; i--) {
            ItemInfo ii = mItems.get(i);
            int newPos = mAdapter.getItemPosition(ii.object);
            if (newPos == PagerAdapter.POSITION_UNCHANGED) continue;
            if (newPos == PagerAdapter.POSITION_NONE) {
                mItems.remove(i);
                if (!updating) { mAdapter.startUpdate(this); updating = true; }
                mAdapter.destroyItem(this, ii.position, ii.object);
                if (mCurItem == ii.position) newCur = Math.max(0, Math.min(mCurItem, count - 1));
            } else if (ii.position != newPos) {
                if (ii.position == mCurItem) newCur = newPos;
                ii.position = newPos;
            }
        }
        if (updating) mAdapter.finishUpdate(this);
        newCur = Math.max(0, Math.min(newCur, count - 1));
        if (newCur != mCurItem) setCurrentItemInternal(newCur, false, true);
        else populate();
    }

    private ItemInfo infoForPosition(int position) {
        for (ItemInfo ii : mItems) if (ii.position == position) return ii;
        return null;
    }
    private ItemInfo infoForChild(View child) {
        for (ItemInfo ii : mItems) if (mAdapter.isViewFromObject(child, ii.object)) return ii;
        return null;
    }

    @Override protected void onMeasure(int widthSpec, int heightSpec) {
        int hMode = MeasureSpec.getMode(heightSpec);
        int w = getDefaultSize(0, widthSpec), h = getDefaultSize(0, heightSpec);
        int cw = Math.max(0, w - getPaddingLeft() - getPaddingRight()), ch = Math.max(0, h - getPaddingTop() - getPaddingBottom());
        int childH = hMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : MeasureSpec.makeMeasureSpec(ch, MeasureSpec.EXACTLY);
        int maxH = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            c.measure(MeasureSpec.makeMeasureSpec(cw, MeasureSpec.EXACTLY), childH);
            maxH = Math.max(maxH, c.getMeasuredHeight());
        }
        // The real ViewPager takes no height when unbounded; the stand-in takes its tallest page then.
        setMeasuredDimension(w, hMode == MeasureSpec.UNSPECIFIED ? maxH + getPaddingTop() + getPaddingBottom() : h);
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cw = clientWidth();
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            ItemInfo ii = mAdapter == null ? null : infoForChild(c);
            // Decor views match no page here and are never laid out, whereas AndroidX places them
            // by their gravity.
            if (ii == null || c.getVisibility() == GONE) continue;
            int left = getPaddingLeft() + ii.position * cw;
            c.layout(left, getPaddingTop(), left + cw, getPaddingTop() + c.getMeasuredHeight());
        }
        if (!mDragging) scrollTo(mCurItem * cw, 0);
        mFirstLayout = false;
    }

    @Override protected void onAttachedToWindow() { super.onAttachedToWindow(); mFirstLayout = true; }

    @Override public boolean onInterceptTouchEvent(MotionEvent e) { return track(e); }
    @Override public boolean onTouchEvent(MotionEvent e) { track(e); return mAdapter != null && mAdapter.getCount() > 0; }

    /** Drags the pages with a horizontal swipe; on release pages on when dragged over a third of the width. */
    private boolean track(MotionEvent e) {
        int cw = clientWidth();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = e.getX(); mDownY = e.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = e.getX() - mDownX;
                if (!mDragging && Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(e.getY() - mDownY) && mAdapter != null) {
                    mDragging = true;
                    if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                if (mDragging && cw > 0) {
                    int x = Math.max(0, Math.min((int) (mCurItem * cw - dx), (mAdapter.getCount() - 1) * cw));
                    scrollTo(x, 0);
                    int p = x / cw;
                    for (OnPageChangeListener l : listeners()) l.onPageScrolled(p, (x - p * cw) / (float) cw, x - p * cw);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!mDragging) break;
                mDragging = false;
                float d = mDownX - e.getX();
                // Fling velocity is ignored here, unlike AndroidX, so only drag distance against a
                // third of the width picks the target, and a fast short swipe stays on the same
                // page.
                int target = d > cw / 3f ? mCurItem + 1 : d < -cw / 3f ? mCurItem - 1 : mCurItem;
                setCurrentItemInternal(target, true, true);
                setScrollState(SCROLL_STATE_IDLE);
                return true;
        }
        return mDragging;
    }

    @Override protected ViewGroup.LayoutParams generateDefaultLayoutParams() { return new LayoutParams(); }
    @Override protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) { return generateDefaultLayoutParams(); }
    @Override protected boolean checkLayoutParams(ViewGroup.LayoutParams p) { return p instanceof LayoutParams; }
    @Override public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) { return new LayoutParams(getContext(), attrs); }

    public static class LayoutParams extends ViewGroup.LayoutParams {
        public boolean isDecor;
        public int gravity;
        public LayoutParams() { super(MATCH_PARENT, MATCH_PARENT); }
        /**
         * Gravity is not read from the attributes here, unlike in AndroidX.
         */
        public LayoutParams(Context context, AttributeSet attrs) { super(context, attrs); }
    }

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
        void onPageSelected(int position);
        void onPageScrollStateChanged(int state);
    }

    public static class SimpleOnPageChangeListener implements OnPageChangeListener {
        @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
        @Override public void onPageSelected(int position) {}
        @Override public void onPageScrollStateChanged(int state) {}
    }
}
