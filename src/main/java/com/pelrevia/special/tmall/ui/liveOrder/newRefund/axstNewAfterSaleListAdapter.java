/*
 * Fills one row of the buyer's after-sale list from a ListBean: order number, refund state text
 * from axstNewRefundUtil, goods picture, name, spec and refund amount. Null strings show as empty
 * text, and a tap on the row opens the refund details.
 */
package com.pelrevia.special.tmall.ui.liveOrder.newRefund;

import android.content.Context;

import com.commonlib.image.ImageLoader;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstNewAfterSaleEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;

import java.util.List;

/**
 * The buyer's after-sales: goods, state and amount; a tap opens the refund details.
 */
public class axstNewAfterSaleListAdapter extends RecyclerViewBaseAdapter<axstNewAfterSaleEntity.ListBean> {

    public axstNewAfterSaleListAdapter(Context context, List<axstNewAfterSaleEntity.ListBean> dataList) {
        super(context, R.layout.axstitem_new_after_sale_list, dataList);
    }

    @Override
    public void convert(ViewHolder holder, axstNewAfterSaleEntity.ListBean item) {
        holder.setText(R.id.order_No, "订单号：" + StringUtils.nullToEmpty(item.getOrder_sn()));
        // The numeric refund_status becomes display text here, so rows and the detail page's state
        // line use the same wording.
        holder.setText(R.id.order_status, axstNewRefundUtil.getRefundStateText(item.getRefund_status()));
        ImageLoader.loadRoundImage(mContext, holder.getView(R.id.order_goods_pic), item.getGoods_img(), 2, R.drawable.ic_pic_default);
        holder.setText(R.id.order_goods_title, StringUtils.nullToEmpty(item.getGoods_name()));
        holder.setText(R.id.order_goods_model, StringUtils.nullToEmpty(item.getSku_name()));
        holder.setText(R.id.order_refund_money, "退款金额：" + String2SpannableStringUtil.formatMoney(item.getRefund_money()));
        // The lambda captures this row's item, so each row opens the detail of its own order line
        // and passes that line's refund type along with it.
        holder.setOnClickListener(v -> axstPageManager.openRefundDetail(mContext, item.getOrder_goods_id(), item.getRefund_type()));
    }
}
