/*
 * Shows college categories as single-select tabs. Each bean's checked flag decides the tab look,
 * orange when checked and gray when not. A tap on an unchecked tab calls selectPosition, which
 * checks only that tab and rebinds the list, and then reports the position to the registered
 * SelectListener.
 */
package com.pelrevia.special.tmall.ui.material.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.material.axstMaterialCollegeBtEntity;

import java.util.List;

public class axstTypeCollegeBtTypeAdapter extends RecyclerViewBaseAdapter<axstMaterialCollegeBtEntity.CollegeBtBean> {
    /**
     * While this listener is null, taps neither change the selection nor report anything.
     */
    SelectListener selectListener;
    public axstTypeCollegeBtTypeAdapter(Context context, List<axstMaterialCollegeBtEntity.CollegeBtBean> list) {
        super(context, R.layout.axstitem_college_bt_type, list);
    }

    @Override
    public void convert(final ViewHolder holder, final axstMaterialCollegeBtEntity.CollegeBtBean bean) {
        TextView tv = holder.getView(R.id.college_bt_type_tv);
        View rl = holder.getView(R.id.college_bt_type_rl);
        tv.setText(StringUtils.safeString(bean.getTitle()));
        if (bean.isChecked()) {
            rl.setBackgroundResource(R.drawable.round_shape_orange_10);
            tv.setTextColor(context.getResources().getColor(R.color.text_orange));
        } else {
            rl.setBackgroundResource(R.drawable.round_shape_gray_10);
            tv.setTextColor(context.getResources().getColor(R.color.text_gray));
        }
        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectListener != null) {
                    // A tap on the tab that is already checked does nothing and fires no callback.
                    if (bean.isChecked()) {
                        return;
                    }
                    // The position is read when the tap happens, not when the item is bound. It
                    // can be -1 if the holder has no current position, and then selectPosition
                    // unchecks every tab.
                    int adapterPosition = holder.getAdapterPosition();
                    selectPosition(adapterPosition);
                    selectListener.onSelected(adapterPosition);
                }
            }
        });
    }

    /**
     * Leaves at most one bean checked. For position 2 in four items the flags become false, false,
     * true, false, and a position outside the list unchecks all of them. The whole list is then
     * rebound so every tab is redrawn in its new colour.
     */
    public void selectPosition(int position) {
        for (int i = 0; i < dataList.size(); i++) {
            if (i == position) {
                dataList.get(i).setChecked(true);
            } else {
                dataList.get(i).setChecked(false);
            }
        }
        notifyDataSetChanged();
    }

    public void setSelectListener(SelectListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * Receives the adapter position of a newly selected tab, after the flags have been updated.
     */
    public interface SelectListener {
        public void onSelected(int position);
    }
}
