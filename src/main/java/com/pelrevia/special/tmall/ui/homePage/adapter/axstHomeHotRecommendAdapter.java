/*
 * Binds one row of the home hot-recommend list: product picture, typed title, viewer count,
 * subtitle, final price, struck-through original price, coupon amount and an optional commission
 * badge. The animated view and both coupon badge views are set up again on every bind, so each
 * recycled row gets them afresh. The commission badge appears only when the shared
 * shouldShowCommission rule accepts the item's fan_price.
 */
package com.pelrevia.special.tmall.ui.homePage.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.DiscountCouponView;
import com.commonlib.widget.HotAnimView;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.axstAppConstants;
import com.pelrevia.special.tmall.entity.home.axstHotRecommendEntity;

import java.util.List;

public class axstHomeHotRecommendAdapter extends BaseQuickAdapter<axstHotRecommendEntity.ListBean, BaseViewHolder> {

    @Override
    protected void convert(@NonNull BaseViewHolder helper, axstHotRecommendEntity.ListBean item) {
        bindHotRecommendItem(helper, item);
    }

    public axstHomeHotRecommendAdapter(@Nullable List<axstHotRecommendEntity.ListBean> data) {
        super(R.layout.axstitem_list_home_hot_recomment, data);
    }

    protected void bindHotRecommendItem(@NonNull BaseViewHolder helper, axstHotRecommendEntity.ListBean item) {


        final HotAnimView iv = helper.getView(R.id.iv_goods_gif);
        // Runs on every bind, so a recycled row starts the animation again.
        iv.anim();

        final DiscountCouponView discountCouponView_c = helper.getView(R.id.dis_view_c);
        discountCouponView_c.setCfg("#FFFF7B45", "#FFFF3734");
        discountCouponView_c.setRadiuState(1);
        discountCouponView_c.setRadius(0, 0, 2.5f, 2.5f);
        // reInit is called after this badge's colour and radius setters, just as the second badge
        // below calls it after its colours.
        discountCouponView_c.reInit();

        final DiscountCouponView discountCouponView_z = helper.getView(R.id.dis_view_z);
        discountCouponView_z.setCfg("#FFFED5B6", "#FFFECCB7");
        discountCouponView_z.reInit();

        ImageView icImage = helper.getView(R.id.iv_goods_img);
        ImageLoader.loadRoundImage(mContext, icImage, StringUtils.safeString(item.getImage()), 4, R.drawable.ic_pic_default);
        String title = StringUtils.safeString(item.getTitle());
        // The title passes through getTypedTitle together with the item's type, so what is shown
        // is the styled result rather than the bare title.
        helper.setText(R.id.tv_goods_title, String2SpannableStringUtil.getTypedTitle(mContext, title, item.getType()));
        helper.setText(R.id.tv_see_num, StringUtils.toDisplayText(item.getViews()) + "人观看");
        helper.setText(R.id.tv_goods_subtitle, StringUtils.toDisplayText(item.getSub_title()));
        helper.setText(R.id.tv_final_price, StringUtils.safeString(item.getFinal_price()));
        TextView tv_origin = helper.getView(R.id.tv_origin_price);
        tv_origin.setText("￥" + StringUtils.safeString(item.getOrigin_price()));
        // Strike-through marks the original price as the old one next to the final price.
        tv_origin.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        helper.setText(R.id.tv_coupon, item.getCoupon_price() + "元");

        // When the rule rejects fan_price the whole badge is GONE, giving up its space; the
        // commission text is set only in the visible case.
        if (axstAppConstants.shouldShowCommission(item.getFan_price())) {
            discountCouponView_z.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_commission, "￥" + item.getFan_price());
        } else {
            discountCouponView_z.setVisibility(View.GONE);
        }
    }
}
