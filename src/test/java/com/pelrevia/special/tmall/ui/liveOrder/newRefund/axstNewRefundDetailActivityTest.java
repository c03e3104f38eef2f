/*
 * Tests the after-sale flows against a stub server. Both refund detail activities share
 * axstNewBaseRefundDetailActivity and load refundOrderInfo for the order_goods_id in their intent,
 * then show the refund log, countdown and seller address. Cancelling sends refundCancel and
 * reloads the page, and entering courier data sends refundCourier and reloads it. The after-sale
 * tab of my purchases lists refunds and opens the return-goods page for a tapped row.
 */
package com.pelrevia.special.tmall.ui.liveOrder.newRefund;

import static com.pelrevia.special.tmall.ui.liveOrder.OrderTestUtil.dialog;
import static com.pelrevia.special.tmall.ui.liveOrder.OrderTestUtil.page;
import static com.pelrevia.special.tmall.ui.liveOrder.OrderTestUtil.sent;
import static com.pelrevia.special.tmall.ui.liveOrder.OrderTestUtil.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.StubServerRule;
import com.pelrevia.special.tmall.ui.liveOrder.axstLiveOrderMineActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The after-sale tab of my purchases and the two refund detail pages. */
@RunWith(RobolectricTestRunner.class)
public class axstNewRefundDetailActivityTest {
    static final String INFO = "/api/seller/refundOrderInfo";

    /**
     * The second log entry has no createtime, so only its description can show.
     */
    @Rule
    public StubServerRule api = new StubServerRule("{\"" + INFO + "\":{\"rsp_code\":1,\"order_goods\":{\"goods_name\":\"纯棉T恤\",\"num\":2},"
            + "\"refund\":{\"refund_status\":3,\"refund_type\":2,\"refund_money\":\"45.8\",\"end_time\":4102444800},"
            + "\"shop\":{\"shop_man\":\"李店长\",\"shop_city\":\"杭州\",\"shop_address\":\"文三路1号\"},"
            + "\"refund_log\":[{\"status_desc\":\"卖家同意退货\",\"createtime\":\"2024-05-05 12:00:00\"},{\"status_desc\":\"买家申请退货\"}]},"
            + "\"/api/seller/refundCancel\":{\"rsp_code\":1},\"/api/seller/refundCourier\":{\"rsp_code\":1},"
            + "\"/api/seller/afterSale\":{\"rsp_code\":1,\"list\":[{\"goods_name\":\"茶饼\",\"refund_status\":1},"
            + "{\"order_goods_id\":\"og2\",\"order_sn\":\"SN2\",\"goods_name\":\"T恤\",\"refund_money\":\"45.8\",\"refund_status\":3,\"refund_type\":2}]}}");

    <T extends axstNewBaseRefundDetailActivity> T open(Class<T> page) {
        // This id is the one that refundOrderInfo, refundCancel and refundCourier must receive.
        T a = Robolectric.buildActivity(page, new Intent().putExtra("order_goods_id", "og2")).setup().get();
        // That status text appears only once refundOrderInfo is bound, so callers read a page that
        // has loaded.
        StubServerRule.await(() -> texts(a.getWindow().getDecorView()).contains("待买家发货"));
        return a;
    }

    @Test
    public void refundDetailsShowTheLogAndCancelTheApplication() {
        axstNewRefundDetailActivity a = open(axstNewRefundDetailActivity.class);
        // Each log entry shows its description and then its time without the seconds; an entry
        // with no time shows only its description.
        assertEquals("[卖家同意退货, 2024-05-05 12:00, 买家申请退货]", texts(a.findViewById(R.id.refund_progress_recyclerView)).toString());
        assertEquals("og2", sent(api.server, INFO).get(0).params.get("order_goods_id"));
        // The countdown is drawn in the red text colour resource.
        assertEquals(a.getResources().getColor(R.color.text_red), ((TextView) a.findViewById(R.id.refund_count_down)).getCurrentTextColor());
        a.findViewById(R.id.refund_cancel).performClick();
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The second refundOrderInfo request is the reload that follows a successful cancel.
        StubServerRule.await(() -> sent(api.server, INFO).size() == 2);
        assertEquals(2, sent(api.server, INFO).size());
        assertEquals("og2", sent(api.server, "/api/seller/refundCancel").get(0).params.get("order_goods_id"));
        assertEquals("已撤销申请", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void returnGoodsDetailsShowTheAddressAndTakeTheCourier() {
        axstNewRefundGoodsDetailActivity a = open(axstNewRefundGoodsDetailActivity.class);
        // The seller's city and address are joined without a separator, and the contact is shown
        // separately.
        assertTrue(texts(a.findViewById(R.id.layout_seller_address)).containsAll(List.of("李店长", "杭州文三路1号")));
        a.findViewById(R.id.refund_courier).performClick();
        AlertDialog courier = dialog();
        // The dialog's custom view holds the inputs as its first three children: courier name,
        // number and phone.
        ViewGroup fields = (ViewGroup) shadowOf(courier).getView();
        ((EditText) fields.getChildAt(0)).setText("顺丰");
        ((EditText) fields.getChildAt(1)).setText("SF123");
        ((EditText) fields.getChildAt(2)).setText("13900000000");
        courier.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StubServerRule.await(() -> sent(api.server, INFO).size() == 2);
        // Fields the dialog has no value for are still sent, as empty params.
        assertEquals("{order_goods_id=og2, courier_name=顺丰, courier_num=SF123, mobile=13900000000, courier_desc=, courier_vouchers=}",
                sent(api.server, "/api/seller/refundCourier").get(0).params.toString());
    }

    @Test
    public void afterSalesListTheirRefundsAndAFailedOrderListShowsTheEmptyView() {
        axstLiveOrderMineActivity a = Robolectric.buildActivity(axstLiveOrderMineActivity.class).setup().get();
        // Tab 4 is the after-sale list, and its reply holds two entries.
        RecyclerView afterSales = page(a, 4).findViewById(R.id.recyclerView);
        View orders = page(a, 0);
        // the order list failed (no reply for it here): its empty view offers a reload
        StubServerRule.await(() -> afterSales.getChildCount() == 2 && texts(orders).contains("重新加载"));
        assertTrue(texts(orders).contains("重新加载"));
        // The refund amount gets a label and the currency sign. Status 3 with type 2 shows the
        // same status text as the detail page.
        assertTrue(texts(afterSales).containsAll(List.of("订单号：SN2", "待买家发货", "T恤", "退款金额：￥45.8")));
        // Row 1 carries og2 and opens the return-goods detail page with that id.
        afterSales.getChildAt(1).performClick();
        Intent refund = shadowOf(a).getNextStartedActivity();
        assertEquals(axstNewRefundGoodsDetailActivity.class.getName(), refund.getComponent().getClassName());
        assertEquals("og2", refund.getStringExtra("order_goods_id"));
    }
}
