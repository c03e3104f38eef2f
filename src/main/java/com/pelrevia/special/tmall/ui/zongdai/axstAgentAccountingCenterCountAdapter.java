/*
 * Lists income figures, one row per axstAgentCommonBean, with the money shown after a ￥ sign and
 * the title passed through StringUtils.toDisplayText.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.zongdai.axstAgentCommonBean;

import java.util.List;

/**
 * 会计中心 收益统计
 */
public class axstAgentAccountingCenterCountAdapter extends BaseQuickAdapter<axstAgentCommonBean, BaseViewHolder> {

    public axstAgentAccountingCenterCountAdapter(@Nullable List<axstAgentCommonBean> data) {
        super(R.layout.axstitem_list_accounting_count, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, axstAgentCommonBean item) {
        // Row filling sits in fillCountItem, so a subclass can change it without touching convert.
        fillCountItem(helper, item);
    }

    /**
     * 填充数据
     */
    protected void fillCountItem(BaseViewHolder helper, axstAgentCommonBean item) {
        // A money of 12.5 shows as ￥12.5, with no formatting applied.
        helper.setText(R.id.tv_money, "￥" + item.getMoney());
        helper.setText(R.id.tv_total_money, StringUtils.toDisplayText(item.getTitle()));
    }


}
