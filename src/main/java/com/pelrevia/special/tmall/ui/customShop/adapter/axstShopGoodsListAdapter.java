/*
 * Binds cells in a shop's goods grid. Each goods bean's formatted image URL loads into the
 * picture, and its name and price fill the text views.
 */
package com.pelrevia.special.tmall.ui.customShop.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.CommonUtils;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstShopItemEntity;

import java.util.List;

public class axstShopGoodsListAdapter extends BaseQuickAdapter {
    public axstShopGoodsListAdapter(@Nullable List data) {
        super(R.layout.axstitem_list_shop_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Items must be goods beans from a shop item; any other type makes this cast throw.
        bindGoods(helper, (axstShopItemEntity.GoodsListBean) item);
    }

    protected void bindGoods(BaseViewHolder helper, axstShopItemEntity.GoodsListBean bean) {
        // The image URL passes through the common formatting helper first, with the default
        // drawable as placeholder.
        ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.iv_pic), CommonUtils.formatImageUrl(bean.getImage()), R.drawable.ic_pic_default);
        helper.setText(R.id.tv_title, bean.getGoods_name());
        helper.setText(R.id.tv_price, bean.getPrice());
    }
}
