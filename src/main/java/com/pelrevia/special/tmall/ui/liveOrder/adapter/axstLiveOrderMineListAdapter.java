/*
 * Binds the buyer's order rows. bindGoods fills the order number, state text, paid amount and a
 * nested goods list, and the sales list adapter reuses it. convert then shows only the buttons
 * that the order's state and refund state allow, and routes their taps to the
 * OnOrderButtonListener the page sets. Each bind resets every button's visibility and click
 * action, so a recycled row never keeps another order's buttons.
 */
package com.pelrevia.special.tmall.ui.liveOrder.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstOrderGoodsInfoEntity;
import com.pelrevia.special.tmall.entity.liveOrder.axstAliOrderListEntity.AliOrderInfoBean;
import com.pelrevia.special.tmall.manager.axstPageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The buyer's orders: each row shows its goods and the actions its state allows.
 */
public class axstLiveOrderMineListAdapter extends RecyclerViewBaseAdapter<AliOrderInfoBean> {
    /**
     * May be null; every row action checks it before running.
     */
    private OnOrderButtonListener listener;

    public axstLiveOrderMineListAdapter(Context context, List<AliOrderInfoBean> dataList) {
        super(context, R.layout.axstitem_live_order_mine_list, dataList);
    }

    public void setOnOrderButtonListener(OnOrderButtonListener listener) {
        this.listener = listener;
    }

    /** Text of an order state (AliOrderInfoBean.STATUS_*). */
    static String statusText(int status) {
        switch (status) {
            case AliOrderInfoBean.STATUS_TO_PAY:
                return "待付款";
            case AliOrderInfoBean.STATUS_TO_SHIP:
                return "待发货";
            case AliOrderInfoBean.STATUS_TO_RECEIVE:
                return "待收货";
            case AliOrderInfoBean.STATUS_DONE:
                return "已完成";
            default:
                return "已关闭";
        }
    }

    /** Shows the order's goods list (shared with the sales list). */
    static void bindGoods(Context context, ViewHolder holder, AliOrderInfoBean order, axstOrderListGoodsListAdapter2.OnOrderButton2Listener goodsListener) {
        // A null goods list shows as empty. A new layout manager and goods adapter are built on
        // every bind, given the red text color, the order's commission and its goods type. The
        // goods listener may be null, as the sales list passes.
        List<axstOrderGoodsInfoEntity> goods = order.getGoods_list() == null ? new ArrayList<>() : order.getGoods_list();
        RecyclerView goodsRv = holder.getView(R.id.order_goods_recyclerView);
        goodsRv.setLayoutManager(new LinearLayoutManager(context));
        axstOrderListGoodsListAdapter2 goodsAdapter = new axstOrderListGoodsListAdapter2(context, goods,
                context.getResources().getColor(R.color.text_red), order.getBrokerage_money(), order.getGoods_type());
        goodsAdapter.setOnItemClickListener(goodsListener);
        goodsRv.setAdapter(goodsAdapter);
        holder.setText(R.id.order_No, "订单号：" + StringUtils.nullToEmpty(order.getOrder_sn()));
        holder.setText(R.id.order_status, statusText(order.getOrder_status()));
        holder.setText(R.id.order_pay_money, String2SpannableStringUtil.formatPrice(order.getPay_money()));
    }

    /**
     * The order id and goods type are captured per bind for the closures below. A goods row's
     * button opens the order detail, and a card tap goes to onViewCdk.
     */
    @Override
    public void convert(ViewHolder holder, AliOrderInfoBean order) {
        String orderId = order.getOrder_id();
        int type = order.getGoods_type();
        bindGoods(mContext, holder, order, new axstOrderListGoodsListAdapter2.OnOrderButton2Listener() {
            @Override
            public void onButtonClick() {
                axstPageManager.openOrderDetail(mContext, orderId, type);
            }

            @Override
            public void onCardClick(String goodsId) {
                if (listener != null) listener.onViewCdk(goodsId);
            }
        });
        // Cancel and pay show only while the order is unpaid. Confirm receipt shows only while it
        // awaits receipt with refund state 0. Delete shows only for done or closed orders.
        int status = order.getOrder_status();
        int refund = order.getRefund_status();
        show(holder, R.id.order_cancel, status == AliOrderInfoBean.STATUS_TO_PAY, () -> listener.onCancelOrder(orderId, type));
        show(holder, R.id.order_pay, status == AliOrderInfoBean.STATUS_TO_PAY, () -> listener.onPayOrder(orderId, type));
        show(holder, R.id.order_confirm, status == AliOrderInfoBean.STATUS_TO_RECEIVE && refund == 0, () -> listener.onConfirmReceiving(orderId, type));
        show(holder, R.id.order_delete, status == AliOrderInfoBean.STATUS_DONE || status == AliOrderInfoBean.STATUS_CLOSED,
                () -> listener.onDeleteOrder(orderId, type));
        // 2: the seller refused the after-sale, so the buyer may ask the platform to step in.
        show(holder, R.id.order_intervene, refund == 2, () -> listener.onApplyIntervene(orderId));
        List<axstOrderGoodsInfoEntity> goods = order.getGoods_list();
        // The refund button needs a refund state above 0 and at least one goods. Its click opens
        // the refund detail of the first goods, and because a hidden view takes no taps, get(0) is
        // only reached when the list is non-empty.
        holder.setVisibility(R.id.order_refund, refund > 0 && goods != null && !goods.isEmpty() ? View.VISIBLE : View.GONE);
        holder.setOnClickListener(R.id.order_refund, v -> axstPageManager.openRefundDetail(mContext, goods.get(0).getOrder_goods_id(), order.getRefund_type()));
    }

    /**
     * Sets visibility and a tap that runs the action only when a listener is set, so the listener
     * calls inside the lambdas never see null.
     */
    private void show(ViewHolder holder, int id, boolean visible, Runnable action) {
        holder.setVisibility(id, visible ? View.VISIBLE : View.GONE);
        holder.setOnClickListener(id, v -> {
            if (listener != null) action.run();
        });
    }

    /**
     * Callbacks for the row actions. The String argument named orderNo receives the order's
     * order_id, not its order_sn, and orderType receives its goods type.
     */
    public interface OnOrderButtonListener {
        void onApplyIntervene(String orderNo);

        void onViewCdk(String goodsId);

        void onPayOrder(String orderNo, int orderType);

        void onCancelOrder(String orderNo, int orderType);

        void onDeleteOrder(String orderNo, int orderType);

        void onConfirmReceiving(String orderNo, int orderType);
    }
}
