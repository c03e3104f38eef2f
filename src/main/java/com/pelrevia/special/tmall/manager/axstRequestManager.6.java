package com.pelrevia.special.tmall.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axstBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Network request methods for orders, addresses, refunds, logistics and SMS marketing.
 */
public class axstRequestManager extends axstBaseRequestManager {
    /**
     * Each StaticPart field below belongs to exactly one request method and is passed first to
     * Factory.a in that method's body. When adding a request, declare a new field instead of
     * reusing another method's field, so the join point given to RequestAspect names the method
     * that was actually called.
     */
    private static JoinPoint.StaticPart roomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart areaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart delOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart orderCfgPoint = null;
    private static JoinPoint.StaticPart orderIconPoint = null;
    private static JoinPoint.StaticPart smsUserFilterPoint = null;
    private static JoinPoint.StaticPart smsUserListPoint = null;
    private static JoinPoint.StaticPart smsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart defaultAddressPoint = null;
    private static JoinPoint.StaticPart goodsDetailsPoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart confirmOrderPoint = null;
    private static JoinPoint.StaticPart payOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart fansOrderListPoint = null;
    private static JoinPoint.StaticPart orderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart logisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart uploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart refundReasonListPoint = null;
    private static JoinPoint.StaticPart customRefundReasonListPoint = null;
    private static JoinPoint.StaticPart editRefundApplyPoint = null;
    private static JoinPoint.StaticPart createRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart queryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart queryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart returnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart logisticCompanyListPoint = null;
    private static JoinPoint.StaticPart cancelOrderPoint = null;

