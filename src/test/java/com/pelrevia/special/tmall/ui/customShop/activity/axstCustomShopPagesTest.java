/*
 * Drives the shop's search, store and sale-list screens against stub replies and checks what they
 * list, the paging and keyword parameters they send, and the pages they open. open builds a screen
 * and waits until its first request for a given path arrives, then lets late replies settle. The
 * store and sale lists are paged through SmartRefreshLayout, so load-more and refresh calls are
 * followed by waits on the stub's request count.
 */
package com.pelrevia.special.tmall.ui.customShop.activity;

import static com.pelrevia.special.tmall.ui.customShop.axstCustomShopActivityTest.sent;
import static com.pelrevia.special.tmall.ui.customShop.axstCustomShopActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.StubServerRule;
import com.pelrevia.special.tmall.ui.webview.axstWebViewActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

import apistub.ApiStubServer;

/** Search, store and sale-list pages of the shop. */
@RunWith(RobolectricTestRunner.class)
public class axstCustomShopPagesTest {
    /**
     * /sug is the suggestion path, served here because the rule also points the suggestion host at
     * the stub. The store list has two named goods and ten empty entries; limitTimeSale has no
     * entry, so it answers 404.
     */
    @Rule
    public StubServerRule api = new StubServerRule("{"
            + "\"/api/goods/HotKey\":{\"rsp_code\":1,\"data\":[{\"keyword\":\"连衣裙\"},{\"keyword\":\"耳机\"}]},"
            + "\"/sug\":{\"result\":[[\"连衣裙长款\",\"12\"],[\"连衣裙夏\",\"8\"],[\"耳机\",\"3\"]]},"
            + "\"/api/shop/index\":{\"rsp_code\":1,\"shop\":{\"shop_name\":\"优选小店\",\"kefu_bdsq\":\"http://kefu.example/chat\"},"
            + "\"list\":[{\"id\":\"1\",\"goods_name\":\"保温杯\",\"sales\":3},{\"id\":\"2\",\"goods_name\":\"帆布包\"}" + ",{}".repeat(10) + "]},"
            + "\"/api/seller_activity/presale\":{\"rsp_code\":1,\"list\":[{\"id\":\"11\",\"goods_name\":\"新茶预售\",\"price\":\"88\",\"end_time\":1893456000},"
            + "{\"id\":\"12\",\"goods_name\":\"月饼礼盒\",\"end_time\":1893456000}]}}");

    private <T extends Activity> ActivityController<T> open(Class<T> cls, Intent intent, String path) {
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        // Waiting for the path, then 300 ms, lets the first reply fill the screen before the test
        // checks it.
        StubServerRule.await(() -> !sent(api.server, path).isEmpty());
        StubServerRule.await(() -> false, 300);
        return c;
    }

    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchShowsHotKeywordsSuggestionsAndHistory() {
        ActivityController<axstCustomShopSearchActivity> c = open(axstCustomShopSearchActivity.class, null, "/api/goods/HotKey");
        Activity a = c.get();
        assertEquals("[连衣裙, 耳机]", texts(a.findViewById(R.id.flowLayout2)).toString());
        assertEquals("1", sent(api.server, "/api/goods/HotKey").get(0).params.get("source"));
        ((EditText) a.findViewById(R.id.search_et)).setText("连衣");
        RecyclerView list = a.findViewById(R.id.keywords_recyclerView);
        StubServerRule.await(() -> list.getVisibility() == View.VISIBLE);
        assertEquals("连衣", sent(api.server, "/sug").get(0).params.get("q"));
        assertEquals(12, list.getAdapter().getItemCount()); // two suggestions, then ten blank rows
        assertTrue(texts(list).containsAll(Arrays.asList("连衣裙长款", "连衣裙夏")));
        // Row 1 is 连衣裙夏; the search result page opens outside this app, which the toast reports,
        // and the keyword is still kept in history.
        click(list.getChildAt(1));
        assertEquals("「搜索结果」不在本程序中", ShadowToast.getTextOfLatestToast());
        // Tapping the hot keyword 耳机 also adds it to history.
        click(((ViewGroup) a.findViewById(R.id.flowLayout2)).getChildAt(1));
        // History is read again on resume, with the newest entry first, giving 耳机 and then 连衣裙夏.
        c.pause().resume();
        assertEquals("[耳机, 连衣裙夏]", texts(a.findViewById(R.id.flowLayout1)).toString());
        click(a.findViewById(R.id.iv_record_clean));
        c.pause().resume();
        assertEquals(View.GONE, a.findViewById(R.id.flowLayout1).getVisibility());
    }

    @Test
    public void anEmptyKeywordDoesNotSearch() {
        Activity a = open(axstCustomShopSearchActivity.class, null, "/api/goods/HotKey").get();
        EditText et = a.findViewById(R.id.search_et);
        // A keyword of only spaces counts as empty, so no search runs.
        et.setText("   ");
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("搜索内容不能为空哦", ShadowToast.getTextOfLatestToast());
        click(a.findViewById(R.id.search_back));
        assertTrue(a.isFinishing());
    }

