/*
 * Shows one filtered, paged list of the user's orders and lets each row's buttons pay, cancel,
 * delete, confirm receipt, apply for platform intervention or view a code. Every list request goes
 * through initDataList, which fetches a page using the goodsType, type and is_refund given at
 * construction and either replaces the adapter's rows (page 1) or appends them. Refresh, the empty
 * view's reload, any successful order action and matching event-bus messages restart at page 1,
 * while load-more reuses pageNum, which only the success path advances. The fragment registers on
 * the event bus in initView and unregisters in onDestroy.
 */
package com.pelrevia.special.tmall.ui.liveOrder.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonlib.base.axstBasePageFragment;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.CustomCKEntity;
import com.commonlib.entity.eventbus.axstEventBusBean;
import com.commonlib.entity.eventbus.axstPayResultMsg;
import com.commonlib.manager.axstDialogManager;
import com.commonlib.manager.axstEventBusManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.BaseEmptyView;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.ShipRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.liveOrder.axstAliOrderListEntity;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.ui.liveOrder.Utils.axstShoppingCartUtils;
import com.pelrevia.special.tmall.ui.liveOrder.Utils.axstShoppingPayUtils;
import com.pelrevia.special.tmall.ui.liveOrder.adapter.axstLiveOrderMineListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的订单分类列表页
 */
@SuppressLint("ValidFragment")
public class axstLiveOrderMineTypeFragment extends axstBasePageFragment {

    @BindView(R.id.pageLoading)
    EmptyView pageLoading;
    @BindView(R.id.go_back_top)
    View go_back_top;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    ShipRefreshLayout refreshLayout;

    /**
     * Created in initView over dataList; later pages reach it through setDataList and addData
     * rather than through dataList here.
     */
    axstLiveOrderMineListAdapter myAdapter;
    List<axstAliOrderListEntity.AliOrderInfoBean> dataList = new ArrayList<>();
    /**
     * Requested page size; a page shorter than this does not stop load-more, only an empty page
     * ends it.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Next page to request: initDataList sets it to the requested page, and a non-empty response
     * advances it by one, so after page 1 returns rows, load-more asks for page 2. An empty or
     * failed response leaves it unchanged, so the next load-more repeats the same page.
     */
    private int pageNum = 1;

    /**
     * These three filters go unchanged to unionOrderList on every request; the no-argument
     * constructor leaves them at 0, null and 0.
     */
    private int goodsType;
    String type;
    int is_refund;

    public axstLiveOrderMineTypeFragment() {
    }

    public axstLiveOrderMineTypeFragment(int goodsType, String type,int is_refund) {
        this.goodsType = goodsType;
        this.type=type;
        this.is_refund=is_refund;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_live_order_type;
    }

    @Override
    protected void initView(View view) {

        // Paired with the unregister in onDestroy; because the subscriber parameter is Object,
        // onEventChange sees every posted event on the main thread.
        axstEventBusManager.getInstance().register(this);

        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableAutoLoadMore(true);
        // Load-more requests pageNum, the page after the last non-empty one; refresh starts over
        // at page 1.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                initDataList(pageNum);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                initDataList(1);
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);

