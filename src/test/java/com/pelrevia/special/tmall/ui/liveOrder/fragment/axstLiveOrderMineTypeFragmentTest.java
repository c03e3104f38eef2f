/*
 * Tests the tabs of my purchases against a stub server. A single order list path serves every
 * status tab, each telling its requests apart by order_status, and an after-sale path serves tab
 * 4. Helpers build twelve orders, filter the recorded requests by tab, count adapter rows, and
 * switch the stub server to failing or empty replies to check how load-more and refresh recover.
 * Row buttons are driven through their confirm dialogs, followed by the requests and toasts they
 * cause.
 */
package com.pelrevia.special.tmall.ui.liveOrder.fragment;

import static com.pelrevia.special.tmall.ui.liveOrder.OrderTestUtil.dialog;
import static com.pelrevia.special.tmall.ui.liveOrder.OrderTestUtil.page;
import static com.pelrevia.special.tmall.ui.liveOrder.OrderTestUtil.sent;
import static com.pelrevia.special.tmall.ui.liveOrder.OrderTestUtil.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.StubServerRule;
import com.pelrevia.special.tmall.ui.liveOrder.axstLiveOrderMineActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import apistub.ApiStubServer;

/** My purchases: the order tabs of axstLiveOrderMineActivity and the actions of their rows. */
@RunWith(RobolectricTestRunner.class)
public class axstLiveOrderMineTypeFragmentTest {
    static final String LIST = "/api/seller/unionOrderList";
    static final String AFTER_SALE = "/api/seller/afterSale";

    /**
     * Twelve orders are more than the page of ten each list asks for, so a tab fills in two pages.
     * The after-sale path refuses with rsp_code 0 and a message.
     */
    @Rule
    public StubServerRule api = new StubServerRule("{\"" + LIST + "\":{\"rsp_code\":1,\"list\":[" + orders(12) + "]},"
            + "\"/api/shop/checkPay\":{\"rsp_code\":1,\"wxpay\":1,\"zfbpay\":0},\"/api/seller/payOrder\":{\"rsp_code\":1},"
            + "\"/api/shop_order/cancelOrder\":{\"rsp_code\":1},\"/api/shop_order/getOrder\":{\"rsp_code\":1},"
            + "\"" + AFTER_SALE + "\":{\"rsp_code\":0,\"rsp_msg\":\"暂无售后\"}}");

    /** Order i has status i % 4 (0 to pay ... 3 done); the first four have a goods line; order 3 has an after-sale. */
    static String orders(int n) {
        StringBuilder sb = new StringBuilder();
        // For example, orders(5) gives o0 to o4 with statuses 0, 1, 2, 3 and 0. o4 has an empty
        // goods_list, and only o3 has refund_status 1.
        for (int i = 0; i < n; i++) {
            String goods = i > 3 ? "" : "{\"goods_id\":\"g" + i + "\",\"order_goods_id\":\"og" + i + "\",\"goods_name\":\"商品" + i + "\"}";
            // A comma goes before every entry but the first, so the result drops straight into a
            // JSON array.
            sb.append(i == 0 ? "" : ",").append("{\"order_id\":\"o").append(i).append("\",\"order_sn\":\"SN").append(i).append("\",\"order_status\":")
                    .append(i % 4).append(",\"refund_status\":").append(i == 3 ? 1 : 0)
                    .append(",\"goods_type\":3,\"pay_money\":\"9.9\",\"goods_list\":[").append(goods).append("]}");
        }
        return sb.toString();
    }

    static List<ApiStubServer.Received> tab(ApiStubServer server, String status) {
        // Requests without an order_status never match, since equals(null) is false. Passing ""
        // selects the requests that carry an empty status.
        return sent(server, LIST).stream().filter(r -> status.equals(r.params.get("order_status"))).collect(Collectors.toList());
    }

