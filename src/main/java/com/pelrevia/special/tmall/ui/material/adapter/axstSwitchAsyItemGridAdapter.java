/*
 * Fills one cell of a five-column grid with an ExtendsBean's full image, name and optional sub
 * name. The library calls convert for each cell, and convert passes the item to renderItem, which
 * does all the binding. An empty sub name hides the subtitle row.
 */
package com.pelrevia.special.tmall.ui.material.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.entity.axstSlideEyeEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.LogUtils;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;

import java.util.List;

public class axstSwitchAsyItemGridAdapter extends BaseQuickAdapter {

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Object item) {
        // The data list is raw, so each item is cast here, and an item of any other type throws
        // ClassCastException.
        renderItem(helper, (axstSlideEyeEntity.ListBean.ExtendsBean) item);
    }

    public axstSwitchAsyItemGridAdapter(
            @Nullable List data) {
        super(R.layout.axstitem_grid_switch_asy, data);
    }


    /**
     * Every text value goes through StringUtils.safeString before it reaches a view.
     */
    protected void renderItem(@NonNull BaseViewHolder helper, axstSlideEyeEntity.ListBean.ExtendsBean item) {
        LogUtils.d("onPageScrolled", "axstSwitchAsyItemGridAdapter=======  " + helper.getAdapterPosition());
        ImageView ic_icon = helper.getView(R.id.ic_icon);
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_subtitle = helper.getView(R.id.tv_subtitle);
        ImageLoader.loadImage(mContext, ic_icon, StringUtils.safeString(item.getImage_full()));
        tv_title.setText(StringUtils.safeString(item.getName()));

        String sub_name = item.getSub_name();
        tv_subtitle.setText(StringUtils.safeString(sub_name));
        // Holders are recycled, so both branches must set visibility, or a subtitle hidden for one
        // item would stay hidden for the next item with a sub name.
        if (TextUtils.isEmpty(sub_name)) {
            tv_subtitle.setVisibility(View.GONE);
        } else {
            tv_subtitle.setVisibility(View.VISIBLE);
        }
    }
}
