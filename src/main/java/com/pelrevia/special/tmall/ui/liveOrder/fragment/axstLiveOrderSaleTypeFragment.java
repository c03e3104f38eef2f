/*
 * Shows one filtered list of sale orders as a pull-to-refresh list, loaded page by page through
 * axstRequestManager.unionOrderList. The filter values type, is_refund and goodsType are fixed at
 * construction and sent with every request. initView wires the refresh layout, the reload action
 * of the loading view and the back-to-top scroll check, then requests page 1. Every load goes
 * through initDataList, whose callback either replaces or extends the adapter's rows and then
 * advances pageNum. pageNum is the shared cursor: refresh and reload reset it to 1, and load-more
 * reuses its current value.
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
import com.pelrevia.special.tmall.entity.liveOrder.axstAliOrderListEntity;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.ui.liveOrder.adapter.axstLiveOrderSaleListAdapter;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class axstLiveOrderSaleTypeFragment extends axstBasePageFragment {
    
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    ShipRefreshLayout refreshLayout;
    @BindView(R.id.pageLoading)
    EmptyView pageLoading;

    @BindView(R.id.go_back_top)
    View go_back_top;

    axstLiveOrderSaleListAdapter myAdapter;
    /**
     * Starts empty and is handed to the adapter when it is created; later pages reach the adapter
     * through setDataList and addData, not through this field.
     */
    List<axstAliOrderListEntity.AliOrderInfoBean> dataList = new ArrayList<>();
    /**
     * Next page to request. Only initDataList and its success callback change it, and the value 1
     * tells the callbacks to replace the list instead of appending to it.
     */
    private int pageNum = 1;
    /**
     * A page with fewer than this many items is still appended and still advances pageNum; only an
     * empty page stops the count.
     */
    private static final int PAGE_SIZE = 10;
    private int goodsType;
    String type;
    /**
     * With the no-argument constructor, is_refund and goodsType stay 0 and type stays null, and
     * those values go to the server unchanged.
     */
    int is_refund=0;

    public axstLiveOrderSaleTypeFragment() {
    }

    /**
     * This is the only place the three filter values are set; nothing else in the class assigns
     * them.
     */
    @SuppressLint("ValidFragment")
    public axstLiveOrderSaleTypeFragment(String type, int is_refund, int goodsType) {
        this.type = type;
        this.is_refund = is_refund;
        this.goodsType=goodsType;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_live_order_type;
    }
    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
    }

    @Override
    protected void initView(View view) {
        refreshLayout.setEnableLoadMore(true);
        // With auto load-more on, the layout calls onLoadMore by itself once the list is scrolled
        // to its end.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {// 上拉加载
                // After a page succeeds, pageNum already points one past it. For example, once
                // page 1 loads it becomes 2, so this call asks for page 2 and the callback appends
                // it.
                initDataList(pageNum);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {//下拉刷新
                // Restarting at 1 makes the callback replace the adapter's rows instead of adding
                // to them.
                initDataList(1);
            }
        });

        final LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        myAdapter = new axstLiveOrderSaleListAdapter(mContext, dataList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(myAdapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // This is -1 when nothing is laid out, which hides the button. The button shows
                // only when the third row (index 2) or a later one is at the top.
                int position = layoutManager.findFirstVisibleItemPosition();
                if (position > 1) {
                    go_back_top.setVisibility(View.VISIBLE);
                } else {
                    go_back_top.setVisibility(View.GONE);
                }
            }
        });
        // The reload action restarts from page 1, the same as a pull-down refresh.
        pageLoading.setOnReloadListener(new BaseEmptyView.OnReloadListener() {
            @Override
            public void reload() {
                initDataList(1);
            }
        });
        // The loading state shows before the first request; the success callback hides it, and the
        // error path replaces it with an error or no-data state.
        showLoadingPage();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });
        initDataList(1);

        axstLiveOrderSaleTypeasdfghgod();
    }

    private void initDataList(int pageNum) {
        // This is stored before the request so the callback can tell a first page (replace the
        // rows, show the no-data view) from a later one (append).
        this.pageNum = pageNum;

        axstRequestManager.unionOrderList(goodsType, 1, is_refund, type, pageNum, PAGE_SIZE, new SimpleHttpCallback<axstAliOrderListEntity>(mContext) {
            @Override
            public void success(axstAliOrderListEntity model) {
                super.success(model);
                // Both views are nulled when the bindings are cleared. A response that arrives
                // after that skips the refresh and loading-view updates.
                if (refreshLayout != null && pageLoading != null) {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                    hideLoadingPage();
                }
                List<axstAliOrderListEntity.AliOrderInfoBean> list = model.getList();
                // A missing list is treated as an empty page.
                if (list == null) {
                    list = new ArrayList<>();
                }
                if (list.size() > 0) {
                    if (axstLiveOrderSaleTypeFragment.this.pageNum == 1) {
                        myAdapter.setDataList(list);

                    } else {
                        myAdapter.addData(list);
                    }
                    // The cursor advances only after rows were actually added. A failed or empty
                    // request leaves it unchanged.
                    axstLiveOrderSaleTypeFragment.this.pageNum++;
                } else {
                    // An empty page is handed to the error path as code 0 with the server's
                    // message, so it is handled like any other empty result.
                    error(0, model.getRsp_msg());
                }

            }

            @Override
            public void error(int code, String msg) {
                super.error( code, msg);
                if (refreshLayout != null && pageLoading != null) {
                    // Code 0 is an empty or refused page. pageNum was not advanced, so the
                    // next load-more asks for the same page again.
                    if (code == 0) {
                        // On a first page, for example after a pull-down refresh finds nothing,
                        // the old rows are cleared and the no-data view is shown.
                        if (axstLiveOrderSaleTypeFragment.this.pageNum == 1) {
                            pageLoading.setErrorCode(EmptyView.CODE_NO_DATA, msg);
                            myAdapter.setDataList(new ArrayList<>());
                        }
                        refreshLayout.finishRefresh();
                        // Passing false ends the load-more spinner as a failed load.
                        refreshLayout.finishLoadMore(false);
                    } else {
                        // Other codes change the loading view only on the first page. A failed
                        // later page keeps the rows already shown.
                        if (axstLiveOrderSaleTypeFragment.this.pageNum == 1) {
                            pageLoading.setErrorCode(code, msg);
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore(false);
                    }
                }
            }
        });
    }


    private void showLoadingPage() {
        pageLoading.onLoading();

    }

    private void hideLoadingPage() {
        // The view is only hidden here. The error path reuses it by setting an error code on it.
        pageLoading.setVisibility(View.GONE);
    }

    /**
     * Calls the empty placeholder methods below.
     */
    private void axstLiveOrderSaleTypeasdfghgod() {
        axstLiveOrderSaleTypeasdfgh0();
        axstLiveOrderSaleTypeasdfgh1();
        axstLiveOrderSaleTypeasdfgh2();
        axstLiveOrderSaleTypeasdfgh3();
        axstLiveOrderSaleTypeasdfgh4();
        axstLiveOrderSaleTypeasdfgh5();
        axstLiveOrderSaleTypeasdfgh6();
    }

    private void axstLiveOrderSaleTypeasdfgh0() {
    }


    private void axstLiveOrderSaleTypeasdfgh1() {
    }


    private void axstLiveOrderSaleTypeasdfgh2() {
    }


    private void axstLiveOrderSaleTypeasdfgh3() {
    }


    private void axstLiveOrderSaleTypeasdfgh4() {
    }


    private void axstLiveOrderSaleTypeasdfgh5() {
    }


    private void axstLiveOrderSaleTypeasdfgh6() {
    }

}
