/*
 * Builds the featured tab: a header with four horizontal goods strips above a paged list of shops.
 * lazyInitData creates the helper; getHeaderView sets headView, and the two "more" buttons on it
 * are wired right after the helper is built, which requires getHeaderView to have run by then.
 * Each first-page getData reloads all four strips next to the shop request. Each strip's success
 * calls showStrip, which shows or hides that strip's box and gives it a new adapter whose taps
 * open goods detail through goodsIdOf.
 */
package com.pelrevia.special.tmall.ui.customShop.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.base.axstBasePageFragment;
import com.commonlib.manager.recyclerview.axstRecyclerViewHelper;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstShopItemEntity;
import com.pelrevia.special.tmall.entity.axstShopListEntity;
import com.pelrevia.special.tmall.entity.customShop.axstCSGroupSaleEntity;
import com.pelrevia.special.tmall.entity.customShop.axstCSPreSaleEntity;
import com.pelrevia.special.tmall.entity.customShop.axstSecKillEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.ui.customShop.adapter.axstGroupSaleListAdapter;
import com.pelrevia.special.tmall.ui.customShop.adapter.axstMainLimitSaleListAdapter;
import com.pelrevia.special.tmall.ui.customShop.adapter.axstPreSaleListAdapter;
import com.pelrevia.special.tmall.ui.customShop.adapter.axstSecKillSaleAdapter;
import com.pelrevia.special.tmall.ui.customShop.adapter.axstShopListAdapter;

import java.util.List;

/**
 * The shop page's "精选" tab: strips of seckill, group-buy, pre-sale and limited-time sale goods
 * above the paged list of shops. A strip stays hidden while its request gives nothing.
 */
public class axstCustomShopFeaturedFragment extends axstBasePageFragment {
    private axstRecyclerViewHelper<axstShopItemEntity> helper;
    /**
     * Header view holding the four strips; it is null until getHeaderView runs, and showStrip does
     * nothing while it is null.
     */
    private View headView;

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_custom_shop_list;
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
        SmartRefreshLayout refreshLayout = getView().findViewById(R.id.refreshLayout);
        helper = new axstRecyclerViewHelper<axstShopItemEntity>(refreshLayout) {
            @Override
            protected View getHeaderView() {
                headView = getViewByLayId(R.layout.axsthead_custom_shop_featured);
                return headView;
            }

            @Override
            protected BaseQuickAdapter getAdapter() {
                return new axstShopListAdapter(dataList);
            }

            @Override
            protected void getData() {
                // The strips reload only with page 1, so later pages leave them as they are.
                if (getPage() == 1) {
                    loadStrips();
                }
                axstRequestManager.shopList(getPage(), new SimpleHttpCallback<axstShopListEntity>(mContext) {
                    @Override
                    public void success(axstShopListEntity entity) {
                        helper.loadSuccess(entity.getList());
                    }

                    @Override
                    public void error(int code, String msg) {
                        helper.loadFail(code, msg);
                    }
                });
            }

            @Override
            protected void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                axstShopItemEntity shop = (axstShopItemEntity) adapter.getItem(position);
                // A tap on a child view of a shop row opens that shop's store page by its id, and
                // a null item is ignored.
                if (shop != null) {
                    axstPageManager.startCustomShopStore(mContext, shop.getId());
                }
            }
        };
        // The sale-list page receives 0 from the pre-sale button and 1 from the limited-time
        // button.
        headView.findViewById(R.id.tv_presale_more).setOnClickListener(v -> axstPageManager.startCustomShopSaleList(mContext, 0));
        headView.findViewById(R.id.tv_limit_more).setOnClickListener(v -> axstPageManager.startCustomShopSaleList(mContext, 1));
    }

    private void loadStrips() {
        // The four strip requests run independently and can finish in any order; each one touches
        // only its own box and list.
        axstRequestManager.seckill("", 1, 10, new SimpleHttpCallback<axstSecKillEntity>(mContext) {
            @Override
            public void success(axstSecKillEntity entity) {
                showStrip(R.id.layout_seckill, R.id.rv_seckill, entity.getList(), new axstSecKillSaleAdapter(entity.getList()));
            }
        });
        axstRequestManager.spell(1, 1, 10, "", new SimpleHttpCallback<axstCSGroupSaleEntity>(mContext) {
            @Override
            public void success(axstCSGroupSaleEntity entity) {
                showStrip(R.id.layout_group, R.id.rv_group, entity.getList(), new axstGroupSaleListAdapter(entity.getList()));
            }
        });
        axstRequestManager.presale(1, 1, 10, "", new SimpleHttpCallback<axstCSPreSaleEntity>(mContext) {
            @Override
            public void success(axstCSPreSaleEntity entity) {
                showStrip(R.id.layout_presale, R.id.rv_presale, entity.getList(), new axstPreSaleListAdapter(entity.getList()));
            }
        });
        // Limited-time sale uses the pre-sale entity, so goodsIdOf reads its items through the
        // same pre-sale branch.
        axstRequestManager.limitTimeSale(1, 1, 10, "", new SimpleHttpCallback<axstCSPreSaleEntity>(mContext) {
            @Override
            public void success(axstCSPreSaleEntity entity) {
                showStrip(R.id.layout_limit, R.id.rv_limit, entity.getList(), new axstMainLimitSaleListAdapter(entity.getList()));
            }
        });
    }

    private void showStrip(int boxId, int listId, List<?> list, BaseQuickAdapter adapter) {
        // A response that arrives after the view is destroyed, or before the header exists, is
        // dropped.
        if (headView == null || getView() == null) {
            return;
        }
        // A null or empty list hides the whole box, but the adapter is still set below.
        headView.findViewById(boxId).setVisibility(list == null || list.isEmpty() ? View.GONE : View.VISIBLE);
        RecyclerView recyclerView = headView.findViewById(listId);
        // A new layout manager and adapter are set on every load, so a reload replaces the strip's
        // contents instead of adding to them.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        // One click handler shape serves all four adapters, and goodsIdOf picks the id according
        // to the item's class.
        adapter.setOnItemClickListener((a, v, position) -> axstPageManager.openCustomGoodsDetail(mContext, goodsIdOf(a.getItem(position)), "", 0));
    }

    /**
     * Any item that is neither a seckill nor a group-buy bean is cast as a pre-sale bean, so every
     * strip item must be one of these three types.
     */
    private static String goodsIdOf(Object item) {
        if (item instanceof axstSecKillEntity.ListBean) {
            return ((axstSecKillEntity.ListBean) item).getId();
        }
        if (item instanceof axstCSGroupSaleEntity.ListBean) {
            return ((axstCSGroupSaleEntity.ListBean) item).getId();
        }
        return ((axstCSPreSaleEntity.ListBean) item).getId();
    }
}
