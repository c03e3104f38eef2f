// Stand-in for androidx.recyclerview.widget.RecyclerView (AndroidX recyclerview, not reachable here): a ViewGroup
// that creates and binds a ViewHolder for every adapter item, lays the item views out as its direct children by its
// LayoutManager, and scrolls them; holders are reused by view type on rebinding, nothing is animated.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0, VERTICAL = 1, NO_POSITION = -1;
    public static final int SCROLL_STATE_IDLE = 0, SCROLL_STATE_DRAGGING = 1, SCROLL_STATE_SETTLING = 2;

    Adapter mAdapter;
    LayoutManager mLayout, mDefaultLayout;
    final ArrayList<ViewHolder> mHolders = new ArrayList<>();
    final ArrayList<ItemDecoration> mDecorations = new ArrayList<>();
    final ArrayList<OnScrollListener> mScrollListeners = new ArrayList<>();
    final State mState = new State();
    final Recycler mRecycler = new Recycler();
    private final Rect mTmp = new Rect();
    private boolean mBinding, mDirty, mDragging;
    private int mContentW, mContentH, mScrollState, mPendingPos = NO_POSITION, mPendingSnap, mPendingOffset;
    private LinearSmoothScroller mPendingScroller;
    private float mDownX, mDownY, mLastX, mLastY;
    private final int mTouchSlop;

    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        // Rebinds every item synchronously inside the notify call. AndroidX only marks the data as
        // changed and rebinds during the next layout pass.
        @Override public void onChanged() { sync(); }
        // A move rebuilds and rebinds all items with no animation. AndroidX does not rebind for a
        // move; it relocates the moved view and animates it.
        @Override public void onItemRangeMoved(int from, int to, int count) { onChanged(); }
    };

    public RecyclerView(Context context) { this(context, null); }
    public RecyclerView(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mState.mRv = this;
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterAdapterDataObserver(mObserver);
            mAdapter.onDetachedFromRecyclerView(this);
        }
        removeAllViews();
        mHolders.clear();
        scrollTo(0, 0);
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
            adapter.onAttachedToRecyclerView(this);
            sync();
        }
        requestLayout();
    }
    public Adapter getAdapter() { return mAdapter; }

    public void setLayoutManager(LayoutManager layout) {
        if (layout == mLayout) return;
        if (layout != null && layout.mRecyclerView != null)
            throw new IllegalArgumentException("LayoutManager " + layout + " is already attached to a RecyclerView");
        if (mLayout != null) mLayout.mRecyclerView = null;
        mLayout = layout;
        if (layout != null) layout.mRecyclerView = this;
        requestLayout();
    }
    public LayoutManager getLayoutManager() { return mLayout; }

    /**
     * With no LayoutManager set, a vertical LinearLayoutManager is used here. AndroidX skips
     * layout altogether and logs that no layout manager is attached.
     */
    LayoutManager lm() {
        if (mLayout != null) return mLayout;
        if (mDefaultLayout == null) { mDefaultLayout = new LinearLayoutManager(getContext()); mDefaultLayout.mRecyclerView = this; }
        return mDefaultLayout;
    }

    public void addItemDecoration(ItemDecoration decor) { mDecorations.add(decor); setWillNotDraw(false); requestLayout(); }
    public void addOnScrollListener(OnScrollListener l) { mScrollListeners.add(l); }

    // --- binding: every item gets a bound holder whose itemView is the child at the item's position ---
    void sync() {
        if (mAdapter == null) return;
        if (mBinding) { mDirty = true; return; }
        mBinding = true;
        try {
            rebuild();
            while (mDirty) { mDirty = false; rebuild(); }
        } finally {
            mBinding = false;
        }
        requestLayout();
        invalidate();
    }

    @SuppressWarnings("unchecked")
    private void bind(ViewHolder h, int pos) {
        h.mPosition = pos;
        lpOf(h.itemView);
        mAdapter.onBindViewHolder(h, pos);
        lpOf(h.itemView);
    }

    @SuppressWarnings("unchecked")
    private void rebuild() {
        int n = mAdapter.getItemCount();
        HashMap<Integer, ArrayDeque<ViewHolder>> pool = new HashMap<>();
        for (ViewHolder h : mHolders) pool.computeIfAbsent(h.mItemViewType, k -> new ArrayDeque<>()).add(h);
        ArrayList<ViewHolder> old = new ArrayList<>(mHolders), next = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            int type = mAdapter.getItemViewType(i);
            ArrayDeque<ViewHolder> q = pool.get(type);
            ViewHolder h = q == null || q.isEmpty() ? mAdapter.createViewHolder(this, type) : q.poll();
            next.add(h);
            bind(h, i);
        }
        mHolders.clear();
        mHolders.addAll(next);
        boolean same = getChildCount() == n;
        for (int i = 0; same && i < n; i++) same = getChildAt(i) == next.get(i).itemView;
        if (!same) {
            removeAllViews();
            for (ViewHolder h : next) {
                addView(h.itemView);
                if (!old.contains(h)) mAdapter.onViewAttachedToWindow(h);
            }
        }
        for (ArrayDeque<ViewHolder> q : pool.values())
            for (ViewHolder h : q) { mAdapter.onViewDetachedFromWindow(h); mAdapter.onViewRecycled(h); h.mPosition = NO_POSITION; }
    }

    LayoutParams lpOf(View child) {
        ViewGroup.LayoutParams p = child.getLayoutParams();
        if (p instanceof LayoutParams) return (LayoutParams) p;
        LayoutParams lp = p == null ? (LayoutParams) generateDefaultLayoutParams() : (LayoutParams) generateLayoutParams(p);
        child.setLayoutParams(lp);
        return lp;
    }

    public ViewHolder getChildViewHolder(View child) {
        for (ViewHolder h : mHolders) if (h.itemView == child) return h;
        return null;
    }
    public int getChildAdapterPosition(View child) { ViewHolder h = getChildViewHolder(child); return h == null ? NO_POSITION : h.mPosition; }
    /**
     * Always equal to the adapter position here, since every change rebinds at once. In AndroidX
     * the two can differ while adapter updates wait for layout.
     */
    public int getChildLayoutPosition(View child) { return getChildAdapterPosition(child); }
    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < mHolders.size() && mHolders.get(position).itemView.getParent() == this ? mHolders.get(position) : null;
    }

    // --- measuring and layout, delegated to the LayoutManager ---
    @Override protected void onMeasure(int widthSpec, int heightSpec) {
        runLayout(MeasureSpec.getSize(widthSpec), MeasureSpec.getMode(widthSpec), MeasureSpec.getSize(heightSpec), MeasureSpec.getMode(heightSpec));
        setMeasuredDimension(resolveSize(mContentW, widthSpec), resolveSize(mContentH, heightSpec));
    }

    private void runLayout(int w, int wMode, int h, int hMode) {
        LayoutManager lm = lm();
        lm.mW = w; lm.mWMode = wMode; lm.mH = h; lm.mHMode = hMode;
        lm.onLayoutChildren(mRecycler, mState);
        int cw = getPaddingLeft(), ch = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            LayoutParams lp = lpOf(c);
            cw = Math.max(cw, lp.mFrame.right + lp.mDecorInsets.right + lp.rightMargin);
            ch = Math.max(ch, lp.mFrame.bottom + lp.mDecorInsets.bottom + lp.bottomMargin);
        }
        mContentW = cw + getPaddingRight();
        mContentH = ch + getPaddingBottom();
    }

    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        LayoutManager lm = lm();
        if (lm.mW != r - l || lm.mH != b - t || lm.mWMode != MeasureSpec.EXACTLY || lm.mHMode != MeasureSpec.EXACTLY)
            runLayout(r - l, MeasureSpec.EXACTLY, b - t, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            Rect f = lpOf(c).mFrame;
            c.layout(f.left, f.top, f.right, f.bottom);
        }
        scrollBy(0, 0);
        if (mPendingPos != NO_POSITION) {
            int p = mPendingPos;
            mPendingPos = NO_POSITION;
            scrollToItem(p, mPendingScroller, mPendingSnap, mPendingOffset);
        }
    }

    Rect insetsFor(View child) {
        Rect r = lpOf(child).mDecorInsets;
        r.setEmpty();
        for (ItemDecoration d : mDecorations) {
            mTmp.setEmpty();
            d.getItemOffsets(mTmp, child, this, mState);
            r.left += mTmp.left; r.top += mTmp.top; r.right += mTmp.right; r.bottom += mTmp.bottom;
        }
        return r;
    }

    /**
     * With no LayoutManager, this returns WRAP_CONTENT params. AndroidX throws
     * IllegalStateException saying RecyclerView has no LayoutManager.
     */
    @Override protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return mLayout != null ? mLayout.generateDefaultLayoutParams() : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }
    @Override public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) { return new LayoutParams(getContext(), attrs); }
    @Override protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof LayoutParams) return new LayoutParams((LayoutParams) p);
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }
    @Override protected boolean checkLayoutParams(ViewGroup.LayoutParams p) { return p instanceof LayoutParams; }

    // --- decorations ---
    @Override public void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration d : mDecorations) d.onDraw(c, this, mState);
    }
    @Override public void draw(Canvas c) {
        super.draw(c);
        for (ItemDecoration d : mDecorations) d.onDrawOver(c, this, mState);
    }

    // --- scrolling: the children sit at their content positions and the view's scroll offset moves them ---
    @Override public void scrollBy(int x, int y) {
        LayoutManager lm = lm();
        // The offset is clamped to 0..content size minus view size, and the View's own scroll
        // offset is moved. Here getScrollX and getScrollY change; AndroidX keeps them at 0,
        // offsets the children instead and ignores scrollTo.
        int sx = lm.canScrollHorizontally() ? Math.max(0, Math.min(getScrollX() + x, mContentW - getWidth())) : 0;
        int sy = lm.canScrollVertically() ? Math.max(0, Math.min(getScrollY() + y, mContentH - getHeight())) : 0;
        scrollTo(sx, sy);
    }
    @Override protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        for (OnScrollListener s : new ArrayList<>(mScrollListeners)) s.onScrolled(this, l - oldl, t - oldt);
    }
    @Override protected int computeVerticalScrollRange() { return lm().canScrollVertically() ? mContentH : super.computeVerticalScrollRange(); }
    @Override protected int computeHorizontalScrollRange() { return lm().canScrollHorizontally() ? mContentW : super.computeHorizontalScrollRange(); }

    public void scrollToPosition(int position) { lm().scrollToPosition(position); }
    public void smoothScrollToPosition(int position) { lm().smoothScrollToPosition(this, mState, position); }

    /** Moves the item at pos into view, placed per the snap preference (LinearSmoothScroller.SNAP_TO_*). */
    void scrollToItem(int pos, LinearSmoothScroller scroller, int snap, int offset) {
        if (pos < 0 || pos >= getChildCount()) return;
        if (!isLaidOut() || isLayoutRequested()) {
            mPendingPos = pos; mPendingScroller = scroller; mPendingSnap = snap; mPendingOffset = offset;
            return;
        }
        View c = getChildAt(pos);
        LayoutParams lp = lpOf(c);
        boolean v = lm().canScrollVertically();
        int s = v ? c.getTop() - lp.mDecorInsets.top - lp.topMargin : c.getLeft() - lp.mDecorInsets.left - lp.leftMargin;
        int e = v ? c.getBottom() + lp.mDecorInsets.bottom + lp.bottomMargin : c.getRight() + lp.mDecorInsets.right + lp.rightMargin;
        int cur = v ? getScrollY() : getScrollX();
        int bs = cur + (v ? getPaddingTop() : getPaddingLeft()) + offset;
        int be = cur + (v ? getHeight() - getPaddingBottom() : getWidth() - getPaddingRight());
        int dt = scroller != null ? scroller.calculateDtToFit(s, e, bs, be, snap) : LinearSmoothScroller.dtToFit(s, e, bs, be, snap);
        // The move happens in one step, with the state going SETTLING then IDLE. AndroidX animates
        // a smooth scroll over several frames.
        setScrollState(SCROLL_STATE_SETTLING);
        scrollBy(v ? 0 : -dt, v ? -dt : 0);
        setScrollState(SCROLL_STATE_IDLE);
    }

    int findVisible(boolean first, boolean complete) {
        boolean v = lm().canScrollVertically();
        int start = v ? getScrollY() + getPaddingTop() : getScrollX() + getPaddingLeft();
        int end = v ? getScrollY() + getHeight() - getPaddingBottom() : getScrollX() + getWidth() - getPaddingRight();
        int n = getChildCount();
        for (int k = 0; k < n; k++) {
            View c = getChildAt(first ? k : n - 1 - k);
            if (c.getVisibility() == GONE) continue;
            int s = v ? c.getTop() : c.getLeft(), e = v ? c.getBottom() : c.getRight();
            if (complete ? s >= start && e <= end : s < end && e > start) return getChildLayoutPosition(c);
        }
        return NO_POSITION;
    }

    void setScrollState(int state) {
        if (state == mScrollState) return;
        mScrollState = state;
        for (OnScrollListener s : new ArrayList<>(mScrollListeners)) s.onScrollStateChanged(this, state);
    }

    @Override public boolean onInterceptTouchEvent(MotionEvent e) { return track(e); }
    @Override public boolean onTouchEvent(MotionEvent e) {
        track(e);
        return lm().canScrollVertically() || lm().canScrollHorizontally();
    }

    /** Follows a drag along the scrolling axis; returns true once it is dragging. */
    private boolean track(MotionEvent e) {
        LayoutManager lm = lm();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = e.getX(); mDownY = mLastY = e.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float d = lm.canScrollVertically() ? e.getY() - mDownY : e.getX() - mDownX;
                if (!mDragging && Math.abs(d) > mTouchSlop && (lm.canScrollVertically() || lm.canScrollHorizontally())) {
                    mDragging = true;
                    if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                if (mDragging) scrollBy((int) (mLastX - e.getX()), (int) (mLastY - e.getY()));
                mLastX = e.getX(); mLastY = e.getY();
                break;
            // Lifting the finger ends the drag at once. No fling velocity is applied afterwards,
            // unlike AndroidX.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) setScrollState(SCROLL_STATE_IDLE);
                boolean was = mDragging;
                mDragging = false;
                return was;
        }
        return mDragging;
    }

    // --- nested API types ---
    public abstract static class Adapter<VH extends ViewHolder> {
        private final ArrayList<AdapterDataObserver> mObservers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);
        public abstract void onBindViewHolder(VH holder, int position);
        public abstract int getItemCount();
        public int getItemViewType(int position) { return 0; }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            if (holder.itemView.getParent() != null)
                throw new IllegalStateException("ViewHolder views must not be attached when created. Ensure that you are not passing 'true' to the attachToRoot parameter of LayoutInflater.inflate(..., boolean attachToRoot)");
            holder.mItemViewType = viewType;
            return holder;
        }

        public void onViewRecycled(VH holder) {}
        public void onViewAttachedToWindow(VH holder) {}
        public void onViewDetachedFromWindow(VH holder) {}
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {}
        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {}

        public void registerAdapterDataObserver(AdapterDataObserver observer) { mObservers.add(observer); }
        public void unregisterAdapterDataObserver(AdapterDataObserver observer) { mObservers.remove(observer); }

        public final void notifyDataSetChanged() { for (int i = mObservers.size() - 1; i >= 0; i--) mObservers.get(i).onChanged(); }
        public final void notifyItemMoved(int from, int to) {
            for (int i = mObservers.size() - 1; i >= 0; i--) mObservers.get(i).onItemRangeMoved(from, to, 1);
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {}
        public void onItemRangeMoved(int from, int to, int count) {}
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = NO_POSITION, mItemViewType = -1;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }
        public final int getAdapterPosition() { return mPosition; }
        public final int getLayoutPosition() { return mPosition; }
        public final int getItemViewType() { return mItemViewType; }
    }

    /** Places the RecyclerView's children; the stand-in calls onLayoutChildren from measuring and layout. */
    public abstract static class LayoutManager {
        RecyclerView mRecyclerView;
        int mW, mH, mWMode, mHMode;

        public abstract LayoutParams generateDefaultLayoutParams();
        /**
         * Empty here; the AndroidX default logs an error telling the subclass to override
         * onLayoutChildren.
         */
        public void onLayoutChildren(Recycler recycler, State state) {}
        public boolean canScrollHorizontally() { return false; }
        public boolean canScrollVertically() { return false; }

        public int getWidth() { return mW; }
        public int getHeight() { return mH; }
        public int getWidthMode() { return mWMode; }
        public int getHeightMode() { return mHMode; }
        public int getPaddingLeft() { return mRecyclerView == null ? 0 : mRecyclerView.getPaddingLeft(); }
        public int getPaddingTop() { return mRecyclerView == null ? 0 : mRecyclerView.getPaddingTop(); }
        public int getPaddingRight() { return mRecyclerView == null ? 0 : mRecyclerView.getPaddingRight(); }
        public int getPaddingBottom() { return mRecyclerView == null ? 0 : mRecyclerView.getPaddingBottom(); }
        public int getChildCount() { return mRecyclerView == null ? 0 : mRecyclerView.getChildCount(); }
        public View getChildAt(int index) { return mRecyclerView == null ? null : mRecyclerView.getChildAt(index); }
        public int getItemCount() { return mRecyclerView == null || mRecyclerView.mAdapter == null ? 0 : mRecyclerView.mAdapter.getItemCount(); }
        public void requestLayout() { if (mRecyclerView != null) mRecyclerView.requestLayout(); }

        public static int getChildMeasureSpec(int parentSize, int parentMode, int padding, int childDimension, boolean canScroll) {
            int size = Math.max(0, parentSize - padding), resultSize = 0, resultMode = MeasureSpec.UNSPECIFIED;
            if (childDimension >= 0) { resultSize = childDimension; resultMode = MeasureSpec.EXACTLY; }
            else if (childDimension == LayoutParams.MATCH_PARENT && (!canScroll || parentMode != MeasureSpec.UNSPECIFIED)) { resultSize = size; resultMode = parentMode; }
            else if (childDimension == LayoutParams.WRAP_CONTENT && !canScroll) {
                resultSize = size;
                resultMode = parentMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST;
            }
            return MeasureSpec.makeMeasureSpec(resultSize, resultMode);
        }
        /** Measures child within the RecyclerView's size less its padding, the child's margins and decoration insets. */
        public void measureChildWithMargins(View child, int widthUsed, int heightUsed) {
            LayoutParams lp = mRecyclerView.lpOf(child);
            Rect in = mRecyclerView.insetsFor(child);
            child.measure(
                getChildMeasureSpec(mW, mWMode, getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin + in.left + in.right + widthUsed, lp.width, canScrollHorizontally()),
                getChildMeasureSpec(mH, mHMode, getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin + in.top + in.bottom + heightUsed, lp.height, canScrollVertically()));
        }
        public int getDecoratedMeasuredWidth(View child) { Rect in = mRecyclerView.lpOf(child).mDecorInsets; return child.getMeasuredWidth() + in.left + in.right; }
        public int getDecoratedMeasuredHeight(View child) { Rect in = mRecyclerView.lpOf(child).mDecorInsets; return child.getMeasuredHeight() + in.top + in.bottom; }
        /** Sets child's frame (content coordinates) from its bounds including decoration insets and margins. */
        public void layoutDecoratedWithMargins(View child, int left, int top, int right, int bottom) {
            LayoutParams lp = mRecyclerView.lpOf(child);
            Rect in = lp.mDecorInsets;
            lp.mFrame.set(left + in.left + lp.leftMargin, top + in.top + lp.topMargin, right - in.right - lp.rightMargin, bottom - in.bottom - lp.bottomMargin);
        }

        public void scrollToPosition(int position) {
            if (mRecyclerView != null) mRecyclerView.scrollToItem(position, null, LinearSmoothScroller.SNAP_TO_ANY, 0);
        }
        public void smoothScrollToPosition(RecyclerView recyclerView, State state, int position) {
            LinearSmoothScroller s = new LinearSmoothScroller(recyclerView.getContext());
            s.setTargetPosition(position);
            startSmoothScroll(s);
        }
        /** Scrolls at once (no animation) to where the scroller would settle. */
        public void startSmoothScroll(SmoothScroller scroller) {
            if (mRecyclerView == null) return;
            LinearSmoothScroller l = scroller instanceof LinearSmoothScroller ? (LinearSmoothScroller) scroller : null;
            int snap = l == null ? LinearSmoothScroller.SNAP_TO_ANY : canScrollVertically() ? l.getVerticalSnapPreference() : l.getHorizontalSnapPreference();
            mRecyclerView.scrollToItem(scroller.getTargetPosition(), l, snap, 0);
        }
    }

    public abstract static class SmoothScroller {
        private int mTargetPosition = NO_POSITION;
        public void setTargetPosition(int targetPosition) { mTargetPosition = targetPosition; }
        public int getTargetPosition() { return mTargetPosition; }
    }

    public static class LayoutParams extends MarginLayoutParams {
        final Rect mDecorInsets = new Rect(), mFrame = new Rect();
        public LayoutParams(Context c, AttributeSet attrs) { super(c, attrs); }
        public LayoutParams(int width, int height) { super(width, height); }
        public LayoutParams(MarginLayoutParams source) { super(source); }
        public LayoutParams(ViewGroup.LayoutParams source) { super(source); }
        public LayoutParams(LayoutParams source) { super((MarginLayoutParams) source); }
    }

    public abstract static class ItemDecoration {
        public void onDraw(Canvas c, RecyclerView parent, State state) {}
        public void onDrawOver(Canvas c, RecyclerView parent, State state) {}
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) { outRect.set(0, 0, 0, 0); }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {}
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {}
    }

    public static class State {
        RecyclerView mRv;
        public int getItemCount() { return mRv == null || mRv.mAdapter == null ? 0 : mRv.mAdapter.getItemCount(); }
    }

    /**
     * Empty here: no views are cached or handed out through it, unlike the AndroidX Recycler,
     * which gives out and takes back item views.
     */
    public final class Recycler {
    }
}
