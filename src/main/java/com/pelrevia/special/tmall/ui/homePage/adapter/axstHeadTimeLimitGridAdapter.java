/*
 * Binds the cells of a time-limited ad grid, showing each ad's picture with rounded corners and
 * its final price formatted as money.
 */
package com.pelrevia.special.tmall.ui.homePage.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.BigDecimalMoneyUtils;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.home.axstAdListEntity;

import java.util.List;

public class axstHeadTimeLimitGridAdapter extends BaseQuickAdapter<axstAdListEntity.ListBean, BaseViewHolder> {

    @Override
    protected void convert(@NonNull BaseViewHolder helper, axstAdListEntity.ListBean item) {
        bindTimeLimitItem(helper, item);
    }

    public axstHeadTimeLimitGridAdapter(@Nullable List<axstAdListEntity.ListBean> data) {
        super(R.layout.axstitem_head_time_limit_grid, data);
    }

    protected void bindTimeLimitItem(@NonNull BaseViewHolder helper, axstAdListEntity.ListBean item) {

        ImageView icImage = helper.getView(R.id.iv_goods_pic);
        // Corner radius 4 is passed as given, with ic_pic_default as the fallback drawable for the
        // picture.
        ImageLoader.loadRoundImage(mContext, icImage, StringUtils.safeString(item.getImage()), 4, R.drawable.ic_pic_default);
        helper.setText(R.id.tv_final_price, StringUtils.safeString(BigDecimalMoneyUtils.formatMoney(item.getFinal_price())));
    }
}
