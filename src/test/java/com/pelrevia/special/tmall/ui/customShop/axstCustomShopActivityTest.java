/*
 * Robolectric tests drive the custom shop activity, its mine activity and its classify activity
 * against a StubServerRule that answers each API path with the fixed JSON in api. They read back
 * what the screen shows through texts and what was requested through sent. Each test opens its
 * activity with open, which waits until a known text from the stubbed replies is on screen, so
 * assertions run only after the asynchronous loads have landed. Clicks that post work go through
 * click, which idles the main looper before anything is checked.
 */
package com.pelrevia.special.tmall.ui.customShop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.commonlib.manager.UserManager;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.StubServerRule;
import com.pelrevia.special.tmall.ui.customShop.activity.axstCustomShopMineActivity;
import com.pelrevia.special.tmall.ui.customShop.activity.axstCustomShopSearchActivity;
import com.pelrevia.special.tmall.ui.customShop.activity.axstCustomShopStoreActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import apistub.ApiStubServer;

/** The shop page, and the mine and classify hosts. */
@RunWith(RobolectricTestRunner.class)
public class axstCustomShopActivityTest {
    /**
     * Replies keyed by request path: two categories with ids 3 and 4 (one sub-category for the
     * first, none for the second), one shop with one goods, one presale item, one goods with sales
     * 12, and one group order needing 3 people with 1 joined.
     */
    @Rule
    public StubServerRule api = new StubServerRule("{"
            + "\"/api/shop_goods_category/index\":{\"rsp_code\":1,\"category\":[{\"id\":\"3\",\"title\":\"美妆\"},{\"id\":\"4\",\"title\":\"数码\"}],"
            + "\"list\":[[{\"id\":\"31\",\"title\":\"口红\"}],[]]},"
            + "\"/api/shop_goods/shopList\":{\"rsp_code\":1,\"list\":[{\"id\":\"8\",\"shop_name\":\"优选小店\",\"hot_keys\":[\"人气店\"],"
            + "\"goods_list\":[{\"id\":81,\"goods_name\":\"保温杯\"}]}]},"
            + "\"/api/seller_activity/presale\":{\"rsp_code\":1,\"list\":[{\"id\":\"5\",\"price\":\"99\"}]},"
            + "\"/api/shop_goods/index\":{\"rsp_code\":1,\"list\":[{\"id\":\"9\",\"goods_name\":\"丝绒口红\",\"sales\":12}]},"
            + "\"/api/seller_activity/groupOrderList\":{\"rsp_code\":1,\"list\":[{\"shop_name\":\"小店\",\"group_status\":1,"
            + "\"need_join_num\":3,\"has_join_num\":1,\"goods_list\":[{\"goods_id\":\"21\",\"goods_name\":\"拼团水杯\",\"num\":1}]}]}}");

