/*
 * Binds the individual goods inside one store row of a custom-order confirmation: picture, name,
 * spec, price, quantity and a discount badge. The constructor fixes every setting. No setters
 * exist, so a change means building a new adapter, which the store-row adapter does on each bind.
 * A tap on the item view opens the custom goods detail page with the row's id, the given anchor id
 * and source type. Taps do nothing when clickDisabled was passed as true.
 */
package com.pelrevia.special.tmall.ui.liveOrder.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.commonlib.image.ImageLoader;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstCustomOrderInfoEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;

import java.util.List;

/**
 * 订单确认订单商品列表
 */
public class axstOrderGoodsListStoreListAdapter extends RecyclerViewBaseAdapter<axstCustomOrderInfoEntity.storeOrderInfo.GoodsListBean> {

    private int spanCount;

    private int sourceType;

    private boolean clickDisabled;

    private String anchorId;
    /**
     * spanCount is stored but does not take part in binding. sourceType and anchorId are forwarded
     * unchanged on each tap.
     */
    public axstOrderGoodsListStoreListAdapter(Context context, List<axstCustomOrderInfoEntity.storeOrderInfo.GoodsListBean> list, int spanCount, int sourceType, String anchorId,boolean clickDisabled) {
        super(context, R.layout.axstitem_order_goods_info, list);
        this.spanCount = spanCount;
        this.sourceType = sourceType;
        this.clickDisabled = clickDisabled;
        this.anchorId  =anchorId;
    }




    @Override
    public void convert(ViewHolder holder, axstCustomOrderInfoEntity.storeOrderInfo.GoodsListBean entity) {
        final axstCustomOrderInfoEntity.storeOrderInfo.GoodsListBean goods = entity;

        ImageView firstGoodsIV = holder.getView(R.id.order_goods_pic);
        ImageLoader.loadRoundImage(mContext, firstGoodsIV, goods.getGoods_picture(), 2, R.drawable.ic_pic_default);
        ((TextView) holder.getView(R.id.order_goods_title)).setText(StringUtils.nullToEmpty(goods.getGoods_name()));

        // This entity's spec string fills the model slot that other adapters fill with a SKU name.
        holder.setText(R.id.order_goods_model, StringUtils.nullToEmpty(goods.getSpec()));

        ((TextView) holder.getView(R.id.order_goods_price)).setText(String2SpannableStringUtil.getPriceSpannable(goods.getPrice()));

        holder.setText(R.id.order_goods_num, "X" + goods.getNum());

        View rebateV = holder.getView(R.id.view_rebate);
        TextView rebateTV = holder.getView(R.id.order_rebate);
        String rebate = goods.getGoods_rebate();
        // The check is an exact string comparison. "10" hides the badge, while "8.5" shows "8.5折"
        // and "10.0" shows "10.0折".
        if (TextUtils.equals(rebate, "10")) {
            rebateV.setVisibility(View.GONE);
        } else {
            rebateV.setVisibility(View.VISIBLE);
            rebateTV.setText(rebate + "折");
        }

        // The listener goes straight on holder.itemView, so the whole row is the tap target.
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
               // Returning early leaves the tap without navigation and without any feedback.
               if (clickDisabled){
                   return;
               }else{
                   // The detail page is keyed by getId() of the goods bean, together with the
                   // anchor id and source type from construction.
                   axstPageManager.openCustomGoodsDetail(mContext,goods.getId(),anchorId,sourceType );
               }
            }
        });
    }

}
