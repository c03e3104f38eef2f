/*
 * Binds the shop's sales order rows through the buyer list's bindGoods, passing no goods listener
 * and binding no action buttons.
 */
package com.pelrevia.special.tmall.ui.liveOrder.adapter;

import android.content.Context;

import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.liveOrder.axstAliOrderListEntity.AliOrderInfoBean;
import com.pelrevia.special.tmall.ui.liveOrder.newRefund.axstNewRefundUtil;

import java.util.List;

/**
 * The shop's sales orders, view only: order number, state, goods with their commission, amount.
 */
public class axstLiveOrderSaleListAdapter extends RecyclerViewBaseAdapter<AliOrderInfoBean> {

    public axstLiveOrderSaleListAdapter(Context context, List<AliOrderInfoBean> dataList) {
        super(context, R.layout.axstitem_live_order_sale_list, dataList);
    }

    @Override
    public void convert(ViewHolder holder, AliOrderInfoBean order) {
        axstLiveOrderMineListAdapter.bindGoods(mContext, holder, order, null);
        // When the refund state is above 0, the refund text replaces the state text that bindGoods
        // set. A null create time shows as empty.
        if (order.getRefund_status() > 0) {
            holder.setText(R.id.order_status, axstNewRefundUtil.getRefundStateText(order.getRefund_status()));
        }
        holder.setText(R.id.order_create_time, order.getCreatetime() == null ? "" : order.getCreatetime());
    }
}
