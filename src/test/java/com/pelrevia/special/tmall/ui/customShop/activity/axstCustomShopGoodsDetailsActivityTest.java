/*
 * Drives the shop's goods details screen against stub replies for the goods, store config,
 * coupons, cart, share poster and address list, and checks the screen and the requests it sends.
 * open signs a user in when asked, builds the screen for goods id 1 and waits until both the
 * details and the store config have been asked for. click runs the main looper after each tap, so
 * chained UI steps such as panel, spec, quantity and confirm happen in order.
 */
package com.pelrevia.special.tmall.ui.customShop.activity;

import static com.pelrevia.special.tmall.ui.customShop.axstCustomShopActivityTest.sent;
import static com.pelrevia.special.tmall.ui.customShop.axstCustomShopActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.commonlib.entity.eventbus.axstEventBusBean;
import com.commonlib.manager.UserManager;
import com.google.gson.Gson;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.StubServerRule;
import com.pelrevia.special.tmall.entity.liveOrder.axstCommGoodsInfoBean;
import com.pelrevia.special.tmall.ui.liveOrder.OrderTestUtil;
import com.pelrevia.special.tmall.ui.liveOrder.axstAddressListActivity;
import com.pelrevia.special.tmall.ui.liveOrder.axstSureOrderCustomActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

import apistub.ApiStubServer;

/** The shop's goods details: data, specs, cart, buy, address pick, share, sign-in check. */
@RunWith(RobolectricTestRunner.class)
public class axstCustomShopGoodsDetailsActivityTest {
    /**
     * Single quotes are turned into double quotes after the string is built. The two SKUs share
     * the color 白色: 101 is size M at 59.00 with stock 5, and 102 is size L at 62.00 with stock 3.
     * boutique_status 2 and the two addresses feed the later tests.
     */
    @Rule
    public StubServerRule api = new StubServerRule(("{'/api/seller/goodsdetail':{'rsp_code':1,'subject':'纯棉T恤','goods_img':'/m.jpg','images':['/a.jpg','/b.jpg'],'salePrice':'59.00',"
            + "'soldOut':'12','unit':'件','status':1,'shelf':1,'boutique_is_show':1,'shop_id':'8','shop_name':'优选小店','skuInfos':["
            + "{'specId':'101','salePrice':'59.00','stock':5,'attributes':[{'attributeName':'颜色','attributeValue':'白色'},{'attributeName':'尺码','attributeValue':'M'}]},"
            + "{'specId':'102','salePrice':'62.00','stock':3,'attributes':[{'attributeName':'颜色','attributeValue':'白色'},{'attributeName':'尺码','attributeValue':'L'}]}]},"
            + "'/api/boutique/boutiqueCfg':{'rsp_code':1,'boutique_status':2},'/api/boutique/adjustPrice':{'rsp_code':1},"
            + "'/api/shop_coupon/index':{'rsp_code':1,'list':[{'id':'k1','money':'5'}]},'/api/shop_coupon/receiveShopCoupon':{'rsp_code':1},'/api/seller/cartAdd':{'rsp_code':1},"
            + "'/api/boutique/getSharePoster':{'rsp_code':1,'lists':'/poster.jpg'},'/poster.jpg':{},'/api/boutique/shareBoutique':{'rsp_code':1},"
            + "'/api/user_address/index':{'rsp_code':1,'list':[{'id':'a1','consigner':'张三','province':'浙江省','city':'杭州市','town':''},"
            + "{'id':'a2','consigner':'李四','province':'上海市','city':'浦东','town':''}]}}").replace('\'', '"'));

    /**
     * The user info is set before the screen is built, so the sign-in check sees it from the
     * start.
     */
    private axstCustomShopGoodsDetailsActivity open(boolean signedIn) {
        if (signedIn) {
            UserManager.getInstance().setUserInfo(new Gson().fromJson("{\"user_id\":\"u1\",\"agent_level\":1}", UserManager.UserInfo.class));
        }
        axstCustomShopGoodsDetailsActivity a = Robolectric.buildActivity(axstCustomShopGoodsDetailsActivity.class,
                new Intent().putExtra("goods_id", "1")).setup().get();
        // The shop name marks the details reply, and the boutiqueCfg request marks the config
        // load; the next 200 ms lets late replies settle.
        StubServerRule.await(() -> texts(a.getWindow().getDecorView()).contains("优选小店") && !sent(api.server, "/api/boutique/boutiqueCfg").isEmpty());
        StubServerRule.await(() -> false, 200);
        return a;
    }

    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the spec panel through the entry with id, picks 白色 / L, quantity 2 and confirms. */
    private static void chooseAndConfirm(axstCustomShopGoodsDetailsActivity a, int entry) {
        click(a.findViewById(entry));
        click(a.flowLayout1.getChildAt(0));
        // 白色 with the second size, L, matches SKU 102, so price 62.00 and stock 3 follow.
        click(a.flowLayout2.getChildAt(1));
        click(a.num_add_view.getChildAt(2)); // "+"
        click(a.findViewById(R.id.bt_goods_model_sure));
    }