        myAdapter = new axstLiveOrderMineListAdapter(mContext, dataList);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(myAdapter);
        // Row buttons delegate to this fragment; every action except viewing a code ends by
        // reloading page 1 once it succeeds.
        myAdapter.setOnOrderButtonListener(new axstLiveOrderMineListAdapter.OnOrderButtonListener() {
            @Override
            public void onApplyIntervene(String orderNo) {
                submitApplyThirdIn(orderNo);
            }

            @Override
            public void onViewCdk(String goodsId) {
                // The progress dialog is dismissed on both success and error, and the code dialog
                // opens only when the response carries a cdk.
                showProgressDialog();
                axstRequestManager.getCdk(StringUtils.safeString(goodsId), new SimpleHttpCallback<CustomCKEntity>(mContext) {
                    @Override
                    public void success(CustomCKEntity entity) {
                        super.success(entity);
                        dismissProgressDialog();
                        CustomCKEntity.CdkBean cdk = entity.getCdk();
                        if (cdk != null) {
                            axstDialogManager.getInstance(mContext).showCdkDialog(cdk);
                        }
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        dismissProgressDialog();
                    }
                });
            }

            @Override
            public void onPayOrder(String orderNo, int orderType) {
                showPayDialog(orderNo, orderType);
            }

            @Override
            public void onCancelOrder(String orderNo, int orderType) {
                submitCancelOrder(orderNo, orderType);
            }

            @Override
            public void onDeleteOrder(String orderNo, int orderType) {
                submitDelOrder(orderNo, orderType);
            }

            @Override
            public void onConfirmReceiving(String orderNo, int orderType) {
                submitSureReceivingOrder(orderNo, orderType);
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The position is the adapter index of the top visible row, so the button appears
                // once the third row (index 2) reaches the top and hides again at index 1 or 0.
                if (manager.findFirstVisibleItemPosition() > 1) {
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
        // The loading state stays until the first successful response hides the view in
        // initDataList.
        showLoadingPage();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // The first load runs here in initView, since initData and lazyInitData are empty.
        initDataList(1);
        callNoOps();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {

    }

    /**
     * Two kinds of event reload page 1: an axstEventBusBean whose type is order_has_change or
     * order_has_pay_result, and an axstPayResultMsg with payResult 1; all other events are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object event) {
        if (event instanceof axstEventBusBean) {
            String type = ((axstEventBusBean) event).getType();
            switch (type) {
                case "order_has_change":
                case "order_has_pay_result":
                    initDataList(1);
                    break;
            }
        } else if (event instanceof axstPayResultMsg) {
            int payResult = ((axstPayResultMsg) event).getPayResult();
            if (payResult == 1) {
                //成功
                initDataList(1);
            }
        }
    }

    /**
     * Available pay types are fetched first; the item picked in the dialog is then mapped to a
     * payWay code and submitted.
     */
    private void showPayDialog(final String orderNo, final int orderType) {
        axstShoppingPayUtils.checkPayTypes(mContext, new axstShoppingPayUtils.OnPayTypeListener() {
            @Override
            public void onPayTypesLoaded(boolean isOpenWx, boolean isOpenALiPay) {
                // For orderType 1 both pay options are offered, whatever the server reported.
                if (orderType == 1) {
                    isOpenALiPay = true;
                    isOpenWx = true;
                }
                axstDialogManager.getInstance(mContext).showPayTypeDialog(isOpenALiPay, isOpenWx, new axstDialogManager.PayDialogListener() {
                    @Override
                    public void onPayTypeSelected(int item) {
                        // Item to payWay: item 1 gives 2, item 2 gives 1 when
                        // isPayTypeAllowed(orderType) is true and 5 otherwise, any other item
                        // gives 2. For example, item 2 on an orderType that is not allowed submits
                        // payWay 5. Every branch overwrites this initial 1.
                        int payWay = 1;
                        if (item == 1) {
                            payWay = 2;
                        } else if (item == 2) {
                            if (axstShoppingCartUtils.isPayTypeAllowed(orderType)) {
                                payWay = 1;
                            } else {
                                payWay = 5;
                            }
                        } else {
                            payWay = 2;
                        }
                        submitOrderPay(payWay, orderNo, orderType);
                    }
                });
            }
        });
    }

    /**
     * 订单支付
     */
    private void submitOrderPay(final int payWay, final String orderNo, final int orderType) {
        // Only a success listener is passed, so the list reloads only when payment succeeds.
        axstShoppingCartUtils.payOrder(mContext, payWay, orderNo, orderType, new axstShoppingCartUtils.OnSuccessListener() {
            @Override
            public void onSuccess() {
                initDataList(1);
            }
        });
    }

    /**
     * 申请平台介入
     */
    private void submitApplyThirdIn(String orderNo) {
        // On success a toast confirms and page 1 reloads; on error the server message is shown as
        // a toast after the base callback's own handling.
        axstRequestManager.customRefundOrderUp(orderNo, new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void success(BaseEntity entity) {
                super.success(entity);
                ToastUtils.show(mContext,"平台已介入");
                initDataList(1);
            }
            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.show(mContext,msg);
            }
        });
    }

    /**
     * 订单取消
     */
    private void submitCancelOrder(final String orderNo, final int orderType) {
        axstShoppingCartUtils.cancelOrder(mContext, orderNo, orderType, new axstShoppingCartUtils.OnSuccessListener() {
            @Override
            public void onSuccess() {
                initDataList(1);
            }
        });
    }

    /**
     * 订单删除
     */
    private void submitDelOrder(final String orderNo, final int orderType) {
        axstShoppingCartUtils.deleteOrder(mContext, orderNo, orderType, new axstShoppingCartUtils.OnSuccessListener() {
            @Override
            public void onSuccess() {
                initDataList(1);
            }
        });
    }

    /**
     * 订单确认收货
     */
    private void submitSureReceivingOrder(String orderNo, int orderType) {
        axstShoppingCartUtils.confirmReceipt(mContext, orderNo, orderType, new axstShoppingCartUtils.OnSuccessListener() {
            @Override
            public void onSuccess() {
                initDataList(1);
            }
        });
    }

    /**
     * pager becomes pageNum before the request, and both callbacks read the field when the
     * response arrives, so a later call that changes pageNum first also changes how an earlier
     * response is applied.
     */
    private void initDataList(final int pager) {
        pageNum = pager;
        axstRequestManager.unionOrderList(goodsType,0,is_refund,type,pageNum,PAGE_SIZE,new SimpleHttpCallback<axstAliOrderListEntity>(mContext) {
            @Override
            public void success(axstAliOrderListEntity entity) {
                super.success(entity);
                // The bound views are nulled when bindings are cleared, so a late response skips
                // these calls; the adapter update below still runs.
                if (refreshLayout != null && pageLoading != null) {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                    hideLoadingPage();
                }
                // A null list is treated as empty.
                List<axstAliOrderListEntity.AliOrderInfoBean> goodsList = entity.getList();
                if (goodsList == null) {
                    goodsList = new ArrayList<>();
                }
                // Example: a refresh returning 10 rows replaces the list and sets pageNum to 2;
                // load-more then requests page 2 and, with 3 rows, appends them and sets pageNum
                // to 3.
                if (goodsList.size() > 0) {
                    if (pageNum == 1) {
                        myAdapter.setDataList(goodsList);
                    } else {
                        myAdapter.addData(goodsList);
                    }
                    pageNum++;
                } else {
                    // An empty page calls this callback's own error with code 0 and the server
                    // message, so it is handled as the end of data below, including super.error.
                    error(0, entity.getRsp_msg());
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                if (refreshLayout != null && pageLoading != null) {
                    // Code 0 means no more data. Only page 1 shows the empty state (5008 with the
                    // server message) and drops the rows it had; refresh ends, and load-more ends
                    // with a false result, as it does for other codes.
                    if (code == 0) {
                        //数据全部加载完毕
                        if (pageNum == 1) {
                            pageLoading.setErrorCode(EmptyView.CODE_NO_DATA, msg);
                            myAdapter.setDataList(new ArrayList<>());
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore(false);
                    } else {
                        // Other codes: page 1 shows the failure on the empty view with that code
                        // and message, and rows already loaded stay in the list.
                        if (pageNum == 1) {
                            pageLoading.setErrorCode(code, msg);
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore(false);
                    }
                }
            }
        });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops event delivery once the fragment is destroyed, matching the register call in
        // initView.
        axstEventBusManager.getInstance().unregister(this);
    }

    private void showLoadingPage() {
        pageLoading.onLoading();
    }

    /**
     * Hides the empty view; the page-1 error paths later set a code on it.
     */
    private void hideLoadingPage() {
        pageLoading.setVisibility(View.GONE);
    }

    private void callNoOps() {
        noOp0();
        noOp1();
        noOp2();
        noOp3();
        noOp4();
        noOp5();
        noOp6();
        noOp7();
    }

    private void noOp0() {
    }

    private void noOp1() {
    }

    private void noOp2() {
    }

    private void noOp3() {
    }

    private void noOp4() {
    }

    private void noOp5() {
    }

    private void noOp6() {
    }

    private void noOp7() {
    }

}
