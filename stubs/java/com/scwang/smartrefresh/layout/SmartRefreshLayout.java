// Stand-in for SmartRefreshLayout's com.scwang.smartrefresh.layout.SmartRefreshLayout: a FrameLayout around its
// content child; a pull down (at the top) starts a refresh, a pull up (at the bottom) a load-more, and
// autoRefresh/autoLoadMore start them from code. Listeners run on the main thread; finish* ends them.
// The auto-load and over-scroll settings are accepted and ignored.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * No header or footer is drawn and the content never moves, unlike SmartRefreshLayout, which shows
 * them and follows the drag.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true, enableLoadMore = true;
    private boolean refreshing, loading;
    private float downY;

    public SmartRefreshLayout(Context context) { this(context, null); }

    public SmartRefreshLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) { refreshListener = listener; return this; }


    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    @Override public RefreshLayout setEnableRefresh(boolean enabled) { enableRefresh = enabled; return this; }

    @Override public RefreshLayout setEnableLoadMore(boolean enabled) { enableLoadMore = enabled; return this; }

    public RefreshLayout setEnableAutoLoadMore(boolean enabled) { return this; }

    public RefreshLayout setEnableOverScrollDrag(boolean enabled) { return this; }

    @Override
    public boolean autoRefresh() {
        if (!enableRefresh || refreshing || loading) return false;
        refreshing = true;
        MAIN.post(() -> { if (refreshListener != null) refreshListener.onRefresh(this); });
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        if (!enableLoadMore || refreshing || loading) return false;
        loading = true;
        MAIN.post(() -> { if (loadMoreListener != null) loadMoreListener.onLoadMore(this); });
        return true;
    }

    @Override public RefreshLayout finishRefresh() { refreshing = false; return this; }

    @Override public RefreshLayout finishLoadMore() { return finishLoadMore(true); }

    /**
     * success is ignored; the library hands it to the footer, which can show a failure.
     */
    @Override public RefreshLayout finishLoadMore(boolean success) { loading = false; return this; }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) downY = ev.getY();
        else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - downY;
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop() * 3;
            View content = getChildCount() > 0 ? getChildAt(0) : null;
            // The refresh starts once the drag passes three touch slops, not on release past the
            // header as in the library.
            if (dy > slop && (content == null || !content.canScrollVertically(-1)) && autoRefresh()) return true;
            if (dy < -slop && (content == null || !content.canScrollVertically(1)) && autoLoadMore()) return true;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