    @Test
    public void storeShowsItsGoodsPageByPageAndTheService() {
        Intent intent = new Intent().putExtra(axstCustomShopStoreActivity.EXTRA_STORE_ID, "8");
        Activity a = open(axstCustomShopStoreActivity.class, intent, "/api/shop/index").get();
        // The store id goes out as shop_id.
        assertEquals("8", sent(api.server, "/api/shop/index").get(0).params.get("shop_id"));
        assertEquals(View.GONE, a.findViewById(R.id.pageLoading).getVisibility());
        RecyclerView grid = a.findViewById(R.id.goods_recyclerView);
        assertTrue(texts(a.getWindow().getDecorView()).containsAll(Arrays.asList("优选小店", "保温杯", "帆布包", "已售3")));
        SmartRefreshLayout refresh = a.findViewById(R.id.refresh_layout);
        // The load-more asks for page 2, and the grid is expected to hold 12 rows once that page
        // is in.
        refresh.autoLoadMore();
        StubServerRule.await(() -> grid.getAdapter().getItemCount() == 12);
        assertEquals("2", sent(api.server, "/api/shop/index").get(1).params.get("page"));
        assertTrue(refresh.autoLoadMore()); // the page that brought rows ended its load-more
        // The second load-more asks for page 3.
        StubServerRule.await(() -> sent(api.server, "/api/shop/index").size() == 3);
        assertEquals("3", sent(api.server, "/api/shop/index").get(2).params.get("page"));
        StubServerRule.await(refresh::autoRefresh); // once the empty page 3 has ended its load-more
        StubServerRule.await(() -> sent(api.server, "/api/shop/index").size() == 4);
        // A refresh starts the paging again from page 1.
        assertEquals("1", sent(api.server, "/api/shop/index").get(3).params.get("page"));
        a.findViewById(R.id.tv_online_service).performClick();
        Intent web = shadowOf(a).getNextStartedActivity();
        assertEquals(axstWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://kefu.example/chat", web.getStringExtra(axstWebViewActivity.KEY_URL));
        // Row 1 is 帆布包, whose id is 2.
        grid.getChildAt(1).performClick();
        assertEquals("2", shadowOf(a).getNextStartedActivity().getStringExtra("goods_id"));
    }

    @Test
    public void aFailedStoreLoadMoreEndsSoAPullRuns() throws IOException {
        Intent intent = new Intent().putExtra(axstCustomShopStoreActivity.EXTRA_STORE_ID, "8");
        SmartRefreshLayout refresh = open(axstCustomShopStoreActivity.class, intent, "/api/shop/index").get().findViewById(R.id.refresh_layout);
        ApiStubServer down = StubServerRule.switchTo("{}"); // every path answers 404
        // The load-more request fails with a 404 from the new server.
        assertTrue(refresh.autoLoadMore());
        StubServerRule.await(() -> down.received().size() == 1);
        StubServerRule.await(refresh::autoRefresh);
        StubServerRule.await(() -> down.received().size() == 2);
        // The refresh after the failed load-more asks for page 1.
        assertEquals("1", down.received().get(1).params.get("page"));
        down.stop();
    }

    @Test
    public void preSaleListsFiltersPagesAndOpensTheGoods() {
        Intent intent = new Intent().putExtra(axstCustomShopPreSaleActivity.EXTRA_ACT_TYPE, 0);
        Activity a = open(axstCustomShopPreSaleActivity.class, intent, "/api/seller_activity/presale").get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        assertTrue(texts(list).containsAll(Arrays.asList("新茶预售", "月饼礼盒", "距结束", "立即预订", "￥88")));
        Map<String, String> first = sent(api.server, "/api/seller_activity/presale").get(0).params;
        // start 1, page 1, pageSize 10, and an empty keyword, which leaves the trailing space.
        assertEquals("1 1 10 ", first.get("start") + " " + first.get("page") + " " + first.get("pageSize") + " " + first.get("keyword"));
        ((SmartRefreshLayout) a.findViewById(R.id.refreshLayout)).autoLoadMore();
        StubServerRule.await(() -> sent(api.server, "/api/seller_activity/presale").size() == 2);
        assertEquals("2", sent(api.server, "/api/seller_activity/presale").get(1).params.get("page"));
        ((EditText) a.findViewById(R.id.et_keyword)).setText("月饼");
        // Searching starts again from page 1 with the typed keyword.
        a.findViewById(R.id.tv_search).performClick();
        StubServerRule.await(() -> !texts(list).contains("新茶预售"));
        assertEquals("月饼", sent(api.server, "/api/seller_activity/presale").get(2).params.get("keyword"));
        list.getChildAt(1).performClick();
        Intent details = shadowOf(a).getNextStartedActivity();
        assertTrue(details.getComponent().getClassName().endsWith("axstCustomShopGoodsDetailsActivity"));
        // The goods id of the tapped row is passed to the details screen as goods_id.
        assertEquals("12", details.getStringExtra("goods_id"));
        ((SmartRefreshLayout) a.findViewById(R.id.refreshLayout)).autoRefresh(); // drops the keyword
        StubServerRule.await(() -> texts(list).contains("新茶预售"));
        // Page 1 with an empty keyword after the refresh.
        assertEquals("1 ", sent(api.server, "/api/seller_activity/presale").get(3).params.get("page") + " " + sent(api.server, "/api/seller_activity/presale").get(3).params.get("keyword"));
    }

    @Test
    public void aFailedSaleListShowsTheEmptyView() {
        // Act type 1 asks for limitTimeSale, which the stub does not hold, so the 404 message is
        // shown in the empty view.
        Intent intent = new Intent().putExtra(axstCustomShopPreSaleActivity.EXTRA_ACT_TYPE, 1);
        Activity a = open(axstCustomShopPreSaleActivity.class, intent, "/api/seller_activity/limitTimeSale").get();
        assertEquals("[Not Found]", texts(a.findViewById(R.id.recyclerView)).toString()); // no data for the path
    }
}
