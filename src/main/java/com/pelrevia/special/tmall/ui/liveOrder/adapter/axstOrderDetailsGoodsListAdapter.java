/*
 * Binds each goods entry of an order-details response into the shared goods-info row: a rounded
 * picture, the name, the SKU label, a formatted price and an "X" quantity. Tapping a row does one
 * of two things, chosen by the flag set through setClickDisabled. When the flag is set, the row
 * shows a "not supported yet" toast. Otherwise it opens the custom goods detail page for the row's
 * goods id, with an empty anchor id and a source type of 0.
 */
package com.pelrevia.special.tmall.ui.liveOrder.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.commonlib.image.ImageLoader;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstCustomOrderDetailsEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;

import java.util.List;

/**
 * 订单详情订单商品列表
 */
public class axstOrderDetailsGoodsListAdapter extends RecyclerViewBaseAdapter<axstCustomOrderDetailsEntity.CustomGoodsBean> {

    private int itemSpan = 3;

    private boolean clickDisabled;


    public axstOrderDetailsGoodsListAdapter(Context context, List<axstCustomOrderDetailsEntity.CustomGoodsBean> list) {
        super(context, R.layout.axstitem_order_goods_info, list);

    }

    /**
     * Only the click listener reads this flag. It can be changed after rows are shown and takes
     * effect on their next tap without a rebind.
     */
    public void setClickDisabled(boolean clickDisabled) {
        this.clickDisabled = clickDisabled;
    }

    @Override
    public void convert(ViewHolder holder, axstCustomOrderDetailsEntity.CustomGoodsBean entity) {
        final axstCustomOrderDetailsEntity.CustomGoodsBean goods = entity;

        ImageView firstGoodsIV = holder.getView(R.id.order_goods_pic);
        ImageLoader.loadRoundImage(mContext, firstGoodsIV, goods.getGoods_picture(), 2, R.drawable.ic_pic_default);
        ((TextView) holder.getView(R.id.order_goods_title)).setText(StringUtils.nullToEmpty(goods.getGoods_name()));

        holder.setText(R.id.order_goods_model, StringUtils.nullToEmpty(goods.getSku_name()));

        ((TextView) holder.getView(R.id.order_goods_price)).setText(String2SpannableStringUtil.getPriceSpannable(goods.getPrice()));

        // Plain string concatenation, so a num of 3 shows "X3".
        holder.setText(R.id.order_goods_num, "X" + goods.getNum());
        holder.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The flag is checked when the tap happens, not when the row is bound.
                if (clickDisabled) {
                    ToastUtils.show(mContext, "暂不支持");
                } else {
                    // This caller has no anchor or source context, so it passes an empty anchor id
                    // and 0 for the last two arguments.
                    axstPageManager.openCustomGoodsDetail(mContext,goods.getGoods_id(), "",0);

                }
            }
        });
    }

}
