/*
 * Turns the store's goods into cells that show a picture, a name and a formatted price. A tap on a
 * cell opens that goods' details page through axstPageManager. The click listener is set again on
 * each bind, so a recycled cell always opens the goods it currently shows.
 */
package com.pelrevia.special.tmall.ui.customShop.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.commonlib.image.ImageLoader;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstMyShopItemEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;

import java.util.List;

/**
 * The store's picks under a goods' details: picture, name and price; a tap opens that goods.
 */
public class axstCustomDetailsGoodsListAdapter extends RecyclerViewBaseAdapter<axstMyShopItemEntity> {

    public axstCustomDetailsGoodsListAdapter(Context context, List<axstMyShopItemEntity> list) {
        super(context, R.layout.axstitem_custom_details_goods, list);
    }

    @Override
    public void convert(ViewHolder holder, axstMyShopItemEntity item) {
        // ic_pic_default is the placeholder while the picture loads or if it is missing.
        ImageLoader.loadWithPlaceholder(mContext, (ImageView) holder.getView(R.id.store_goods_pic), item.getImage(), R.drawable.ic_pic_default);
        // nullToEmpty makes a goods item with no name show an empty title instead of failing.
        holder.setText(R.id.store_goods_title, StringUtils.nullToEmpty(item.getGoods_name()));
        // The price goes through formatMoney rather than being shown raw, unlike the price text in
        // the grid adapter.
        holder.setText(R.id.store_goods_price, String2SpannableStringUtil.formatMoney(item.getPrice()));
        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the goods id is taken from the row; the other two arguments are always an
                // empty string and 0.
                axstPageManager.openCustomGoodsDetail(mContext, item.getId(), "", 0);
            }
        });
    }
}
