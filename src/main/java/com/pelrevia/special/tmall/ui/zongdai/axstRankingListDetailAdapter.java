/*
 * Binds each ranking entry to one row: the row's adapter position chooses either a medal image for
 * the first three rows or a one-based number label for the rest, then the avatar, nickname and a
 * single number column are filled. The displayType given at construction decides whether that
 * column shows the entry's count or its price, so the same row layout can show either measure.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.zongdai.axstRankingEntity;

import java.util.List;

public class axstRankingListDetailAdapter extends BaseQuickAdapter<axstRankingEntity.ListBean, BaseViewHolder> {
    /**
     * Fixed for the adapter's life: 1 selects price, and 0 or any other value selects count.
     */
    private int displayType;

    public axstRankingListDetailAdapter(int displayType, @Nullable List<axstRankingEntity.ListBean> data) {
        super(R.layout.axstitem_list_rank_list, data);
        this.displayType = displayType;
    }

    @Override
    protected void convert(BaseViewHolder helper, axstRankingEntity.ListBean item) {
        bindItem(helper, item);
    }

    protected void bindItem(BaseViewHolder helper, axstRankingEntity.ListBean item) {
        TextView tv_rank = helper.getView(R.id.tv_rank);
        ImageView iv_rank = helper.getView(R.id.iv_rank);

        // Rank comes from the holder's adapter position, not from the item, so the list must
        // arrive already in rank order; a holder reporting NO_POSITION (-1) would fall into the
        // last branch and show "0".
        int position = helper.getAdapterPosition();
        // Every branch sets both views' visibility because a recycled holder keeps whatever its
        // previous row left behind.
        if (position == 0){
            tv_rank.setVisibility(View.GONE);
            iv_rank.setVisibility(View.VISIBLE);
            iv_rank.setImageResource(R.drawable.axstranking_icon_1);
        }else if (position == 1){
            tv_rank.setVisibility(View.GONE);
            iv_rank.setVisibility(View.VISIBLE);
            iv_rank.setImageResource(R.drawable.axstranking_icon_2);
        }else if (position == 2){
            tv_rank.setVisibility(View.GONE);
            iv_rank.setVisibility(View.VISIBLE);
            iv_rank.setImageResource(R.drawable.axstranking_icon_3);
        }else {
            tv_rank.setVisibility(View.VISIBLE);
            iv_rank.setVisibility(View.GONE);
            tv_rank.setText(String.valueOf(position + 1));
        }

        // The avatar URL goes through safeString before loading, and the white default avatar is
        // supplied as the placeholder image.
        ImageLoader.loadImageWithDefault(mContext, (ImageView) helper.getView(R.id.iv_avatar), StringUtils.safeString(item.getAvatar()), R.drawable.axstic_default_avatar_white);

        helper.setText(R.id.tv_nickname, StringUtils.safeString(item.getNickname()));
        // Only displayType 1 shows the price; 0 and every other value fall through to the count.
        if(displayType == 0){
            helper.setText(R.id.tv_num, StringUtils.safeString(item.getCount()));
        }else if(displayType == 1){
            helper.setText(R.id.tv_num, StringUtils.safeString(item.getPrice()));
        }else{
            helper.setText(R.id.tv_num, StringUtils.safeString(item.getCount()));
        }
    }
}
