/*
 * Binds each comment picture's url to its cell's image view, with the default picture used as the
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
 * The pictures of a goods comment, one cell each.
 */
public class axstCommodityCommentPicAdapter extends RecyclerViewBaseAdapter<String> {
    public axstCommodityCommentPicAdapter(Context context, List<String> urls) {
        super(context, R.layout.axstitem_commodity_comment_pic, urls);
    }

    @Override
    public void convert(ViewHolder holder, String url) {
        // The url goes to the loader on each bind, so a recycled cell shows its new picture.
        ImageLoader.loadImage(mContext, (ImageView) holder.getView(R.id.iv_comment_pic), url, R.drawable.ic_pic_default);
    }
}
