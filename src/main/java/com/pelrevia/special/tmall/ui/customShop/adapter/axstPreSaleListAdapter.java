/*
 * Binds pre-sale rows, showing only a pre-sale bean's price and a rounded goods image; title and
 * original price are not set here.
 */
package com.pelrevia.special.tmall.ui.customShop.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstCSPreSaleEntity;

import java.util.List;

public class axstPreSaleListAdapter extends BaseQuickAdapter {
    public axstPreSaleListAdapter(@Nullable List data) {
        super(R.layout.axstitem_list_presale, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Object item) {
        // The cast requires pre-sale list beans; any other item type throws ClassCastException.
        bindPreSale(helper, (axstCSPreSaleEntity.ListBean) item);
    }

    protected void bindPreSale(@NonNull BaseViewHolder helper, axstCSPreSaleEntity.ListBean bean){
        helper.setText(R.id.tv_money, StringUtils.nonNull(bean.getPrice()));
        ImageView iv_img = helper.getView(R.id.iv_goods_img);
        // A null image URL is made non-null before loading; 8 is the corner radius and the default
        // drawable is the placeholder.
        ImageLoader.loadRoundImage(mContext, iv_img, StringUtils.nonNull(bean.getImage()), 8, R.drawable.ic_pic_default);
    }
}
