/*
 * Shows live-room barrage messages in two layouts chosen by each item's type: 0 for a plain
 * message and 1 for a like message. Both layouts use the same two view ids, so bindItem only
 * changes which field goes into which view.
 */
package com.pelrevia.special.tmall.ui.douyin.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.commodity.axstCommodityBulletScreenEntity;

import java.util.List;

public class axstLiveBarrageListAdapter extends BaseMultiItemQuickAdapter<axstCommodityBulletScreenEntity.BulletScreenInfo, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, axstCommodityBulletScreenEntity.BulletScreenInfo item) {
        bindItem(helper, item);
    }

    public axstLiveBarrageListAdapter(@Nullable List<axstCommodityBulletScreenEntity.BulletScreenInfo> data) {
        super(data);
        addItemType(0, R.layout.axstitem_live_barrage);
        addItemType(1, R.layout.axstitem_live_barrage_like);

    }

    protected void bindItem(BaseViewHolder helper, axstCommodityBulletScreenEntity.BulletScreenInfo item) {
        // Type 0 puts the content in the tag view and the nickname in the content view; type 1
        // swaps them. Any other type leaves the row's text untouched.
        switch (item.getItemType()) {
            case 0:
                helper.setText(R.id.tv_item_live_tag, item.getContent());
                helper.setText(R.id.tv_item_live_content, item.getNickname());
                break;
            case 1:
                helper.setText(R.id.tv_item_live_tag, item.getNickname());
                helper.setText(R.id.tv_item_live_content, item.getContent());
                break;
        }
    }
}
