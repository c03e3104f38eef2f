/*
 * Binds the round tabs of a limited-time sale, each showing its round time and a state label. Two
 * fields of adapter state drive every bind: selectedPosition picks the highlighted tab and
 * currentTime decides each round's state. Both setters rebind all rows. getSelectedRound reads the
 * data list at the same selectedPosition.
 */
package com.pelrevia.special.tmall.ui.homePage.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.DateUtils;
import com.commonlib.widget.RoundGradientTextView2;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.home.axstDDQEntity;

import java.util.List;

public class axstHomeLimitTimeTabListAdapter extends BaseQuickAdapter<axstDDQEntity.RoundsListBean, BaseViewHolder> {


    /**
     * Set through setCurrentTime and compared with each round's time as milliseconds.
     */
    private String currentTime;
    /**
     * Starts at 0, so the first tab is highlighted until setSelectedPosition changes it.
     */
    private int selectedPosition = 0;

    @Override
    protected void convert(@NonNull BaseViewHolder helper, axstDDQEntity.RoundsListBean item) {
        bindTabItem(helper, item);
    }

    public axstHomeLimitTimeTabListAdapter(@Nullable List<axstDDQEntity.RoundsListBean> data) {
        super(R.layout.axstitem_layout_home_limit_time_tab, data);
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public axstDDQEntity.RoundsListBean getSelectedRound() {
        // selectedPosition must lie within the data list, or get throws IndexOutOfBoundsException.
        return getData().get(selectedPosition);
    }

    protected void bindTabItem(@NonNull BaseViewHolder helper, axstDDQEntity.RoundsListBean item) {

        TextView tvTime = helper.getView(R.id.tv_time);
        RoundGradientTextView2 tvState = helper.getView(R.id.tv_state);
        // Both branches set the same five properties, so a recycled tab never keeps the other
        // tab's style.
        if (selectedPosition == helper.getAdapterPosition()) {
            tvTime.setTextColor(ColorUtils.parseColor("#FFF15252"));
            tvTime.getPaint().setFakeBoldText(true);
            tvTime.setTextSize(15);
            tvState.setGradientColor(ColorUtils.parseColor("#F15252"));
            tvState.setTextColor(ColorUtils.parseColor("#ffffff"));
        } else {
            tvTime.setTextColor(ColorUtils.parseColor("#FF666666"));
            tvTime.getPaint().setFakeBoldText(false);
            tvTime.setTextSize(14);
            tvState.setGradientColor(ColorUtils.parseColor("#ffffff"));
            tvState.setTextColor(ColorUtils.parseColor("#999999"));
        }

        tvTime.setText(DateUtils.formatRoundTime(item.getDdqTime()));
        //按当前时间与场次时间的先后显示场次状态
        long currentLong = DateUtils.toTimeMillis(currentTime);
        long roundTimeLong = DateUtils.toTimeMillis(item.getDdqTime());
        // A round earlier than now gets state 0, a later round state 2 and an exact match state 1.
        // Example: now 10:00 and round 12:00 give currentLong < roundTimeLong, so state 2.
        if (currentLong > roundTimeLong) {
            tvState.setText(CommonUtils.getRoundStateText(0));
        } else if (currentLong < roundTimeLong) {
            tvState.setText(CommonUtils.getRoundStateText(2));
        } else {
            tvState.setText(CommonUtils.getRoundStateText(1));
        }
    }
}
