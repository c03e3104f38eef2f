/*
 * Turns navigation requests into activity starts or toasts, all through static methods. Route
 * paths go through ROUTES and startRoute, which name the activity by its class string.
 * openPageByType adds two fallbacks: a web page for addresses starting with http, and otherwise a
 * toast built by notInThisProgram. Most other methods are thin wrappers that either build an
 * explicit intent and call start or openUrl, or only show that toast. The only state is ROUTES,
 * filled once in the static initializer and only read afterwards.
 */
package com.pelrevia.special.tmall.manager;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.commonlib.util.ToastUtils;
import com.pelrevia.special.tmall.ui.liveOrder.axstLiveOrderMineActivity;
import com.pelrevia.special.tmall.ui.liveOrder.axstLiveOrderSaleActivity;
import com.pelrevia.special.tmall.ui.liveOrder.newRefund.axstNewBaseRefundDetailActivity;
import com.pelrevia.special.tmall.ui.liveOrder.newRefund.axstNewRefundDetailActivity;
import com.pelrevia.special.tmall.ui.liveOrder.newRefund.axstNewRefundGoodsDetailActivity;
import com.pelrevia.special.tmall.ui.material.axstHomeMaterialActivity;
import com.pelrevia.special.tmall.ui.slide.axstDuoMaiShopActivity;
import com.pelrevia.special.tmall.ui.webview.axstWebViewActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens each screen the program's code asks for. A screen this program holds is started with the
 * extras its reader expects; a page of the larger program that this part does not hold shows a
 * short message saying so (see README, "Pages outside this program").
 */
public class axstPageManager {
    /** Route strings (@Route paths and the template's page values) to the program's activities. */
    private static final Map<String, String> ROUTES = new HashMap<>();

    static {
        // Activities are named by string, so a misspelled class compiles and only fails when the
        // route is started, with ActivityNotFoundException from startActivity.
        ROUTES.put("/android/WithdrawRecordPage", "com.pelrevia.special.tmall.ui.zongdai.axstWithdrawRecordActivity");
        ROUTES.put("/android/MaterialPage", "com.pelrevia.special.tmall.ui.material.axstHomeMaterialActivity");
        ROUTES.put("/android/DuoMaiShopPage", "com.pelrevia.special.tmall.ui.slide.axstDuoMaiShopActivity");
        ROUTES.put("/android/SleepSportsPage", "com.pelrevia.special.tmall.ui.activities.axstSleepMakeMoneyActivity");
        ROUTES.put("/android/MyShopPage", "com.pelrevia.special.tmall.ui.customShop.axstCustomShopActivity");
        ROUTES.put("/android/CustomShopSearchPage", "com.pelrevia.special.tmall.ui.customShop.activity.axstCustomShopSearchActivity");
        ROUTES.put("/android/CustomShopStorePage", "com.pelrevia.special.tmall.ui.customShop.activity.axstCustomShopStoreActivity");
        ROUTES.put("/android/CustomShopMinePage", "com.pelrevia.special.tmall.ui.customShop.activity.axstCustomShopMineActivity");
        ROUTES.put("/android/CustomShopGoodsDetailsPage", "com.pelrevia.special.tmall.ui.customShop.activity.axstCustomShopGoodsDetailsActivity");
    }

