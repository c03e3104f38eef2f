/*
 * Binds bullet-screen messages in two layouts picked by item type. Type 0 shows a coloured tag
 * plus the nickname; type 1 shows the nickname and content as plain text.
 */
package com.pelrevia.special.tmall.ui.homePage.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RoundGradientTextView2;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.commodity.axstCommodityBulletScreenEntity;

import java.util.List;

public class axstHotRecommendBarrageListAdapter extends BaseMultiItemQuickAdapter<axstCommodityBulletScreenEntity.BulletScreenInfo, BaseViewHolder> {
    public axstHotRecommendBarrageListAdapter(@Nullable List<axstCommodityBulletScreenEntity.BulletScreenInfo> data) {
        super(data);
        addItemType(0, R.layout.axstitem_hot_barrage_buy);
        addItemType(1, R.layout.axstitem_hot_barrage_like);
    }

    @Override
    protected void convert(BaseViewHolder helper, axstCommodityBulletScreenEntity.BulletScreenInfo item) {
        bindBarrageItem(helper, item);
    }

    protected void bindBarrageItem(BaseViewHolder helper, axstCommodityBulletScreenEntity.BulletScreenInfo item) {
        // Any type other than 0 or 1 matches no case, so nothing is bound for it here.
        switch (item.getItemType()) {
            case 0:
                String tag = StringUtils.safeString(item.getContent());
                RoundGradientTextView2 tv_tag = helper.getView(R.id.tv_item_live_tag);
                tv_tag.setText(tag);
                helper.setText(R.id.tv_item_live_content, StringUtils.safeString(item.getNickname()));
                // Tags containing 购买 get the orange-red gradient and all other tags the
                // yellow-orange one; both branches set a colour, so a recycled tag never keeps the
                // previous gradient.
                if (tag.contains("购买")) {
                    tv_tag.setGradientColor("#FFFF7B45", "#FFFF3734");
                } else {
                    tv_tag.setGradientColor("#FFFFCE4B", "#FFFF9227");
                }

                break;
            case 1:
                // Unlike type 0, these values are set without passing through safeString.
                helper.setText(R.id.tv_item_live_tag, item.getNickname());
                helper.setText(R.id.tv_item_live_content, item.getContent());
                break;
        }
    }
}
