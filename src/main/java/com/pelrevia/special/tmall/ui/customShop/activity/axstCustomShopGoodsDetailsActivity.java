/*
 * Drives one custom-shop goods detail page: the banner, prices, store block, coupons, HTML
 * description, an in-page spec panel and a bottom bar whose buttons change with the goods kind.
 * initView reads intent extras, may pre-fill from a list item, and then starts the goods-detail
 * and store-config requests, whose callbacks overwrite the views and rebuild the shared spec state
 * (firstSpecAttrs, secondSpecAttrs, specNames, skuMap). Buy, add-to-cart and spec taps open the
 * spec panel, and its confirm button resolves the chosen tags to a spec id through skuMap before
 * adding to the cart or opening an order-confirm page. Boutique putaway and takedown go through a
 * price-adjust request, and refreshBottomButtons recomputes the shelf buttons from the boutique
 * flags, share mode and activity state. Bus events for login, logout and address choice reload the
 * page data or record the chosen address.
 */
package com.pelrevia.special.tmall.ui.customShop.activity;

import android.graphics.Paint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.act.axstBaseCustomShopGoodsDetailsActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.axstCustomCouponListEntity;
import com.commonlib.entity.axstSkuInfosBean;
import com.commonlib.entity.axstVideoInfoBean;
import com.commonlib.entity.eventbus.axstEventBusBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.TextCustomizedManager;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.axstDialogManager;
import com.commonlib.manager.axstEventBusManager;
import com.commonlib.manager.axstPermissionManager;
import com.commonlib.manager.axstShareMedia;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.BaseShoppingCartUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.DataCacheUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.ShipVideoImageViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstCheckShopEntity;
import com.pelrevia.special.tmall.entity.axstMyShopItemEntity;
import com.pelrevia.special.tmall.entity.customShop.axstActivityBean;
import com.pelrevia.special.tmall.entity.customShop.axstCustomShopStoreInfoEntity;
import com.pelrevia.special.tmall.entity.customShop.axstCustomStoreCfgEntity;
import com.pelrevia.special.tmall.entity.liveOrder.axstAddressListEntity;
import com.pelrevia.special.tmall.entity.liveOrder.axstAliGoodsDetailsEntity;
import com.pelrevia.special.tmall.entity.liveOrder.axstCommGoodsInfoBean;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.ui.customShop.adapter.axstCustomDetailsGoodsListAdapter;
import com.pelrevia.special.tmall.ui.customShop.utils.axstCustomGoodsShareUtils;
import com.pelrevia.special.tmall.ui.homePage.adapter.axstCommodityDetailsPicAdapter;
import com.pelrevia.special.tmall.ui.liveOrder.Utils.axstShoppingCartUtils;
import com.pelrevia.special.tmall.ui.webview.widget.axstCommWebView;
import com.pelrevia.special.tmall.util.axstShareVideoUtils;
import com.pelrevia.special.tmall.widget.axstNumAddViw;
import com.pelrevia.special.tmall.widget.axstShopScoreTextView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Opened through this route path. mContext, showProgressDialog, dismissProgressDialog and
 * getPermissionManager are not declared here, so they are inherited from the base activity chain.
 */
@Route(path = "/android/CustomShopGoodsDetailsPage")
public class axstCustomShopGoodsDetailsActivity extends axstBaseCustomShopGoodsDetailsActivity {
    /**
     * Any nonzero value turns on share mode through isShareMode. It is read from "from_type" only
     * for non-upgrade goods, so upgrade goods keep 0. It is also passed into the share path, the
     * cart call and both order-confirm pages.
     */
    int fromType;
    /**
     * Assigned only by an address_choose_success event. It stays null until then and is copied
     * into goodsInfo when the spec panel is confirmed.
     */
    String addressId;
    @BindView(com.pelrevia.special.tmall.R.id.layout_empty_spec)
    LinearLayout layout_empty_spec;
    @BindView(com.pelrevia.special.tmall.R.id.nested_scroll_view)
    NestedScrollView nested_scroll_view;
    @BindView(com.pelrevia.special.tmall.R.id.webview)
    axstCommWebView webView;
    //视频
    @BindView(com.pelrevia.special.tmall.R.id.ll_controller)
    LinearLayout llController;
    @BindView(com.pelrevia.special.tmall.R.id.tv_controller_pic)
    TextView tvControllerPic;
    @BindView(com.pelrevia.special.tmall.R.id.tv_controller_video)
    TextView tvControllerVideo;
    //店铺精选
    @BindView(com.pelrevia.special.tmall.R.id.ll_layout_store_view)
    LinearLayout layout_store_view;
    @BindView(com.pelrevia.special.tmall.R.id.custom_store_goods_recyclerView)
    RecyclerView custom_store_goods_recyclerView;
    //商品详情
    @BindView(com.pelrevia.special.tmall.R.id.ll_commodity_details_introduce_layout)
    LinearLayout ll_introduce_layout;
    @BindView(com.pelrevia.special.tmall.R.id.commodity_details_introduce)
    TextView tvIntroduce;
    @BindView(com.pelrevia.special.tmall.R.id.app_bar_layout)
    AppBarLayout app_bar_layout;
    @BindView(com.pelrevia.special.tmall.R.id.toolbar_close)
    View toolbar_close;
    @BindView(com.pelrevia.special.tmall.R.id.toolbar_open)
    View toolbar_open;
    @BindView(com.pelrevia.special.tmall.R.id.go_back_top)
    View go_back_top;
    @BindView(com.pelrevia.special.tmall.R.id.fl_top_pic)
    FrameLayout flTopPic;
    @BindView(com.pelrevia.special.tmall.R.id.commodity_details_ads)
    ShipVideoImageViewPager myAdsVp;
    @BindView(com.pelrevia.special.tmall.R.id.commodity_details_name)
    TextView commodityDetailsName;
    @BindView(com.pelrevia.special.tmall.R.id.commodity_details_quanhou_price)
    TextView commodityDetailsQuanhouPrice;
    @BindView(com.pelrevia.special.tmall.R.id.commodity_details_price_des)
    TextView commodity_details_price_des;
    @BindView(com.pelrevia.special.tmall.R.id.commodity_details_price_des_2)
    TextView commodity_details_price_des2;
    @BindView(com.pelrevia.special.tmall.R.id.commodity_details_original_price)
    TextView commodityDetailsOriginalPrice;
    @BindView(com.pelrevia.special.tmall.R.id.commodity_details_sell_num)
    TextView commodityDetailsSellNum;
    @BindView(com.pelrevia.special.tmall.R.id.ll_commodity_details_pics_view)
    LinearLayout ll_commodity_details_pics_view;
    @BindView(com.pelrevia.special.tmall.R.id.commodity_details_pics_recyclerView)
    RecyclerView pics_recyclerView;
    //规格参数
    @BindView(com.pelrevia.special.tmall.R.id.layout_goods_model_part)
    View layout_goods_model_part;
    @BindView(com.pelrevia.special.tmall.R.id.flowLayout1)
    TagFlowLayout flowLayout1;
    @BindView(com.pelrevia.special.tmall.R.id.flowLayout2)
    TagFlowLayout flowLayout2;
    @BindView(com.pelrevia.special.tmall.R.id.spec_title1)
    TextView spec_title1;
    @BindView(com.pelrevia.special.tmall.R.id.spec_title2)
    TextView spec_title2;
    @BindView(com.pelrevia.special.tmall.R.id.goods_pic)
    ImageView goods_pic;
    @BindView(com.pelrevia.special.tmall.R.id.goods_stock)
    TextView goods_stock;
    @BindView(com.pelrevia.special.tmall.R.id.goods_price)
    TextView goods_price;
    @BindView(com.pelrevia.special.tmall.R.id.num_add_view)
    axstNumAddViw num_add_view;
    @BindView(com.pelrevia.special.tmall.R.id.bt_goods_model_sure)
    View bt_goods_model_sure;
    @BindView(com.pelrevia.special.tmall.R.id.goods_model_has_choose_des)
    TextView goods_model_has_choose_des;

    //底部
    @BindView(com.pelrevia.special.tmall.R.id.layout_goods_details_bottom)
    View layout_goods_details_bottom;
    @BindView(com.pelrevia.special.tmall.R.id.live_goods_has_out)
    View live_goods_has_out;
    @BindView(com.pelrevia.special.tmall.R.id.layout_goods_details_bottom_sold_out)
    View layout_goods_details_bottom_sold_out;
    @BindView(com.pelrevia.special.tmall.R.id.layout_goods_details_bottom_upgrade)
    View layout_goods_details_bottom_upgrade;
    @BindView(com.pelrevia.special.tmall.R.id.upgrade_tv_buy_sold_out)
    View upgrade_tv_buy_sold_out;
    @BindView(com.pelrevia.special.tmall.R.id.upgrade_tv_buy)
    View upgrade_tv_buy;
    @BindView(com.pelrevia.special.tmall.R.id.commodity_details_score)
    TextView commodity_details_score;
    @BindView(com.pelrevia.special.tmall.R.id.layout_share_brokerage)
    View layout_share_brokerage;
    @BindView(com.pelrevia.special.tmall.R.id.layout_buy_brokerage)
    RoundGradientLinearLayout2 layout_buy_brokerage;

