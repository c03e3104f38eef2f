/*
 * Lists address entries by name using BaseQuickAdapter and a single-title layout. convert hands
 * each row to bindTitle, which subclasses can override to change how a row is drawn.
 */
package com.pelrevia.special.tmall.ui.liveOrder.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.liveOrder.axstAddressEntity;

import java.util.List;

public class axstSelectAddressAdapter extends BaseQuickAdapter<axstAddressEntity.ListBean, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, axstAddressEntity.ListBean item) {
        // Kept as a separate protected step so the binding can be replaced without overriding
        // convert.
        bindTitle(helper, item);
    }

    public axstSelectAddressAdapter(@Nullable List<axstAddressEntity.ListBean> data) {
        super(R.layout.axstitem_list_address, data);
    }

    protected void bindTitle(BaseViewHolder helper, axstAddressEntity.ListBean item) {
        helper.setText(R.id.tv_title, item.getName());
    }
}
