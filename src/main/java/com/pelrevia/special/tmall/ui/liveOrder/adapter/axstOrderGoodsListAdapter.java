/*
 * Binds goods rows on an order-confirmation screen into the shared goods-info layout: picture,
 * name, SKU label, unit price and buy quantity. A tap is first offered to the listener set through
 * setOnItemClickListener. When no listener is set, the tap opens the live goods detail page built
 * from the row's anchor id, goods id, source and goods type. The listener gets no row argument, so
 * one callback covers every row alike.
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
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.ui.liveOrder.Utils.axstOnOrderGoodsItemClickListener;

import java.util.List;

/**
 * 订单确认订单商品列表
 */
public class axstOrderGoodsListAdapter extends RecyclerViewBaseAdapter<axstOrderGoodsInfoEntity> {

    /**
     * Optional. While it is null, taps fall back to opening the goods detail page.
     */
    private axstOnOrderGoodsItemClickListener itemClickListener;

    public axstOrderGoodsListAdapter(Context context, List<axstOrderGoodsInfoEntity> list) {
        super(context, R.layout.axstitem_order_goods_info, list);

    }

    public void setOnItemClickListener(axstOnOrderGoodsItemClickListener listener) {
        this.itemClickListener = listener;
    }




    @Override
    public void convert(ViewHolder holder, axstOrderGoodsInfoEntity entity) {
        final axstOrderGoodsInfoEntity goods = entity;

        ImageView firstGoodsIV = holder.getView(R.id.order_goods_pic);
        ImageLoader.loadRoundImage(mContext, firstGoodsIV, goods.getGoods_img(), 2, R.drawable.ic_pic_default);
        ((TextView) holder.getView(R.id.order_goods_title)).setText(StringUtils.nullToEmpty(goods.getGoods_name()));

        holder.setText(R.id.order_goods_model, StringUtils.nullToEmpty(goods.getSku_name()));

        ((TextView) holder.getView(R.id.order_goods_price)).setText(String2SpannableStringUtil.getPriceSpannable(goods.getUnit_price()));

        // Uses buy_num rather than num, so a buy_num of 2 shows "X2".
        holder.setText(R.id.order_goods_num, "X" + goods.getBuy_num());
        holder.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The null check runs on each tap. Setting or clearing the listener later changes
                // the behaviour of rows that are already bound.
                if (itemClickListener != null) {
                    itemClickListener.onGoodsItemClick();
                } else {

                    // Every routing value comes from the row's own entity. The trailing null fills
                    // the last parameter of openLiveGoodsDetail.
                    axstPageManager.openLiveGoodsDetail(mContext, goods.getAnchor_id(),  goods.getGoods_id(),goods.getSource(),goods.getGoods_type(),null);

                }
            }
        });
    }

}
