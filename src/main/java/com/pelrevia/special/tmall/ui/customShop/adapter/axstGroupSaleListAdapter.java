/*
 * Binds group-sale goods rows. Each item is cast to a group-sale list bean, and its image, title,
 * price and buyer count go into the row layout. Its tags fill a nested horizontal list that has
 * its own tag adapter.
 */
package com.pelrevia.special.tmall.ui.customShop.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstCSGroupSaleEntity;

import java.util.List;

/**
 * 自定义店铺 拼团销售
 */
public class axstGroupSaleListAdapter extends BaseQuickAdapter {
    public axstGroupSaleListAdapter(@Nullable List data) {
        super(R.layout.axstitem_list_group_sale, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Object item) {
        // Any item that is not a group-sale list bean makes this cast throw ClassCastException.
        bindGroupSale(helper, (axstCSGroupSaleEntity.ListBean) item);
    }

    protected void bindGroupSale(@NonNull BaseViewHolder helper, axstCSGroupSaleEntity.ListBean bean){
        ImageView iv_img = helper.getView(R.id.iv_img);
        // A null image URL is made non-null before loading; 8 is the corner radius passed to the
        // loader, and the default drawable is the placeholder.
        ImageLoader.loadRoundImage(mContext, iv_img, StringUtils.nonNull(bean.getImage()), 8, R.drawable.ic_pic_default);
        helper.setText(R.id.tv_title, StringUtils.nonNull(bean.getGoods_name()));
        helper.setText(R.id.tv_money, StringUtils.nonNull(bean.getPrice()));
        helper.setText(R.id.tv_num, bean.getPurchased() + "人已买过");

        RecyclerView rv_tag = helper.getView(R.id.rv_tag);
        // A new layout manager and tag adapter are built on every bind, so a recycled row never
        // keeps the previous item's tags.
        rv_tag.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        axstCSGroupTagListAdapter groupTagListAdapter = new axstCSGroupTagListAdapter(bean.getTag());
        rv_tag.setAdapter(groupTagListAdapter);
    }

}
