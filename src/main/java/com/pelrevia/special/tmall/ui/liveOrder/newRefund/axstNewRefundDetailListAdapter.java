/*
 * Renders each refund log entry as one row of a vertical timeline, showing its status description
 * and formatted creation time. The row's position decides the decoration: the first row gets the
 * red dot and every other row the gray one. The connecting line is hidden only on the last row.
 */
package com.pelrevia.special.tmall.ui.liveOrder.newRefund;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.DateUtils;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstNewRefundOrderEntity;

import java.util.List;

/**
 * 自定义退货进度展示
 */

public class axstNewRefundDetailListAdapter extends BaseQuickAdapter<axstNewRefundOrderEntity.RefundLogBean, BaseViewHolder> {
    public axstNewRefundDetailListAdapter(@Nullable List<axstNewRefundOrderEntity.RefundLogBean> data) {
        super(R.layout.axstitem_layout_new_refund_detail, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, axstNewRefundOrderEntity.RefundLogBean item) {
        bindProgressItem(helper, item);
    }

    /**
     * 绑定进度条项（状态描述、时间、图标、线条）
     */
    protected void bindProgressItem(@NonNull BaseViewHolder helper, axstNewRefundOrderEntity.RefundLogBean item) {
        helper.setText(R.id.progress_info, StringUtils.safeString(item.getStatus_desc()));
        helper.setText(R.id.progress_info_time, DateUtils.formatTime(item.getCreatetime()));
        View icon = helper.getView(R.id.progress_icon);
        View line = helper.getView(R.id.progress_line);
        // Example with three entries: positions 0, 1 and 2 get red, gray and gray dots, and rows 0
        // and 1 keep their line while row 2 loses it because 2 + 1 equals the size 3. A single
        // entry shows a red dot with no line.
        int position = helper.getAdapterPosition();
        if (position == 0) {
            icon.setBackgroundResource(R.drawable.dot_red);
        } else {
            icon.setBackgroundResource(R.drawable.dot_gray);
        }
        if ((position + 1) == getData().size()) {
            line.setVisibility(View.GONE);
        } else {
            line.setVisibility(View.VISIBLE);
        }
    }
}
