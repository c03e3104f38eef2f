/*
 * Binds one product cell of the home limited-time grid: a rounded picture, a short description and
 * the final price, with the video logo always hidden.
 */
package com.pelrevia.special.tmall.ui.homePage.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.home.axstDDQEntity;

import java.util.List;

public class axstHomeLimitTimeAdapter extends BaseQuickAdapter<axstDDQEntity.GoodsListBean, BaseViewHolder> {

    @Override
    protected void convert(@NonNull BaseViewHolder helper, axstDDQEntity.GoodsListBean item) {
        bindLimitTimeItem(helper, item);
    }

    public axstHomeLimitTimeAdapter(@Nullable List<axstDDQEntity.GoodsListBean> data) {
        super(R.layout.axstitem_grid_home_limit_time, data);
    }

    protected void bindLimitTimeItem(@NonNull BaseViewHolder helper, axstDDQEntity.GoodsListBean item) {


        ImageView ivGoodsImg = helper.getView(R.id.iv_goods_img);
        ImageLoader.loadRoundImage(mContext, ivGoodsImg, StringUtils.safeString(item.getImage()), 6, R.drawable.ic_pic_default);

        String desc;
        String subTitle = item.getSub_title();
        // Prefers the subtitle and falls back to the title when the subtitle is null or empty.
        // Example: subtitle "" and title "Tea" show "Tea".
        desc = TextUtils.isEmpty(subTitle) ? item.getTitle() : subTitle;
        helper.setText(R.id.tv_goods_title, StringUtils.safeString(desc));
        helper.setText(R.id.tv_price, StringUtils.safeString(item.getFinal_price()));

        ImageView ivLogoVideo = helper.getView(R.id.iv_logo_video);
        // Hidden on every bind, so no cell of this adapter ever shows the video logo.
        ivLogoVideo.setVisibility(View.GONE);
    }
}
