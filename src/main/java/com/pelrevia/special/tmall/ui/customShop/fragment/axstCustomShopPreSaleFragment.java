/*
 * Shows one paged list of sale items: actType 0 loads pre-sale goods through presale, and any
 * other value loads limited-time goods through limitTimeSale. Both requests send actState, a page
 * size of 10 and the current keyword. The refresh helper built in initView drives paging through
 * getHttp, whose callback hands each page back to the helper. search, the adapter's countdown
 * listener and a page-1 refresh all restart at page 1, and tapping an item opens the custom shop
 * goods detail page.
 */
package com.pelrevia.special.tmall.ui.customShop.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.base.axstBasePageFragment;
import com.commonlib.manager.recyclerview.axstRecyclerViewHelper;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstCSPreSaleEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.ui.customShop.adapter.axstCustomShopPreSaleListAdapter;

/**
 * 定制商城-预售
 */
public class axstCustomShopPreSaleFragment extends axstBasePageFragment {
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    private axstRecyclerViewHelper<axstCSPreSaleEntity.ListBean> helper;
    /**
     * Read from the arguments in onCreate; it picks the request in getHttp and is also passed to
     * the list adapter.
     */
    int actType;
    private int actState;
    private static final String ARG_PARAM_ACT_TYPE = "ACT_TYPE";
    private static final String ARG_PARAM_ACT_STATE = "ACT_STATE";

    /**
     * Search text sent with every request; getData clears it on page 1, but search and the
     * countdown reload call getHttp directly and so keep it.
     */
    String keyword;

    /**
     * The values travel in the argument Bundle so a fragment recreated by the system gets them
     * back in onCreate.
     */
    public static axstCustomShopPreSaleFragment newInstance(int actType, int actState) {
        axstCustomShopPreSaleFragment fragment = new axstCustomShopPreSaleFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM_ACT_TYPE, actType);
        args.putInt(ARG_PARAM_ACT_STATE, actState);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields stay 0, which selects the presale request.
        if (getArguments() != null) {
            actType = getArguments().getInt(ARG_PARAM_ACT_TYPE);
            actState = getArguments().getInt(ARG_PARAM_ACT_STATE);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_custom_shop_pre_sale;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(View view) {
        mRefreshLayout = view.findViewById(R.id.refreshLayout);
        mRecyclerView = view.findViewById(R.id.recyclerView);

        // The helper holds the refresh layout, page counter and data list; these overrides supply
        // the header, the adapter bound to that list and the page loader.
        helper = new axstRecyclerViewHelper<axstCSPreSaleEntity.ListBean>(mRefreshLayout) {

            @Override
            protected View getHeaderView() {
                return getViewByLayId(R.layout.empty_head_view);
            }

            @Override
            protected BaseQuickAdapter getAdapter() {
                return new axstCustomShopPreSaleListAdapter(dataList, actType);
            }

            @Override
            protected void onAdapterItemClick(BaseQuickAdapter adapter, View view, int position) {
                super.onAdapterItemClick(adapter, view, position);
                axstCSPreSaleEntity.ListBean item = (axstCSPreSaleEntity.ListBean) adapter.getItem(position);
                if (item != null) {
                    axstPageManager.startCustomShopGoodsDetail(mContext, item.getId(), "", 0);
                }
            }

            @Override
            protected void afterInit() {
                super.afterInit();
                BaseQuickAdapter adapter = getCurrentAdapter();
                if (adapter instanceof axstCustomShopPreSaleListAdapter) {
                    ((axstCustomShopPreSaleListAdapter) adapter).setOnTimeFinishListener(new axstCustomShopPreSaleListAdapter.OnTimeFinishListener() {
                        @Override
                        public void onTimeFinish() {
                            // The counter is reset before the request so the helper handles the
                            // response as page 1, and the current keyword is kept.
                            helper.setPage(1);
                            getHttp(1);
                        }
                    });
                }
            }

            @Override
            protected void getData() {
                // Page 1 here comes from the helper's own refresh, which drops any search keyword;
                // later pages keep it so paging stays inside the search results.
                if (getPage() == 1) {
                    keyword = "";
                }
                getHttp(getPage());
            }
        };
    }

    /**
     * The progress dialog shown here is closed by both callback branches in getHttp.
     */
    public void search(String keyword) {
        this.keyword = keyword;
        helper.setPage(1);
        showProgressDialog();
        getHttp(1);
    }

    final void getHttp(int page) {
        SimpleHttpCallback callback = new SimpleHttpCallback<axstCSPreSaleEntity>(mContext) {
            @Override
            public void success(axstCSPreSaleEntity entity) {
                super.success(entity);
                dismissProgressDialog();
                helper.loadSuccess(entity.getList());
            }

            @Override
            public void error(int code, String msg) {
                dismissProgressDialog();
                helper.loadFail(code, msg);
            }
        };
        // Example: newInstance(1, 2) and then search("tea") calls limitTimeSale with state 2, page
        // 1, size 10 and keyword tea.
        if (actType == 0) {
            axstRequestManager.presale(actState, page, 10, StringUtils.nonNull(keyword), callback);
        } else {
            axstRequestManager.limitTimeSale(actState, page, 10, StringUtils.nonNull(keyword), callback);
        }
    }

    @Override
    protected void lazyInitData() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling the countdown timers stops them from running, or reloading through the finish
        // listener, once the view is gone.
        BaseQuickAdapter adapter = helper.getCurrentAdapter();
        if (adapter instanceof axstCustomShopPreSaleListAdapter) {
            ((axstCustomShopPreSaleListAdapter) adapter).cancelTimers();
        }
    }
}
