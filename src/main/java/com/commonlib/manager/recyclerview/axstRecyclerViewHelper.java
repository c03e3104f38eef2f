/*
 * page holds the next page to request: 1 at start and after every pull-to-refresh, raised by one
 * after each page that brings rows. A subclass's getData reads getPage() and answers with
 * onLoadSuccess or onLoadError, or an alias of either. Both stop the spinners. An error leaves
 * page unchanged, so the next pull or load-more asks for the same page again.
 */
package com.commonlib.manager.recyclerview;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A paged list in a SmartRefreshLayout: builds the adapter on dataList, loads page 1 at once,
 * reloads page 1 on pull-to-refresh and the next page on load-more. getData() requests getPage();
 * the reply comes back through onLoadSuccess / onLoadError. An empty first page shows the
 * EmptyDataBean's message.
 */
public abstract class axstRecyclerViewHelper<T> {
    /**
     * Cleared and filled in place, never replaced, so an adapter built on this list sees every
     * change.
     */
    protected List<T> dataList = new ArrayList<>();
    private final SmartRefreshLayout refreshLayout;
    private final RecyclerView recyclerView;
    private final BaseQuickAdapter adapter;
    private final TextView emptyView;
    private int page = 1;

    /** What an empty list shows: a style code of the empty picture and a message. */
    public static class EmptyDataBean {
        /** Style of the empty picture (this list shows the message only). */
        private final int code;
        private final String msg;

        public EmptyDataBean(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public String getMsg() {
            return msg;
        }
    }

    public axstRecyclerViewHelper(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        // Looks inside the refresh layout first, then across the whole view tree from its root.
        RecyclerView rv = findRecyclerView(refreshLayout);
        recyclerView = rv != null ? rv : findRecyclerView(refreshLayout.getRootView());
        // getAdapter, getHeaderView, afterInit and getData all run inside this constructor, before
        // a subclass's field initializers and constructor body, so overrides must not rely on
        // fields set there.
        adapter = getAdapter();
        // A layout manager set beforehand is kept; only a missing one gets a vertical
        // LinearLayoutManager.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(refreshLayout.getContext()));
        }
        View header = getHeaderView();
        if (header != null) {
            adapter.addHeaderView(header);
            // Keeps the header on screen while the empty view is shown.
            adapter.setHeaderAndEmpty(true);
        }
        emptyView = new TextView(refreshLayout.getContext());
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        adapter.setOnItemClickListener(this::onAdapterItemClick);
        adapter.setOnItemChildClickListener(this::onItemChildClick);
        recyclerView.setAdapter(adapter);
        // Refresh resets to page 1 first; load-more requests the current page, which the last
        // success has already advanced.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(RefreshLayout layout) {
                getData();
            }
        });
        afterInit();
        getData();
    }

    /**
     * Depth-first search: returns the view itself if it is a RecyclerView, else the first match
     * among its children in order, else null.
     */
    private static RecyclerView findRecyclerView(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecyclerView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected abstract BaseQuickAdapter getAdapter();

    /** Requests page getPage(). */
    protected abstract void getData();

    protected EmptyDataBean getEmptyStyleBean() {
        return new EmptyDataBean(0, "暂无数据");
    }

    protected View getHeaderView() {
        return null;
    }

    protected void afterInit() {
    }

    protected void onAdapterItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    protected void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    protected View getViewByLayId(int layoutId) {
        return LayoutInflater.from(refreshLayout.getContext()).inflate(layoutId, recyclerView, false);
    }

    public BaseQuickAdapter getCurrentAdapter() {
        return adapter;
    }

    public int getPage() {
        return page;
    }

    public int getPageIndex() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * A page arrived: page 1 replaces the list, a later page adds to it. An empty page ends load-more.
     */
    public void onLoadSuccess(List<T> list) {
        finishLoading();
        // Checked before the increment below, so page 1 means this reply is a first load or a
        // refresh.
        if (page == 1) {
            dataList.clear();
        }
        if (list != null && !list.isEmpty()) {
            dataList.addAll(list);
            // Raised only for a page with rows: if page 3 comes back empty, page stays 3 and
            // load-more is switched off.
            page++;
            refreshLayout.setEnableLoadMore(true);
        } else {
            refreshLayout.setEnableLoadMore(false);
        }
        // Called every time. The adapter shows the empty view only while it has no rows, so for a
        // filled list this just updates the text.
        showEmpty(getEmptyStyleBean().getMsg());
        adapter.notifyDataSetChanged();
    }

    /**
     * A request failed: an empty list shows the message in place of the rows, a filled one a toast.
     */
    public void onLoadError(int code, String msg) {
        finishLoading();
        // With no rows, the error text takes the rows' place; the default empty message is used
        // instead when msg is null or empty.
        if (dataList.isEmpty()) {
            showEmpty(msg == null || msg.isEmpty() ? getEmptyStyleBean().getMsg() : msg);
            adapter.notifyDataSetChanged();
        } else {
            ToastUtils.show(refreshLayout.getContext(), msg);
        }
    }

    public void loadSuccess(List<T> list) {
        onLoadSuccess(list);
    }

    public void handleData(List<T> list) {
        onLoadSuccess(list);
    }

    public void loadFail(int code, String msg) {
        onLoadError(code, msg);
    }

    public void handleError(int code, String msg) {
        onLoadError(code, msg);
    }

    private void finishLoading() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    private void showEmpty(String msg) {
        emptyView.setText(msg);
        // Attached only once; after that the adapter holds it in its own layout, and later calls
        // only change the text.
        if (emptyView.getParent() == null) {
            adapter.setEmptyView(emptyView);
        }
    }
}
