/*
 * Shows address tabs by name and marks one selected tab with red text and a visible underline. The
 * rest get grey text and a hidden underline.
 */
package com.pelrevia.special.tmall.ui.liveOrder.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.ColorUtils;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.liveOrder.axstAddressEntity;

import java.util.List;

public class axstSelectAddressTabAdapter extends BaseQuickAdapter<axstAddressEntity.ListBean, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, axstAddressEntity.ListBean item) {
        bindTitle(helper, item);
    }

    /**
     * Starts at 0, so the first tab is marked until setSelectedPosition is called.
     */
    private int selectedPosition = 0;


    public axstSelectAddressTabAdapter(@Nullable List<axstAddressEntity.ListBean> data) {
        super(R.layout.axstitem_list_select_tab, data);

    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Every row is rebound, so the old tab loses its highlight and the new one gains it.
        notifyDataSetChanged();
    }

    protected void bindTitle(BaseViewHolder helper, axstAddressEntity.ListBean item) {
        TextView titleTV = helper.getView(R.id.tv_title);
        titleTV.setText(item.getName());

        // Compares against the holder's current adapter position. Both branches set the colour and
        // the underline, so a recycled row never keeps the previous tab's state.
        if (selectedPosition == helper.getAdapterPosition()) {
            titleTV.setTextColor(ColorUtils.parseColor("#FFF15252"));
            helper.getView(R.id.view_line).setVisibility(View.VISIBLE);
        } else {
            titleTV.setTextColor(ColorUtils.parseColor("#FF333333"));
            helper.getView(R.id.view_line).setVisibility(View.GONE);
        }

    }
}