    @BindView(com.pelrevia.special.tmall.R.id.layout_goods_get_coupon)
    View layout_goods_get_coupon;
    @BindView(com.pelrevia.special.tmall.R.id.ic_goods_upgrade_flag)
    View ic_goods_upgrade_flag;
    @BindView(com.pelrevia.special.tmall.R.id.commodity_grade_discounts)
    TextView commodity_grade_discounts;

    @BindView(com.pelrevia.special.tmall.R.id.commodity_details_store_photo)
    ImageView store_photo;
    @BindView(com.pelrevia.special.tmall.R.id.commodity_details_store_type)
    TextView store_type;
    @BindView(com.pelrevia.special.tmall.R.id.commodity_details_store_name)
    TextView store_name;
    @BindView(com.pelrevia.special.tmall.R.id.commodity_details_goto_store)
    TextView commodity_details_goto_store;
    @BindView(com.pelrevia.special.tmall.R.id.ll_shop_evaluate)
    LinearLayout ll_shop_evaluate;
    @BindView(com.pelrevia.special.tmall.R.id.shop_evaluate_1)
    axstShopScoreTextView shop_evaluate_1;
    @BindView(com.pelrevia.special.tmall.R.id.shop_evaluate_2)
    axstShopScoreTextView shop_evaluate_2;
    @BindView(com.pelrevia.special.tmall.R.id.shop_evaluate_3)
    axstShopScoreTextView shop_evaluate_3;
    @BindView(com.pelrevia.special.tmall.R.id.tv_shop_evaluate_1)
    axstShopScoreTextView tv_shop_evaluate_1;
    @BindView(com.pelrevia.special.tmall.R.id.tv_shop_evaluate_2)
    axstShopScoreTextView tv_shop_evaluate_2;
    @BindView(com.pelrevia.special.tmall.R.id.tv_shop_evaluate_3)
    axstShopScoreTextView tv_shop_evaluate_3;
    @BindView(com.pelrevia.special.tmall.R.id.shop_evaluate_des1)
    TextView shop_evaluate_des1;
    @BindView(com.pelrevia.special.tmall.R.id.shop_evaluate_des2)
    TextView shop_evaluate_des2;
    @BindView(com.pelrevia.special.tmall.R.id.shop_evaluate_des3)
    TextView shop_evaluate_des3;

    @BindView(com.pelrevia.special.tmall.R.id.goto_goods_add_to_cart)
    View goto_goods_add_to_cart;
    @BindView(com.pelrevia.special.tmall.R.id.goto_goods_add_to_cart2)
    View goto_goods_add_to_cart2;
    @BindView(com.pelrevia.special.tmall.R.id.goto_goods_soldOut)
    View goto_goods_soldOut;
    @BindView(com.pelrevia.special.tmall.R.id.goto_goods_putaway)
    View goto_goods_putaway;
    @BindView(com.pelrevia.special.tmall.R.id.goto_kefu_service)
    TextView gotoKefuService;
    @BindView(com.pelrevia.special.tmall.R.id.goto_kefu_service2)
    TextView gotoKefuService2;
    @BindView(com.pelrevia.special.tmall.R.id.iv_mine_buy)
    View iv_mine_buy;
    @BindView(com.pelrevia.special.tmall.R.id.iv_mine_shop)
    View iv_mine_shop;
    @BindView(com.pelrevia.special.tmall.R.id.tv_share_brokerage)
    TextView tv_share_brokerage;
    @BindView(com.pelrevia.special.tmall.R.id.tv_share_des)
    TextView tv_share_des;
    @BindView(com.pelrevia.special.tmall.R.id.tv_share_des2)
    TextView tv_share_des2;
    @BindView(com.pelrevia.special.tmall.R.id.tv_buy_brokerage)
    TextView tv_buy_brokerage;
    @BindView(com.pelrevia.special.tmall.R.id.tv_buy_des)
    TextView tv_buy_des;
    @BindView(com.pelrevia.special.tmall.R.id.tv_buy_des2)
    TextView tv_buy_des2;
    @BindView(com.pelrevia.special.tmall.R.id.tv_coupon_num)
    TextView tv_coupon_num;
    @BindView(com.pelrevia.special.tmall.R.id.goods_coupon_1)
    TextView goods_coupon_1;
    @BindView(com.pelrevia.special.tmall.R.id.goods_coupon_2)
    TextView goods_coupon_2;
    @BindView(com.pelrevia.special.tmall.R.id.goods_coupon_3)
    TextView goods_coupon_3;
    @BindView(com.pelrevia.special.tmall.R.id.layout_goods_coupon_1)
    View layout_goods_coupon_1;
    @BindView(com.pelrevia.special.tmall.R.id.layout_goods_coupon_2)
    View layout_goods_coupon_2;
    @BindView(com.pelrevia.special.tmall.R.id.layout_goods_coupon_3)
    View layout_goods_coupon_3;
    @BindView(com.pelrevia.special.tmall.R.id.layout_goods_select_spec)
    View layout_goods_select_spec;
    @BindView(com.pelrevia.special.tmall.R.id.goods_select_address)
    TextView goods_select_address;
    @BindView(com.pelrevia.special.tmall.R.id.goods_select_spec)
    TextView goods_select_spec;

    axstCommodityDetailsPicAdapter picAdapter;

    /**
     * goodsId comes from the "goods_id" extra and keys every goods request. The next four fields
     * are filled by the detail reply and later read by the share and putaway paths.
     */
    private String goodsId;
    private String goodsTitle;
    private String goodsImage;
    private String commission;
    private String salePrice;

    /**
     * List entry passed as "goods_info". It only pre-fills the page before the detail reply
     * arrives, and it stays null for upgrade goods because the extra is not read on that path.
     */
    axstMyShopItemEntity goodsItem;

    /**
     * Set in bindStoreInfo. The coupon and store-goods requests pass it, and both run from the
     * detail callback after bindStoreInfo.
     */
    private String shopId;
    private String anchorId;
    /**
     * Suffix appended to the stock and sold counts. bindGoodsInfo sets it and turns null into an
     * empty string.
     */
    private String unit;
    private String shopChatUrl;

    /**
     * Payload for the order-confirm pages. It is created once in initView, gets its title and
     * picture on each detail reply, and gets the rest when the spec panel is confirmed.
     */
    axstCommGoodsInfoBean goodsInfo;
    private String score;
    private String scoreMoney;
    /**
     * A value of 1 switches to the upgrade layout. The next three extras are read but only passed
     * through to the custom order-confirm page.
     */
    int upgradeGoodsFlag;
    int promotionType;
    int promotionLevel;
    int upgradeGoodsType;
    /**
     * activityGoodsId is refreshed by getSelectedSpecId from the matched SKU. activityId is taken
     * from each detail reply.
     */
    private String activityGoodsId;
    private String activityId;

    /**
     * Remembers whether the spec panel was opened by add-to-cart (true) or by a buy or spec tap
     * (false). The confirm button branches on it.
     */
    boolean addToCart;
    /**
     * boutiqueOnShelf comes from the reply's Boutique_is_show and from putaway results.
     * boutiqueMaxPrice keeps 30 until a config reply arrives and is handed to the putaway dialog.
     * boutiqueEnabled is only ever set to true, so once on it stays on for this page.
     */
    boolean boutiqueOnShelf = false;
    int boutiqueMaxPrice = 30;
    boolean boutiqueEnabled = false;
    axstVideoInfoBean videoInfo;
    /**
     * Banner list, reused and cleared before each refill so the pre-fill image and the reply
     * images never mix.
     */
    ArrayList<String> picUrls = new ArrayList<>();
    /**
     * After the first successful detail reply this is never null, because a missing activity is
     * replaced by an empty bean and isActivityGoods then fails on its empty id.
     */
    axstActivityBean activityInfo;