    static int rows(View page) {
        // Counts adapter items rather than laid-out children, so rows off screen count too.
        return ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    /** A load-more that fails ends, so a pull runs again; a first page with no rows then drops the rows shown. */
    static void endsAFailedLoadMoreAndDropsRowsOnAnEmptyReload(View page, String path) throws IOException {
        SmartRefreshLayout refresh = page.findViewById(R.id.refresh_layout);
        ApiStubServer down = StubServerRule.switchTo("{}"); // every path answers 404
        // autoLoadMore returns false when the layout does not start one, so asserting it proves a
        // load-more began.
        assertTrue(refresh.autoLoadMore());
        StubServerRule.await(() -> down.received().size() == 1);
        // Retries autoRefresh until the layout accepts it, which happens only once the failed
        // load-more has ended.
        StubServerRule.await(refresh::autoRefresh);
        StubServerRule.await(() -> down.received().size() == 2);
        // Exactly two requests: the failed load-more and the refresh, with no retry between them.
        assertEquals(2, down.received().size());
        // The next refresh gets rsp_code 1 with an empty list for this path.
        ApiStubServer empty = StubServerRule.switchTo("{\"" + path + "\":{\"rsp_code\":1,\"list\":[]}}");
        StubServerRule.await(refresh::autoRefresh);
        // An empty first page must clear the old rows rather than keep them.
        StubServerRule.await(() -> rows(page) == 0);
        assertEquals(0, rows(page));
        // The servers started by switchTo are stopped here by the helper itself.
        down.stop();
        empty.stop();
    }

    axstLiveOrderMineActivity open() {
        axstLiveOrderMineActivity a = Robolectric.buildActivity(axstLiveOrderMineActivity.class).setup().get();
        // Every test starts only after tab 0 has loaded rows.
        StubServerRule.await(() -> rows(page(a, 0)) > 0);
        return a;
    }

    @Test
    public void aStatusTabListsItsOrdersAndLoadsMorePageByPage() {
        axstLiveOrderMineActivity a = open();
        // Tab index 1 sends order_status 0, as the checks below show.
        View toPay = page(a, 1);
        StubServerRule.await(() -> rows(toPay) == 10);
        // The whole param map is compared as a string, so a change in its order or an extra param
        // fails the check. Paging starts at 1 with 10 per page.
        assertEquals("{goods_type=3, view_type=0, is_refund=0, order_status=0, page=1, pagesize=10}", tab(api.server, "0").get(0).params.toString());
        // Order o0 has status 0 and shows its number, status label, goods name and both of its
        // buttons.
        assertTrue(texts(toPay).containsAll(List.of("订单号：SN0", "待付款", "商品0", "取消订单", "去付款")));
        SmartRefreshLayout refresh = toPay.findViewById(R.id.refresh_layout);
        assertTrue(refresh.autoLoadMore());
        // The second page adds the last two of the twelve orders.
        StubServerRule.await(() -> rows(toPay) == 12);
        assertEquals("2", tab(api.server, "0").get(1).params.get("page"));
        // the page that brought rows ended the load-more, so another one asks for page 3
        assertTrue(refresh.autoLoadMore());
        StubServerRule.await(() -> tab(api.server, "0").size() == 3);
        assertEquals("3", tab(api.server, "0").get(2).params.get("page"));
    }

    @Test
    public void aFailedLoadMoreEndsAndAnEmptyFirstPageDropsTheOrders() throws IOException {
        // Runs on tab 0 after its first load has succeeded.
        endsAFailedLoadMoreAndDropsRowsOnAnEmptyReload(page(open(), 0), LIST);
    }

    @Test
    public void aFailedAfterSaleLoadMoreEndsAndAnEmptyFirstPageDropsTheEntries() throws IOException {
        // Tab 4 is the after-sale list. Its first reply is refused, and the message is shown in
        // place of rows.
        View afterSale = page(open(), 4);
        StubServerRule.await(() -> texts(afterSale).contains("暂无售后"));
        // One after-sale entry gives the helper rows that it can later drop.
        ApiStubServer two = StubServerRule.switchTo("{\"" + AFTER_SALE + "\":{\"rsp_code\":1,\"list\":[{\"order_goods_id\":\"og2\",\"goods_name\":\"茶饼\"}]}}");
        assertTrue(((SmartRefreshLayout) afterSale.findViewById(R.id.refresh_layout)).autoRefresh());
        StubServerRule.await(() -> rows(afterSale) == 1);
        // Stopped before the helper switches servers again.
        two.stop();
        endsAFailedLoadMoreAndDropsRowsOnAnEmptyReload(afterSale, AFTER_SALE);
    }

    @Test
    public void cancelAndConfirmSendTheirRequestsAndRefresh() {
        axstLiveOrderMineActivity a = open();
        RecyclerView list = page(a, 0).findViewById(R.id.recyclerView);
        // Row 0 is o0, which is waiting for payment. Confirming the dialog sends cancelOrder for
        // it.
        list.getChildAt(0).findViewById(R.id.order_cancel).performClick();
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A successful cancel reloads the tab, so the tab has now sent its first load and one
        // reload.
        StubServerRule.await(() -> tab(api.server, "").size() == 2);
        assertEquals(2, tab(api.server, "").size());
        assertEquals("o0", sent(api.server, "/api/shop_order/cancelOrder").get(0).params.get("order_id"));
        assertEquals("订单已取消", ShadowToast.getTextOfLatestToast());
        // Row 2 is o2 with status 2. Confirming receipt sends getOrder and reloads the tab a third
        // time.
        list.getChildAt(2).findViewById(R.id.order_confirm).performClick();
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StubServerRule.await(() -> tab(api.server, "").size() == 3);
        assertEquals(3, tab(api.server, "").size());
        assertEquals("o2", sent(api.server, "/api/shop_order/getOrder").get(0).params.get("order_id"));
        assertEquals("已确认收货", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payingOffersTheOpenPaymentAndNeverSucceeds() {
        axstLiveOrderMineActivity a = open();
        ((RecyclerView) page(a, 0).findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.order_pay).performClick();
        AlertDialog payTypes = dialog();
        // checkPay answers wxpay 1 and zfbpay 0, so only one payment option is listed.
        assertEquals("[微信支付]", List.of(shadowOf(payTypes).getItems()).toString());
        shadowOf(payTypes).clickOnItem(0);
        StubServerRule.await(() -> "未安装微信，支付未完成".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("未安装微信，支付未完成", ShadowToast.getTextOfLatestToast());
        // The chosen option is sent as payment_type 1, along with the order id and order_type 0.
        assertEquals("{order_id=o0, payment_type=1, order_type=0}", sent(api.server, "/api/seller/payOrder").get(0).params.toString());
    }

    @Test
    public void afterSaleOfARowOpensThatOrderLine() {
        axstLiveOrderMineActivity a = open();
        ((RecyclerView) page(a, 0).findViewById(R.id.recyclerView)).getChildAt(3).findViewById(R.id.order_refund).performClick();
        // Row 3 is o3, the only order with refund_status 1, and its button opens the page for og3.
        assertEquals("og3", shadowOf(a).getNextStartedActivity().getStringExtra("order_goods_id"));
    }

    @Test
    public void aPullAfterARefusedFirstPageEndsAndTheServersMessageCoversTheList() {
        View afterSale = page(open(), 4);
        StubServerRule.await(() -> texts(afterSale).contains("暂无售后"));
        assertTrue(texts(afterSale).contains("暂无售后"));
        // A background on pageLoading shows that the message view is drawn over the list.
        assertNotNull(afterSale.findViewById(R.id.pageLoading).getBackground());
        SmartRefreshLayout refresh = afterSale.findViewById(R.id.refresh_layout);
        // The pull is accepted and sends the second after-sale request.
        assertTrue(refresh.autoRefresh());
        StubServerRule.await(() -> sent(api.server, AFTER_SALE).size() == 2);
        StubServerRule.await(refresh::autoRefresh); // once the refused pull has ended
        StubServerRule.await(() -> sent(api.server, AFTER_SALE).size() == 3);
        // A third request proves that the pull after the refused reply ended and that a new one
        // could start.
        assertEquals(3, sent(api.server, AFTER_SALE).size());
    }
}
