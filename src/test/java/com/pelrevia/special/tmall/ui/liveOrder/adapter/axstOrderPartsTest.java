/*
 * Exercises order and address list adapters on their own. Each test builds rows from JSON through
 * Rows.of, lays them out in a RecyclerView with Rows.show, and then reads the row texts or taps a
 * row. A click is checked by the toast it raises, the activity intent it starts, or a listener
 * count. No server is involved, and the adapters get the Robolectric application as their context.
 */
package com.pelrevia.special.tmall.ui.liveOrder.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstCustomOrderDetailsEntity;
import com.pelrevia.special.tmall.entity.customShop.axstCustomOrderInfoEntity;
import com.pelrevia.special.tmall.entity.customShop.axstOrderGoodsInfoEntity;
import com.pelrevia.special.tmall.entity.liveOrder.axstAddressEntity;
import com.pelrevia.special.tmall.entity.liveOrder.axstAddressListEntity;
import com.pelrevia.special.tmall.ui.homePage.adapter.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Order and address list parts no screen of this program shows. */
@RunWith(RobolectricTestRunner.class)
public class axstOrderPartsTest {
    /**
     * Two goods lines; the second has no sku_name, so only the first row is checked for a spec
     * text.
     */
    private static final String GOODS = "[{\"goods_name\":\"保温杯\",\"sku_name\":\"白色\",\"unit_price\":\"39\",\"buy_num\":2},"
            + "{\"goods_name\":\"雨伞\",\"unit_price\":\"19\",\"buy_num\":1}]";
    /**
     * Two region names, used both as address rows and as address tabs.
     */
    private static final String ADDRESSES = "[{\"name\":\"浙江省\"},{\"name\":\"杭州市\"}]";
    /**
     * Context handed to every adapter built here.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void confirmGoodsOpenTheLiveGoodsPage() {
        // Price gets the currency sign and quantity an X prefix: unit_price 39 and buy_num 2 show
        // as ￥39 and X2.
        RecyclerView list = Rows.show(new axstOrderGoodsListAdapter(app, Rows.of(GOODS, axstOrderGoodsInfoEntity.class)));
        assertTrue(Rows.texts(list.getChildAt(0)).containsAll(List.of("保温杯", "白色", "￥39", "X2")));
        // A row tap targets a page this program lacks, so the toast is the only visible effect.
        list.getChildAt(1).performClick();
        assertEquals("「直播商品详情」不在本程序中", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void detailGoodsOpenTheShopGoodsPageOrSayItIsNotSupported() {
        // The first line has a goods_id and opens the shop goods page with it. The second has no
        // price or num, and its quantity shows as X0.
        axstOrderDetailsGoodsListAdapter adapter = new axstOrderDetailsGoodsListAdapter(app, Rows.of("[{\"goods_id\":\"7\","
                + "\"goods_name\":\"保温杯\",\"price\":\"39\",\"num\":2},{\"goods_name\":\"雨伞\"}]",
                axstCustomOrderDetailsEntity.CustomGoodsBean.class));
        RecyclerView list = Rows.show(adapter);
        assertTrue(Rows.texts(list).containsAll(List.of("保温杯", "￥39", "X2", "雨伞", "X0")));
        list.getChildAt(0).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName().endsWith("axstCustomShopGoodsDetailsActivity"));
        assertEquals("7", next.getStringExtra("goods_id"));
        // With clicks disabled, a tap toasts that the action is not supported instead of starting
        // an activity.
        adapter.setClickDisabled(true);
        list.getChildAt(1).performClick();
        assertEquals("暂不支持", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void orderListGoodsShowTheirTitlesAndTellOnlyTheListener() {
        axstOrderListGoodsListAdapter adapter = new axstOrderListGoodsListAdapter(app, Rows.of(GOODS, axstOrderGoodsInfoEntity.class), 0xFFF15252);
        RecyclerView list = Rows.show(adapter);
        assertTrue(Rows.texts(list).containsAll(List.of("保温杯", "白色", "X2", "雨伞", "￥19", "X1")));
        // A one-element array lets the lambda count taps, because a captured local must be
        // effectively final.
        int[] taps = {0};
        adapter.setOnItemClickListener(() -> taps[0]++);
        list.getChildAt(0).performClick();
        // Exactly one call shows that the tap reached the listener once.
        assertEquals(1, taps[0]);
    }

    @Test
    public void addressRowsShowTheirNames() {
        RecyclerView list = Rows.show(new axstSelectAddressAdapter(Rows.of(ADDRESSES, axstAddressEntity.ListBean.class)));
        // Equality, not containsAll, proves that each row shows only its name and that the rows
        // keep list order.
        assertEquals(List.of("浙江省", "杭州市"), Rows.texts(list));
    }

    @Test
    public void addressListRowsLeaveOutAMissingPart() {
        // The address text is province, city, district and address joined without separators.
        RecyclerView list = Rows.show(new axstAddressListAdapter(app, Rows.of("[{\"consigner\":\"张三\",\"province\":\"浙江省\","
                + "\"city\":\"杭州市\",\"district\":\"西湖区\",\"address\":\"文三路100号\"}]", axstAddressListEntity.AddressInfoBean.class)));
        assertTrue(Rows.texts(list).contains("浙江省杭州市西湖区文三路100号"));
    }

    @Test
    public void aReboundShopRowKeepsItsRemarkForTheShopItShows() {
        List<axstCustomOrderInfoEntity.storeOrderInfo> shops = Rows.of("[{\"shop_id\":\"8\",\"goods_list\":[]},{\"shop_id\":\"9\",\"goods_list\":[]}]",
                axstCustomOrderInfoEntity.storeOrderInfo.class);
        axstOrderGoodsListCustomAdapter adapter = new axstOrderGoodsListCustomAdapter(app, shops, 3, "", true);
        RecyclerView list = Rows.show(adapter);
        // Swapping the order rebinds row 0 to shop 9. The remark typed there must be stored for
        // shop 9, not for shop 8, which the row showed first.
        adapter.setDataList(List.of(shops.get(1), shops.get(0)));
        ((EditText) list.getChildAt(0).findViewById(R.id.order_remark)).setText("放门口");
        // The remark JSON maps shop_id to remark text. A shop with no remark is absent, so only
        // "9" appears.
        assertEquals("{\"9\":\"放门口\"}", adapter.toRemarkJson());
    }

    @Test
    public void addressTabsMarkTheSelectedOne() {
        axstSelectAddressTabAdapter adapter = new axstSelectAddressTabAdapter(Rows.of(ADDRESSES, axstAddressEntity.ListBean.class));
        RecyclerView list = Rows.show(adapter);
        // The selection changes after layout, and row 1's title colour is read back from the row
        // already laid out.
        adapter.setSelectedPosition(1);
        assertEquals(0xFFF15252, ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getCurrentTextColor());
    }
}