    /**
     * 直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        // Every request body has this shape: the method's own StaticPart, two nulls, then the
        // parameters in declaration order with the callback last. The values are listed by
        // position, not by name, so this order is what pairs each value with its parameter. Keep
        // it identical to the signature when editing.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(roomConfigPoint, null, null, callback));
    }

    /**
     * viewType is an int, so it goes through Conversions.a before entering the argument list.
     * String and File values in this class go in unchanged.
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(countOrdersNumPoint, null, null, Conversions.a(viewType), callback));
    }

    /**
     * 获取区域列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // id is an int here, while the address endpoints below take their id as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(areaListPoint, null, null, Conversions.a(id), callback));
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        // No query parameters, so only the callback follows the two nulls.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(addressListPoint, null, null, callback));
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback callback) {
        // Seventeen values go in an explicit Object[] in signature order. Only province_id,
        // city_id, district_id, town_id and is_default pass through Conversions.a. Each region
        // level is sent twice, as an int id and as a String name, under separate keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.a(province_id), province, Conversions.a(city_id), city, Conversions.a(district_id), district, Conversions.a(town_id), town, address, zip_code, area_code, Conversions.a(is_default), tag, callback}));
    }


    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // The address to delete is sent under the key "name", unlike setDefaultAddress, which
        // sends "id".
        RequestAspect.aspectOf().requestInterceptor(Factory.a(delAddressPoint, null, null, name, callback));
    }


    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(setDefaultAddressPoint, null, null, id, callback));
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(defaultAddressPoint, null, null, callback));
    }


    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback callback) {
        // source is an int and goes through Conversions.a. goodsId is sent under the key goods_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(goodsDetailsPoint, null, null, new Object[]{goodsId, Conversions.a(source), callback}));
    }


    /**
     * 获取预览订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goodsId, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String addressId, @Query("cart_ids") String cartIds, SimpleHttpCallback callback) {
        // quantity is the only parameter in this class marked excludeZero = true. The other ints,
        // including source here, carry no such flag. The Java names goodsId, addressId and cartIds
        // differ from the keys goods_id, address_id and cart_ids. Only the @Query value decides
        // the key.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(previewOrderPoint, null, null, new Object[]{anchor_id, goodsId, specId, Conversions.a(source), Conversions.a(quantity), addressId, cartIds, callback}));
    }

    /**
     * 确认订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(confirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback}));
    }

    /**
     * 订单支付
     *
     * @param order_id 订单ID
     * @param patType  支付方式
     * @param is_main  是否主订单
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int patType, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        // The Java name patType differs from its key pay_method. Renaming the parameter changes
        // nothing on the wire, and only the @Query value does.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(payOrderPoint, null, null, new Object[]{order_id, Conversions.a(patType), Conversions.a(is_main), callback}));
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int paymentType, @Query("order_type") int orderType, SimpleHttpCallback callback) {
        // The seller endpoint takes payment_type and order_type, not the pay_method and is_main of
        // alibbPayOrder, so the two pay calls are not interchangeable.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.a(paymentType), Conversions.a(orderType), callback}));
    }

    /**
     * 订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The page size key here is lowercase "pagesize", while CustomFansOrderList sends
        // "pageSize". Each endpoint keeps its own spelling. order_status is a String, while the
        // other filters are ints.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(unionOrderListPoint, null, null, new Object[]{Conversions.a(goods_type), Conversions.a(view_type), Conversions.a(is_refund), order_status, Conversions.a(page), Conversions.a(pagesize), callback}));
    }


    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // status is a String here, while getOrderIcon sends status as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansOrderListPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(pageSize), callback}));
    }

    /**
     * 获取订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderDetailPoint, null, null, order_id, callback));
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderDetailPoint, null, null, order_id, callback));
    }

    /**
     * 获取订单的物流信息
     *
     * @param order_id  订单ID
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(logisticsInfoPoint, null, null, order_id, callback));
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        // Only is_refund goes through Conversions.a. order_id and delivery_id go in unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.a(is_refund), callback}));
    }

    /**
     * 退货物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(refundLogisticsPoint, null, null, order_goods_id, callback));
    }

    /**
     * 上传凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,  SimpleHttpCallback callback) {
        // The voucher is passed as a java.io.File, the only value in this class that is neither a
        // String nor an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(uploadRefundVoucherPoint, null, null, imageData, callback));
    }

    /**
     * 获取售后原因列表
     *
     * @param goodsStatus 货物状态
     * @param order_id    订单ID
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        // This endpoint uses the key goodsStatus, and customGetRefundReasonList uses cargo_status
        // for the same role.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(refundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback}));
    }

    /**
     * 获取售后原因列表
     *
     * @param cargo_status 货物状态
     * @param order_id    订单ID
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customRefundReasonListPoint, null, null, new Object[]{cargo_status, order_id, callback}));
    }

    /**
     * 编辑售后
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This method and customCreateRefund take the same eight values in the same order and
        // differ only in endpoint. refund_money stays a String, so no numeric conversion happens
        // here.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editRefundApplyPoint, null, null, new Object[]{order_id, Conversions.a(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback}));
    }

    /**
     * 创建售后
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Only type goes through Conversions.a. The other seven values are Strings passed as they
        // are.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(createRefundPoint, null, null, new Object[]{order_id, Conversions.a(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback}));
    }

    /**
     * 创建售后
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        // All six values are Strings in signature order. The keys mix casing, for example
        // applyReasonId next to order_id, and must stay as written.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback}));
    }

    /**
     * 获取售后详情
     *
     * @param order_id 订单ID
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(queryRefundDetailPoint, null, null, order_id, callback));
    }

    /****
     * 查询售后详情
     * @param order_id 订单ID
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customQueryRefundDetailPoint, null, null, order_id, callback));
    }

    /**
     * 获取售后状态列表
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(queryRefundOperationListPoint, null, null, order_id, callback));
    }

    /**
     * 售后，退货发货
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // logisticsCompanyNo and freightBill are sent under those exact camel-case keys, unlike
        // customReturnGoods, which uses courier_name and courier_num.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(returnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback}));
    }

    /****
     * 售后寄回
     * @param order_id
     * @param courier_name
     * @param courier_num
     * @param mobile
     * @param courier_desc
     * @param courier_vouchers
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // The six String values follow signature order before the callback, and none goes through
        // Conversions.a.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    /**
     * 获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // No query parameters, so only the callback follows the two nulls.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(logisticCompanyListPoint, null, null, callback));
    }

    /**
     * 取消订单
     * @param order_id 订单ID
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cancelOrderPoint, null, null, order_id, callback));
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customRefundOrderUpPoint, null, null, order_id, callback));
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCancelRefundApplyPoint, null, null, order_id, callback));
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customCancelOrderPoint, null, null, order_id, callback));
    }

    /**
     * 删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(delOrderPoint, null, null, order_id, callback));
    }

    /****
     * 删除订单
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customDelOrderPoint, null, null, order_id, callback));
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Confirming receipt of a custom order posts to /api/shop_order/getOrder, and the alibb
        // variant below uses /api/alimarket/confirmGoods.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customSureReceivingOrderPoint, null, null, order_id, callback));
    }

    /**
     * 确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(alibbSureReceivingOrderPoint, null, null, order_id, callback));
    }


    /**
     * 多麦广告位
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(duoMaiShopListPoint, null, null, callback));
    }


    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash is a single String passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderCfgPoint, null, null, hash, callback));
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        // status and tm_hide are both ints, so both go through Conversions.a in signature order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderIconPoint, null, null, new Object[]{Conversions.a(status), Conversions.a(tm_hide), callback}));
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsUserFilterPoint, null, null, callback));
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        // filter_key is a String paired with an int filter_value. Both ints pass through
        // Conversions.a.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsUserListPoint, null, null, new Object[]{filter_key, Conversions.a(filter_value), Conversions.a(page), callback}));
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsTemplatePoint, null, null, callback));
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsPricePoint, null, null, callback));
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        // All four values, pay_password included, are Strings passed unchanged in signature order.
        // buynums is a String, not an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback}));
    }
}
