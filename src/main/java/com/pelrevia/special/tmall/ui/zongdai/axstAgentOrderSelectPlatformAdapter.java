/*
 * Fills each cell of the picker's platform grid with a logo and a name.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.axstOrderIconManager;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.zongdai.axstAgentPlatformTypeEntity;

import java.util.List;

public class axstAgentOrderSelectPlatformAdapter extends BaseQuickAdapter<axstAgentPlatformTypeEntity.DataBean, BaseViewHolder> {
    public axstAgentOrderSelectPlatformAdapter(@Nullable List<axstAgentPlatformTypeEntity.DataBean> data) {
        super(R.layout.axstitem_grid_agent_order_paltform, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, axstAgentPlatformTypeEntity.DataBean item) {

        // The logo comes from the same icon lookup that the order list uses with an order's type,
        // here keyed by the platform's id. A null name shows as empty text.
        ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.iv_logo), axstOrderIconManager.getInstance().getIconByType(item.getId()));
        helper.setText(R.id.tv_title, StringUtils.nullToEmpty(item.getName()));
    }
}