    /**
     * Set to true by buildSpecViews when the goods has no spec names, and never reset. Only then
     * may confirm go on with an empty spec id.
     */
    private boolean noSpecs = false;
    /**
     * Starts at 1 and follows the counter through the listener set in showSpecSelector. Only the
     * panel's close button resets it to 1.
     */
    private int quantity = 1;
    /**
     * Attribute names of the first SKU, in order, for example ["Color","Size"]. Every loop over
     * spec rows is driven by this list.
     */
    List<String> specNames;
    /**
     * Maps an attribute name to the chosen value, with "" after a deselect. It is rebuilt empty by
     * buildSpecViews.
     */
    Map<String, String> selectedSpecValues;
    /**
     * Key is the concatenation of a SKU's attribute values in order. For SKUs [Red,S], [Red,M] and
     * [Blue,S] the keys are "RedS", "RedM" and "BlueS". Lookups in getSelectedSpecId and
     * updateSelectedSpecText build the same kind of string.
     */
    Map<String, axstSkuInfosBean> skuMap;
    /**
     * firstSpecAttrs holds each distinct first value in order of first appearance.
     * secondSpecAttrs.get(i) holds the second attributes of the SKUs whose first value is
     * firstSpecAttrs.get(i). For the SKUs above this gives [Red,Blue] and [[S,M],[S]].
     */
    List<axstSkuInfosBean.AttributesBean> firstSpecAttrs = new ArrayList<>();
    List<List<axstSkuInfosBean.AttributesBean>> secondSpecAttrs = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_custom_shop_goods_details;
    }

    @Override
    protected void initView() {
        // The status bar is made transparent and hidden because the square banner sits under the
        // collapsing toolbar.
        setPageStyle(STATUS_BAR_TRANSPARENT);
        setStatusBarVisible(false);
        // Registered before any request so a login event during loading still triggers a reload.
        // onDestroy unregisters it.
        axstEventBusManager.getInstance().register(this);
        upgradeGoodsFlag = getIntent().getIntExtra("upgrade_goods", 0);
        promotionType = getIntent().getIntExtra("promotion_type",0);
        promotionLevel = getIntent().getIntExtra("promotion_level",0);
        upgradeGoodsType = getIntent().getIntExtra("upgrade_goods_type",0);
        // The upgrade layout hides the sales extras, coupons, store block and personal shortcuts,
        // and swaps in its own bottom bar. The else branch reads the extras that upgrade goods
        // never use, so on the upgrade path goodsItem stays null and fromType stays 0.
        if (upgradeGoodsFlag == 1) {
            ic_goods_upgrade_flag.setVisibility(View.VISIBLE);
            commodityDetailsOriginalPrice.setVisibility(View.GONE);
            commodity_details_price_des.setVisibility(View.GONE);
            commodity_details_price_des2.setVisibility(View.GONE);
            commodityDetailsSellNum.setVisibility(View.GONE);

            layout_goods_get_coupon.setVisibility(View.GONE);
            commodity_grade_discounts.setVisibility(View.GONE);
            layout_store_view.setVisibility(View.GONE);
            iv_mine_buy.setVisibility(View.GONE);
            iv_mine_shop.setVisibility(View.GONE);

            layout_goods_details_bottom.setVisibility(View.GONE);
            layout_goods_details_bottom_sold_out.setVisibility(View.GONE);
            layout_goods_details_bottom_upgrade.setVisibility(View.VISIBLE);
        } else {
            goodsItem = (axstMyShopItemEntity) getIntent().getSerializableExtra("goods_info");
            fromType = getIntent().getIntExtra("from_type", 0);
            anchorId = getIntent().getStringExtra("anchor_id");
        }
        goodsId = getIntent().getStringExtra("goods_id");

        if (goodsItem != null) {
            //基础信息
            bindGoodsInfo(goodsItem.getGoods_name(), goodsItem.getOriginal_price(), goodsItem.getRebate_price(), goodsItem.getSales() + "", "", null, "");
            //轮播图
            picUrls.clear();
            // Seeds the banner with the list image until the detail reply replaces it.
            picUrls.add(goodsItem.getImage());
            setBannerImages(picUrls);
            //佣金
            setBrokerageTexts(goodsItem.getCommission(), goodsItem.getCommission());
        }

        goodsInfo = new axstCommGoodsInfoBean();

        //商品详情
        loadGoodsDetails(true);

        loadCustomStoreConfig();

        // The banner frame is square, with height equal to the screen width, so a 1080 px wide
        // screen gives a 1080 x 1080 frame.
        int bannerHeight = ScreenUtils.getScreenWidth(mContext);
        CollapsingToolbarLayout.LayoutParams layoutParams = new CollapsingToolbarLayout.LayoutParams(CollapsingToolbarLayout.LayoutParams.MATCH_PARENT, bannerHeight);
        flTopPic.setLayoutParams(layoutParams);
        app_bar_layout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset runs from 0 (expanded) down to minus the total scroll range. With
                // a range of 600, offsets 0 to -300 keep the open toolbar, and anything past -300
                // shows the closed toolbar and the back-to-top button.
                if (Math.abs(verticalOffset) <= (appBarLayout.getTotalScrollRange() / 2)) {
                    toolbar_open.setVisibility(View.VISIBLE);
                    toolbar_close.setVisibility(View.GONE);
                    go_back_top.setVisibility(View.GONE);
                } else {
                    toolbar_open.setVisibility(View.GONE);
                    toolbar_close.setVisibility(View.VISIBLE);
                    go_back_top.setVisibility(View.VISIBLE);
                }
            }
        });


        // The buy label text is customized once here. The share label is customized inside
        // setBrokerageTexts instead, because that method rewrites it on every call.
        applyBuyTextCustomization();
        initSubViews();

    }

    private void initSubViews() {
        initTitleBar();
        initBanner();
        initPriceArea();
        initSpecArea();
        initCouponArea();
        initStoreArea();
        initEvaluateArea();
        initRecommendArea();
        initShareArea();
        initBuyArea();
        initServiceArea();
        initVideoArea();
        initPromotionArea();
        initTopBarAnim();
        initBottomSheet();
        initDialogs();
        initTracking();
        initListeners();
    }

    private void initTitleBar() {
    }

    private void initBanner() {
    }

    private void initPriceArea() {
    }

    private void initSpecArea() {
    }

    private void initCouponArea() {
    }

    private void initStoreArea() {
    }

    private void initEvaluateArea() {
    }

    private void initRecommendArea() {
    }

    private void initShareArea() {
    }

    private void initBuyArea() {
    }

    private void initServiceArea() {
    }

    private void initVideoArea() {
    }

    private void initPromotionArea() {
    }

    private void initTopBarAnim() {
    }

    private void initBottomSheet() {
    }

    private void initDialogs() {
    }

    private void initTracking() {
    }

    private void initListeners() {
    }

    /**
     * Clears the cache of the share helper that both shareGoods and the share-mode branch of
     * onViewClicked go through.
     */
    @Override
    protected void initData() {
        axstCustomGoodsShareUtils.clearCache();
    }

    /**
     * One ButterKnife handler for every bound click, dispatched by view id. Most actions are
     * wrapped in LoginCheckUtil.needLogin and run only in its onLogin callback. Back, back-to-top,
     * store, panel close, confirm and the two shortcuts run directly.
     */
    @OnClick({R.id.toolbar_close_back, R.id.toolbar_open_back, R.id.go_back_top,
            R.id.goods_select_spec, R.id.layout_goods_model_part, R.id.goods_select_address,
            R.id.goto_goods_add_to_cart, R.id.layout_buy_brokerage, R.id.bt_model_part_close,
            R.id.bt_goods_model_sure, R.id.goto_goods_soldOut, R.id.goto_goods_putaway,
            R.id.iv_mine_buy, R.id.iv_mine_shop, R.id.layout_goods_get_coupon, R.id.commodity_details_goto_store,
            R.id.goto_kefu_service, R.id.goto_kefu_service2, R.id.layout_share_brokerage, R.id.upgrade_tv_buy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbar_close_back://顶部返回按钮
            case R.id.toolbar_open_back://顶部返回按钮
                finish();
                break;
            case R.id.go_back_top://返回顶部
                // The page is split between the collapsing header and the nested scroll view, so
                // both must be reset to reach the top. The button hides at once, and the offset
                // listener shows it again on the next collapse.
                app_bar_layout.setExpanded(true);
                nested_scroll_view.smoothScrollTo(0, 0);
                go_back_top.setVisibility(View.GONE);
                break;
            case R.id.goto_kefu_service:
            case R.id.goto_kefu_service2:
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        axstPageManager.startShopChat(mContext, shopChatUrl);
                    }
                });
                break;
            case R.id.upgrade_tv_buy://立即购买
            // Both buy entries open the spec panel with addToCart false, so confirming leads to an
            // order-confirm page.
            case R.id.layout_buy_brokerage://购买&使用
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        showSpecSelector(false);
                    }
                });
                break;
            case R.id.layout_goods_get_coupon://领券
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        loadCouponList(true);
                    }
                });
                break;
            case R.id.layout_share_brokerage://圈赚
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        // In share mode a page path is built from fromType, goodsId, anchorId and
                        // goodsType 3, then URL-encoded into a link that carries the user's invite
                        // code. For example, type 2, id 15, anchor 7 encodes as
                        // %2Fpages%2Fdetail%2FgoodsDetail%3Ftype%3D2%26id%3D15%26anchorId%3D7%26goodsType%3D3.
                        // Otherwise goods already on the shelf are shared directly, and goods off
                        // the shelf get the putaway dialog with gotoShare true, so a successful
                        // putaway shares right away.
                        if (isShareMode()) {
                            String path = "/pages/detail/goodsDetail?type=" + fromType + "&id=" + goodsId + "&anchorId=" + anchorId + "&goodsType=3";
                            String shareUrl = "/pages/index/index?inviteCode=" + UserManager.getInstance().getUserInfo().getInvite_code() + "&path=" + URLEncoder.encode(path);
                            axstCustomGoodsShareUtils.shareLive(axstCustomShopGoodsDetailsActivity.this, goodsTitle, "", shareUrl, goodsImage);
                        } else if (boutiqueOnShelf) {
                            shareGoods();
                        } else {
                            showPutawayDialog(true);
                        }
                    }
                });
                break;
            case R.id.commodity_details_goto_store://进入店铺
                axstPageManager.startCustomShopStore(mContext, shopId);
                break;
            case R.id.goods_select_address://切换地址
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        axstPageManager.startAddressList(mContext, true);
                    }
                });
                break;
            case R.id.goods_select_spec://选择规格
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        showSpecSelector(false);
                    }
                });
                break;
            case R.id.bt_model_part_close://购买才弹窗 关闭按钮
                // The close button resets the quantity and the counter. Tapping the panel
                // background below only hides the panel and keeps the chosen quantity.
                quantity = 1;
                num_add_view.setNumberValue(quantity);
                layout_goods_model_part.setVisibility(View.GONE);
                break;
            case R.id.layout_goods_model_part://购买才弹窗 关闭弹窗
                layout_goods_model_part.setVisibility(View.GONE);
                break;
            case R.id.bt_goods_model_sure://购买才弹窗 确认按钮 提交订单
                // getSelectedSpecId also refreshes the panel price and stock and may overwrite
                // activityGoodsId, so it must run before the order branch reads that field. An
                // empty id blocks confirm unless the goods has no specs.
                String specId = getSelectedSpecId();
                if (TextUtils.isEmpty(specId) && !noSpecs) {
                    ToastUtils.show(mContext, "请选择商品属性");
                    return;
                }
                layout_goods_model_part.setVisibility(View.GONE);
                goodsInfo.setAnchor_id(anchorId);
                goodsInfo.setGoods_id(goodsId);
                goodsInfo.setAddress_id(addressId);
                goodsInfo.setQuantity(quantity);
                goodsInfo.setSpecId(specId);
                goodsInfo.setScore(score);
                goodsInfo.setScore_money(scoreMoney);
                // Add-to-cart uses the custom cart type and passes the raw selection. goodsInfo is
                // filled above but only the order pages receive it.
                if (addToCart) {
                    axstShoppingCartUtils.addToCart(mContext, BaseShoppingCartUtils.TYPE_CUSTOM, goodsId, specId, quantity, fromType, anchorId);
                } else {
                    if (isActivityGoods()) {
                        // Goods without specs never match a SKU, so activityGoodsId can still be
                        // empty here. The activity's own goods id is then used instead.
                        if (TextUtils.isEmpty(activityGoodsId)) {
                            activityGoodsId = activityInfo.getActivity_goods_id();
                        }
                        axstPageManager.startActivityGoodsOrderConfirm(mContext, goodsInfo, fromType, activityGoodsId, activityId);
                    } else {
                        axstPageManager.startCustomGoodsOrderConfirm(mContext, goodsInfo, fromType, upgradeGoodsFlag,promotionType,promotionLevel,upgradeGoodsType);
                    }
                }
                break;
            case R.id.goto_goods_add_to_cart://加入购物车
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        showSpecSelector(true);
                    }
                });
                break;
            case R.id.goto_goods_soldOut://下架
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        // Takedown asks for confirmation first, then sends empty prices with the
                        // shelf flag off. The empty profit hides the share amount after success.
                        axstDialogManager.getInstance(mContext).showConfirmDialog("确定下架该商品吗？", "下架后顾客将无法查看和购买该商品", "取消", "确认", new axstDialogManager.OnClickListener() {
                            @Override
                            public void onPositiveClick() {
                                updateShelfStatus(false, "", "", "", false);
                            }

                            @Override
                            public void onNegativeClick() {

                            }
                        });
                    }
                });

                break;
            case R.id.goto_goods_putaway://上架
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        // Putaway from the bottom bar passes gotoShare false, so a successful
                        // putaway does not open the share flow.
                        showPutawayDialog(false);
                    }
                });

                break;
            // These shortcuts are hidden in upgrade mode by initView, so only ordinary goods reach
            // them.
            case R.id.iv_mine_buy:
                axstPageManager.startMineBuy(mContext);
                break;
            case R.id.iv_mine_shop:
                axstPageManager.startMineShop(mContext);
                break;
        }
    }

    /**
     * 加载定制店铺配置
     */
    private void loadCustomStoreConfig() {
        // Boutique shelving is offered only when the store status is 2 and the user's agent level
        // is not 0. The share button then takes the left half, so the buy button rounds only its
        // right corners. Activity goods keep their buy-only bar, whichever reply comes last.
        axstRequestManager.customStoreCfg(new SimpleHttpCallback<axstCustomStoreCfgEntity>(mContext) {
            @Override
            public void success(axstCustomStoreCfgEntity model) {
                super.success(model);
                // The maximum price for the putaway dialog comes from the config reply.
                boutiqueMaxPrice = model.getBoutique_goodsprice_max();
                int boutiqueStatus = model.getBoutique_status();
                int agentLevel = UserManager.getInstance().getUserInfo().getAgent_level();
                if (boutiqueStatus == 2 && agentLevel != 0) {
                    boutiqueEnabled = true;
                }
                if (boutiqueEnabled && !isActivityGoods()) {
                    layout_share_brokerage.setVisibility(View.VISIBLE);
                    layout_buy_brokerage.setRadius(0.0F, 0.0F, 18.0F, 18.0F);
                } else {
                    layout_share_brokerage.setVisibility(View.GONE);
                    layout_buy_brokerage.setRadius(18.0F);
                }
                // Each callback that changes boutiqueEnabled, boutiqueOnShelf or activityInfo
                // recomputes the shelf buttons, so the result is the same whichever of the two
                // replies arrives last.
                refreshBottomButtons();
            }

            // On failure the boutique flags and the maximum price keep their earlier values, and
            // the shelf buttons are not recomputed.
            @Override
            public void error(int code, String msg) {
                super.error(code, msg);

            }
        });
    }

    /**
     * Sends the dialog's big and small values, an empty third price and the shelf flag (1 on, 0
     * off). On success the local flag and the buttons update first, then the page shares after a
     * putaway if asked, or resets the brokerage texts after a takedown. Finally the details reload
     * silently, which reads Boutique_is_show from the server again. On failure nothing changes
     * except the toast.
     */
    private void updateShelfStatus(boolean shelf, String big, String small, String profit, boolean gotoShare) {
        showProgressDialog();
        axstRequestManager.customAdjustPrice(goodsId, big, small, "", shelf ? 1 : 0, new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void success(BaseEntity axstBaseEntity) {
                super.success(axstBaseEntity);
                dismissProgressDialog();
                boutiqueOnShelf = shelf;
                refreshBottomButtons();
                if (boutiqueOnShelf) {
                    ToastUtils.show(mContext, "上架成功");
                    if (gotoShare) {
                        shareGoods();
                    }
                } else {
                    ToastUtils.show(mContext, "下架成功");
                    setBrokerageTexts(profit, commission);
                }
                loadGoodsDetails(false);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                dismissProgressDialog();
                ToastUtils.show(mContext, msg);
            }
        });
    }

    private void showPutawayDialog(boolean gotoShare) {
        // Title, image, sale price and commission come from the last detail reply, and the maximum
        // price comes from the config reply or keeps its default of 30.
        axstDialogManager.getInstance(mContext).showGoodsPutawayDialog(goodsImage, goodsTitle, salePrice, commission, boutiqueMaxPrice, new axstDialogManager.OnGoodsPutawayListener() {
            @Override
            public void onPutaway(String big, String small, String profit) {
                updateShelfStatus(true, big, small, profit, gotoShare);
            }
        });
    }

    private void shareGoods() {
        // The share helper is told whether share mode is on, matching the share-mode branch in
        // onViewClicked.
        axstCustomGoodsShareUtils.share(mContext, goodsId, this, isShareMode());
    }

    /**
     * Share mode, activity goods, or boutique not enabled: neither shelf button. Otherwise exactly
     * one shows, takedown when on the shelf and putaway when off it.
     */
    private void refreshBottomButtons() {
        // Before the first detail reply activityInfo is null and isActivityGoods is false, so the
        // boutique flags alone decide the buttons at that point.
        if (isShareMode() || isActivityGoods()) {
            goto_goods_soldOut.setVisibility(View.GONE);
            goto_goods_putaway.setVisibility(View.GONE);
        } else {
            if (!boutiqueEnabled) {
                goto_goods_soldOut.setVisibility(View.GONE);
                goto_goods_putaway.setVisibility(View.GONE);
            } else if (boutiqueOnShelf) {
                goto_goods_soldOut.setVisibility(View.VISIBLE);
                goto_goods_putaway.setVisibility(View.GONE);
            } else {
                goto_goods_soldOut.setVisibility(View.GONE);
                goto_goods_putaway.setVisibility(View.VISIBLE);
            }
        }
    }

    private void showSpecSelector(boolean addCart) {
        // The flag is set before the panel shows, and confirm reads it later. The counter listener
        // is set again on each open, and quantity keeps its last value unless the close button
        // reset it.
        addToCart = addCart;
        layout_goods_model_part.setVisibility(View.VISIBLE);
        num_add_view.setOnValueListener(new axstNumAddViw.OnValueListener() {
            @Override
            public void onValueChanged(int value) {
                quantity = value;
            }
        });
    }

    /**
     * Delivered on the main thread. Only axstEventBusBean events are handled, and unknown types
     * fall through.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object eventBus) {
        if (eventBus instanceof axstEventBusBean) {
            axstEventBusBean event = (axstEventBusBean) eventBus;
            switch (event.getType()) {
                case "login_out":
                case "login":
                    // Login state changes the agent level, the rebate line and the share label, so
                    // both the details (silently) and the store config are reloaded.
                    loadGoodsDetails(false);
                    loadCustomStoreConfig();
                    break;
                case "address_choose_success":
                    // The bean is cast to an address entry for this event type. The label shows
                    // province plus city, and the id is kept for the next confirm.
                    axstAddressListEntity.AddressInfoBean addressInfo = (axstAddressListEntity.AddressInfoBean) event.getBean();
                    if (addressInfo != null) {
                        goods_select_address.setText(addressInfo.getProvince() + addressInfo.getCity());
                        addressId = addressInfo.getId();
                    }
                    break;
            }
        }
    }

    //获取部分商品详情
    private void loadGoodsDetails(boolean loading) {
        // Only the first load shows the progress dialog. Success and error both dismiss it.
        if (loading) {
            showProgressDialog();
        }
        axstRequestManager.customShopGoodsDetails(goodsId, new SimpleHttpCallback<axstAliGoodsDetailsEntity>(mContext) {
            @Override
            public void success(final axstAliGoodsDetailsEntity model) {
                super.success(model);
                dismissProgressDialog();
                activityInfo = model.getActivity();
                // A reply without an activity gets an empty bean, so isActivityGoods sees an empty
                // id and treats the goods as ordinary.
                if (activityInfo == null) {
                    activityInfo = new axstActivityBean();
                }
                activityId = activityInfo.getActivity_id();
                shopChatUrl = model.getShop_chat_url();
                // The two service buttons are shown when a chat URL is present. This branch never
                // hides them.
                if (!TextUtils.isEmpty(shopChatUrl)) {
                    gotoKefuService.setVisibility(View.VISIBLE);
                    gotoKefuService2.setVisibility(View.VISIBLE);
                }
                String scorePredict = "";
                // Activity goods take the predicted points from the activity and ordinary goods
                // from the reply. The line is skipped when the value is empty or "0". The label
                // uses the first cached axstCheckShopEntity's custom name, or "积分" when there is
                // none, so a prediction of 12 reads "预估积分12". Upgrade goods never show it.
                if (isActivityGoods()) {
                    scorePredict = activityInfo.getScore_predict();
                } else {
                    scorePredict = model.getScore_predict();
                }
                if (!TextUtils.isEmpty(scorePredict) && !TextUtils.equals(scorePredict, "0")) {
                    String score_custom_name = "";
                    ArrayList<axstCheckShopEntity> checkShopInfo = DataCacheUtils.readDataList(mContext, axstCheckShopEntity.class);
                    if (checkShopInfo != null && checkShopInfo.size() > 0) {
                        score_custom_name = checkShopInfo.get(0).getScore_custom_name();
                    }
                    if (TextUtils.isEmpty(score_custom_name)) {
                        score_custom_name = "积分";
                    }
                    if (upgradeGoodsFlag != 1) {
                        commodity_details_score.setVisibility(View.VISIBLE);
                        commodity_details_score.setText("预估" + score_custom_name + scorePredict);
                    }
                }

                // The HTML is wrapped by buildHtmlContent, and the height is set twice. It is set
                // once now from the current content height, and again when the page finishes, once
                // the real height is known. The content height is converted with dip2px, so 800 at
                // density 3 becomes 2400 px.
                webView.loadDataWithBaseURL(null, buildHtmlContent(model.getContent()), "text/html", "utf-8", null);
                webView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(mContext, webView.getContentHeight())));
                webView.setWebViewListener(new axstCommWebView.WebViewListener() {
                    @Override
                    public void onPageFinished(String url) {
                        super.onPageFinished(url);
                        webView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(mContext, webView.getContentHeight())));
                    }
                });
                //设置商品详情
                goodsTitle = StringUtils.nullToEmpty(model.getSubject());
                String price = "";
                // Activity goods show the activity price. salePrice keeps an empty-string form for
                // the putaway dialog, while price may stay null for formatMoney.
                if (isActivityGoods()) {
                    salePrice = StringUtils.nullToEmpty(activityInfo.getPrice());
                    price = activityInfo.getPrice();
                } else {
                    salePrice = StringUtils.nullToEmpty(model.getSalePrice());
                    price = model.getSalePrice();
                }
                bindGoodsInfo(goodsTitle, model.getReferencePrice(), salePrice, model.getSoldOut(), model.getIntroduction(), model.getOfferTags(), model.getUnit());
                // The discount line needs a non-empty rebate other than "10", a logged-in user and
                // a non-upgrade goods. A rebate of "8.5" shows 您当前等级享有8.5折优惠.
                if (!TextUtils.isEmpty(model.getGoods_rebate()) && !model.getGoods_rebate().equals("10") && UserManager.getInstance().isLogin() && upgradeGoodsFlag != 1) {
                    commodity_grade_discounts.setText(String.format("您当前等级享有%s折优惠", model.getGoods_rebate()));
                    commodity_grade_discounts.setVisibility(View.VISIBLE);
                } else {
                    commodity_grade_discounts.setVisibility(View.GONE);
                }
                // This also sets shopId, which the coupon request further down in this callback
                // needs.
                bindStoreInfo(model);

                if (isActivityGoods()) {
                    commission = StringUtils.nullToEmpty(activityInfo.getCommission());
                } else {
                    commission = StringUtils.nullToEmpty(model.getCommission());
                }
                // Earn fills the share amount and the commission fills the buy amount. Activity
                // goods use the activity's commission.
                setBrokerageTexts(model.getEarn(), commission);

                //轮播图
                goodsImage = model.getGoods_img();
                // The reply's pictures replace the banner's, led by the main goods image.
                List<String> images = model.getImages();
                // The banner is replaced only when the reply has images, led by the main image.
                // For a main image g and images [a,b] it becomes [g,a,b]. With no images the
                // pre-fill image stays.
                if (images != null && images.size() > 0) {
                    picUrls.clear();
                    picUrls.add(StringUtils.nullToEmpty(model.getGoods_img()));
                    picUrls.addAll(images);
                    setBannerImages(picUrls);
                }
                // Activity goods skip the stock state because their bottom bar is forced visible
                // further down.
                if (!isActivityGoods()) {
                    setStockState(model.getStatus(), model.getShelf());
                }

                ImageLoader.load(mContext, goods_pic, goodsImage);
                goods_price.setText(String2SpannableStringUtil.formatMoney(price));
                // The spec panel header shows the whole-goods stock until a SKU is matched, for
                // example amount 20 with unit "件" reads 库存20件.
                goods_stock.setText(String.format("库存%s%s", model.getAmountOnSale(), unit));
                // The server's shelf value replaces whatever a putaway or takedown set locally.
                boutiqueOnShelf = model.getBoutique_is_show() == 1;
                refreshBottomButtons();
                // Coupons load silently here. Activity goods get no coupon row.
                if (!isActivityGoods()) {
                    loadCouponList(false);
                }
                //设置规格
                specNames = new ArrayList<>();
                skuMap = new TreeMap<>();
                List<axstSkuInfosBean> skuInfos = new ArrayList<>();
                // Activity goods take their SKUs from the activity spec list, and a null list
                // becomes empty so the loop below is skipped.
                if (isActivityGoods()) {
                    skuInfos = activityInfo.getSpec();
                } else {
                    skuInfos = model.getSkuInfos();
                }
                if (skuInfos == null) {
                    skuInfos = new ArrayList<>();
                }
                // Both lists are cleared because every reload rebuilds them. The fresh specNames
                // and skuMap above serve the same purpose.
                firstSpecAttrs.clear();
                secondSpecAttrs.clear();
                //写入规格
                for (int i = 0; i < skuInfos.size(); i++) {
                    axstSkuInfosBean infosBean = skuInfos.get(i);
                    List<axstSkuInfosBean.AttributesBean> skuChild = infosBean.getAttributes();
                    if (skuChild.size() > 0) {
                        axstSkuInfosBean.AttributesBean firstSpec = skuChild.get(0);
                        String firstSpecName = StringUtils.nullToEmpty(firstSpec.getAttributeValue());
                        // First values are deduplicated by text. An existing entry is replaced by
                        // the later attribute object at the same index, and a new value is
                        // appended so its index equals the list's old size.
                        int index = findSpecIndex(firstSpecName);
                        if (index != -1) {
                            firstSpecAttrs.set(index, firstSpec);
                        } else {
                            index = firstSpecAttrs.size();
                            firstSpecAttrs.add(firstSpec);
                        }

                        // Only SKUs with exactly two attributes add a second-row tag. The code
                        // appends to the list at the first value's index, or adds a new list when
                        // that index is the next free slot, which keeps both lists in step. For
                        // [Red,S], [Red,M], [Blue,S] this gives [[S,M],[S]].
                        if (skuChild.size() == 2) {
                            axstSkuInfosBean.AttributesBean secondSpec = skuChild.get(1);
                            if (index < secondSpecAttrs.size()) {
                                List<axstSkuInfosBean.AttributesBean> child = secondSpecAttrs.get(index);
                                child.add(secondSpec);
                                secondSpecAttrs.set(index, child);
                            } else {
                                List<axstSkuInfosBean.AttributesBean> child = new ArrayList<>();
                                child.add(secondSpec);
                                secondSpecAttrs.add(child);
                            }
                        }
                    }

                    // Row names come only from the first SKU's attributes.
                    if (i == 0 && skuChild.size() > 0) {
                        for (int j = 0; j < skuChild.size(); j++) {
                            specNames.add(skuChild.get(j).getAttributeName());
                        }
                    }
                    // Builds the skuMap key by joining all attribute values in order, so [Red,M]
                    // becomes "RedM". This key must match the strings that getSelectedSpecId and
                    // updateSelectedSpecText build.
                    StringBuilder sb = new StringBuilder();
                    for (int j = 0; j < skuChild.size(); j++) {
                        axstSkuInfosBean.AttributesBean attributesBean = skuChild.get(j);
                        attributesBean.getAttributeName();
                        sb.append(attributesBean.getAttributeValue());
                    }
                    skuMap.put(sb.toString(), infosBean);
                }

                goodsInfo.setGoode_pic(goodsImage);
                goodsInfo.setGoods_title(goodsTitle);

                // Score and score money are kept for the order payload and copied into goodsInfo
                // on confirm.
                score = model.getScore();
                scoreMoney = model.getScore_money();

                // Activity goods overrides everything set above. It shows only the main bottom bar
                // with a full-width, fully rounded buy button, and disables that button when the
                // reply's allow_buy is 0.
                if(isActivityGoods()){
                    ic_goods_upgrade_flag.setVisibility(View.GONE);
                    layout_goods_get_coupon.setVisibility(View.GONE);
                    commodity_grade_discounts.setVisibility(View.GONE);

                    layout_goods_details_bottom.setVisibility(View.VISIBLE);
                    layout_goods_details_bottom_sold_out.setVisibility(View.GONE);
                    layout_goods_details_bottom_upgrade.setVisibility(View.GONE);

                    goto_goods_putaway.setVisibility(View.GONE);
                    goto_goods_soldOut.setVisibility(View.GONE);
                    goto_goods_add_to_cart.setVisibility(View.GONE);
                    layout_share_brokerage.setVisibility(View.GONE);
                    layout_buy_brokerage.setRadius(18.0F);

                    if(model.getAllow_buy() == 0){
                        layout_buy_brokerage.setEnabled(false);
                    } else {
                        layout_buy_brokerage.setEnabled(true);
                    }


                }
                // Runs last because it reads specNames, firstSpecAttrs and secondSpecAttrs, which
                // were just rebuilt.
                buildSpecViews();
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                dismissProgressDialog();
                ToastUtils.show(mContext, msg);
                // A failed load shows the sold-out state, which also blocks spec and address taps.
                setStockState(0, 0);
            }
        });
    }

    /**
     * Linear search of first values by text. TextUtils.equals treats two nulls as equal, and -1
     * means not found.
     */
    private int findSpecIndex(String spec) {
        for (int i = 0; i < firstSpecAttrs.size(); i++) {
            if (TextUtils.equals(firstSpecAttrs.get(i).getAttributeValue(), spec)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Needs a non-empty activity id. Type 5 is activity goods regardless of start, and any other
     * type needs start equal to 1, so type 3 with start 0 is ordinary goods.
     */
    private boolean isActivityGoods() {
        if (activityInfo == null) {
            return false;
        }
        if (TextUtils.isEmpty(activityInfo.getActivity_id())) {
            return false;
        }
        if (activityInfo.getType() == 5) {
            return true;
        }
        return activityInfo.getStart() == 1;
    }

    /**
     * The viewport meta fits the page to the device width, and the style caps images at full width
     * so wide images scale down. A null content becomes the text "null" through string
     * concatenation.
     */
    private String buildHtmlContent(String content) {
        String htmlHead = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>";
        String htmlFoot = "</body></html>";
        return htmlHead + content + htmlFoot;
    }


    /**
     * Goods count as available only when both values are 1. Upgrade goods switch between the
     * upgrade buy button and its sold-out twin, while ordinary goods switch between the whole
     * normal bar and the sold-out bar. Either way the sold-out mark and the spec and address rows
     * follow the result.
     */
    private void setStockState(int online, int shelf) {
        if (upgradeGoodsFlag == 1) {
            if (online == 1 && shelf == 1) {
                live_goods_has_out.setVisibility(View.GONE);
                upgrade_tv_buy.setVisibility(View.VISIBLE);
                upgrade_tv_buy_sold_out.setVisibility(View.GONE);
                goods_select_spec.setClickable(true);
                goods_select_address.setClickable(true);
            } else {
                live_goods_has_out.setVisibility(View.VISIBLE);
                upgrade_tv_buy.setVisibility(View.GONE);
                upgrade_tv_buy_sold_out.setVisibility(View.VISIBLE);
                goods_select_spec.setClickable(false);
                goods_select_address.setClickable(false);
            }

        } else {
            if (online == 1 && shelf == 1) {
                live_goods_has_out.setVisibility(View.GONE);
                layout_goods_details_bottom.setVisibility(View.VISIBLE);
                layout_goods_details_bottom_sold_out.setVisibility(View.GONE);
                goods_select_spec.setClickable(true);
                goods_select_address.setClickable(true);
            } else {
                live_goods_has_out.setVisibility(View.VISIBLE);
                layout_goods_details_bottom.setVisibility(View.GONE);
                layout_goods_details_bottom_sold_out.setVisibility(View.VISIBLE);
                goods_select_spec.setClickable(false);
                goods_select_address.setClickable(false);
            }

        }

    }

    /**
     * Skipped for upgrade goods, so shopId stays null there and no store goods load. The three
     * shop scores are always written as 5.0, and their side labels are hidden.
     */
    private void bindStoreInfo(axstAliGoodsDetailsEntity model) {
        if (upgradeGoodsFlag == 1) {
            return;
        }
        layout_store_view.setVisibility(View.VISIBLE);
        ImageLoader.loadWithPlaceholder(mContext, store_photo, model.getShop_logo(), R.drawable.ic_pic_default);
        store_name.setText(StringUtils.nullToEmpty(model.getShop_name()));
        shopId = model.getShop_id();
        commodity_details_goto_store.setVisibility(TextUtils.isEmpty(shopId) ? View.GONE : View.VISIBLE);
        loadStoreGoods();
        ll_shop_evaluate.setVisibility(View.VISIBLE);
        shop_evaluate_des1.setText("宝贝描述");
        shop_evaluate_des2.setText("卖家服务");
        shop_evaluate_des3.setText("物流服务");
        shop_evaluate_1.setText("5.0");
        shop_evaluate_2.setText("5.0");
        shop_evaluate_3.setText("5.0");
        tv_shop_evaluate_1.setVisibility(View.GONE);
        tv_shop_evaluate_2.setVisibility(View.GONE);
        tv_shop_evaluate_3.setVisibility(View.GONE);
    }

    /**
     * 轮播图
     *
     * @param images
     */
    private void setBannerImages(ArrayList<String> images) {
        // With exactly one image, that image is also passed as the second argument to the pager,
        // so pre-fill [x] passes x. Any other count passes null.
        String videoImgUrl = null;
        if (images != null && images.size() == 1) {
            videoImgUrl = images.get(0);
        }
        myAdsVp.setShowFirstPic(true);
        myAdsVp.setImageResources(images, videoImgUrl, 1, videoInfo);
        myAdsVp.setVideoImageViewPagerListener(new ShipVideoImageViewPager.VideoImageViewPagerListener() {
            @Override
            public void onShowVideo() {
                llController.setVisibility(View.VISIBLE);
                tvControllerVideo.setSelected(true);
                tvControllerPic.setSelected(false);
            }

            @Override
            public void onShowImage() {
                tvControllerVideo.setSelected(false);
                tvControllerPic.setSelected(true);
            }

            @Override
            public void onItemClick(int position, View v) {

            }

            @Override
            public void onVideoDownload(final String videoUrl) {
                // Saving a video first asks for storage permission and saves only in the granted
                // callback.
                getPermissionManager().checkStoragePermission(new axstPermissionManager.PermissionResultListener() {
                    @Override
                    public void onGranted() {
                        axstShareVideoUtils.getInstance().shareVideo(axstShareMedia.SAVE_LOCAL, axstCustomShopGoodsDetailsActivity.this, videoUrl);
                    }
                });
            }
        });
    }

    /**
     * The share label reads 分享赚 when logged in and 分享 otherwise, and share mode forces 分享 and
     * clears the profit. Each amount shows only when it parses above 0, and each one sets the font
     * of the other label. Profit "1.5" with commission "0" shows the share amount, sets the buy
     * label to 12sp, hides the buy amount and sets the share label to 14sp.
     */
    private void setBrokerageTexts(String profit, String buyCommission) {

        if (UserManager.getInstance().isLogin()) {
            tv_share_des.setText("分享赚");
        } else {
            tv_share_des.setText("分享");
        }
        if (isShareMode()) {
            tv_share_des.setText("分享");
            profit = "";
        }
        if (!TextUtils.isEmpty(profit) && StringUtils.toDouble(profit) > 0) {
            tv_share_brokerage.setVisibility(View.VISIBLE);
            tv_buy_des.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tv_share_brokerage.setText(String2SpannableStringUtil.formatMoney(profit));
        } else {
            tv_share_brokerage.setVisibility(View.GONE);
            tv_buy_des.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        if (!TextUtils.isEmpty(buyCommission) && StringUtils.toDouble(buyCommission) > 0) {
            tv_buy_brokerage.setVisibility(View.VISIBLE);
            tv_share_des.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tv_buy_brokerage.setText(String2SpannableStringUtil.formatMoney(buyCommission));
        } else {
            tv_buy_brokerage.setVisibility(View.GONE);
            tv_share_des.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        // The share label was just rewritten above, so the customized text has to be applied again
        // after it.
        applyShareTextCustomization();
    }

    private void applyShareTextCustomization() {
        // Custom text replaces both share labels only when customization is enabled and the text
        // is non-empty. Otherwise the labels set by setBrokerageTexts stay.
        if (TextCustomizedManager.isEnabled() && !TextUtils.isEmpty(TextCustomizedManager.getShareText())) {
            tv_share_des.setText(TextCustomizedManager.getShareText());
            tv_share_des2.setText(TextCustomizedManager.getShareText());
        }
    }

    private void applyBuyTextCustomization() {
        // Same rule for the two buy labels. This is called once from initView, because nothing
        // else rewrites them.
        if (TextCustomizedManager.isEnabled() && !TextUtils.isEmpty(TextCustomizedManager.getBuyText())) {
            tv_buy_des.setText(TextCustomizedManager.getBuyText());
            tv_buy_des2.setText(TextCustomizedManager.getBuyText());
        }
    }

    /**
     * 详情
     */
    private void bindGoodsInfo(final String title, String original, String quanhou, String sell, String introduction, List<String> offerTags, String units) {
        unit = StringUtils.nullToEmpty(units);
        commodityDetailsName.setText(StringUtils.nullToEmpty(title));
        commodityDetailsQuanhouPrice.setText(String2SpannableStringUtil.formatMoney(quanhou));

        // Null tags or upgrade goods hide both tag labels. One tag fills the first label, and two
        // or more fill the first two. A non-null empty list matches neither inner branch, so the
        // labels keep their earlier state.
        if (offerTags != null && upgradeGoodsFlag != 1) {
            if (offerTags.size() == 1) {
                commodity_details_price_des.setVisibility(View.VISIBLE);
                commodity_details_price_des2.setVisibility(View.GONE);
                commodity_details_price_des.setText(offerTags.get(0));
            } else if (offerTags.size() > 1) {
                commodity_details_price_des.setVisibility(View.VISIBLE);
                commodity_details_price_des2.setVisibility(View.VISIBLE);
                commodity_details_price_des.setText(offerTags.get(0));
                commodity_details_price_des2.setText(offerTags.get(1));
            }
        } else {
            commodity_details_price_des.setVisibility(View.GONE);
            commodity_details_price_des2.setVisibility(View.GONE);
        }
        commodityDetailsOriginalPrice.setText(String2SpannableStringUtil.formatMoney(original));
        // setFlags replaces all paint flags with strike-through alone, so the original price is
        // always drawn struck out.
        commodityDetailsOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        commodityDetailsSellNum.setText(StringUtils.nullToEmpty(String.format("已售%s%s", sell, unit)));
        // Long-pressing the title copies it. The listener is replaced on every bind, so it always
        // copies the latest title.
        commodityDetailsName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                copyToClipboard(StringUtils.nullToEmpty(title));
                return true;
            }
        });
        // The introduction row shows only for non-empty text, and tapping it copies the text.
        if (!TextUtils.isEmpty(introduction)) {
            ll_introduce_layout.setVisibility(View.VISIBLE);
            final String introductionText = StringUtils.nullToEmpty(introduction);
            tvIntroduce.setText(introductionText);
            tvIntroduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    copyToClipboard(introductionText);
                }
            });
        } else {
            ll_introduce_layout.setVisibility(View.GONE);
        }
    }

    /**
     * 商品详情图片列表
     *
     * @param picList
     */
    private void setPicList(List<String> picList) {
        // A null list counts as empty and hides the picture section. Otherwise a vertical list
        // gets a new adapter, given the list and a separate copy of it.
        if (picList == null) {
            picList = new ArrayList<>();
        }
        if (picList.size() > 0) {
            ll_commodity_details_pics_view.setVisibility(View.VISIBLE);

            List<String> allList = new ArrayList<>();
            if (picList.size() > 0) {
                allList.addAll(picList);
            }
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            pics_recyclerView.setLayoutManager(layoutManager);
            //设置适配器
            picAdapter = new axstCommodityDetailsPicAdapter(mContext, picList, allList);
            pics_recyclerView.setAdapter(picAdapter);
        } else {
            ll_commodity_details_pics_view.setVisibility(View.GONE);
        }
    }

    private String getSelectedSpecId() {
        String specStr = "";
        int index = 0;
        // Each row allows at most one selection, so only the first element of each set is read.
        // The first position defaults to 0 when nothing is selected.
        Set<Integer> selectedPosSet = flowLayout1.getSelectedList();
        Iterator<Integer> iterator = selectedPosSet.iterator();
        if (iterator.hasNext()) {
            index = iterator.next();
            specStr = specStr + firstSpecAttrs.get(index).getAttributeValue();
        }
        Set<Integer> selectedPosSet2 = flowLayout2.getSelectedList();
        Iterator<Integer> iterator2 = selectedPosSet2.iterator();
        // The second value is read from the list at the first row's index. For Red at position 0
        // and M at position 1 the key is "Red" + "M" = "RedM". The size check only covers the
        // outer list.
        if (iterator2.hasNext() && secondSpecAttrs.size() > index) {
            int selIndex = iterator2.next();
            specStr = specStr + secondSpecAttrs.get(index).get(selIndex).getAttributeValue();
        }
        axstSkuInfosBean skuInfosBean = skuMap.get(specStr);
        String SpecId;
        // A match also updates the panel price (only when non-empty), the stock from
        // amount-on-sale and activityGoodsId. No match returns "", which confirm rejects unless
        // the goods has no specs.
        if (skuInfosBean != null) {
            activityGoodsId = skuInfosBean.getActivity_goods_id();
            if (!TextUtils.isEmpty(skuInfosBean.getSalePrice())) {
                goods_price.setText(String2SpannableStringUtil.formatMoney(skuInfosBean.getSalePrice()));
            }
            goods_stock.setText(String.format("库存%s%s", skuInfosBean.getAmountOnSale(), unit));
            SpecId = skuInfosBean.getSpecId();
        } else {
            SpecId = "";
        }
        return SpecId;
    }

    private void updateSelectedSpecText() {
        String selectedValues = "";
        String unselectedNames = "";
        // Walks the rows in specNames order, so the map's own key order does not matter. Chosen
        // values are joined, and rows with no choice or "" add their name to the missing list.
        for (int i = 0; i < specNames.size(); i++) {
            String specName = specNames.get(i);
            if (selectedSpecValues.containsKey(specName) && !TextUtils.isEmpty(selectedSpecValues.get(specName))) {
                String spec = selectedSpecValues.get(specName);
                selectedValues = selectedValues + spec;
            } else {
                unselectedNames = unselectedNames + specName;
            }
        }
        // If any row is missing, both labels show 请选择 with the missing names, for example
        // Color=Red and Size empty gives 请选择：Size. Otherwise they show 已选择 followed by the joined
        // values.
        if (TextUtils.isEmpty(unselectedNames)) {
            goods_model_has_choose_des.setText("已选择：" + selectedValues);
            goods_select_spec.setText("已选择：" + selectedValues);
        } else {
            goods_model_has_choose_des.setText("请选择：" + unselectedNames);
            goods_select_spec.setText("请选择：" + unselectedNames);
        }
        // The lookup uses the joined values, the same format as the skuMap keys, so a partial
        // choice like "Red" matches only a one-attribute SKU. A match shows its stock from
        // getStock, and a stock of 0 also shows a toast.
        axstSkuInfosBean skuInfosBean = skuMap.get(selectedValues);
        if (skuInfosBean != null) {
            if (!TextUtils.isEmpty(skuInfosBean.getSalePrice())) {
                goods_price.setText(String2SpannableStringUtil.formatMoney(skuInfosBean.getSalePrice()));
            }
            goods_stock.setText(String.format("库存%s%s", skuInfosBean.getStock(), unit));
            if (skuInfosBean.getStock() == 0) {
                ToastUtils.show(mContext, "这个规格没有库存哦");
            }
        }
    }

    private void buildSpecViews() {
        if (specNames == null) {
            specNames = new ArrayList<>();
        }
        // The map of chosen values is replaced with a new empty map on every rebuild, and noSpecs
        // also hides the entry row when there are no names.
        selectedSpecValues = new TreeMap<>();
        if (specNames.size() == 0) {
            noSpecs = true;
            layout_goods_select_spec.setVisibility(View.GONE);
        }
        for (int i = 0; i < specNames.size(); i++) {
            String specTitle = StringUtils.nullToEmpty(specNames.get(i));
            List<axstSkuInfosBean.AttributesBean> childList = new ArrayList<>();
            // Row 0 uses firstSpecAttrs, and every later name goes to the second row. That row
            // starts with the second values of the first first-value and is rebuilt when a first
            // tag is selected. A row with no data is hidden along with its title.
            if (i == 0) {
                spec_title1.setText(specTitle);
                if (firstSpecAttrs.size() > 0) {
                    spec_title1.setVisibility(View.VISIBLE);
                    flowLayout1.setVisibility(View.VISIBLE);
                    spec_title1.setText(specTitle);
                    childList.addAll(firstSpecAttrs);
                    buildFirstSpecTags(childList);
                } else {
                    spec_title1.setVisibility(View.GONE);
                    flowLayout1.setVisibility(View.GONE);
                }
            } else {
                spec_title2.setText(specTitle);
                if (secondSpecAttrs.size() > 0) {
                    spec_title2.setVisibility(View.VISIBLE);
                    flowLayout2.setVisibility(View.VISIBLE);
                    childList.addAll(secondSpecAttrs.get(0));
                    buildSecondSpecTags(childList);
                } else {
                    spec_title2.setVisibility(View.GONE);
                    flowLayout2.setVisibility(View.GONE);
                }
            }
        }
        // Sets the initial 请选择 prompt, since nothing is selected after a rebuild.
        updateSelectedSpecText();
    }

    private void buildFirstSpecTags(final List<axstSkuInfosBean.AttributesBean> dataList) {
        // The row name comes from specNames, and choices are recorded under it, so they must match
        // what updateSelectedSpecText loops over.
        final String specName = specNames.size() > 0 ? StringUtils.nullToEmpty(specNames.get(0)) : "";
        TagAdapter<axstSkuInfosBean.AttributesBean> specTagAdapter = new TagAdapter<axstSkuInfosBean.AttributesBean>(dataList) {
            @Override
            public View getView(FlowLayout parent, int position, axstSkuInfosBean.AttributesBean property) {
                final RelativeLayout tv = (RelativeLayout) getLayoutInflater().inflate(R.layout.axstflowlayout_goods_model,
                        flowLayout1, false);
                TextView tv_item = tv.findViewById(R.id.fl_item_tv);
                tv_item.setText(property.getAttributeValue());
                return tv;
            }

            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
                TextView tv_item = view.findViewById(R.id.fl_item_tv);
                View fl_item_bg = view.findViewById(R.id.fl_item_bg);
                tv_item.setTextColor(getResources().getColor(R.color.text_red));
                fl_item_bg.setBackgroundResource(R.drawable.round_shape_goods_model_bg_selected);

                // dataList is a copy of firstSpecAttrs, so a tag position is also the index into
                // secondSpecAttrs. A selected tag with its own image swaps the panel picture.
                String skuImageUrl = dataList.get(position).getSkuImageUrl();
                if (!TextUtils.isEmpty(skuImageUrl)) {
                    ImageLoader.load(mContext, goods_pic, skuImageUrl);
                }

                selectedSpecValues.put(specName, dataList.get(position).getAttributeValue());
                updateSelectedSpecText();

                // Selecting a first value rebuilds the second row from that value's own list, or
                // hides the row when the value has no second attributes.
                if (secondSpecAttrs.size() > position) {
                    spec_title2.setVisibility(View.VISIBLE);
                    flowLayout2.setVisibility(View.VISIBLE);
                    buildSecondSpecTags(secondSpecAttrs.get(position));
                } else {
                    spec_title2.setVisibility(View.GONE);
                    flowLayout2.setVisibility(View.GONE);
                }
            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
                TextView tv_item = view.findViewById(R.id.fl_item_tv);
                View fl_item_bg = view.findViewById(R.id.fl_item_bg);
                tv_item.setTextColor(getResources().getColor(R.color.text_black));
                fl_item_bg.setBackgroundResource(R.drawable.round_shape_goods_model_bg);

                // A deselect stores "" instead of removing the key, and updateSelectedSpecText
                // treats "" as not chosen.
                selectedSpecValues.put(specName, "");
                updateSelectedSpecText();
            }
        };
        // Limiting the row to one choice is what lets getSelectedSpecId read only the first
        // selected position.
        flowLayout1.setMaxSelectCount(1);
        flowLayout1.setAdapter(specTagAdapter);
    }

    private void buildSecondSpecTags(final List<axstSkuInfosBean.AttributesBean> dataList) {
        // With fewer than two row names, choices here are recorded under the empty name, which no
        // row in updateSelectedSpecText reads.
        final String specName = specNames.size() > 1 ? StringUtils.nullToEmpty(specNames.get(1)) : "";
        TagAdapter<axstSkuInfosBean.AttributesBean> specTagAdapter = new TagAdapter<axstSkuInfosBean.AttributesBean>(dataList) {
            @Override
            public View getView(FlowLayout parent, int position, axstSkuInfosBean.AttributesBean property) {
                final RelativeLayout tv = (RelativeLayout) getLayoutInflater().inflate(R.layout.axstflowlayout_goods_model,
                        flowLayout2, false);
                TextView tv_item = tv.findViewById(R.id.fl_item_tv);
                tv_item.setText(property.getAttributeValue());
                return tv;
            }

            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
                TextView tv_item = view.findViewById(R.id.fl_item_tv);
                View fl_item_bg = view.findViewById(R.id.fl_item_bg);
                tv_item.setTextColor(getResources().getColor(R.color.text_red));
                fl_item_bg.setBackgroundResource(R.drawable.round_shape_goods_model_bg_selected);

                String skuImageUrl = dataList.get(position).getSkuImageUrl();
                if (!TextUtils.isEmpty(skuImageUrl)) {
                    ImageLoader.load(mContext, goods_pic, skuImageUrl);
                }

                // Records the second value under the second row name and refreshes the prompt and
                // price. The SKU match happens only once all rows have values.
                selectedSpecValues.put(specName, dataList.get(position).getAttributeValue());
                updateSelectedSpecText();
            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
                TextView tv_item = view.findViewById(R.id.fl_item_tv);
                View fl_item_bg = view.findViewById(R.id.fl_item_bg);
                tv_item.setTextColor(getResources().getColor(R.color.text_black));
                fl_item_bg.setBackgroundResource(R.drawable.round_shape_goods_model_bg);

                selectedSpecValues.put(specName, "");
                updateSelectedSpecText();
            }
        };
        flowLayout2.setMaxSelectCount(1);
        flowLayout2.setAdapter(specTagAdapter);
    }


    @Override
    public void onBackPressed() {
        // Back closes the spec panel first, and only a second back finishes the page.
        if (layout_goods_model_part.getVisibility() == View.VISIBLE) {
            layout_goods_model_part.setVisibility(View.GONE);
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration at the start of initView, so no bus events reach the page
        // after it is destroyed.
        axstEventBusManager.getInstance().unregister(this);
    }

    private void copyToClipboard(String str) {
        ClipBoardUtil.copyText(mContext, str);
        ToastUtils.show(mContext, "复制成功");
    }

    private void loadCouponList(final boolean showDialog) {
        // The request keys on shopId and goodsId. The row shows only when there is at least one
        // coupon and the goods is not upgrade goods, with the count text (5 gives 共5张) and up to
        // three amounts. Slots beyond the count are not hidden here.
        axstRequestManager.customCouponList(shopId, goodsId, new SimpleHttpCallback<axstCustomCouponListEntity>(mContext) {
            @Override
            public void success(axstCustomCouponListEntity model) {
                super.success(model);
                List<axstCustomCouponListEntity.CouponInfoBean> list = model.getList();
                if (list == null) {
                    list = new ArrayList<>();
                }
                int size = list.size();

                if (size > 0 && upgradeGoodsFlag != 1) {
                    layout_goods_get_coupon.setVisibility(View.VISIBLE);
                    tv_coupon_num.setText(String.format("共%s张", size));
                    if (size > 0) {
                        layout_goods_coupon_1.setVisibility(View.VISIBLE);
                        goods_coupon_1.setText(StringUtils.nullToEmpty(list.get(0).getMoney()));
                    }
                    if (size > 1) {
                        layout_goods_coupon_2.setVisibility(View.VISIBLE);
                        goods_coupon_2.setText(StringUtils.nullToEmpty(list.get(1).getMoney()));
                    }
                    if (size > 2) {
                        layout_goods_coupon_3.setVisibility(View.VISIBLE);
                        goods_coupon_3.setText(StringUtils.nullToEmpty(list.get(2).getMoney()));
                    }
                } else {
                    layout_goods_get_coupon.setVisibility(View.GONE);
                }
                // The list dialog opens when requested even if the list is empty, and tapping a
                // coupon claims it by id. Errors hide the row and open no dialog.
                if (showDialog) {
                    axstDialogManager.getInstance(mContext).showCouponListDialog(list, new axstDialogManager.OnCouponDialogListener() {
                        @Override
                        public void onCouponClick(axstCustomCouponListEntity.CouponInfoBean coupon) {
                            receiveCoupon(StringUtils.nullToEmpty(coupon.getId()));
                        }
                    });
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                layout_goods_get_coupon.setVisibility(View.GONE);
            }
        });
    }

    private void receiveCoupon(String id) {
        // Claims one coupon. Success shows a fixed toast, failure shows the server's message, and
        // the coupon list is not reloaded either way.
        axstRequestManager.customGetCoupon(id, new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void success(BaseEntity axstBaseEntity) {
                super.success(axstBaseEntity);
                ToastUtils.show(mContext, "已领取");
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.show(mContext, msg);
            }
        });
    }

    private void loadStoreGoods() {
        // Loads page 1 of the shop's goods with an empty second argument, and shows at most the
        // first three in a three-column grid. subList keeps a view of the reply list rather than a
        // copy. Errors leave the grid as it was.
        axstRequestManager.customShopStoreInfo(shopId, "", 1, new SimpleHttpCallback<axstCustomShopStoreInfoEntity>(mContext) {
            @Override
            public void success(axstCustomShopStoreInfoEntity model) {
                super.success(model);
                List<axstMyShopItemEntity> list = model.getList();
                if (list == null) {
                    list = new ArrayList<>();
                }
                List<axstMyShopItemEntity> temList = list;
                if (list.size() > 3) {
                    temList = list.subList(0, 3);
                }
                GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
                custom_store_goods_recyclerView.setLayoutManager(layoutManager);
                //设置适配器
                axstCustomDetailsGoodsListAdapter myShopListAdapter = new axstCustomDetailsGoodsListAdapter(mContext, temList);
                custom_store_goods_recyclerView.setAdapter(myShopListAdapter);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }

    private boolean isShareMode() {
        // Any nonzero fromType counts as share mode. Upgrade goods never read the extra, so they
        // are never in share mode.
        return fromType != 0;
    }

}
