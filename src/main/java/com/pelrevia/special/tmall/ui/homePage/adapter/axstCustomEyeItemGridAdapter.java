/*
 * Binds one page of icon-menu entries into grid cells, and each cell loads the entry's image and
 * shows its name.
 */
package com.pelrevia.special.tmall.ui.homePage.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.entity.axstSlideEyeEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;

import java.util.List;

/**
 * Cells of one page of the home page's icon menu: the icon and its name.
 */
public class axstCustomEyeItemGridAdapter extends BaseQuickAdapter<axstSlideEyeEntity.ListBean.ExtendsBean, BaseViewHolder> {

    public axstCustomEyeItemGridAdapter(@Nullable List<axstSlideEyeEntity.ListBean.ExtendsBean> data) {
        // The list may be null, as @Nullable states, and BaseQuickAdapter then starts with an
        // empty list.
        super(R.layout.axstitem_grid_custom_eye, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, axstSlideEyeEntity.ListBean.ExtendsBean item) {
        // Both the image url and the name pass through safeString before reaching the loader and
        // the text view, so a missing field does not reach either view as null.
        ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.ic_icon), StringUtils.safeString(item.getImage_full()), R.drawable.ic_pic_default);
        helper.setText(R.id.tv_title, StringUtils.safeString(item.getName()));
    }
}
