/*
 * Binds goods rows for an order-list card using a dedicated layout. Beyond picture, title, SKU,
 * price and quantity, it adds an estimated-brokerage line and a card button. The brokerage amount
 * and order type are adapter-wide constructor values, so every row of one order shows the same
 * brokerage text and follows the same card rule. Both taps go to the OnOrderButton2Listener set
 * through setOnItemClickListener. A row tap calls onButtonClick, a card tap calls onCardClick with
 * the row's goods id, and nothing happens without a listener.
 */
package com.pelrevia.special.tmall.ui.liveOrder.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.commonlib.image.ImageLoader;
import com.commonlib.manager.TextCustomizedManager;
import com.commonlib.util.BaseShoppingCartUtils;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstOrderGoodsInfoEntity;

import java.util.List;

/**
 * 订单列表订单商品列表
 */
public class axstOrderListGoodsListAdapter2 extends RecyclerViewBaseAdapter<axstOrderGoodsInfoEntity> {

    private OnOrderButton2Listener buttonListener;

    private int highlightColor;

    /**
     * A string amount for the whole order, not for each goods entry. It is parsed on every bind.
     */
    private String brokerageMoney;

    /**
     * Compared with BaseShoppingCartUtils.TYPE_CUSTOM to decide whether the card button can
     * appear.
     */
    private int orderType;

    public axstOrderListGoodsListAdapter2(Context context, List<axstOrderGoodsInfoEntity> list, int highlightColor, String brokerageMoney, int orderType) {
        super(context, R.layout.axstitem_order_goods_info_orderlist, list);
        this.highlightColor = highlightColor;
        this.brokerageMoney = brokerageMoney;
        this.orderType = orderType;
    }

    public void setOnItemClickListener(OnOrderButton2Listener listener) {
        this.buttonListener = listener;
    }

    @Override
    public void convert(ViewHolder holder, axstOrderGoodsInfoEntity entity) {


        ImageView firstGoodsIV = holder.getView(R.id.order_goods_pic);
        ImageLoader.loadRoundImage(mContext, firstGoodsIV, entity.getGoods_img(), 2, R.drawable.ic_pic_default);
        ((TextView) holder.getView(R.id.order_goods_title)).setText(String2SpannableStringUtil.getTitleSpannable(mContext, StringUtils.nullToEmpty(entity.getGoods_name()), highlightColor));

        holder.setText(R.id.order_goods_model, StringUtils.nullToEmpty(entity.getSku_name()));

        ((TextView) holder.getView(R.id.order_goods_price)).setText(String2SpannableStringUtil.getPriceSpannable(entity.getUnit_price()));

        holder.setText(R.id.order_goods_num, "X" + entity.getBuy_num());

        TextView brokerageTV = holder.getView(R.id.order_goods_brokerage);
        // An amount of "5.20" is above zero and shows the line. "0" or anything at or below zero
        // hides it.
        if (StringUtils.parseFloat(brokerageMoney, 0f) > 0f) {

            brokerageTV.setVisibility(View.VISIBLE);
            // A non-empty customized label replaces the default prefix, giving label + "￥5.20".
            // Otherwise the line reads "预估佣金￥5.20".
            if (!TextUtils.isEmpty(TextCustomizedManager.getBrokerageText())) {
                brokerageTV.setText(String.format(TextCustomizedManager.getBrokerageText() + "￥%s", brokerageMoney));
            } else {
                brokerageTV.setText(String.format("预估佣金￥%s", brokerageMoney));
            }

        } else {
            brokerageTV.setVisibility(View.GONE);
        }

        TextView tvCard = holder.getView(R.id.tv_card);
        // Both conditions must hold. The order must be of the custom type and the goods must have
        // a non-zero cdk id, so a custom order whose cdk id is 0 hides the button.
        if (orderType == BaseShoppingCartUtils.TYPE_CUSTOM && entity.getCdk_id() != 0)
            tvCard.setVisibility(View.VISIBLE);
        else tvCard.setVisibility(View.GONE);

        // The listener is attached even when the button is hidden. A view that is GONE receives no
        // taps, so it only fires when visible.
        tvCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonListener != null) {
                    // Passes this row's goods id, so the receiver knows which goods' card was
                    // requested.
                    buttonListener.onCardClick(entity.getGoods_id());
                }
            }
        });

        // Row taps carry no goods data, unlike the card callback.
        holder.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (buttonListener != null) {
                    buttonListener.onButtonClick();
                }
            }
        });
    }

    /**
     * One callback serves the whole row and the other serves the card button on it. Implementers
     * handle both from the same listener instance.
     */
    public interface OnOrderButton2Listener {
        void onButtonClick();

        void onCardClick(String goodsId);

    }
}
