/*
 * Shows one filtered, paged list of fan orders with pull-to-refresh, automatic load-more, a
 * loading and empty page, and a back-to-top button. initView wires the listeners and the adapter,
 * shows the loading page and requests page 1. initDataList is the single entry for every fetch,
 * whether from refresh, load-more or the empty view's reload. Its callback fills or extends the
 * adapter, advances pageNum only when rows arrive, and sends an empty page into error with code 0,
 * so empty and failed loads share one path. The shared pageNum field is what success and error
 * test to tell a first page from a later one.
 */
package com.pelrevia.special.tmall.ui.liveOrder.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonlib.base.axstBasePageFragment;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.BaseEmptyView;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.ShipRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstCustomFansOrderListEntity;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.ui.liveOrder.adapter.axstCustomFansOrderListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：订单页面
 */
@SuppressLint("ValidFragment")
public class axstCustomOrderFansTypeFragment extends axstBasePageFragment {

    @BindView(R.id.pageLoading)
    EmptyView pageLoading;
    @BindView(R.id.go_back_top)
    View go_back_top;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    ShipRefreshLayout refreshLayout;
    /**
     * Initial backing list handed to the adapter; later results reach the adapter through
     * setDataList and addData, not through this field.
     */
    List<axstCustomFansOrderListEntity.FansOrderInfoBean> dataList = new ArrayList<>();
    /**
     * Next page to request. initDataList sets it at the start of each fetch, and success raises it
     * after a non-empty page: page 1 returns rows, the value becomes 2, and the next load-more
     * asks for page 2.
     */
    private int pageNum = 1;
    axstCustomFansOrderListAdapter myAdapter;
    private static final int PAGE_SIZE = 10;
    /**
     * Filter sent with every request; it is null when the no-argument constructor is used.
     */
    String type;

    public axstCustomOrderFansTypeFragment() {
    }

    public axstCustomOrderFansTypeFragment(String type) {
        this.type = type;
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_live_order_type;
    }

    @Override
    protected void initView(View view) {
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableAutoLoadMore(true);
        // Load-more continues from the stored page number, and refresh reloads from page 1.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                initDataList(pageNum);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                initDataList(1);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        myAdapter = new axstCustomFansOrderListAdapter(mContext, dataList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(myAdapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The threshold is index 1, so the button shows only once the item at position 2
                // or later is the first visible one.
                if (layoutManager.findFirstVisibleItemPosition() > 1) {
                    go_back_top.setVisibility(View.VISIBLE);
                } else {
                    go_back_top.setVisibility(View.GONE);
                }
            }
        });
        pageLoading.setOnReloadListener(new BaseEmptyView.OnReloadListener() {
            @Override
            public void onReload() {
                initDataList(1);
            }
        });
        showLoadingPage();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        initDataList(1);
        initSteps();
    }

    private void initDataList(final int pageNum) {
        this.pageNum = pageNum;
        axstRequestManager.CustomFansOrderList(type, this.pageNum, PAGE_SIZE, new SimpleHttpCallback<axstCustomFansOrderListEntity>(mContext) {
            @Override
            public void success(axstCustomFansOrderListEntity result) {
                super.success(result);
                // unbind sets these fields to null, so a response that arrives after the views are
                // cleared skips the indicator and loading-page calls.
                if (refreshLayout != null && pageLoading != null) {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                    hideLoadingPage();
                }


                List<axstCustomFansOrderListEntity.FansOrderInfoBean> list = result.getList();
                // A missing list is treated as empty, so it takes the no-data path below.
                if (list == null) {
                    list = new ArrayList<>();
                }
                // Page 1 replaces the adapter's rows and later pages append. An empty result
                // leaves pageNum unchanged and is passed to error with code 0 and the server's
                // message.
                if (list.size() > 0) {
                    if (axstCustomOrderFansTypeFragment.this.pageNum == 1) {
                        myAdapter.setDataList(list);
                    } else {
                        myAdapter.addData(list);
                    }
                    axstCustomOrderFansTypeFragment.this.pageNum++;

                } else {
                    //无数据
                    error(0, result.getRsp_msg());
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                // Returns before touching any view once unbind has cleared them.
                if (refreshLayout == null || pageLoading == null) {
                    return;
                }
                // Code 0 is no data, from success or the server. The page-level message shows
                // only for page 1, so a failed later page keeps the rows already shown.
                if (code == 0) {
                    if (axstCustomOrderFansTypeFragment.this.pageNum == 1) {
                        pageLoading.setErrorCode(EmptyView.CODE_NO_DATA, msg);
                    }
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore(false);
                } else {
                    // Any other code is shown on the empty view only for page 1, and only the
                    // refresh indicator is finished.
                    if (axstCustomOrderFansTypeFragment.this.pageNum == 1) {
                        pageLoading.setErrorCode(code, msg);
                    }
                    refreshLayout.finishRefresh();
                }
            }
        });
    }

    private void showLoadingPage() {
        pageLoading.onLoading();
    }

    /**
     * Called only from success, and only while views are bound; it hides the loading view rather
     * than switching it to another state.
     */
    private void hideLoadingPage() {
        pageLoading.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {

    }


    private void initSteps() {
        step0();
        step1();
        step2();
        step3();
        step4();
        step5();
        step6();
        step7();
        step8();
        step9();
    }

    private void step0() {

    }

    private void step1() {

    }

    private void step2() {

    }

    private void step3() {

    }

    private void step4() {

    }

    private void step5() {

    }

    private void step6() {

    }

    private void step7() {

    }

    private void step8() {

    }

    private void step9() {

    }
}
