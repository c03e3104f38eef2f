/*
 * Checks the view-only order lists. The page manager opens the purchases and sales hosts, the
 * sales host's first tab shows order rows with status labels, and the fans' order host shows its
 * own rows. One stub server answers both the union order list and the fans' order list. The
 * load-more recovery helper from the purchases test is reused on the sales tab.
 */
package com.pelrevia.special.tmall.ui.liveOrder.fragment;

import static com.pelrevia.special.tmall.ui.liveOrder.OrderTestUtil.page;
import static com.pelrevia.special.tmall.ui.liveOrder.OrderTestUtil.sent;
import static com.pelrevia.special.tmall.ui.liveOrder.OrderTestUtil.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.StubServerRule;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.ui.liveOrder.axstCustomOrderFansActivity;
import com.pelrevia.special.tmall.ui.liveOrder.axstLiveOrderMineActivity;
import com.pelrevia.special.tmall.ui.liveOrder.axstLiveOrderSaleActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;

/** The view-only lists: the shop's sales orders and the fans' orders. */
@RunWith(RobolectricTestRunner.class)
public class axstLiveOrderSaleTypeFragmentTest {
    /**
     * SN8 has status 2, refund_status 4 and no goods; FO2 has status -1 and no goods list. Both
     * still show a row.
     */
    @Rule
    public StubServerRule api = new StubServerRule("{\"/api/seller/unionOrderList\":{\"rsp_code\":1,\"list\":["
            + "{\"order_sn\":\"SN7\",\"order_status\":1,\"pay_money\":\"88\",\"createtime\":\"2024-05-02 09:00\",\"goods_list\":[{\"goods_name\":\"茶饼\",\"buy_num\":1}]},"
            + "{\"order_sn\":\"SN8\",\"order_status\":2,\"refund_status\":4,\"goods_list\":[]}]},"
            + "\"/api/shop_order/fansOrder\":{\"rsp_code\":1,\"list\":[{\"status\":1,\"order_no\":\"FO1\",\"nickname\":\"小张\",\"price\":\"5.2\","
            + "\"goods_list\":[{\"name\":\"耳机\",\"num\":2}]},{\"status\":-1,\"order_no\":\"FO2\",\"nickname\":\"阿梅\"}]}}");

    static RecyclerView firstTab(Activity a) {
        RecyclerView list = page(a, 0).findViewById(R.id.recyclerView);
        // Waits for exactly two laid-out rows, matching the two entries in each list reply.
        StubServerRule.await(() -> list.getChildCount() == 2);
        return list;
    }

    @Test
    public void theShopPagesOpenTheOrderHostsAndTheSalesListShowsItsRows() {
        // A plain Activity is enough as the context the page manager starts from.
        Activity shop = Robolectric.buildActivity(Activity.class).setup().get();
        axstPageManager.openMineBuy(shop);
        // Only the started intent's target is checked; the activity it names is not launched.
        assertEquals(axstLiveOrderMineActivity.class.getName(), shadowOf(shop).getNextStartedActivity().getComponent().getClassName());
        axstPageManager.startMineShop(shop);
        assertEquals(axstLiveOrderSaleActivity.class.getName(), shadowOf(shop).getNextStartedActivity().getComponent().getClassName());
        RecyclerView list = firstTab(Robolectric.buildActivity(axstLiveOrderSaleActivity.class).setup().get());
        // Each order number carries a label prefix. SN7's status 1 and SN8's status 2 with
        // refund_status 4 each map to their own status label.
        assertTrue(texts(list).containsAll(List.of("订单号：SN7", "待发货", "茶饼", "2024-05-02 09:00", "￥88", "订单号：SN8", "待卖家收货")));
        // The sales host asks with view_type 1, where the purchases tabs send 0.
        assertEquals("1", sent(api.server, "/api/seller/unionOrderList").get(0).params.get("view_type"));
    }

    @Test
    public void aFailedSalesLoadMoreEndsAndAnEmptyFirstPageDropsTheRows() throws IOException {
        Activity a = Robolectric.buildActivity(axstLiveOrderSaleActivity.class).setup().get();
        firstTab(a);
        // The purchases helper fits here because both hosts read the same list path.
        axstLiveOrderMineTypeFragmentTest.endsAFailedLoadMoreAndDropsRowsOnAnEmptyReload(page(a, 0), "/api/seller/unionOrderList");
    }

    @Test
    public void theFansListShowsItsRows() {
        RecyclerView list = firstTab(Robolectric.buildActivity(axstCustomOrderFansActivity.class).setup().get());
        // Status 1 and status -1 each map to their own label. FO2 has no goods yet still shows its
        // nickname and label.
        assertTrue(texts(list).containsAll(List.of("小张", "已结算", "订单号：FO1", "耳机", "X2", "￥5.2", "阿梅", "已失效")));
        // anyMatch is used because other tabs may also have sent requests to the same path.
        assertTrue(sent(api.server, "/api/shop_order/fansOrder").stream().anyMatch(r -> "".equals(r.params.get("status"))));
    }
}
