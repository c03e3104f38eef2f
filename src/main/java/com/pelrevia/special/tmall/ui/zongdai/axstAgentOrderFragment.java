/*
 * Shows a paged, pull-to-refreshable list of agent orders and fetches each page through one of two
 * request overloads, chosen by how the fragment was created. The order-state factory leaves
 * is_from_partner unset, so it reads as -1, and requests filter by order state and order time. The
 * partner factory supplies is_from_partner and billing_id, which are sent instead. The recycler
 * helper drives paging through getData, while changePlatformType and search reset to page 1 and
 * call getHttpData directly; all paths read the shared orderSn, orderTime and platformType fields.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.base.axstBasePageFragment;
import com.commonlib.manager.recyclerview.axstRecyclerViewHelper;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.EmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.zongdai.axstAgentOrderEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.manager.axstRequestManager;

public class axstAgentOrderFragment extends axstBasePageFragment {


    private static final String ARG_PARAM_ORDER_STATE = "PARAM_ORDER_STATE";
    private static final String ARG_PARAM_PLATFORM_TYPE = "PARAM_PLATFORM_TYPE";
    private static final String ARG_PARAM_PARTNER_ID = "PARAM_PARTNER_ID";
    private static final String ARG_PARAM_PARTNER_TYPE = "ARG_PARAM_PARTNER_TYPE";
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private int orderState;
    private int platformType;
    private String billing_id;
    private String orderSn, orderTime;
    /**
     * Holds -1 when the partner factory was not used; every branch on this field only compares it
     * against -1.
     */
    private int is_from_partner;

    private axstRecyclerViewHelper helper;
    private axstAgentOrderListAdapter agentOrderListAdapter;

    /**
     * Partner mode stores no order state, so onCreate reads orderState as 0.
     */
    public static axstAgentOrderFragment newInstance(int is_from_partner, String billing_id, int platformType) {
        axstAgentOrderFragment fragment = new axstAgentOrderFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM_PARTNER_TYPE, is_from_partner);
        args.putInt(ARG_PARAM_PLATFORM_TYPE, platformType);
        args.putString(ARG_PARAM_PARTNER_ID, billing_id);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Order-state mode stores no partner type or billing id, so is_from_partner becomes -1 and
     * billing_id stays null; billing_id is not sent in this mode.
     */
    public static axstAgentOrderFragment newInstance(int orderState, int platformType) {
        axstAgentOrderFragment fragment = new axstAgentOrderFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM_ORDER_STATE, orderState);
        args.putInt(ARG_PARAM_PLATFORM_TYPE, platformType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            orderState = getArguments().getInt(ARG_PARAM_ORDER_STATE);
            platformType = getArguments().getInt(ARG_PARAM_PLATFORM_TYPE);
            is_from_partner = getArguments().getInt(ARG_PARAM_PARTNER_TYPE, -1);
            billing_id = getArguments().getString(ARG_PARAM_PARTNER_ID);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_agent_order;
    }

    @Override
    protected void initView(View view) {

        // The helper owns the page number and the row list: it calls getData for each load, and
        // getAdapter builds the list adapter over the helper's dataList.
        helper = new axstRecyclerViewHelper<axstAgentOrderEntity.ListBean>(refreshLayout) {
            @Override
            protected EmptyDataBean getEmptyStyleBean() {
                return new EmptyDataBean(EmptyView.CODE_NO_DATA, "目前还没有订单信息");
            }

            @Override
            protected BaseQuickAdapter getAdapter() {
                agentOrderListAdapter = new axstAgentOrderListAdapter(dataList);
                return agentOrderListAdapter;
            }

            @Override
            protected void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                final axstAgentOrderEntity.ListBean itemBean = (axstAgentOrderEntity.ListBean) adapter.getItem(position);
                if (itemBean == null) {
                    return;
                }
                switch (view.getId()) {
                    case R.id.ll_goods:
                        int type = itemBean.getType();
                        // Only the listed type codes open the goods detail page; a tap on goods of
                        // any other type does nothing.
                        if (type == 1 || type == 2 || type == 3 || type == 4 || type == 9 || type == 22 || type == 25 || type == 11 || type == 12) {

                            axstPageManager.openGoodsDetail(mContext, itemBean.getProduct_id(), itemBean.getSeller_id(), itemBean.getType());
                        }
                        break;
                    case R.id.tv_order_id:
                        //订单号
                        ClipBoardUtil.copyText(mContext, itemBean.getOrder_sn());
                        break;
                    case R.id.tv_push_money_detail:
                        axstPageManager.openCommissionDetail(mContext, itemBean);
                        break;
                    default:
                }
            }

            @Override
            protected void getData() {
                // A page-1 load, such as a pull-to-refresh, clears the search filters first. After
                // search("x","A1"), a refresh therefore requests unfiltered orders. orderTime is
                // only cleared in order-state mode because the partner request never sends it.
                if (getPage() == 1) {
                    if (is_from_partner == -1) {
                        orderTime = "";
                    }
                    orderSn = "";
                }

                getHttpData(getPage());
            }
        };

        // Needs the helper to have called getAdapter while it was constructed; otherwise
        // agentOrderListAdapter is still null here. Tapping a cell of an order's amount grid opens
        // the same commission detail as the tv_push_money_detail button.
        agentOrderListAdapter.setOnRecyclerClickListener(new axstAgentOrderListAdapter.OnRecyclerClickListener() {
            @Override
            public void onRecyclerClick(axstAgentOrderEntity.ListBean itemBean) {
                axstPageManager.openCommissionDetail(mContext, itemBean);
            }
        });
        setupPlaceholders();
    }


    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {

    }


    /**
     * Drops the search filters the way a refresh does, then reloads page 1. Before initView has
     * created the helper, it only stores the new type.
     */
    public void changePlatformType(int platformType) {
        this.platformType = platformType;
        if (is_from_partner == -1) {

            orderTime = "";
        }
        orderSn = "";
        if (helper != null) {
            helper.setPage(1);
            getHttpData(1);
        }
    }

    /**
     * Unlike a refresh through getData, this loads page 1 directly, so the given filters are kept.
     * It needs initView to have run first. In partner mode, orderTime is ignored.
     */
    public void search(String orderTime, String orderSn) {
        if (is_from_partner == -1) {
            this.orderTime = orderTime;

        }
        this.orderSn = orderSn;
        helper.setPage(1);
        getHttpData(1);
    }


    private void getHttpData(int page) {
        SimpleHttpCallback httpCallback = new SimpleHttpCallback<axstAgentOrderEntity>(mContext) {
            @Override
            public void success(axstAgentOrderEntity entity) {
                super.success(entity);
                helper.onLoadSuccess(entity.getList());
            }

            @Override
            public void error(int code, String msg) {
                helper.onLoadError(code, msg);
            }
        };


        // Both branches send page, platformType and orderSn, with null filters sent as empty
        // strings. Order-state mode adds orderState and orderTime, and partner mode adds
        // billing_id and is_from_partner.
        if (is_from_partner == -1) {
            axstRequestManager.getAgentOrderList(page, orderState, platformType, StringUtils.nullToEmpty(orderSn), StringUtils.nullToEmpty(orderTime), httpCallback);
        } else {
            axstRequestManager.getAgentOrderList(page, platformType, StringUtils.nullToEmpty(orderSn), StringUtils.nullToEmpty(billing_id), is_from_partner, httpCallback);
        }


    }

    // 依次调用以下空方法
    private void setupPlaceholders() {
        placeholderStep0();
        placeholderStep1();
        placeholderStep2();
        placeholderStep3();
    }

    private void placeholderStep0() {
    }

    private void placeholderStep1() {
    }

    private void placeholderStep2() {
    }

    private void placeholderStep3() {
    }
}
