/*
 * Binds limit-sale rows from pre-sale list beans. Each row shows the price, a struck-through
 * original price with a yuan sign, and a rounded goods image.
 */
package com.pelrevia.special.tmall.ui.customShop.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstCSPreSaleEntity;

import java.util.List;

public class axstMainLimitSaleListAdapter extends BaseQuickAdapter {
    public axstMainLimitSaleListAdapter(@Nullable List data) {
        super(R.layout.axstitem_list_limit_sale, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Object item) {
        // Items must be pre-sale list beans; any other type makes this cast throw.
        bindLimitSale(helper, (axstCSPreSaleEntity.ListBean) item);
    }

    protected void bindLimitSale(@NonNull BaseViewHolder helper, axstCSPreSaleEntity.ListBean bean) {
        helper.setText(R.id.tv_money, StringUtils.nonNull(bean.getPrice()));
        TextView ori_money = helper.getView(R.id.tv_origin_price);
        // The original price is concatenated with no null check, so a null value shows as "￥null".
        ori_money.setText("￥"+bean.getOriginal_price());
        //设置  删除  线
        ori_money.getPaint().setFlags (Paint. STRIKE_THRU_TEXT_FLAG );

        // The image URL is made non-null first; 8 is the corner radius and the default drawable is
        // the placeholder.
        ImageView iv_img = helper.getView(R.id.iv_goods_img);
        ImageLoader.loadRoundImage(mContext, iv_img, StringUtils.nonNull(bean.getImage()), 8, R.drawable.ic_pic_default);
    }
}
