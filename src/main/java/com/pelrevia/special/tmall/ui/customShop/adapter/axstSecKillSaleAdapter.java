/*
 * Binds seckill goods tiles from seckill list beans, showing a rounded image, the price with a
 * yuan sign in front, and the goods name.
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
import com.pelrevia.special.tmall.entity.customShop.axstSecKillEntity;

import java.util.List;

public class axstSecKillSaleAdapter extends BaseQuickAdapter {
    public axstSecKillSaleAdapter(@Nullable List data) {
        super(R.layout.axstitem_list_seckill_sale, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Object item) {
         // Any item that is not a seckill list bean makes this cast throw.
         bindSecKill(helper, (axstSecKillEntity.ListBean) item);
    }

    protected void bindSecKill(@NonNull BaseViewHolder helper, axstSecKillEntity.ListBean bean){
        ImageView iv_img = helper.getView(R.id.iv_goods_img);
        // The image URL is made non-null first; 8 is the corner radius and the default drawable is
        // the placeholder.
        ImageLoader.loadRoundImage(mContext, iv_img, StringUtils.nonNull(bean.getImage()), 8, R.drawable.ic_pic_default);
        // The yuan sign is prepended here, after the price has been made non-null.
        helper.setText(R.id.tv_money, "￥"+StringUtils.nonNull(bean.getPrice()));
        helper.setText(R.id.tv_title, StringUtils.nonNull(bean.getGoods_name()));
    }
}
