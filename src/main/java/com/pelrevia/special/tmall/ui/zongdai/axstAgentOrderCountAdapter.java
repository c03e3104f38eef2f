package com.pelrevia.special.tmall.ui.zongdai;

import androidx.annotation.Nullable;

import com.pelrevia.special.tmall.entity.zongdai.axstAgentCommonBean;

import java.util.List;

/**
 * The amount grid of an agent order row: the same cells as the accounting centre's count grid, so
 * it is that adapter under the order list's name.
 */
public class axstAgentOrderCountAdapter extends axstAgentAccountingCenterCountAdapter {

    public axstAgentOrderCountAdapter(@Nullable List<axstAgentCommonBean> data) {
        super(data);
    }
}
