/*
 * Drives the order confirmation screen from launch to payment against a stub server. The goods
 * bean in the intent becomes the confirmOrder request, and the reply fills in the address, shop,
 * goods and total. Submit then sends orderPay with the address id, total, payment type and
 * per-shop remarks. The activity finishes after submit, and a toast reports that payment did not
 * complete.
 */
package com.pelrevia.special.tmall.ui.liveOrder;

import static com.pelrevia.special.tmall.ui.customShop.axstCustomShopActivityTest.sent;
import static com.pelrevia.special.tmall.ui.customShop.axstCustomShopActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.StubServerRule;
import com.pelrevia.special.tmall.entity.liveOrder.axstCommGoodsInfoBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Map;

/** The order confirmation: what it shows, what submit sends, and the stand-in payment. */
@RunWith(RobolectricTestRunner.class)
public class axstSureOrderCustomActivityTest {
    /**
     * The replies are written with single quotes for readability and turned into JSON by replacing
     * every quote, which works only while no value holds an apostrophe.
     */
    @Rule
    public StubServerRule api = new StubServerRule(("{'/api/shop_order/confirmOrder':{'rsp_code':1,"
            + "'address':{'id':'a1','consigner':'张三','address':'文三路100号'},'pay_money':'118.00','list':[{'shop_id':'8','shop_name':'优选小店',"
            + "'goods_list':[{'id':'1','goods_name':'纯棉T恤','spec':'白色 L','price':'59.00','num':2,'goods_rebate':'10'}]}]},"
            + "'/api/seller/orderPay':{'rsp_code':1,'payStr':'alipay-order'}}").replace('\'', '"'));

    @Test
    public void submitSendsTheOrderAndThePaymentNeverSucceeds() {
        // Goods id, spec id and quantity reach confirmOrder as id, sku_id and num.
        axstCommGoodsInfoBean goods = new axstCommGoodsInfoBean();
        goods.setGoods_id("1");
        goods.setSpecId("102");
        goods.setQuantity(2);
        axstSureOrderCustomActivity a = Robolectric.buildActivity(axstSureOrderCustomActivity.class,
                new Intent().putExtra("goods_info", goods)).setup().get();
        // The shop name appears only after the confirmOrder reply is bound, so the checks below
        // run after the load.
        StubServerRule.await(() -> texts(a.getWindow().getDecorView()).contains("优选小店"));
        Map<String, String> confirm = sent(api.server, "/api/shop_order/confirmOrder").get(0).params;
        assertEquals("1 102 2", confirm.get("id") + " " + confirm.get("sku_id") + " " + confirm.get("num"));
        // pay_money 118.00 equals two items at 59.00, so this check cannot tell a total the screen
        // computes from the total in the reply.
        assertTrue(texts(a.getWindow().getDecorView()).containsAll(Arrays.asList("张三", "文三路100号", "纯棉T恤", "白色 L", "X2", "￥118.00")));
        ((ViewGroup) a.findViewById(R.id.order_goods_recyclerView)).getChildAt(0).performClick();
        assertEquals("1", shadowOf(a).getNextStartedActivity().getStringExtra("goods_id")); // a goods row opens its goods
        ((EditText) a.findViewById(R.id.order_remark)).setText("放门口");
        a.findViewById(R.id.bt_submit_order).performClick();
        // orderPay's params are read only after submit has made the activity finish.
        StubServerRule.await(a::isFinishing);
        Map<String, String> pay = sent(api.server, "/api/seller/orderPay").get(0).params;
        // remarks is a JSON object from shop_id to remark text, here for shop 8 from the reply;
        // payment_type is sent as 2.
        assertEquals("a1 118.00 2 {\"8\":\"放门口\"}", pay.get("address_id") + " " + pay.get("money") + " " + pay.get("payment_type") + " " + pay.get("remarks"));
        // the payment SDK stand-in answers "not paid"; the order then waits under "my purchases"
        assertTrue(ShadowToast.showedToast("未安装支付宝，支付未完成"));
    }
}
