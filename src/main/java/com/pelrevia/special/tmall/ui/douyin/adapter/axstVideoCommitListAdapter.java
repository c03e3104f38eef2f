/*
 * Lists video comments, showing each commenter's name masked and the comment text as a tag whose
 * background depends on that text.
 */
package com.pelrevia.special.tmall.ui.douyin.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.commodity.axstCommodityBulletScreenEntity;

import java.util.List;

public class axstVideoCommitListAdapter extends BaseQuickAdapter<axstCommodityBulletScreenEntity.BulletScreenInfo, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, axstCommodityBulletScreenEntity.BulletScreenInfo item) {
        bindItem(helper, item);
    }

    public axstVideoCommitListAdapter(@Nullable List<axstCommodityBulletScreenEntity.BulletScreenInfo> data) {
        super(R.layout.axstitem_list_video_commit, data);
    }

    protected void bindItem(BaseViewHolder helper, axstCommodityBulletScreenEntity.BulletScreenInfo item) {
        String nickName = item.getNickname();
        boolean empty = TextUtils.isEmpty(nickName);
        // Keeps the first character of the trimmed name and adds two stars, so "  Lily " becomes
        // "L**". A null, empty or blank name gives "***".
        String maskedName = !empty && nickName.trim().length() != 0 ? nickName.trim().substring(0, 1) + "**" : "***";
        helper.setText(R.id.tv_item_comment_name, maskedName);
        String content = item.getContent();
        // Zero is only a starting value; every branch of the switch below assigns a drawable.
        int backGroundRes = 0;
        // safeString keeps a null content out of the switch, which would otherwise throw on null.
        // The three known phrases pick purple, blue and orange backgrounds, and any other text
        // gets orange, the same as "已购买".
        switch (StringUtils.safeString(content)) {
            case "正在去买":
                backGroundRes = R.drawable.shape_gradient_purple_10;
                break;
            case "喜欢了这个商品":
                backGroundRes = R.drawable.shape_gradient_blue_10;
                break;
            case "已购买":
                backGroundRes = R.drawable.shape_gradient_orange_10;
                break;
            default:
                backGroundRes = R.drawable.shape_gradient_orange_10;
                break;
        }
        helper.setText(R.id.tv_item_comment_tag, content);
        helper.setBackgroundRes(R.id.tv_item_comment_tag, backGroundRes);
    }
}
