/*
 * Shows the user's after-sale records as a pull-to-refresh list, loaded ten at a time through
 * axstRequestManager.getAfterSale. initView registers the fragment with the event bus, wires
 * refresh, load-more and reload to initDataList, and requests page 1; onDestroy unregisters it. An
 * order-change or payment-result event reloads from page 1. pageNum is the cursor shared by the
 * listeners and the request callback. Refresh, reload and events reset it to 1, and each non-empty
 * page advances it by one.
 */
package com.pelrevia.special.tmall.ui.liveOrder.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonlib.base.axstBasePageFragment;
import com.commonlib.entity.eventbus.axstEventBusBean;
import com.commonlib.manager.axstEventBusManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.BaseEmptyView;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.ShipRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstNewAfterSaleEntity;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.ui.liveOrder.newRefund.axstNewAfterSaleListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class axstNewAfterSaleFragment extends axstBasePageFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    ShipRefreshLayout refreshLayout;
    @BindView(R.id.pageLoading)
    EmptyView pageLoading;

    @BindView(R.id.go_back_top)
    View go_back_top;

    /**
     * This is created in initView, so callbacks and events that use it depend on initView having
     * run first.
     */
    private axstNewAfterSaleListAdapter myAdapter;
    /**
     * Next page to request. A value of 1 makes the callback replace the rows instead of appending
     * them.
     */
    private int pageNum = 1;
    /**
     * Passed to the adapter when it is created. Later pages reach the adapter through setDataList
     * and addData.
     */
    private List<axstNewAfterSaleEntity.ListBean> dataList = new ArrayList<>();

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_new_after_sale;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {

    }

    @Override
    protected void initView(View view) {
        // Registering here, and unregistering only in onDestroy, keeps onEventChange receiving
        // events for as long as the fragment exists.
        axstEventBusManager.getInstance().register(this);

        refreshLayout.setEnableLoadMore(true);
        // Auto load-more lets the layout call onLoadMore itself when the end of the list is
        // reached.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {// 上拉加载
                // pageNum already points past the last loaded page. For example, after page 2
                // succeeds it is 3, so page 3 is requested and appended.
                initDataList(pageNum);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {//下拉刷新
                initDataList(1);
            }
        });
        final LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        myAdapter = new axstNewAfterSaleListAdapter(mContext, dataList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(myAdapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // This is -1 for an empty list, which hides the button. The button shows from the
                // third row (index 2) onward.
                int position = layoutManager.findFirstVisibleItemPosition();
                if (position > 1) {
                    go_back_top.setVisibility(View.VISIBLE);
                } else {
                    go_back_top.setVisibility(View.GONE);
                }

            }
        });
        pageLoading.setOnReloadListener(new BaseEmptyView.OnReloadListener() {
            @Override
            public void reload() {
                initDataList(1);
            }
        });
        // The loading state stays until the first callback hides it or replaces it with an error
        // or no-data state.
        showLoadingPage();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });
        // Starts the first page as soon as the view is set up, independent of the refresh gesture.
        initDataList(1);

        axstNewAfterSaleasdfghgod();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object entity) {
        String type = "";
        if (entity instanceof axstEventBusBean) {
            type = ((axstEventBusBean) entity).getType();
            // Only these two event types trigger a reload; any other type, or a
            // non-axstEventBusBean entity, is ignored. getType must not return null, because a
            // switch on a null String throws.
            switch (type) {
                case "order_has_change":
                case "order_has_pay_result":
                    initDataList(1);
                    break;
            }
        }
    }


    private void initDataList(int pageNum) {
        // This is set before the request so the callback can tell a first page from a later one.
        this.pageNum = pageNum;
        // Ten is the page size. A page returning fewer than ten items is still appended, and only
        // an empty page stops paging.
        axstRequestManager.getAfterSale(pageNum, 10, new SimpleHttpCallback<axstNewAfterSaleEntity>(mContext) {
            @Override
            public void success(axstNewAfterSaleEntity model) {
                super.success(model);
                // The bindings null these views when cleared, so a late response skips the refresh
                // and loading-view updates.
                if (refreshLayout != null && pageLoading != null) {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                    hideLoadingPage();
                }
                List<axstNewAfterSaleEntity.ListBean> list = model.getList();
                // A missing list is handled the same way as an empty one.
                if (list == null) {
                    list = new ArrayList<>();
                }
                if (list.size() > 0) {
                    if (axstNewAfterSaleFragment.this.pageNum == 1) {
                        myAdapter.setDataList(list);

                    } else {
                        myAdapter.addData(list);
                    }
                    // Advancing only here means a failed or empty request leaves the cursor where
                    // it was.
                    axstNewAfterSaleFragment.this.pageNum++;
                } else {

                    // An empty page goes to the error path as code 0, carrying the server's
                    // message.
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
                        // On a first page with no records, for example after a refresh or an
                        // order-change event, the rows are cleared and the no-data view is shown.
                        if (axstNewAfterSaleFragment.this.pageNum == 1) {
                            pageLoading.setErrorCode(EmptyView.CODE_NO_DATA, msg);
                            myAdapter.setDataList(new ArrayList<>());
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore(false);
                    } else {
                        // Other errors change the loading view only on the first page; rows
                        // already shown stay.
                        if (axstNewAfterSaleFragment.this.pageNum == 1) {
                            pageLoading.setErrorCode(code, msg);
                        }
                        refreshLayout.finishRefresh();
                        // Passing false ends the load-more spinner as a failed load.
                        refreshLayout.finishLoadMore(false);
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This undoes the registration from initView, so the bus stops calling onEventChange on
        // this fragment.
        axstEventBusManager.getInstance().unRegister(this);

    }

    private void showLoadingPage() {
        pageLoading.onLoading();

    }

    private void hideLoadingPage() {
        // The view is only hidden; setErrorCode in the error path reuses it for error and no-data
        // states.
        pageLoading.setVisibility(View.GONE);
    }


    /**
     * Calls the empty placeholder methods below.
     */
    private void axstNewAfterSaleasdfghgod() {
        axstNewAfterSaleasdfgh0();
        axstNewAfterSaleasdfgh1();
        axstNewAfterSaleasdfgh2();
        axstNewAfterSaleasdfgh3();
        axstNewAfterSaleasdfgh4();
        axstNewAfterSaleasdfgh5();
        axstNewAfterSaleasdfgh6();
        axstNewAfterSaleasdfgh7();
        axstNewAfterSaleasdfgh8();
    }

    private void axstNewAfterSaleasdfgh0() {
    }


    private void axstNewAfterSaleasdfgh1() {
    }


    private void axstNewAfterSaleasdfgh2() {
    }


    private void axstNewAfterSaleasdfgh3() {
    }


    private void axstNewAfterSaleasdfgh4() {
    }


    private void axstNewAfterSaleasdfgh5() {
    }


    private void axstNewAfterSaleasdfgh6() {
    }


    private void axstNewAfterSaleasdfgh7() {
    }


    private void axstNewAfterSaleasdfgh8() {
    }

}
