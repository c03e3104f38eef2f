/*
 * Binds each pre-sale or flash-sale row and starts its countdown view on every bind. Whether a row
 * has started is decided at bind time by comparing start_time with the clock. A running timer ends
 * at the sale's start or at its end. Every countdown view ever bound is kept in timers, so the
 * owner can stop them all with cancelTimers. The finish callback goes to the owner's listener,
 * which can reload the list.
 */
package com.pelrevia.special.tmall.ui.customShop.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.TimeCountDownButton;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstCSPreSaleEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the pre-sale (actType 0) or limited-time sale list, each with a countdown to the start
 * of the sale, or to its end once started. A countdown that runs out tells the
 * OnTimeFinishListener, since the row's state has changed.
 */
public class axstCustomShopPreSaleListAdapter extends BaseQuickAdapter<axstCSPreSaleEntity.ListBean, BaseViewHolder> {
    public interface OnTimeFinishListener {
        void onTimeFinish();
    }

    private final int actType;
    private OnTimeFinishListener onTimeFinishListener;
    /**
     * Countdown views are recycled with their rows, so this list holds each distinct view once,
     * however many times it is rebound.
     */
    private final List<TimeCountDownButton> timers = new ArrayList<>();

    public axstCustomShopPreSaleListAdapter(@Nullable List<axstCSPreSaleEntity.ListBean> data, int actType) {
        super(R.layout.axstitem_cs_pre_sale, data);
        this.actType = actType;
    }

    public void setOnTimeFinishListener(OnTimeFinishListener listener) {
        this.onTimeFinishListener = listener;
    }

    /**
     * Stops every countdown bound so far, including rows that have scrolled out of view.
     */
    public void cancelTimers() {
        for (TimeCountDownButton timer : timers) {
            timer.cancel();
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, axstCSPreSaleEntity.ListBean item) {
        ImageLoader.loadRoundImage(mContext, (ImageView) helper.getView(R.id.iv_goods_img), StringUtils.nonNull(item.getImage()), 8, R.drawable.ic_pic_default);
        helper.setText(R.id.tv_title, StringUtils.nonNull(item.getGoods_name()));
        helper.setText(R.id.tv_money, "￥" + StringUtils.nonNull(item.getPrice()));
        TextView originPrice = helper.getView(R.id.tv_origin_price);
        originPrice.setText("￥" + StringUtils.nonNull(item.getOriginal_price()));
        // Draws the original price with a strike-through line.
        originPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        // start_time is compared in seconds against the clock in milliseconds, hence the factor of
        // 1000; for example, start_time 100 counts as started once the clock reaches 100000 ms.
        boolean started = item.getStart_time() * 1000 <= System.currentTimeMillis();
        helper.setText(R.id.tv_state, started ? "距结束" : "距开始");
        // Pre-sale rows always say "立即预订" whatever their state; the flash sale shows "马上抢" once
        // started and "即将开始" before that.
        helper.setText(R.id.tv_go, actType == 0 ? "立即预订" : started ? "马上抢" : "即将开始");
        TimeCountDownButton timer = helper.getView(R.id.td_time);
        if (!timers.contains(timer)) {
            timers.add(timer);
        }
        // The lambda reads onTimeFinishListener when the countdown finishes, so a listener set
        // after binding still receives the callback.
        timer.setOnPresellFinishListener(() -> {
            if (onTimeFinishListener != null) {
                onTimeFinishListener.onTimeFinish();
            }
        });
        // The same view is restarted on each bind, with the end time once the sale has started and
        // the start time before that.
        timer.start(started ? item.getEnd_time() : item.getStart_time());
    }
}
