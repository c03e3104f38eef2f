/*
 * Binds goods into grid cells showing picture, name, prices, sales and store name. A tap opens the
 * goods details. The inStore flag is read on each bind to hide the store name, and setNewData and
 * clearData replace the whole data list.
 */
package com.pelrevia.special.tmall.ui.customShop.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.commonlib.image.ImageLoader;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstMyShopItemEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods cells of a two-column grid; a tap opens the goods details. Inside a store the cells leave
 * out the store's name.
 */
public class axstCustomShopTypeGoodsAdapter extends RecyclerViewBaseAdapter<axstMyShopItemEntity> {
    /**
     * Defaults to false, so store names are shown until setInStore(true) is called.
     */
    private boolean inStore;

    public axstCustomShopTypeGoodsAdapter(Context context, List<axstMyShopItemEntity> dataList) {
        super(context, R.layout.axstitem_list_my_shop_categroy, dataList);
    }

    public void setInStore(boolean inStore) {
        // No refresh follows, so cells already on screen change only when they are next rebound.
        this.inStore = inStore;
    }

    public void setNewData(List<axstMyShopItemEntity> list) {
        setDataList(list);
    }

    /**
     * Installs a new empty list, so the list passed in earlier is left unchanged.
     */
    public void clearData() {
        setDataList(new ArrayList<>());
    }

    @Override
    public void convert(ViewHolder holder, axstMyShopItemEntity item) {
        // The image URL goes through formatImageUrl before loading; ic_pic_default is shown when
        // no picture is available.
        ImageLoader.loadImage(mContext, (ImageView) holder.getView(R.id.iv_commodity_photo), CommonUtils.formatImageUrl(item.getImage()), R.drawable.ic_pic_default);
        holder.setText(R.id.tv_commodity_name, StringUtils.nonNull(item.getGoods_name()));
        // The real price is shown without the "￥" prefix that the original price below gets.
        holder.setText(R.id.tv_commodity_real_price, StringUtils.nonNull(item.getPrice()));
        TextView originalPrice = holder.getView(R.id.tv_commodity_original_price);
        originalPrice.setText("￥" + StringUtils.nonNull(item.getOriginal_price()));
        originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // The sales count is appended as is after "已售".
        holder.setText(R.id.tv_commodity_sales, "已售" + item.getSales());
        // The brokerage field is hidden on every bind, whatever the goods data.
        holder.setVisibility(R.id.tv_commodity_brokerage, View.GONE);
        holder.setText(R.id.tv_store_name, StringUtils.nonNull(item.getShop_name()));
        holder.setVisibility(R.id.tv_store_name, inStore ? View.GONE : View.VISIBLE);
        holder.setOnClickListener(v -> axstPageManager.openCustomGoodsDetail(mContext, item.getId(), "", 0));
    }
}
