/*
 * Fills each row of the live-room bottom product list with the first picture, estimated
 * commission, title with a platform tag, coupon, real and original price, and sales count. The
 * divider is dropped on the last row, so the list ends without a trailing line.
 */
package com.pelrevia.special.tmall.ui.douyin.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstLiveRoomBottomEntity;

import java.util.List;

public class axstLiveBottomListAdapter extends BaseQuickAdapter<axstLiveRoomBottomEntity.ListBean, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, axstLiveRoomBottomEntity.ListBean item) {
        bindItem(helper, item);
    }

    public axstLiveBottomListAdapter(@Nullable List<axstLiveRoomBottomEntity.ListBean> data) {
        super(R.layout.axstitem_list_bottom_live_room, data);
    }

    protected void bindItem(BaseViewHolder helper, axstLiveRoomBottomEntity.ListBean item) {
        List<String> image = item.getImage();
        // A null or empty picture list falls through to loading an empty URL.
        if (image != null && image.size() > 0) {
            ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.iv_commodity_photo), item.getImage().get(0));
        } else {
            ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.iv_commodity_photo), "");
        }
        // setGone(id, false) hides the commission line when fan price is null or empty. Otherwise
        // the line is shown with its label.
        if (TextUtils.isEmpty(item.getFan_price())) {
            helper.setGone(R.id.tv_commodity_brokerage, false);
        } else {
            helper.setGone(R.id.tv_commodity_brokerage, true);
            helper.setText(R.id.tv_commodity_brokerage, "预估佣金 ￥" + item.getFan_price());
        }
        String title = StringUtils.safeString(item.getTitle());
        // Uses tag code 2 when is_tmall is 1, and 1 for any other value.
        CharSequence taggedTitle = String2SpannableStringUtil.addPlatformTag(mContext, title, item.getIs_tmall() == 1 ? 2 : 1);
        helper.setText(R.id.tv_commodity_name, taggedTitle);

        // Only the exact string "0.00" hides the coupon. A value such as "0", or null, still shows
        // it.
        if (TextUtils.equals(item.getQuan_price(), "0.00")) {
            helper.setGone(R.id.view_commodity_coupon, false);
        } else {
            helper.setGone(R.id.view_commodity_coupon, true);
            helper.setText(R.id.view_commodity_coupon, item.getQuan_price());
        }

        helper.setText(R.id.tv_commodity_real_price, item.getCoupon_price());
        helper.setText(R.id.tv_commodity_original_price, "￥" + item.getOrigin_price());
        ((TextView) helper.getView(R.id.tv_commodity_original_price)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        helper.setText(R.id.tv_commodity_sales, "已售" + item.getSales_num());

        // Comparing with getItemCount() - 1 finds the last row. For example, with 5 items,
        // position 4 hides the divider.
        if (helper.getAdapterPosition() == getItemCount() - 1) {
            helper.setVisible(R.id.view_line, false);
        } else {
            helper.setVisible(R.id.view_line, true);
        }

    }
}
