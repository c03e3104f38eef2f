/*
 * Fills one record row with time, label, amount, status text and a status colour. The withdrawMode
 * flag, fixed at construction, picks between two branches that differ in label, in which amount
 * field is shown and in how the numeric status maps to a colour; in both, a status that no case
 * matches keeps the starting default colour.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.zongdai.axstWithdrawListEntity;

import java.util.List;

public class axstWithdrawRecordAdapter extends BaseQuickAdapter<axstWithdrawListEntity.RecordBean, BaseViewHolder> {
    /**
     * true shows amount_money with the withdraw colour mapping; false shows amount with the other
     * mapping.
     */
    private boolean withdrawMode;

    public axstWithdrawRecordAdapter(boolean withdrawMode, @Nullable List<axstWithdrawListEntity.RecordBean> data) {
        super(R.layout.axstitem_withdraw_record, data);
        this.withdrawMode = withdrawMode;
    }

    @Override
    protected void convert(BaseViewHolder helper, axstWithdrawListEntity.RecordBean item) {
        bindItem(helper, item);
    }

    protected void bindItem(BaseViewHolder helper, axstWithdrawListEntity.RecordBean itemBean) {
        TextView tv_record_des = helper.getView(R.id.tv_record_des);
        TextView tv_record_money = helper.getView(R.id.tv_record_money);
        TextView tv_record_state = helper.getView(R.id.tv_record_state);
        // Time is set the same way in both modes.
        helper.setText(R.id.tv_record_time, StringUtils.safeString(itemBean.getCreatetime()));
        if(withdrawMode){
            tv_record_des.setText("\u63d0\u73b0");
            tv_record_money.setText(StringUtils.safeString(itemBean.getAmount_money()));
            tv_record_state.setText(StringUtils.safeString(itemBean.getStatus_text()));

            // Starts from the default colour so a status no case names, such as 3, keeps it.
            String stateColorStr = "#999999";
            int stateColorInt = ColorUtils.parseColor(stateColorStr);
            // Here 1 and 2 share one colour, -2 and -1 share another, and 0 has a third.
            switch (itemBean.getStatus()) {
                case 1:
                case 2:
                    stateColorStr = "#2FA94B";
                    stateColorInt = ColorUtils.parseColor(stateColorStr);
                    break;
                case -2:
                case -1:
                    stateColorStr = "#BBBBBB";
                    stateColorInt = ColorUtils.parseColor(stateColorStr);
                    break;
                case 0:
                    stateColorStr = "#2AA0FF";
                    stateColorInt = ColorUtils.parseColor(stateColorStr);
                    break;
            }
            // The colour is set on every bind so a recycled row never keeps the previous row's
            // colour.
            tv_record_state.setTextColor(stateColorInt);
        }else{
            tv_record_des.setText("\u5e73\u53f0\u8fd4\u6b3e");
            // This mode shows getAmount rather than getAmount_money.
            tv_record_money.setText(StringUtils.safeString(itemBean.getAmount()));
            tv_record_state.setText(StringUtils.safeString(itemBean.getStatus_text()));

            String stateColorStr = "#999999";
            int stateColorInt = ColorUtils.parseColor(stateColorStr);
            // Here 2 has its own colour while 0 and 1 share one, and negative statuses keep the
            // default; so status 1 matches 2 in withdraw mode but matches 0 in this mode.
            switch (itemBean.getStatus()) {
                case 2:
                    stateColorStr = "#2FA94B";
                    stateColorInt = ColorUtils.parseColor(stateColorStr);
                    break;
                case 0:
                case 1:
                    stateColorStr = "#2AA0FF";
                    stateColorInt = ColorUtils.parseColor(stateColorStr);
                    break;
            }
            tv_record_state.setTextColor(stateColorInt);
        }


    }
}
