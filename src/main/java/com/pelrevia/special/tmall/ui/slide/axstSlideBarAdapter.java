/*
 * Renders two item types from one list of axstShopRebaseEntity: type 0 as a group header showing
 * its letter, and type 1 as a shop with a logo, name and subtitle. Each type is registered to its
 * own layout in the constructor. BaseMultiItemQuickAdapter picks the layout for an item from its
 * getItemType value.
 */
package com.pelrevia.special.tmall.ui.slide;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstShopRebaseEntity;

import java.util.List;

public class axstSlideBarAdapter extends BaseMultiItemQuickAdapter<axstShopRebaseEntity, BaseViewHolder> {
    public axstSlideBarAdapter(@Nullable List<axstShopRebaseEntity> data) {
        super(data);
        addItemType(0, R.layout.axstitem_shop_rebase_title);
        addItemType(1, R.layout.axstitem_shop_rebase_detail);
    }

    @Override
    protected void convert(BaseViewHolder holder, axstShopRebaseEntity entity) {
        convertItem(holder, entity);
    }

    protected void convertItem(BaseViewHolder holder, axstShopRebaseEntity entity) {
        if (entity.getItemType() == 0) {
            // Header items show their group letter. This is the letter set with setC while the
            // fragment builds the list.
            holder.setText(R.id.tv_title, entity.getC());
        } else {
            // Null names and subtitles are shown as empty text.
            ImageLoader.loadImage(mContext, (ImageView) holder.getView(R.id.iv_logo), entity.getShow_logo(), 0);
            holder.setText(R.id.tv_title, StringUtils.nullToEmpty(entity.getShow_name()));
            holder.setText(R.id.tv_subtitle, StringUtils.nullToEmpty(entity.getSub_name()));
        }
    }
}
