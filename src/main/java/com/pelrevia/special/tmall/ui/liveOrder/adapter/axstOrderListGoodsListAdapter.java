/*
 * Binds goods rows in an order list into the shared goods-info layout. The title is rendered with
 * the highlight colour given at construction, and the row shows the SKU label, unit price and buy
 * quantity. Unlike the confirmation adapter, a tap has no fallback navigation. It is only
 * forwarded to the listener set through setOnItemClickListener, so rows with no listener do
 * nothing when tapped.
 */
package com.pelrevia.special.tmall.ui.liveOrder.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.commonlib.image.ImageLoader;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstOrderGoodsInfoEntity;
import com.pelrevia.special.tmall.ui.liveOrder.Utils.axstOnOrderGoodsItemClickListener;

import java.util.List;

/**
 * 订单列表订单商品列表
 */
public class axstOrderListGoodsListAdapter extends RecyclerViewBaseAdapter<axstOrderGoodsInfoEntity> {

    /**
     * May stay null. In that case taps are silently ignored.
     */
    private axstOnOrderGoodsItemClickListener itemClickListener;

    /**
     * A colour int passed to getTitleSpannable for each title. It is fixed per adapter, so all
     * rows share it.
     */
    private int highlightColor;

    public axstOrderListGoodsListAdapter(Context context, List<axstOrderGoodsInfoEntity> list, int highlightColor) {
        super(context, R.layout.axstitem_order_goods_info, list);
        this.highlightColor = highlightColor;
    }

    public void setOnItemClickListener(axstOnOrderGoodsItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void convert(ViewHolder holder, axstOrderGoodsInfoEntity entity) {
        final axstOrderGoodsInfoEntity goods = entity;

        ImageView firstGoodsIV = holder.getView(R.id.order_goods_pic);
        // The picture is read from entity while the other fields use goods. Both names point to
        // the same object.
        ImageLoader.loadRoundImage(mContext, firstGoodsIV, entity.getGoods_img(), 2, R.drawable.ic_pic_default);
        ((TextView) holder.getView(R.id.order_goods_title)).setText(String2SpannableStringUtil.getTitleSpannable(mContext, StringUtils.nullToEmpty(goods.getGoods_name()), highlightColor));

        holder.setText(R.id.order_goods_model, StringUtils.nullToEmpty(goods.getSku_name()));

        ((TextView) holder.getView(R.id.order_goods_price)).setText(String2SpannableStringUtil.getPriceSpannable(goods.getUnit_price()));

        holder.setText(R.id.order_goods_num, "X" + goods.getBuy_num());
        holder.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The callback carries no row data, so the listener can't tell which goods was
                // tapped.
                if (itemClickListener != null) {
                    itemClickListener.onGoodsItemClick();
                }
            }
        });
    }

}