    @Test
    public void showsTheGoodsAndASpecChoiceChangesThePrice() {
        axstCustomShopGoodsDetailsActivity a = open(true);
        assertTrue(texts(a.getWindow().getDecorView()).containsAll(Arrays.asList("纯棉T恤", "￥59.00", "已售12件", "请选择：颜色尺码")));
        click(a.findViewById(R.id.goods_select_spec));
        assertEquals(View.VISIBLE, a.layout_goods_model_part.getVisibility());
        // Only one color chip shows, because both SKUs are 白色.
        assertEquals("[白色]", texts(a.flowLayout1).toString());
        click(a.flowLayout1.getChildAt(0));
        click(a.flowLayout2.getChildAt(1));
        assertEquals("￥62.00 库存3件 已选择：白色L", a.goods_price.getText() + " " + a.goods_stock.getText() + " " + a.goods_select_spec.getText());
    }

    @Test
    public void couponsStoreAndShelfActions() {
        axstCustomShopGoodsDetailsActivity a = open(true);
        StubServerRule.await(() -> a.tv_coupon_num.length() > 0);
        // One coupon of money 5 gives "共1张" and the amount 5.
        assertEquals("共1张 5", a.tv_coupon_num.getText() + " " + a.goods_coupon_1.getText());
        click(a.layout_goods_get_coupon);
        // Item 0 is coupon k1, whose id goes out in the receive request.
        shadowOf(OrderTestUtil.dialog()).clickOnItem(0);
        StubServerRule.await(() -> "已领取".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("k1", sent(api.server, "/api/shop_coupon/receiveShopCoupon").get(0).params.get("id"));
        click(a.commodity_details_goto_store);
        assertEquals("8", shadowOf(a).getNextStartedActivity().getStringExtra(axstCustomShopStoreActivity.EXTRA_STORE_ID));
        click(a.goto_goods_soldOut); // on the boutique shelf: take it down
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        StubServerRule.await(() -> "下架成功".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, String> p = sent(api.server, "/api/boutique/adjustPrice").get(0).params;
        // goods_id 1 comes from the intent, and is_show 0 takes the goods down.
        assertEquals("1 0", p.get("goods_id") + " " + p.get("is_show"));
        // Taking the goods down loads the details again, so a second goodsdetail request is
        // awaited before the banner is checked.
        StubServerRule.await(() -> sent(api.server, "/api/seller/goodsdetail").size() == 2);
        StubServerRule.await(() -> false, 300);
        assertEquals(3, a.myAdsVp.getAdapter().getCount()); // the reload's pictures replace the banner's
    }

    @Test
    public void activityGoodsKeepTheirBuyOnlyBarWhenTheStoreConfigComesLast() throws IOException {
        UserManager.getInstance().setUserInfo(new Gson().fromJson("{\"user_id\":\"u1\",\"agent_level\":1}", UserManager.UserInfo.class));
        // This server answers only goodsdetail, with an activity of type 5, so the store config
        // request made at load gets a 404.
        ApiStubServer goods = StubServerRule.switchTo("{'/api/seller/goodsdetail':{'rsp_code':1,'subject':'秒杀T恤','status':1,'shelf':1,'boutique_is_show':1,'activity':{'activity_id':'a9','type':5,'price':'49.00'}}}".replace('\'', '"'));
        axstCustomShopGoodsDetailsActivity a = Robolectric.buildActivity(axstCustomShopGoodsDetailsActivity.class, new Intent().putExtra("goods_id", "1")).setup().get();
        StubServerRule.await(() -> texts(a.getWindow().getDecorView()).contains("秒杀T恤") && !sent(goods, "/api/boutique/boutiqueCfg").isEmpty());
        // The second switch gives the store config the last word: after login, the details request
        // fails here and only the config request answers.
        ApiStubServer cfg = StubServerRule.switchTo("{\"/api/boutique/boutiqueCfg\":{\"rsp_code\":1,\"boutique_status\":2}}");
        EventBus.getDefault().post(new axstEventBusBean("login")); // details and store config load again; only the config answers
        // Two requests, the details and the config, both reach the second server.
        StubServerRule.await(() -> cfg.received().size() == 2);
        StubServerRule.await(() -> false, 300);
        // Share, take-down and put-on-shelf all stay hidden even though boutique_status 2 arrived
        // last.
        assertEquals(View.GONE, a.layout_share_brokerage.getVisibility());
        assertEquals(View.GONE, a.goto_goods_soldOut.getVisibility());
        assertEquals(View.GONE, a.goto_goods_putaway.getVisibility());
        // These servers were started by switchTo, so the test stops them itself.
        goods.stop();
        cfg.stop();
    }

    @Test
    public void addToCartSendsTheChoiceAndShowsTheResult() {
        axstCustomShopGoodsDetailsActivity a = open(true);
        chooseAndConfirm(a, R.id.goto_goods_add_to_cart);
        StubServerRule.await(() -> "已加入购物车".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, String> p = sent(api.server, "/api/seller/cartAdd").get(0).params;
        // goods_type 3, goods_id 1 from the intent, sku_id 102 from 白色/L, and num 2 after one tap
        // on "+".
        assertEquals("3 1 102 2", p.get("goods_type") + " " + p.get("goods_id") + " " + p.get("sku_id") + " " + p.get("num"));
        assertEquals("已加入购物车", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buyOpensTheConfirmationWithTheChoice() {
        axstCustomShopGoodsDetailsActivity a = open(true);
        // Buying from the buy bar goes through the same spec panel before the confirmation opens.
        chooseAndConfirm(a, R.id.layout_buy_brokerage);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(axstSureOrderCustomActivity.class.getName(), next.getComponent().getClassName());
        axstCommGoodsInfoBean goods = (axstCommGoodsInfoBean) next.getSerializableExtra("goods_info");
        assertEquals("1 102 2", goods.getGoods_id() + " " + goods.getSpecId() + " " + goods.getQuantity());
    }

    @Test
    public void anActionWhileSignedOutDoesNotRun() {
        // No user info is set here, so the cart entry shows the sign-in toast and the spec panel
        // stays closed.
        axstCustomShopGoodsDetailsActivity a = open(false);
        click(a.findViewById(R.id.goto_goods_add_to_cart));
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, a.layout_goods_model_part.getVisibility());
    }

    @Test
    public void aPickInTheAddressListReachesTheDetails() {
        axstCustomShopGoodsDetailsActivity a = open(true);
        click(a.findViewById(R.id.goods_select_address));
        Intent list = shadowOf(a).getNextStartedActivity();
        // The picker is built from the intent the details screen started, so its pick can travel
        // back to the details screen.
        axstAddressListActivity picker = Robolectric.buildActivity(axstAddressListActivity.class, list).setup().get();
        ViewGroup rows = picker.findViewById(R.id.address_recyclerView);
        StubServerRule.await(() -> rows.getChildCount() == 2);
        // Row 1 is 李四, with province 上海市, city 浦东 and an empty town, which gives the text "上海市浦东".
        click(rows.getChildAt(1));
        assertTrue(picker.isFinishing());
        assertEquals("上海市浦东", a.goods_select_address.getText().toString());
    }

    @Test
    public void shareAsksForThePosterAndTheMiniProgramCard() {
        axstCustomShopGoodsDetailsActivity a = open(true);
        click(a.layout_share_brokerage);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2); // 保存本地
        StubServerRule.await(() -> ShadowToast.showedToast("保存本地成功"));
        click(a.layout_share_brokerage);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); // 微信好友
        StubServerRule.await(() -> ShadowToast.showedToast("未安装微信"));
        Map<String, String> p = sent(api.server, "/api/boutique/getSharePoster").get(0).params;
        // invite_type 3, type 0 and id 1, the goods id from the intent.
        assertEquals("3 0 1", p.get("invite_type") + " " + p.get("type") + " " + p.get("id"));
        assertEquals("1", sent(api.server, "/api/boutique/shareBoutique").get(0).params.get("goods_id"));
        assertTrue(ShadowToast.showedToast("未安装微信")); // the WeChat SDK stand-in
        assertTrue(ShadowToast.showedToast("保存本地成功"));
    }
}
