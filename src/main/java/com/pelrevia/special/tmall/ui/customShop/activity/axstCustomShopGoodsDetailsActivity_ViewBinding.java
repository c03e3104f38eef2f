/*
 * Binds the shop goods details screen. The constructor finds each required view in a root view,
 * stores it in the activity's fields, and sets a debounced click listener on twenty of them, all
 * calling the activity's one onViewClicked. Every lookup throws IllegalStateException when the id
 * is missing or the view has another class, so the layout must contain all these ids before
 * binding. unbind nulls the activity's fields, then detaches the listeners through references kept
 * in this class. It throws if called twice.
 */
package com.pelrevia.special.tmall.ui.customShop.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.ShipVideoImageViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.pelrevia.special.tmall.ui.webview.widget.axstCommWebView;
import com.pelrevia.special.tmall.widget.axstNumAddViw;
import com.pelrevia.special.tmall.widget.axstShopScoreTextView;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.pelrevia.special.tmall.R;

public class axstCustomShopGoodsDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared at the start of unbind; a null here means the bindings
     * are already gone.
     */
    private axstCustomShopGoodsDetailsActivity target;

    /**
     * The only holder of toolbar_close_back, which gets a click listener but no activity field;
     * unbind needs this reference to detach it. The same holds for viewToolbarOpenBack and
     * viewBtModelPartClose.
     */
    private View viewToolbarCloseBack;

    private View viewToolbarOpenBack;

    /**
     * Holds a clicked view that the activity also keeps. unbind nulls the activity's copies first,
     * so it removes the listeners through fields like this one afterwards.
     */
    private View viewGoBackTop;

    private View viewGoodsSelectSpec;

    private View viewLayoutGoodsModelPart;

    private View viewGoodsSelectAddress;

    private View viewGotoGoodsAddToCart;

    private View viewLayoutBuyBrokerage;

    /**
     * bt_model_part_close, like the two toolbar back buttons, is referenced only here.
     */
    private View viewBtModelPartClose;

    private View viewBtGoodsModelSure;

    private View viewGotoGoodsSoldOut;

    private View viewGotoGoodsPutaway;

    private View viewIvMineBuy;

    private View viewIvMineShop;

    private View viewLayoutGoodsGetCoupon;

    private View viewCommodityDetailsGotoStore;

    private View viewGotoKefuService;

    /**
     * goto_kefu_service2 has its own field and listener, separate from goto_kefu_service, though
     * both reach the same handler.
     */
    private View viewGotoKefuService2;

    private View viewLayoutShareBrokerage;

    /**
     * Holds upgrade_tv_buy. The similarly named upgrade_tv_buy_sold_out is bound without a
     * listener and so has no counterpart here.
     */
    private View viewUpgradeTvBuy;

    @UiThread
    public axstCustomShopGoodsDetailsActivity_ViewBinding(axstCustomShopGoodsDetailsActivity target) {
        // Uses the window's decor view as the root, so ids are searched across the whole activity
        // window. Binding before the layout is set makes the first required lookup throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public axstCustomShopGoodsDetailsActivity_ViewBinding(final axstCustomShopGoodsDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Lookups run in this order. The quoted text names the field or method that needed the
        // view and appears only in the exception message.
        target.layout_empty_spec = Utils.findRequiredViewAsType(source, R.id.layout_empty_spec, "field 'layout_empty_spec'", LinearLayout.class);
        target.nested_scroll_view = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nested_scroll_view'", NestedScrollView.class);
        // A field name need not match its id. webView comes from R.id.webview, layout_store_view
        // from R.id.ll_layout_store_view, and the store and introduce fields from ids starting
        // with commodity_details. A layout change must keep these ids.
        target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", axstCommWebView.class);
        target.llController = Utils.findRequiredViewAsType(source, R.id.ll_controller, "field 'llController'", LinearLayout.class);
        target.tvControllerPic = Utils.findRequiredViewAsType(source, R.id.tv_controller_pic, "field 'tvControllerPic'", TextView.class);
        target.tvControllerVideo = Utils.findRequiredViewAsType(source, R.id.tv_controller_video, "field 'tvControllerVideo'", TextView.class);
        target.layout_store_view = Utils.findRequiredViewAsType(source, R.id.ll_layout_store_view, "field 'layout_store_view'", LinearLayout.class);
        target.custom_store_goods_recyclerView = Utils.findRequiredViewAsType(source, R.id.custom_store_goods_recyclerView, "field 'custom_store_goods_recyclerView'", RecyclerView.class);
        target.ll_introduce_layout = Utils.findRequiredViewAsType(source, R.id.ll_commodity_details_introduce_layout, "field 'll_introduce_layout'", LinearLayout.class);
        target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.commodity_details_introduce, "field 'tvIntroduce'", TextView.class);
        target.app_bar_layout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'app_bar_layout'", AppBarLayout.class);
        // toolbar_close and toolbar_open are bound as plain views. Their back buttons,
        // toolbar_close_back and toolbar_open_back, are bound separately at the end, for clicks
        // only.
        target.toolbar_close = Utils.findRequiredView(source, R.id.toolbar_close, "field 'toolbar_close'");
        target.toolbar_open = Utils.findRequiredView(source, R.id.toolbar_open, "field 'toolbar_open'");
        // Field and listener share one lookup: the view is stored on the activity and in
        // viewGoBackTop, then given the listener.
        view = Utils.findRequiredView(source, R.id.go_back_top, "field 'go_back_top' and method 'onViewClicked'");
        target.go_back_top = view;
        viewGoBackTop = view;
        // After one accepted click, DebouncingOnClickListener ignores clicks on this and every
        // other debounced view until its posted re-enable runs on the main thread. An accepted
        // click reaches onViewClicked with the clicked view, which the activity must tell apart by
        // id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.flTopPic = Utils.findRequiredViewAsType(source, R.id.fl_top_pic, "field 'flTopPic'", FrameLayout.class);
        // myAdsVp must be a ShipVideoImageViewPager in the layout; findRequiredViewAsType throws
        // on any other class.
        target.myAdsVp = Utils.findRequiredViewAsType(source, R.id.commodity_details_ads, "field 'myAdsVp'", ShipVideoImageViewPager.class);
        target.commodityDetailsName = Utils.findRequiredViewAsType(source, R.id.commodity_details_name, "field 'commodityDetailsName'", TextView.class);
        target.commodityDetailsQuanhouPrice = Utils.findRequiredViewAsType(source, R.id.commodity_details_quanhou_price, "field 'commodityDetailsQuanhouPrice'", TextView.class);
        target.commodity_details_price_des = Utils.findRequiredViewAsType(source, R.id.commodity_details_price_des, "field 'commodity_details_price_des'", TextView.class);
        target.commodity_details_price_des2 = Utils.findRequiredViewAsType(source, R.id.commodity_details_price_des_2, "field 'commodity_details_price_des2'", TextView.class);
        target.commodityDetailsOriginalPrice = Utils.findRequiredViewAsType(source, R.id.commodity_details_original_price, "field 'commodityDetailsOriginalPrice'", TextView.class);
        target.commodityDetailsSellNum = Utils.findRequiredViewAsType(source, R.id.commodity_details_sell_num, "field 'commodityDetailsSellNum'", TextView.class);
        target.ll_commodity_details_pics_view = Utils.findRequiredViewAsType(source, R.id.ll_commodity_details_pics_view, "field 'll_commodity_details_pics_view'", LinearLayout.class);
        target.pics_recyclerView = Utils.findRequiredViewAsType(source, R.id.commodity_details_pics_recyclerView, "field 'pics_recyclerView'", RecyclerView.class);
        // layout_goods_model_part is both stored and clickable; the controls inside it are bound
        // just after.
        view = Utils.findRequiredView(source, R.id.layout_goods_model_part, "field 'layout_goods_model_part' and method 'onViewClicked'");
        target.layout_goods_model_part = view;
        viewLayoutGoodsModelPart = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The two TagFlowLayouts and their titles are bound as views only and get no click
        // listener here.
        target.flowLayout1 = Utils.findRequiredViewAsType(source, R.id.flowLayout1, "field 'flowLayout1'", TagFlowLayout.class);
        target.flowLayout2 = Utils.findRequiredViewAsType(source, R.id.flowLayout2, "field 'flowLayout2'", TagFlowLayout.class);
        target.spec_title1 = Utils.findRequiredViewAsType(source, R.id.spec_title1, "field 'spec_title1'", TextView.class);
        target.spec_title2 = Utils.findRequiredViewAsType(source, R.id.spec_title2, "field 'spec_title2'", TextView.class);
        target.goods_pic = Utils.findRequiredViewAsType(source, R.id.goods_pic, "field 'goods_pic'", ImageView.class);
        target.goods_stock = Utils.findRequiredViewAsType(source, R.id.goods_stock, "field 'goods_stock'", TextView.class);
        target.goods_price = Utils.findRequiredViewAsType(source, R.id.goods_price, "field 'goods_price'", TextView.class);
        target.num_add_view = Utils.findRequiredViewAsType(source, R.id.num_add_view, "field 'num_add_view'", axstNumAddViw.class);
        // bt_goods_model_sure is stored as a plain View, so this binding gives the activity no
        // narrower type for it.
        view = Utils.findRequiredView(source, R.id.bt_goods_model_sure, "field 'bt_goods_model_sure' and method 'onViewClicked'");
        target.bt_goods_model_sure = view;
        viewBtGoodsModelSure = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.goods_model_has_choose_des = Utils.findRequiredViewAsType(source, R.id.goods_model_has_choose_des, "field 'goods_model_has_choose_des'", TextView.class);
        // These four views are bound without listeners; only buttons such as upgrade_tv_buy below
        // are clickable.
        target.layout_goods_details_bottom = Utils.findRequiredView(source, R.id.layout_goods_details_bottom, "field 'layout_goods_details_bottom'");
        target.live_goods_has_out = Utils.findRequiredView(source, R.id.live_goods_has_out, "field 'live_goods_has_out'");
        target.layout_goods_details_bottom_sold_out = Utils.findRequiredView(source, R.id.layout_goods_details_bottom_sold_out, "field 'layout_goods_details_bottom_sold_out'");
        target.layout_goods_details_bottom_upgrade = Utils.findRequiredView(source, R.id.layout_goods_details_bottom_upgrade, "field 'layout_goods_details_bottom_upgrade'");
        target.upgrade_tv_buy_sold_out = Utils.findRequiredView(source, R.id.upgrade_tv_buy_sold_out, "field 'upgrade_tv_buy_sold_out'");
        // upgrade_tv_buy is clickable, while upgrade_tv_buy_sold_out just above is not.
        view = Utils.findRequiredView(source, R.id.upgrade_tv_buy, "field 'upgrade_tv_buy' and method 'onViewClicked'");
        target.upgrade_tv_buy = view;
        viewUpgradeTvBuy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.commodity_details_score = Utils.findRequiredViewAsType(source, R.id.commodity_details_score, "field 'commodity_details_score'", TextView.class);
        view = Utils.findRequiredView(source, R.id.layout_share_brokerage, "field 'layout_share_brokerage' and method 'onViewClicked'");
        target.layout_share_brokerage = view;
        viewLayoutShareBrokerage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_buy_brokerage, "field 'layout_buy_brokerage' and method 'onViewClicked'");
        // castView checks that layout_buy_brokerage is a RoundGradientLinearLayout2 and throws
        // with the quoted description otherwise. The listener goes on the same object through the
        // untyped reference.
        target.layout_buy_brokerage = Utils.castView(view, R.id.layout_buy_brokerage, "field 'layout_buy_brokerage'", RoundGradientLinearLayout2.class);
        viewLayoutBuyBrokerage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_goods_get_coupon, "field 'layout_goods_get_coupon' and method 'onViewClicked'");
        target.layout_goods_get_coupon = view;
        viewLayoutGoodsGetCoupon = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // ic_goods_upgrade_flag and the store views that follow are fields only, with no listener.
        target.ic_goods_upgrade_flag = Utils.findRequiredView(source, R.id.ic_goods_upgrade_flag, "field 'ic_goods_upgrade_flag'");
        target.commodity_grade_discounts = Utils.findRequiredViewAsType(source, R.id.commodity_grade_discounts, "field 'commodity_grade_discounts'", TextView.class);
        target.store_photo = Utils.findRequiredViewAsType(source, R.id.commodity_details_store_photo, "field 'store_photo'", ImageView.class);
        target.store_type = Utils.findRequiredViewAsType(source, R.id.commodity_details_store_type, "field 'store_type'", TextView.class);
        target.store_name = Utils.findRequiredViewAsType(source, R.id.commodity_details_store_name, "field 'store_name'", TextView.class);
        view = Utils.findRequiredView(source, R.id.commodity_details_goto_store, "field 'commodity_details_goto_store' and method 'onViewClicked'");
        // The store link is kept as a TextView for the activity, like the other castView bindings
        // below.
        target.commodity_details_goto_store = Utils.castView(view, R.id.commodity_details_goto_store, "field 'commodity_details_goto_store'", TextView.class);
        viewCommodityDetailsGotoStore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ll_shop_evaluate = Utils.findRequiredViewAsType(source, R.id.ll_shop_evaluate, "field 'll_shop_evaluate'", LinearLayout.class);
        // All six score views, with and without the tv_ prefix, must be axstShopScoreTextView; a
        // plain TextView in the layout fails the check.
        target.shop_evaluate_1 = Utils.findRequiredViewAsType(source, R.id.shop_evaluate_1, "field 'shop_evaluate_1'", axstShopScoreTextView.class);
        target.shop_evaluate_2 = Utils.findRequiredViewAsType(source, R.id.shop_evaluate_2, "field 'shop_evaluate_2'", axstShopScoreTextView.class);
        target.shop_evaluate_3 = Utils.findRequiredViewAsType(source, R.id.shop_evaluate_3, "field 'shop_evaluate_3'", axstShopScoreTextView.class);
        target.tv_shop_evaluate_1 = Utils.findRequiredViewAsType(source, R.id.tv_shop_evaluate_1, "field 'tv_shop_evaluate_1'", axstShopScoreTextView.class);
        target.tv_shop_evaluate_2 = Utils.findRequiredViewAsType(source, R.id.tv_shop_evaluate_2, "field 'tv_shop_evaluate_2'", axstShopScoreTextView.class);
        target.tv_shop_evaluate_3 = Utils.findRequiredViewAsType(source, R.id.tv_shop_evaluate_3, "field 'tv_shop_evaluate_3'", axstShopScoreTextView.class);
        target.shop_evaluate_des1 = Utils.findRequiredViewAsType(source, R.id.shop_evaluate_des1, "field 'shop_evaluate_des1'", TextView.class);
        target.shop_evaluate_des2 = Utils.findRequiredViewAsType(source, R.id.shop_evaluate_des2, "field 'shop_evaluate_des2'", TextView.class);
        target.shop_evaluate_des3 = Utils.findRequiredViewAsType(source, R.id.shop_evaluate_des3, "field 'shop_evaluate_des3'", TextView.class);
        view = Utils.findRequiredView(source, R.id.goto_goods_add_to_cart, "field 'goto_goods_add_to_cart' and method 'onViewClicked'");
        target.goto_goods_add_to_cart = view;
        viewGotoGoodsAddToCart = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // goto_goods_add_to_cart2 is bound as a field only; unlike goto_goods_add_to_cart above,
        // it gets no click listener.
        target.goto_goods_add_to_cart2 = Utils.findRequiredView(source, R.id.goto_goods_add_to_cart2, "field 'goto_goods_add_to_cart2'");
        view = Utils.findRequiredView(source, R.id.goto_goods_soldOut, "field 'goto_goods_soldOut' and method 'onViewClicked'");
        target.goto_goods_soldOut = view;
        viewGotoGoodsSoldOut = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.goto_goods_putaway, "field 'goto_goods_putaway' and method 'onViewClicked'");
        target.goto_goods_putaway = view;
        viewGotoGoodsPutaway = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // gotoKefuService and gotoKefuService2 have camelCase field names for snake_case ids, and
        // the quoted text uses the field name.
        view = Utils.findRequiredView(source, R.id.goto_kefu_service, "field 'gotoKefuService' and method 'onViewClicked'");
        target.gotoKefuService = Utils.castView(view, R.id.goto_kefu_service, "field 'gotoKefuService'", TextView.class);
        viewGotoKefuService = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.goto_kefu_service2, "field 'gotoKefuService2' and method 'onViewClicked'");
        target.gotoKefuService2 = Utils.castView(view, R.id.goto_kefu_service2, "field 'gotoKefuService2'", TextView.class);
        viewGotoKefuService2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // iv_mine_buy and iv_mine_shop are stored as plain Views.
        view = Utils.findRequiredView(source, R.id.iv_mine_buy, "field 'iv_mine_buy' and method 'onViewClicked'");
        target.iv_mine_buy = view;
        viewIvMineBuy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_mine_shop, "field 'iv_mine_shop' and method 'onViewClicked'");
        target.iv_mine_shop = view;
        viewIvMineShop = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // From here to layout_goods_select_spec only fields are set; none of these views get
        // listeners.
        target.tv_share_brokerage = Utils.findRequiredViewAsType(source, R.id.tv_share_brokerage, "field 'tv_share_brokerage'", TextView.class);
        target.tv_share_des = Utils.findRequiredViewAsType(source, R.id.tv_share_des, "field 'tv_share_des'", TextView.class);
        target.tv_share_des2 = Utils.findRequiredViewAsType(source, R.id.tv_share_des2, "field 'tv_share_des2'", TextView.class);
        target.tv_buy_brokerage = Utils.findRequiredViewAsType(source, R.id.tv_buy_brokerage, "field 'tv_buy_brokerage'", TextView.class);
        target.tv_buy_des = Utils.findRequiredViewAsType(source, R.id.tv_buy_des, "field 'tv_buy_des'", TextView.class);
        target.tv_buy_des2 = Utils.findRequiredViewAsType(source, R.id.tv_buy_des2, "field 'tv_buy_des2'", TextView.class);
        target.tv_coupon_num = Utils.findRequiredViewAsType(source, R.id.tv_coupon_num, "field 'tv_coupon_num'", TextView.class);
        target.goods_coupon_1 = Utils.findRequiredViewAsType(source, R.id.goods_coupon_1, "field 'goods_coupon_1'", TextView.class);
        target.goods_coupon_2 = Utils.findRequiredViewAsType(source, R.id.goods_coupon_2, "field 'goods_coupon_2'", TextView.class);
        target.goods_coupon_3 = Utils.findRequiredViewAsType(source, R.id.goods_coupon_3, "field 'goods_coupon_3'", TextView.class);
        target.layout_goods_coupon_1 = Utils.findRequiredView(source, R.id.layout_goods_coupon_1, "field 'layout_goods_coupon_1'");
        target.layout_goods_coupon_2 = Utils.findRequiredView(source, R.id.layout_goods_coupon_2, "field 'layout_goods_coupon_2'");
        target.layout_goods_coupon_3 = Utils.findRequiredView(source, R.id.layout_goods_coupon_3, "field 'layout_goods_coupon_3'");
        // layout_goods_select_spec is bound without a listener, while goods_select_spec just below
        // is clickable.
        target.layout_goods_select_spec = Utils.findRequiredView(source, R.id.layout_goods_select_spec, "field 'layout_goods_select_spec'");
        view = Utils.findRequiredView(source, R.id.goods_select_address, "field 'goods_select_address' and method 'onViewClicked'");
        target.goods_select_address = Utils.castView(view, R.id.goods_select_address, "field 'goods_select_address'", TextView.class);
        viewGoodsSelectAddress = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.goods_select_spec, "field 'goods_select_spec' and method 'onViewClicked'");
        target.goods_select_spec = Utils.castView(view, R.id.goods_select_spec, "field 'goods_select_spec'", TextView.class);
        viewGoodsSelectSpec = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These last three views are looked up only to take clicks and are not stored on the
        // activity. viewToolbarCloseBack, viewToolbarOpenBack and viewBtModelPartClose are their
        // only references.
        view = Utils.findRequiredView(source, R.id.toolbar_close_back, "method 'onViewClicked'");
        viewToolbarCloseBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.toolbar_open_back, "method 'onViewClicked'");
        viewToolbarOpenBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_model_part_close, "method 'onViewClicked'");
        viewBtModelPartClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        axstCustomShopGoodsDetailsActivity target = this.target;
        // A second call finds target already null and throws, so whoever keeps this Unbinder must
        // call unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so the check above catches every later call.
        this.target = null;

        // Every activity field set by the constructor is nulled from here, in declaration order
        // rather than lookup order. Activity code touching a view after unbind sees null.
        target.layout_empty_spec = null;
        target.nested_scroll_view = null;
        target.webView = null;
        target.llController = null;
        target.tvControllerPic = null;
        target.tvControllerVideo = null;
        target.layout_store_view = null;
        target.custom_store_goods_recyclerView = null;
        target.ll_introduce_layout = null;
        target.tvIntroduce = null;
        target.app_bar_layout = null;
        target.toolbar_close = null;
        target.toolbar_open = null;
        target.go_back_top = null;
        target.flTopPic = null;
        target.myAdsVp = null;
        target.commodityDetailsName = null;
        target.commodityDetailsQuanhouPrice = null;
        target.commodity_details_price_des = null;
        target.commodity_details_price_des2 = null;
        target.commodityDetailsOriginalPrice = null;
        target.commodityDetailsSellNum = null;
        target.ll_commodity_details_pics_view = null;
        target.pics_recyclerView = null;
        target.layout_goods_model_part = null;
        target.flowLayout1 = null;
        target.flowLayout2 = null;
        target.spec_title1 = null;
        target.spec_title2 = null;
        target.goods_pic = null;
        target.goods_stock = null;
        target.goods_price = null;
        target.num_add_view = null;
        target.bt_goods_model_sure = null;
        target.goods_model_has_choose_des = null;
        target.layout_goods_details_bottom = null;
        target.live_goods_has_out = null;
        target.layout_goods_details_bottom_sold_out = null;
        target.layout_goods_details_bottom_upgrade = null;
        target.upgrade_tv_buy_sold_out = null;
        target.upgrade_tv_buy = null;
        target.commodity_details_score = null;
        target.layout_share_brokerage = null;
        target.layout_buy_brokerage = null;
        target.layout_goods_get_coupon = null;
        target.ic_goods_upgrade_flag = null;
        target.commodity_grade_discounts = null;
        target.store_photo = null;
        target.store_type = null;
        target.store_name = null;
        target.commodity_details_goto_store = null;
        target.ll_shop_evaluate = null;
        target.shop_evaluate_1 = null;
        target.shop_evaluate_2 = null;
        target.shop_evaluate_3 = null;
        target.tv_shop_evaluate_1 = null;
        target.tv_shop_evaluate_2 = null;
        target.tv_shop_evaluate_3 = null;
        target.shop_evaluate_des1 = null;
        target.shop_evaluate_des2 = null;
        target.shop_evaluate_des3 = null;
        target.goto_goods_add_to_cart = null;
        target.goto_goods_add_to_cart2 = null;
        target.goto_goods_soldOut = null;
        target.goto_goods_putaway = null;
        target.gotoKefuService = null;
        target.gotoKefuService2 = null;
        target.iv_mine_buy = null;
        target.iv_mine_shop = null;
        target.tv_share_brokerage = null;
        target.tv_share_des = null;
        target.tv_share_des2 = null;
        target.tv_buy_brokerage = null;
        target.tv_buy_des = null;
        target.tv_buy_des2 = null;
        target.tv_coupon_num = null;
        target.goods_coupon_1 = null;
        target.goods_coupon_2 = null;
        target.goods_coupon_3 = null;
        target.layout_goods_coupon_1 = null;
        target.layout_goods_coupon_2 = null;
        target.layout_goods_coupon_3 = null;
        target.layout_goods_select_spec = null;
        target.goods_select_address = null;
        target.goods_select_spec = null;

        // Listeners come off through this class's own references, since the activity's fields are
        // already null. This stops further clicks from reaching the activity, which the listeners
        // hold through the captured target parameter.
        viewToolbarCloseBack.setOnClickListener(null);
        viewToolbarCloseBack = null;
        viewToolbarOpenBack.setOnClickListener(null);
        viewToolbarOpenBack = null;
        viewGoBackTop.setOnClickListener(null);
        viewGoBackTop = null;
        viewGoodsSelectSpec.setOnClickListener(null);
        viewGoodsSelectSpec = null;
        viewLayoutGoodsModelPart.setOnClickListener(null);
        viewLayoutGoodsModelPart = null;
        viewGoodsSelectAddress.setOnClickListener(null);
        viewGoodsSelectAddress = null;
        viewGotoGoodsAddToCart.setOnClickListener(null);
        viewGotoGoodsAddToCart = null;
        viewLayoutBuyBrokerage.setOnClickListener(null);
        viewLayoutBuyBrokerage = null;
        viewBtModelPartClose.setOnClickListener(null);
        viewBtModelPartClose = null;
        viewBtGoodsModelSure.setOnClickListener(null);
        viewBtGoodsModelSure = null;
        viewGotoGoodsSoldOut.setOnClickListener(null);
        viewGotoGoodsSoldOut = null;
        viewGotoGoodsPutaway.setOnClickListener(null);
        viewGotoGoodsPutaway = null;
        viewIvMineBuy.setOnClickListener(null);
        viewIvMineBuy = null;
        viewIvMineShop.setOnClickListener(null);
        viewIvMineShop = null;
        viewLayoutGoodsGetCoupon.setOnClickListener(null);
        viewLayoutGoodsGetCoupon = null;
        viewCommodityDetailsGotoStore.setOnClickListener(null);
        viewCommodityDetailsGotoStore = null;
        viewGotoKefuService.setOnClickListener(null);
        viewGotoKefuService = null;
        viewGotoKefuService2.setOnClickListener(null);
        viewGotoKefuService2 = null;
        viewLayoutShareBrokerage.setOnClickListener(null);
        viewLayoutShareBrokerage = null;
        viewUpgradeTvBuy.setOnClickListener(null);
        viewUpgradeTvBuy = null;
    }
}

