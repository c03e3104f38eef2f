/*
 * Binds each tag string of a sale row into the single text view of a small tag item.
 */
package com.pelrevia.special.tmall.ui.customShop.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelrevia.special.tmall.R;

import java.util.List;

/**
 * The small tags of a sale row ("包邮", "新品"…), in a horizontal row.
 */
public class axstCSGroupTagListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public axstCSGroupTagListAdapter(@Nullable List<String> data) {
        // A null list is accepted; the adapter then starts with an empty list.
        super(R.layout.axstitem_cs_group_tag, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_tag, item);
    }
}
