/*
 * Shows a list of route beans as images in item_list_top_search rows. The left and right padding
 * are fixed at construction and applied to every image when it is bound. convert casts each item
 * and passes it to bindImage, which loads the bean's full image URL into iv_img.
 */
package com.pelrevia.special.tmall.ui.newHomePage;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.entity.common.axstRouteInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;

import java.util.List;

public class TopSearchImgListAdapter extends BaseQuickAdapter {

    /**
     * Horizontal padding in pixels, applied to the image's left and right edges on every bind.
     */
    int paddingLeft;
    int paddingRight;

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Object item) {
        axstRouteInfoBean bean = (axstRouteInfoBean) item;
        bindImage(helper, bean);
    }

    public TopSearchImgListAdapter(@Nullable List<axstRouteInfoBean> data, int paddingLeft, int paddingRight) {
        super(R.layout.item_list_top_search, data);
        this.paddingLeft = paddingLeft;
        this.paddingRight = paddingRight;
    }

    protected void bindImage(@NonNull final BaseViewHolder helper, final axstRouteInfoBean item) {
        ImageView ivImg = helper.getView(R.id.iv_img);
        // The current top and bottom padding are read back and reused, so only the left and right
        // edges change and the layout's vertical padding is kept.
        ivImg.setPadding(paddingLeft, ivImg.getPaddingTop(), paddingRight, ivImg.getPaddingBottom());
        ImageLoader.loadImage(mContext, ivImg, StringUtils.nonNull(item.getImage_full()));
    }
}
