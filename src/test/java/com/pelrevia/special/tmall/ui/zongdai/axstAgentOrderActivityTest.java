/*
 * Exercises the agent order screens against a stub that serves a platform type list and two
 * orders. The activity test loads the orders and checks row texts and the copy, goods and detail
 * taps. It then uses the platform picker round trip and checks that the list is fetched again with
 * the picked platform. Other tests cover the search fields, the partner order fragment's request
 * parameters, the picker activity on its own, and the add alliance account screen. The request log
 * is read by position, so the number and order of calls each screen makes matter.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.StubServerRule;
import com.pelrevia.special.tmall.entity.zongdai.axstAgentPlatformTypeEntity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Map;

import apistub.ApiStubServer;

@RunWith(RobolectricTestRunner.class)
public class axstAgentOrderActivityTest {
    /**
     * Two platforms, with ids 1 and 3; the picker tests pick the second one, 京东.
     */
    private static final String TYPES = "{\"rsp_code\":1,\"data\":[{\"id\":1,\"name\":\"淘宝\"},{\"id\":3,\"name\":\"京东\"}]}";
    /**
     * Order SN001 is type 1 with a price and is_from_partner 1. Order SN002 is type 7 and has
     * neither field.
     */
    @Rule
    public StubServerRule api = new StubServerRule("{\"/api/order/getTypeList\":" + TYPES + ","
            + "\"/api/order/getList\":{\"rsp_code\":1,\"list\":[{\"type\":1,\"order_sn\":\"SN001\",\"title\":\"保温杯\",\"payment_price\":\"59.00\",\"is_from_partner\":1},"
            + "{\"type\":7,\"order_sn\":\"SN002\",\"title\":\"台灯\"}]}}");

    /**
     * Returns the most recent request the stub recorded; it throws if nothing has been recorded
     * yet.
     */
    private static ApiStubServer.Received last(StubServerRule api) {
        return api.server.received().get(api.server.received().size() - 1);
    }

    @Test
    public void ordersAndPlatformFilter() {
        axstAgentOrderActivity a = Robolectric.buildActivity(axstAgentOrderActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // Startup makes exactly two calls, the type list and the order list, and the wait needs
        // both the rows and both requests.
        StubServerRule.await(() -> list.getAdapter().getItemCount() == 2 && api.server.received().size() == 2);
        // Before any platform is picked, the order list asks for order_type 0.
        assertEquals("0", api.server.received().stream().filter(r -> r.path.equals("/api/order/getList")).findFirst().get().params.get("order_type"));
        RecyclerView.ViewHolder row0 = list.findViewHolderForAdapterPosition(0), row1 = list.findViewHolderForAdapterPosition(1);
        String texts = AgentViews.texts(row0.itemView);
        // Row 0 is a partner order, so it shows "自有账号". Its price reads "￥59.00" followed by the
        // 付款总金额 label.
        assertTrue(texts, texts.contains("保温杯") && texts.contains("￥59.00|付款总金额") && texts.contains("自有账号"));
        assertTrue(AgentViews.texts(row1.itemView).contains("官方账号"));

        // Tapping the order number copies SN001 to the clipboard.
        row0.itemView.findViewById(R.id.tv_order_id).performClick();
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("SN001", cm.getPrimaryClip().getItemAt(0).getText().toString());
        row0.itemView.findViewById(R.id.ll_goods).performClick();
        Intent goods = shadowOf(a).getNextStartedActivity();
        assertEquals("com.pelrevia.special.tmall.ui.homePage.axstCommodityDetailsActivity", goods.getComponent().getClassName());
        // The goods tap passes the order's type, 1, to the detail screen.
        assertEquals(1, goods.getIntExtra("type", 0));
        row1.itemView.findViewById(R.id.ll_goods).performClick(); // type 7 opens nothing
        assertNull(shadowOf(a).getNextStartedActivity());
        row0.itemView.findViewById(R.id.tv_push_money_detail).performClick();
        assertEquals("「收益明细」不在本程序中", ShadowToast.getTextOfLatestToast());

        StubServerRule.await(() -> false, 300); // lets the platform list's reply land
        a.findViewById(R.id.tv_platform).performClick();
        Intent pick = shadowOf(a).getNextStartedActivity();
        // The platform tap starts the picker with the fetched type list as a parcelable extra.
        ArrayList<axstAgentPlatformTypeEntity.DataBean> types = pick.getParcelableArrayListExtra(axstAgentOrderSelectActivity.EXTRA_DATA_LIST);
        assertEquals("京东", types.get(1).getName());
        // Sends 京东 back as the picker result, which should refetch orders with its id 3 and
        // relabel the platform button with a trailing "▾".
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra(axstAgentOrderSelectActivity.EXTRA_PLATFORM_DATA, types.get(1)));
        StubServerRule.await(() -> api.server.received().size() == 3);
        assertEquals("3", last(api).params.get("order_type"));
        assertEquals("京东 ▾", ((TextView) a.findViewById(R.id.tv_platform)).getText().toString());
    }

    @Test
    public void searchSendsTheOrderNumberAndMonth() {
        axstAgentOrderActivity a = Robolectric.buildActivity(axstAgentOrderActivity.class).setup().get();
        // Waits for the two startup calls so the search request is the third one.
        StubServerRule.await(() -> api.server.received().size() == 2);
        ((EditText) a.findViewById(R.id.et_order_sn)).setText("SN001");
        ((EditText) a.findViewById(R.id.et_order_time)).setText("2024-05");
        a.findViewById(R.id.tv_search).performClick();
        StubServerRule.await(() -> api.server.received().size() == 3);
        // Both fields are sent unchanged as order_sn and order_time.
        assertEquals("SN001|2024-05", last(api).params.get("order_sn") + "|" + last(api).params.get("order_time"));
    }

    @Test
    public void partnerOrdersAskByBillingId() {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The fragment is added directly to the content view, without the activity.
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, axstAgentOrderFragment.newInstance(1, "B9", 3)).commit();
        StubServerRule.await(() -> a.findViewById(R.id.recyclerView) != null
                && ((RecyclerView) a.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 2);
        Map<String, String> p = last(api).params;
        assertEquals("/api/order/getList", last(api).path);
        // The values 1, B9 and 3 appear as is_from_partner, billing_id and order_type. No status
        // is sent, and a missing key concatenates as "null".
        assertEquals("B9|1|3|null", p.get("billing_id") + "|" + p.get("is_from_partner") + "|" + p.get("order_type") + "|" + p.get("status"));
    }

    @Test
    public void pickerReturnsPlatform() {
        // Builds the same two platforms from TYPES, so the grid shows 淘宝 then 京东.
        ArrayList<axstAgentPlatformTypeEntity.DataBean> types = new ArrayList<>(new Gson().fromJson(TYPES, axstAgentPlatformTypeEntity.class).getData());
        Intent intent = new Intent().putParcelableArrayListExtra(axstAgentOrderSelectActivity.EXTRA_DATA_LIST, types);
        axstAgentOrderSelectActivity a = Robolectric.buildActivity(axstAgentOrderSelectActivity.class, intent).setup().get();
        RecyclerView grid = a.findViewById(R.id.recycler_view);
        assertEquals("淘宝|京东|", AgentViews.texts(grid));
        // Picking position 1 returns the platform with id 3 as an OK result and closes the picker.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        axstAgentPlatformTypeEntity.DataBean picked = shadowOf(a).getResultIntent().getParcelableExtra(axstAgentOrderSelectActivity.EXTRA_PLATFORM_DATA);
        assertEquals(3, picked.getId());
        assertTrue(a.isFinishing());
    }

    @Test
    public void addAllianceAccountButtonFinishes() {
        axstAddAllianceAccountActivity a = Robolectric.buildActivity(axstAddAllianceAccountActivity.class).setup().get();
        a.findViewById(R.id.tv_add).performClick();
        assertTrue(a.isFinishing());
    }
}