    /** The texts of the visible TextViews under view. */
    public static List<String> texts(View view) {
        // Depth-first and pre-order, so a TextView's own text comes before its children's and
        // siblings keep their layout order; the toString comparisons below depend on that order.
        List<String> out = new ArrayList<>();
        // A view that is INVISIBLE or GONE adds nothing, and a TextView with empty text adds
        // nothing.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView && ((TextView) view).length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        // The visibility check in the loop condition also stops the walk from descending into a
        // hidden group, so a hidden subtree is skipped as a whole.
        for (int i = 0; view.getVisibility() == View.VISIBLE && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    public static List<ApiStubServer.Received> sent(ApiStubServer server, String path) {
        // Keeps only requests whose path matches exactly, in the order the server recorded them,
        // so get(0) is the first call to that path and size() counts the calls.
        return server.received().stream().filter(r -> r.path.equals(path)).collect(Collectors.toList());
    }

    private static Activity open(Class<? extends Activity> cls, String shown) {
        // setup() takes the activity through create, start and resume, but the stubbed replies
        // arrive later, hence the wait for the shown text before returning.
        Activity a = Robolectric.buildActivity(cls).setup().get();
        StubServerRule.await(() -> texts(a.getWindow().getDecorView()).contains(shown));
        return a;
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Idling the main looper runs what the click posted, so toasts and started activities are
        // recorded before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsFeaturedAndOneTabPerCategory() {
        // The shop name from the shopList reply, so its appearance means the featured page has
        // loaded.
        Activity a = open(axstCustomShopActivity.class, "优选小店");
        ViewGroup tabs = a.findViewById(R.id.bbs_home_tab_type);
        // A fixed first tab comes before one tab per category, in the order of the category reply.
        assertEquals("[精选, 美妆, 数码]", texts(tabs).toString());
        View page = a.findViewById(R.id.bbs_home_viewPager);
        assertTrue(texts(page).containsAll(Arrays.asList("预售", "99", "优选小店", "人气店", "进店", "保温杯")));
        // Selecting the first category tab (id 3) makes the page request that category's goods, as
        // the last assertion checks.
        tabs.getChildAt(1).performClick();
        StubServerRule.await(() -> texts(page).contains("丝绒口红"));
        assertEquals("1.0 1.2", ((TextView) tabs.getChildAt(0)).getScaleX() + " " + ((TextView) tabs.getChildAt(1)).getScaleX()); // axstScaleTabHelper
        // The category page puts "全部" ahead of the sub-category titles; sales 12 are rendered as
        // "已售12".
        assertTrue(texts(page).containsAll(Arrays.asList("全部", "口红", "丝绒口红", "已售12")));
        assertEquals("3", sent(api.server, "/api/shop_goods/index").get(0).params.get("category_id"));
    }

    @Test
    public void entriesOpenSearchStoreAndNeedLoginForOrders() {
        Activity a = open(axstCustomShopActivity.class, "优选小店");
        click(a, R.id.classify_goto_search);
        assertEquals(axstCustomShopSearchActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // No user is set yet, so the buy entry shows the login toast.
        click(a, R.id.iv_mine_buy);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // Setting a user lets the following entry pass its login check and start an activity.
        UserManager.getInstance().setUserInfo(new UserManager.UserInfo("7"));
        click(a, R.id.iv_mine_shop);
        // The order screen is matched by the end of its class name only, since that class is not
        // imported here.
        assertTrue(shadowOf(a).getNextStartedActivity().getComponent().getClassName().endsWith("axstLiveOrderSaleActivity"));
        a.findViewById(R.id.tv_to_bug).performClick();
        Intent store = shadowOf(a).getNextStartedActivity();
        assertEquals(axstCustomShopStoreActivity.class.getName(), store.getComponent().getClassName());
        // The store id passed on is "8", the id of the shop in the shopList reply.
        assertEquals("8", store.getStringExtra(axstCustomShopStoreActivity.EXTRA_STORE_ID));
    }

    @Test
    public void mineShowsTheGroupOrders() {
        Activity a = open(axstCustomShopMineActivity.class, "拼团水杯");
        // "差2人" is need_join_num 3 minus has_join_num 1, and "X1" comes from the goods' num 1.
        assertTrue(texts(a.getWindow().getDecorView()).containsAll(Arrays.asList("未登录", "小店", "拼团中，差2人", "X1", "分享")));
        a.findViewById(R.id.tv_order_other).performClick();
        // The goods_id extra is the goods_id "21" from the group order's goods_list.
        assertEquals("21", shadowOf(a).getNextStartedActivity().getStringExtra("goods_id"));
        click(a, R.id.tv_mine_buy);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void classifyShowsTheChosenCategoryGoods() {
        // The classify screen loads the first category's goods on open, so "丝绒口红" shows without
        // any click.
        Activity a = open(axstCustomShopClassifyActivity.class, "丝绒口红");
        ViewGroup categories = a.findViewById(R.id.rv_category);
        // Unlike the shop page, there is no extra first entry: only the two categories.
        assertEquals("[美妆, 数码]", texts(categories).toString());
        categories.getChildAt(1).performClick();
        // Tapping the second category fires a second goods request; waiting for it avoids reading
        // the list before it is sent.
        StubServerRule.await(() -> sent(api.server, "/api/shop_goods/index").size() == 2);
        assertEquals("4", sent(api.server, "/api/shop_goods/index").get(1).params.get("category_id"));
    }
}
