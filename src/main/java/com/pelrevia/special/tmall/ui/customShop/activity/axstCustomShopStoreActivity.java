/*
 * Store page for one custom shop. It reads a store id from the intent and loads the store's goods
 * page by page into a two-column grid. The header's name, images, description and service entry
 * come from the first page. pageIndex is shared by the refresh/load-more listener and the request
 * callback: refresh resets it to 1, each non-empty response advances it, and an empty response
 * becomes error code 0. An app bar offset listener swaps between the expanded and collapsed
 * toolbars, and shows a back-to-top button once the header is more than half collapsed.
 */
package com.pelrevia.special.tmall.ui.customShop.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.commonlib.image.ImageLoader;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.EmptyView;
import com.commonlib.widget.ShipRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstMyShopItemEntity;
import com.pelrevia.special.tmall.entity.customShop.axstCustomShopStoreInfoEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.ui.customShop.adapter.axstCustomShopTypeGoodsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 定制店铺页面
 */
@Route(path = "/android/CustomShopStorePage")
public class axstCustomShopStoreActivity extends BaseActivity {
    /**
     * Intent extra key read in initView; the value is passed through StringUtils.safeString before
     * being sent with each request.
     */
    public static final String EXTRA_STORE_ID = "store_id";
    @BindView(R.id.app_bar_layout)
    AppBarLayout app_bar_layout;
    @BindView(R.id.refresh_layout)
    ShipRefreshLayout refreshLayout;
    @BindView(R.id.goods_recyclerView)
    RecyclerView goods_recyclerView;
    @BindView(R.id.pageLoading)
    EmptyView pageLoading;
    @BindView(R.id.store_bg)
    ImageView store_bg;
    @BindView(R.id.store_photo)
    ImageView store_photo;
    @BindView(R.id.store_name)
    TextView store_name;
    @BindView(R.id.go_back_top)
    View go_back_top;
    @BindView(R.id.store_des)
    TextView store_des;
    @BindView(R.id.toolbar_open)
    View toolbar_open;
    @BindView(R.id.toolbar_close)
    View toolbar_close;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R.id.tv_online_service)
    View tv_online_service;
    axstCustomShopTypeGoodsAdapter goodsAdapter;

    String storeId;

    /**
     * Passed to goodsAdapter as its starting list; setNewData and addData then decide what the
     * grid shows.
     */
    List<axstMyShopItemEntity> storeItems = new ArrayList<>();
    /**
     * Next page to request, starting at 1; it advances only after a response with at least one
     * item, so a failed or empty load-more asks for the same page again.
     */
    int pageIndex = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_custom_shop_store;
    }

    @Override
    protected void initView() {
        setStatusBar(STATUS_BAR_TRANSPARENT);

        storeId = StringUtils.safeString(getIntent().getStringExtra(EXTRA_STORE_ID));

        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more reuses the current pageIndex, which the previous success already moved
                // past the last loaded page.
                loadStoreList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh starts over from the first page; the page-1 branch in success then
                // replaces the grid and rebinds the shop header.
                pageIndex = 1;
                loadStoreList();
            }
        });

        app_bar_layout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is 0 when fully expanded and negative as the bar collapses; with
                // a scroll range of 600, an offset of -250 (250 <= 300) keeps the expanded
                // toolbar, while -400 switches to the collapsed one and shows go_back_top.
                if (Math.abs(verticalOffset) <= appBarLayout.getTotalScrollRange() / 2) {
                    // 展开状态
                    toolbar_open.setVisibility(View.VISIBLE);
                    toolbar_close.setVisibility(View.GONE);
                    go_back_top.setVisibility(View.GONE);
                } else {
                    // 折叠状态
                    toolbar_open.setVisibility(View.GONE);
                    toolbar_close.setVisibility(View.VISIBLE);
                    go_back_top.setVisibility(View.VISIBLE);
                }

            }
        });

        //两列的宫格布局
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
        goods_recyclerView.setLayoutManager(gridLayoutManager);
        goodsAdapter = new axstCustomShopTypeGoodsAdapter(mContext, storeItems);
        goodsAdapter.setInStore(true);
        goods_recyclerView.setAdapter(goodsAdapter);

        // The first page is requested here because initData is empty; pageLoading is hidden only
        // when a response succeeds.
        loadStoreList();

        runInitSteps();
    }

    @Override
    protected void initData() {

    }

    /**
     * 点击事件
     */
    @OnClick({R.id.toolbar_close_back, R.id.toolbar_open_back, R.id.iv_mine_buy, R.id.iv_mine_shop, R.id.go_back_top})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbar_close_back:
            // Both toolbar back buttons close the page.
            case R.id.toolbar_open_back://返回
                finish();
                break;
            case R.id.iv_mine_buy:
                axstPageManager.openMineBuy(mContext);
                break;
            case R.id.iv_mine_shop:
                axstPageManager.openMineShop(mContext);
                break;
            case R.id.go_back_top://返回顶部
                // Expands the header and scrolls the grid to the first item, then hides the
                // button; the offset listener shows it again once the header collapses past half.
                app_bar_layout.setExpanded(true);
                goods_recyclerView.scrollToPosition(0);
                go_back_top.setVisibility(View.GONE);
                break;
        }
    }


    /**
     * 加载当前店铺商品数据
     */
    private void loadStoreList() {
        // Each call requests the page in pageIndex for storeId; the callback below updates the
        // grid and pageIndex.
        axstRequestManager.customShopStoreInfo(storeId, "", pageIndex,
                new SimpleHttpCallback<axstCustomShopStoreInfoEntity>(mContext) {
                    @Override
                    public void success(axstCustomShopStoreInfoEntity entity) {
                        super.success(entity);
                        // The views are null-checked first; if either is null the indicators are
                        // left alone, but the data is still handled below.
                        if (refreshLayout != null && pageLoading != null) {
                            refreshLayout.finishRefresh();
                            refreshLayout.finishLoadMore();
                            pageLoading.setVisibility(View.GONE);
                        }

                        List<axstMyShopItemEntity> data = entity.getList();
                        // A null list is treated as an empty page.
                        if (data == null) {
                            data = new ArrayList<>();
                        }

                        if (data.size() > 0) {
                            // The shop header is bound only from a first page that has items;
                            // later pages are appended to the grid.
                            if (pageIndex == 1) {
                                bindStoreInfo(entity.getShop());
                                goodsAdapter.setNewData(data);
                            } else {
                                goodsAdapter.addData(data);
                            }
                            // For example, after the initial page 1 succeeds pageIndex is 2, so
                            // the next load-more asks for page 2.
                            pageIndex++;
                        } else {
                            // An empty page is routed to the error path as code 0 with the server
                            // message.
                            error(0, entity.getRsp_msg());
                        }
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                        if (refreshLayout != null && pageLoading != null) {
                            // Code 0 on the first page shows the empty state; on later pages it
                            // just ends load-more as failed. Other codes clear the grid when they
                            // happen on the first page, and end refresh and load-more alike.
                            if (code == 0) {
                                if (pageIndex == 1) {
                                    pageLoading.setErrorCode(EmptyView.CODE_NO_GOODS, msg);
                                }

                                // When code 0 comes from success, the refresh was already finished
                                // there, so only load-more is ended here.
                                refreshLayout.finishLoadMore(false);
                            } else {
                                if (pageIndex == 1) {
                                    // Clears the old items so the error state is not shown over a
                                    // stale grid.
                                    goodsAdapter.clearData();
                                    pageLoading.setErrorCode(code, msg);
                                }
                                refreshLayout.finishRefresh();
                                refreshLayout.finishLoadMore(false);
                            }
                        }
                    }
                });
    }

    /**
     * 绑定店铺信息
     */
    private void bindStoreInfo(axstCustomShopStoreInfoEntity.ShopBean shopBean) {
        // A missing shop falls back to an empty ShopBean so the getters below can still run; the
        // text values go through safeString.
        if (shopBean == null) {
            shopBean = new axstCustomShopStoreInfoEntity.ShopBean();
        }
        String shopName = StringUtils.safeString(shopBean.getShop_name());

        toolbar_title.setText(shopName);

        // The service entry is shown only when this value is non-empty.
        String serviceUrl = shopBean.getKefu_bdsq();
        if (!TextUtils.isEmpty(serviceUrl)) {
            tv_online_service.setVisibility(View.VISIBLE);
            tv_online_service.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A value containing http opens as a web page; anything else goes to
                    // openOnlineService.
                    if (serviceUrl.contains("http")) {
                        axstPageManager.openUrl(mContext, serviceUrl, "");
                    } else {
                        axstPageManager.openOnlineService(mContext, serviceUrl);
                    }
                }
            });
        } else {
            tv_online_service.setVisibility(View.GONE);
        }

        // Both images fall back to default drawables.
        ImageLoader.load(mContext, store_bg, shopBean.getShop_banner_images(), R.drawable.ic_pic_default);
        ImageLoader.loadCircle(mContext, store_photo, shopBean.getShop_logo(), R.drawable.axsticon_user_photo_default);
        store_des.setText(StringUtils.safeString(shopBean.getShop_desc()));
        store_name.setText(shopName);
    }

    /**
     * Calls the empty step methods below in order; none of them reads or changes any field or
     * view.
     */
    private void runInitSteps() {
        noopStepJ();
        noopStepK();
        noopStepL();
        noopStepM();
        noopStepN();
        noopStepO();
    }


    private void noopStepJ() {
    }

    private void noopStepK() {
    }

    private void noopStepL() {
    }

    private void noopStepM() {
    }

    private void noopStepN() {
    }

    private void noopStepO() {
    }
}