    /** Starts the activity a route names; false when the route is not one of this program's. */
    private static boolean startRoute(Context context, String page, Intent extras) {
        // Lookup is by exact string: a different case or a trailing slash finds nothing, and the
        // method returns false so callers can fall back.
        String activity = page == null ? null : ROUTES.get(page);
        if (activity == null) {
            return false;
        }
        // A caller's intent is used itself, not a copy, so its extras go along and setClassName
        // sets the component on the caller's object.
        Intent intent = extras == null ? new Intent() : extras;
        intent.setClassName(context, activity);
        // Android will not start an activity from a context outside an activity, such as the
        // application, without FLAG_ACTIVITY_NEW_TASK; the same test recurs in openUrl,
        // startCustomShopSaleList and start.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }

    private static void notInThisProgram(Context context, String page) {
        // Java turns a null page into the text null here, so the toast still shows rather than
        // throwing.
        ToastUtils.show(context, "「" + page + "」不在本程序中");
    }

    /** Opens a template entry: a route of this program or a web address, under the entry's name; else says it is not here. */
    public static void openPageByType(Context context, String type, String page, String extData, String name, String extArray) {
        // The name is put under both title keys, so either titled screen finds it; routed screens
        // that read neither simply ignore them.
        if (startRoute(context, page, new Intent().putExtra(axstDuoMaiShopActivity.TITLE_KEY, name).putExtra(axstHomeMaterialActivity.KEY_INTENT_TITLE, name))) {
            return;
        }
        // An http prefix also matches https, so both kinds of address open in the in-app web page
        // under the entry's name.
        if (page != null && page.startsWith("http")) {
            openUrl(context, page, name);
            return;
        }
        // Names the entry by its name when it has one, else by the raw page string; with both
        // empty the toast shows an empty name in the brackets.
        notInThisProgram(context, TextUtils.isEmpty(name) ? page : name);
    }

    /**
     * Delegates unchanged to openPageByType.
     */
    public static void routeToPage(Context context, String type, String page, String extData, String name, String extArray) {
        openPageByType(context, type, page, extData, name, extArray);
    }

    /**
     * Another alias of openPageByType, with the same arguments.
     */
    public static void jumpByType(Context context, String type, String page, String extData, String name, String extArray) {
        openPageByType(context, type, page, extData, name, extArray);
    }

    /** Opens url in the in-app web page under title (type: the caller's page style, not used). */
    public static void startWebPage(Context context, String title, String url, int type) {
        // openUrl takes url before title, the reverse of this method, so the arguments are swapped
        // here.
        openUrl(context, url, title);
    }

    /** Opens url in the in-app web page (axstWebViewActivity) under title. */
    public static void openUrl(Context context, String url, String title) {
        // The url is not checked; null or empty reaches the web page as given.
        Intent intent = new Intent(context, axstWebViewActivity.class);
        intent.putExtra(axstWebViewActivity.KEY_URL, url);
        intent.putExtra(axstWebViewActivity.KEY_TITLE, title);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openCustomEyeEditPage(Context context) {
        // Like several methods below, this only shows the toast and starts no activity.
        notInThisProgram(context, "编辑常用功能");
    }

    /** Goods details of a goods of market type (1 Taobao, 2 Tmall, 3 JD, 4 Pinduoduo, ...); sellerId is not needed. */
    public static void openGoodsDetail(Context context, String goodsId, String sellerId, int type) {
        // The details class is named by string and its extras are goods_id and type; start adds
        // the new-task flag when needed.
        start(context, new Intent().setClassName(context, "com.pelrevia.special.tmall.ui.homePage.axstCommodityDetailsActivity")
                .putExtra("goods_id", goodsId).putExtra("type", type));
    }

    /** Goods details of a goods row, of its own type (a Taobao goods when there is no row). */
    public static void openCommodityDetails(Context context, com.commonlib.entity.axstCommodityInfoBean goods) {
        // A null row gives a null goods_id and type 1; otherwise the row's own id and type pass
        // through.
        openGoodsDetail(context, goods == null ? null : goods.getCommodityId(), "", goods == null ? 1 : goods.getType());
    }

    /** The ranking of a goods' subdivision. */
    public static void startRankDetail(Context context, String subdivisionId, String subdivisionName) {
        // The toast text is the subdivision name plus a fixed suffix; a null name shows as null.
        notInThisProgram(context, subdivisionName + "榜单");
    }

    public static void startCommentList(Context context, String goodsId) {
        notInThisProgram(context, "商品评价");
    }

    /** A jump target given as the JSON of a route (type, page, ext_data, name, ext_array). */
    public static void openByExtends(Context context, String extendsJson) {
        com.commonlib.entity.common.axstRouteInfoBean route = null;
        // Malformed JSON makes Gson throw JsonSyntaxException, a RuntimeException caught here; a
        // null or empty string makes fromJson return null. Both cases land in the toast below.
        try {
            route = new com.google.gson.Gson().fromJson(extendsJson, com.commonlib.entity.common.axstRouteInfoBean.class);
        } catch (RuntimeException ignored) {
        }
        if (route == null) {
            notInThisProgram(context, "活动页");
            return;
        }
        // Going through openRoute means a shop_goods route given as JSON also opens the shop's
        // goods page.
        openRoute(context, route);
    }

    /** A page of the app given by its route or web address. */
    public static void openNativeUrl(Context context, String url) {
        // With an empty name, a known route opens untitled, an http address opens with an empty
        // title, and anything else shows a toast of the url itself.
        openPageByType(context, "", url, "", "", "");
    }

    public static void openWechat(Context context) {
        // getLaunchIntentForPackage returns null when the package has no launcher activity or is
        // not visible to this app, and that is treated as not installed.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        if (intent == null) {
            ToastUtils.show(context, "未安装微信");
            return;
        }
        start(context, intent);
    }

    public static void openCommissionDetail(Context context, com.pelrevia.special.tmall.entity.zongdai.axstAgentOrderEntity.ListBean order) {
        notInThisProgram(context, "收益明细");
    }

    /** A shop's page on its CPS platform: its web address, under the shop's name. */
    public static void openCpsPage(Context context, String cpsType, String page, String extData, String name, String extArray) {
        openPageByType(context, cpsType, page, extData, name, extArray);
    }

    public static void openCollegePage(Context context, String id, String title) {
        notInThisProgram(context, "商学院");
    }

    // ---- self-run shop ----

    /** A route the server describes: "shop_goods" carries the goods id as its page. */
    public static void openRoute(Context context, com.commonlib.entity.common.axstRouteInfoBean route) {
        // The constant comes first, so a null type is simply not shop_goods; route itself must not
        // be null.
        if ("shop_goods".equals(route.getType())) {
            // Opens with an empty anchor and from_type 0.
            openCustomGoodsDetail(context, route.getPage(), "", 0);
            return;
        }
        openPageByType(context, route.getType(), route.getPage(), route.getExt_data(), route.getName(), route.getExt_array());
    }

    public static void goToSearchPage(Context context) {
        // This path must stay in ROUTES: startRoute's false result is not checked, so without the
        // entry the call would show nothing.
        startRoute(context, "/android/CustomShopSearchPage", null);
    }

    /** The shop's search results (not part of this program). */
    public static void openSearchResult(Context context, String type, String platform, boolean customShop, String keyword) {
        notInThisProgram(context, "搜索结果");
    }

    public static void startCustomShopStore(Context context, String storeId) {
        // store_id is the one extra; the same ROUTES rule applies.
        startRoute(context, "/android/CustomShopStorePage", new Intent().putExtra("store_id", storeId));
    }

    /** Goods details of the shop: goods_id, with the anchor and from_type of a shared page. */
    public static void openCustomGoodsDetail(Context context, String goodsId, String anchorId, int fromType) {
        // All three extras are set on every call, even when anchorId is empty or null.
        startRoute(context, "/android/CustomShopGoodsDetailsPage", new Intent().putExtra("goods_id", goodsId)
                .putExtra("anchor_id", anchorId).putExtra("from_type", fromType));
    }

    public static void startCustomShopGoodsDetail(Context context, String goodsId, String anchorId, int fromType) {
        openCustomGoodsDetail(context, goodsId, anchorId, fromType);
    }

    /** The pre-sale (actType 0) or limited-time sale (1) list. */
    public static void startCustomShopSaleList(Context context, int actType) {
        // This page skips ROUTES: its class name is set here directly, so it needs no table entry.
        Intent intent = new Intent().putExtra("act_type", actType);
        intent.setClassName(context, "com.pelrevia.special.tmall.ui.customShop.activity.axstCustomShopPreSaleActivity");
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Shared tail of most openers: the intent goes out as given, with only the new-task flag added
     * for contexts that are not activities.
     */
    private static void start(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** "My purchases": the buyer's orders of the app's own shop, from the first tab. */
    public static void goToMineBuyPage(Context context) {
        // A class literal, unlike the route strings, so renaming the activity is caught at compile
        // time.
        start(context, new Intent(context, axstLiveOrderMineActivity.class));
    }

    /**
     * Aliases of goToMineBuyPage.
     */
    public static void openMineBuy(Context context) { goToMineBuyPage(context); }

    public static void startMineBuy(Context context) { goToMineBuyPage(context); }

    /** "My shop": the shop's sales orders, from the first tab. */
    public static void goToMineShopPage(Context context) {
        start(context, new Intent(context, axstLiveOrderSaleActivity.class));
    }

    /**
     * Aliases of goToMineShopPage.
     */
    public static void openMineShop(Context context) { goToMineShopPage(context); }

    public static void startMineShop(Context context) { goToMineShopPage(context); }

    // ---- goods details, order confirmation, addresses ----

    /** The store's online service: its chat page is a web address. */
    public static void startShopChat(Context context, String url) {
        // A plain openUrl with a fixed title; the url is passed unchecked.
        openUrl(context, url, "在线客服");
    }

    /** The delivery addresses; with choose, a tap on one hands it back (address_choose_success). */
    public static void startAddressList(Context context, boolean choose) {
        // is_choose is set on every call, true or false, so the list page never has to fall back
        // to a default.
        start(context, new Intent().setClassName(context, "com.pelrevia.special.tmall.ui.liveOrder.axstAddressListActivity").putExtra("is_choose", choose));
    }

    public static void startEditAddress(Context context, com.pelrevia.special.tmall.entity.liveOrder.axstAddressListEntity.AddressInfoBean address) {
        notInThisProgram(context, "编辑收货地址");
    }

    /** Order confirmation of a shop goods: goodsInfo holds the goods, spec, quantity and address. */
    public static void startCustomGoodsOrderConfirm(Context context, com.pelrevia.special.tmall.entity.liveOrder.axstCommGoodsInfoBean goodsInfo, int fromType,
                                                    int upgradeGoods, int promotionType, int promotionLevel, int upgradeGoodsType) {
        // goods_info goes in as a Serializable extra; the five ints follow as given, with no check
        // of their ranges.
        start(context, new Intent().setClassName(context, "com.pelrevia.special.tmall.ui.liveOrder.axstSureOrderCustomActivity").putExtra("goods_info", goodsInfo)
                .putExtra("from_type", fromType).putExtra("upgrade_goods", upgradeGoods).putExtra("promotion_type", promotionType)
                .putExtra("promotion_level", promotionLevel).putExtra("upgrade_goods_type", upgradeGoodsType));
    }

    /** Order confirmation of a goods in a sale activity (its own page, not in this program). */
    public static void startActivityGoodsOrderConfirm(Context context, com.pelrevia.special.tmall.entity.liveOrder.axstCommGoodsInfoBean goodsInfo, int fromType,
                                                      String activityGoodsId, String activityId) {
        notInThisProgram(context, "活动商品确认订单");
    }

    /** A payment's pay page (a web address). */
    public static void openPayPage(Context context, String url, String title) {
        openUrl(context, url, title);
    }

    /** The after-sale of one order line: refund only (refundType 1) or return goods and refund (2). */
    public static void openRefundDetail(Context context, String orderGoodsId, int refundType) {
        // Only 2 opens the return-goods page; 1, 0 or any other value opens the refund-only page.
        Class<?> page = refundType == 2 ? axstNewRefundGoodsDetailActivity.class : axstNewRefundDetailActivity.class;
        // Both pages read the id under the base class's key, so one extra name serves either
        // choice.
        start(context, new Intent(context, page).putExtra(axstNewBaseRefundDetailActivity.EXTRA_ORDER_GOODS_ID, orderGoodsId));
    }

    public static void openOrderDetail(Context context, String orderId, int goodsType) {
        // Shows the toast only; no activity starts.
        notInThisProgram(context, "订单详情");
    }

    public static void openLiveGoodsDetail(Context context, String anchorId, String goodsId, int source, int goodsType, String extra) {
        notInThisProgram(context, "直播商品详情");
    }

    public static void openOnlineService(Context context, String account) {
        notInThisProgram(context, "在线客服");
    }

    public static void openTestPage(Context context) {
        notInThisProgram(context, "测试页");
    }
}
