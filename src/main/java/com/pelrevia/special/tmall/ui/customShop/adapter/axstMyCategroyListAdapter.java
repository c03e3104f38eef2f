/*
 * Binds the user's shop product cards. Each card is padded by position parity, gets its image,
 * name, price, struck-through original price and sales count, and shows a commission line only
 * when the commission is non-zero.
 */
package com.pelrevia.special.tmall.ui.customShop.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.BaseApplication;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.String2SpannableStringUtil;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.axstAppConstants;
import com.pelrevia.special.tmall.entity.axstMyShopItemEntity;

import java.util.List;

/**
 * 我的产品
 */
public class axstMyCategroyListAdapter extends BaseQuickAdapter {
    /**
     * Base spacing in pixels, converted once from 10dp with the application context.
     */
    private int padding;

    public axstMyCategroyListAdapter(@Nullable List data) {
        super(R.layout.axstitem_list_my_shop_categroy, data);
        padding = CommonUtils.dpToPx(BaseApplication.getInstance(), 10.0F);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindCategory(helper, (axstMyShopItemEntity) item);
    }

    protected void bindCategory(BaseViewHolder helper, axstMyShopItemEntity entity) {
        View itemView = helper.itemView;
        // Even positions get half padding on the left and odd positions half on the right. With
        // padding 30px, an even card gets 15,30,30,0 and an odd card gets 30,30,15,0.
        if (helper.getAdapterPosition() % 2 == 0) {
            itemView.setPadding(padding / 2, padding, padding, 0);
        } else {
            itemView.setPadding(padding, padding, padding / 2, 0);
        }

        ImageView goods_image = helper.getView(R.id.iv_commodity_photo);
        ImageLoader.loadImage(mContext, goods_image, CommonUtils.formatImageUrl(entity.getImage()), R.drawable.ic_pic_default);
        helper.setText(R.id.tv_commodity_name, entity.getGoods_name());
        helper.setText(R.id.tv_commodity_real_price, entity.getPrice());

        TextView tv_commodity_original_price = helper.getView(R.id.tv_commodity_original_price);
        // The original price goes through the spannable helper rather than being set as plain
        // text.
        tv_commodity_original_price.setText(String2SpannableStringUtil.toSpannable (entity.getOriginal_price ()));
        helper.setText(R.id.tv_commodity_sales, "已售" + entity.getSales());
        // setFlags replaces every other paint flag on this view.
        tv_commodity_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);


        if(axstAppConstants.isNonZeroValue(entity.getCommission())){
            // The label prefix comes from the app config, so the line reads label, then the yuan
            // sign, then the commission value.
            String fan_price_text = AppConfigManager.getInstance().getAppConfig().getFan_price_text();
            helper.getView(R.id.tv_commodity_brokerage).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_commodity_brokerage, fan_price_text+"￥"+entity.getCommission());

        }else {
            // INVISIBLE rather than GONE keeps the space this line takes in the layout when there
            // is no commission.
            helper.getView(R.id.tv_commodity_brokerage).setVisibility(View.INVISIBLE);
        }
    }


}
