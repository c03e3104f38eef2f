/*
 * Shows a list of tag strings, one item_new_goods_tag row each: convert casts each item to String
 * and bindTag writes it into tv_content.
 */
package com.pelrevia.special.tmall.ui.newHomePage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;

import java.util.List;

public class NewGoodsTagListAdapter extends BaseQuickAdapter {

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Object item) {
        // Every element of the raw data list must be a String, or this cast throws
        // ClassCastException.
        String tag = (String) item;
        bindTag(helper, tag);
    }

    public NewGoodsTagListAdapter(@Nullable List data) {
        super(R.layout.item_new_goods_tag, data);
    }

    protected void bindTag(@NonNull final BaseViewHolder helper, String item) {
        // 标签内容
        helper.setText(R.id.tv_content, StringUtils.nonNull(item));
    }
}
