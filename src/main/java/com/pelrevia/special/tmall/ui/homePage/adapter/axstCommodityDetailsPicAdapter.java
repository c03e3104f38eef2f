/*
 * Binds each detail picture's url to a full-width image view, with the default picture used as the
 * placeholder.
 */
package com.pelrevia.special.tmall.ui.homePage.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.commonlib.image.ImageLoader;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;

import java.util.List;

/**
 * The goods' detail pictures, one full-width picture per row.
 */
public class axstCommodityDetailsPicAdapter extends RecyclerViewBaseAdapter<String> {
    /** Every picture of the goods (the rows show picList). */
    private final List<String> allList;

    public axstCommodityDetailsPicAdapter(Context context, List<String> picList, List<String> allList) {
        // Only picList feeds the base adapter, so its size is the number of rows.
        super(context, R.layout.axstitem_commodity_details_pic, picList);
        this.allList = allList;
    }

    @Override
    public void convert(ViewHolder holder, String url) {
        ImageLoader.loadWithPlaceholder(mContext, (ImageView) holder.getView(R.id.commodity_details_pic), url, R.drawable.ic_pic_default);
    }
}
