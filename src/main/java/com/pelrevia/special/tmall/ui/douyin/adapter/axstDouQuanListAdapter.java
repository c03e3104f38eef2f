/*
 * Binds each coupon item into one row: title, final price, struck-through original price, coupon
 * amount, sales count, an animated wave logo and a product image. The estimated-earning label is
 * read once from app config in the constructor and reused for every row. convert hands each row to
 * bindItem, so a subclass can override bindItem alone.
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
import com.commonlib.manager.AppConfigManager;
import com.commonlib.widget.showpic.RatioImageView;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.axstAppConstants;
import com.pelrevia.special.tmall.entity.axstDouQuanBean;

import java.util.List;

/**
 * 抖圈
 */
public class axstDouQuanListAdapter extends BaseQuickAdapter<axstDouQuanBean.ListBean, BaseViewHolder> {

    /**
     * Custom label for the estimated-earning line, taken from config. When it is empty, bindItem
     * falls back to the default label.
     */
    private String fanPriceText;

    public axstDouQuanListAdapter(@Nullable List<axstDouQuanBean.ListBean> data) {
        super(R.layout.axstitem_list_douquan, data);
        this.fanPriceText = AppConfigManager.getInstance().getFanPriceConfig().getFan_price_text();
    }

    @Override
    protected void convert(BaseViewHolder helper, axstDouQuanBean.ListBean item) {
        bindItem(helper, item);
    }

    protected void bindItem(BaseViewHolder helper, axstDouQuanBean.ListBean item) {

        helper.setText(R.id.tv_dou_list_title, item.getItemtitle());
        // Appending "" passes the end price as text. If the price is numeric, setText would
        // otherwise treat it as a resource id.
        helper.setText(R.id.tv_dou_list_money, item.getItemendprice() + "");
        helper.setText(R.id.tv_dou_list_money_delete, "￥" + item.getItemprice());
        helper.setText(R.id.tv_dou_list_quan, "券 ￥" + item.getCouponmoney());
        helper.setText(R.id.tv_douquan_people, item.getItemsale() + "人已买");

        ImageLoader.loadGif(mContext, (ImageView) helper.getView(R.id.iv_douquan_logo), R.drawable.gif_wave);

        String fan_price = item.getFan_price();
        // In this adapter library, setGone(id, true) shows the view and false hides it. The
        // earning line therefore appears only when the value passes isNonZeroValue.
        if (axstAppConstants.isNonZeroValue(fan_price)) {
            helper.setGone(R.id.tv_dou_list_est, true);
            helper.setText(R.id.tv_dou_list_est, (TextUtils.isEmpty(fanPriceText) ? "预估赚" : fanPriceText) + " ￥" + fan_price);
        } else {
            helper.setGone(R.id.tv_dou_list_est, false);
        }

        // The first row hides the title, price and coupon blocks and keeps mainly the image. Every
        // other row shows them.
        if (helper.getAdapterPosition() == 0) {
            helper.setGone(R.id.tv_dou_list_title, false);
            helper.setGone(R.id.ll_money, false);
            helper.setGone(R.id.ll_quan, false);
        } else {
            helper.setGone(R.id.tv_dou_list_title, true);
            helper.setGone(R.id.ll_money, true);
            helper.setGone(R.id.ll_quan, true);
        }

        ((TextView) helper.getView(R.id.tv_dou_list_money_delete)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        RatioImageView icon = helper.getView(R.id.iv_dou_list_img);

        String imageUrl;
        // With no first frame, the product picture is used at ratio 1.0. With a first frame, that
        // frame is used at ratio 0.75.
        if (TextUtils.isEmpty(item.getFirst_frame())) {
            imageUrl = item.getItempic();
            icon.setRatio(1.0f);
        } else {
            imageUrl = item.getFirst_frame();
            icon.setRatio(0.75f);
        }

        ImageLoader.loadImageWithPlaceholder(mContext, helper.getView(R.id.iv_dou_list_img), imageUrl, R.drawable.bg_detail_dou);


    }
}
