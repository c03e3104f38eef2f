/*
 * Shows a return-and-refund request's detail screen on the same base activity as the refund detail
 * screen. It adds the seller's return address, the refund reason, apply time, amount and id, and a
 * fixed notice about filling in return logistics. initView sets the button and title text.
 * handleHttp fills every section from one entity, first putting an empty bean in place of any
 * missing order goods, refund or shop part.
 */
package com.pelrevia.special.tmall.ui.liveOrder.newRefund;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.commonlib.util.DateUtils;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstNewRefundOrderEntity;

public class axstNewRefundGoodsDetailActivity extends axstNewBaseRefundDetailActivity {

    /**
     * Container of the seller address rows; handleHttp only switches its visibility as a whole.
     */
    @BindView(R.id.layout_seller_address)
    View layout_seller_address;

    @BindView(R.id.address_name)
    TextView address_name;

    @BindView(R.id.address_phone)
    TextView address_phone;

    @BindView(R.id.address_info)
    TextView address_info;

    @BindView(R.id.order_refund_reason)
    TextView order_refund_reason;

    @BindView(R.id.order_refund_apply_time)
    TextView order_refund_apply_time;

    @BindView(R.id.order_refund_money)
    TextView order_refund_money;

    @BindView(R.id.order_refund_No)
    TextView order_refund_No;

    @BindView(R.id.order_refund_agreement)
    TextView order_refund_agreement;

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_new_refund_goods_detail;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        super.initView();
        // The texts, "Revoke application" and "Return and refund details", are set after
        // super.initView so they replace any text the base method gave these inherited views.
        cancelRefundButton.setText("撤销申请");
        titleBar.setTitle("退款退货详情");
        initAllSections();
    }

    @Override
    protected void handleHttp(axstNewRefundOrderEntity entity) {
        axstNewRefundOrderEntity.OrderGoodsBean orderGoodsBean = entity.getOrder_goods();
        if (orderGoodsBean == null) {
            orderGoodsBean = new axstNewRefundOrderEntity.OrderGoodsBean();
        }
        axstNewRefundOrderEntity.RefundBean refundBean = entity.getRefund();
        if (refundBean == null) {
            refundBean = new axstNewRefundOrderEntity.RefundBean();
        }
        setGoodsInfo(orderGoodsBean, refundBean);
        setRefundState(orderGoodsBean, refundBean);
        axstNewRefundOrderEntity.ShopBean shopBean = entity.getShop();
        if (shopBean == null) {
            shopBean = new axstNewRefundOrderEntity.ShopBean();
        }
        // TextUtils.isEmpty is true for both null and an empty string. So a shop without a contact
        // name hides the whole address block, even when its phone and address are present.
        if (TextUtils.isEmpty(shopBean.getShop_man())) {
            layout_seller_address.setVisibility(View.GONE);
        } else {
            layout_seller_address.setVisibility(View.VISIBLE);
            address_name.setText(StringUtils.safeString(shopBean.getShop_man()));
            address_phone.setText(StringUtils.safeString(shopBean.getShop_tel()));
            // City and street are joined with no separator, so a city "X" and an address "Y"
            // display as "XY".
            address_info.setText(StringUtils.safeString(shopBean.getShop_city()) + StringUtils.safeString(shopBean.getShop_address()));
        }
        // Made visible unconditionally, so the notice shows on every load whatever the refund
        // state is.
        order_refund_agreement.setVisibility(View.VISIBLE);
        order_refund_agreement.setText("请填写真实退货物流信息，逾期未填写，退货申请将关闭，关闭后若超出保障期，将无法再次发起售后申请");
        // The refund is read again with its own empty-bean fallback, so the four fields below
        // never dereference null.
        axstNewRefundOrderEntity.RefundBean refundBean1 = entity.getRefund();
        if (refundBean1 == null) {
            refundBean1 = new axstNewRefundOrderEntity.RefundBean();
        }
        order_refund_reason.setText(StringUtils.safeString(refundBean1.getReason_desc()));
        // The apply time goes through the full time formatter and the amount through the shared
        // money formatter, rather than being shown raw.
        order_refund_apply_time.setText(DateUtils.formatFullTime(refundBean1.getCreatetime()));
        order_refund_money.setText(String2SpannableStringUtil.formatMoney(refundBean1.getRefund_money()));
        order_refund_No.setText(StringUtils.safeString(refundBean1.getId()));
    }

    /**
     * 依次调用各区域的初始化方法（目前均为空实现）
     */
    private void initAllSections() {
        initHeaderSection();
        initAddressSection();
        initStatusSection();
        initActionSection();
        initListSection();
        initBindingSection();
        initExtraSection();
        initReasonSection();
        initTimeSection();
        initMoneySection();
    }

    private void initHeaderSection() {
    }

    private void initAddressSection() {
    }

    private void initStatusSection() {
    }

    private void initActionSection() {
    }

    private void initListSection() {
    }

    private void initBindingSection() {
    }

    private void initExtraSection() {
    }

    private void initReasonSection() {
    }

    private void initTimeSection() {
    }

    private void initMoneySection() {
    }

}
