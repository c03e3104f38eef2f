/*
 * Binds each agent order to a row with a three-column grid of five amount cells, the order texts,
 * an end-time line chosen by order_type_new, two images, and shop and account labels. Clicks on
 * the goods block, order number and commission button are registered here and handled in the
 * owning fragment's onItemChildClick. Taps on grid cells go to the single OnRecyclerClickListener.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.axstOrderIconManager;
import com.commonlib.util.PicSizeUtils;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.zongdai.axstAgentCommonBean;
import com.pelrevia.special.tmall.entity.zongdai.axstAgentOrderEntity;

import java.util.ArrayList;
import java.util.List;

public class axstAgentOrderListAdapter extends BaseQuickAdapter<axstAgentOrderEntity.ListBean, BaseViewHolder> {

    private OnRecyclerClickListener clickListener;

    public axstAgentOrderListAdapter(@Nullable List<axstAgentOrderEntity.ListBean> data) {
        super(R.layout.axstitem_list_agent_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, axstAgentOrderEntity.ListBean item) {

        helper.addOnClickListener(R.id.tv_push_money_detail, R.id.tv_order_id, R.id.ll_goods);


        // A fresh layout manager, list and count adapter are built on every bind, so a recycled
        // row never keeps the previous order's amounts.
        RecyclerView recyclerView = helper.getView(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        recyclerView.setLayoutManager(layoutManager);

        // Five cells in three columns lay out as a row of three (payment total, estimated income,
        // fan commission) over a row of two (service fee, profit).
        List<axstAgentCommonBean> list = new ArrayList<>();

        list.add(new axstAgentCommonBean("付款总金额", item.getPayment_price()));
        list.add(new axstAgentCommonBean("预估总收入", item.getReal_money()));
        list.add(new axstAgentCommonBean("粉丝提成", item.getFans_money()));
        list.add(new axstAgentCommonBean("技术服务费", item.getChou_money()));
        list.add(new axstAgentCommonBean("盈利", item.getIncome()));

        axstAgentAccountingCenterCountAdapter countAdapter = new axstAgentAccountingCenterCountAdapter(list);
        recyclerView.setAdapter(countAdapter);

        // Every cell forwards the whole order rather than the tapped cell; with no listener set,
        // the tap is ignored.
        countAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (clickListener != null) {
                    clickListener.onRecyclerClick(item);
                }
            }
        });


        helper.setText(R.id.tv_pay_user, "下单人：" + StringUtils.nullToEmpty(item.getNickname()));
        helper.setText(R.id.tv_order_id, "订单号：" + StringUtils.nullToEmpty(item.getOrder_sn()));
        helper.setText(R.id.tv_pay_time, "付款时间：" + StringUtils.nullToEmpty(item.getCreatetime()));


        String lock_time = item.getLock_time();
        // Hidden first so a recycled row does not keep the previous order's end time. Types 0 and
        // 2, and any unlisted value, leave it hidden.
        helper.getView(R.id.tv_end_time).setVisibility(View.GONE);
        switch (item.getOrder_type_new()) {
            case 0:
                break;
            case 1:
                // Visibility follows the raw lock_time while the text comes from lock_time_text. A
                // lock_time of "0" therefore hides the settlement time even when its text is
                // filled.
                if (item.getIs_lock() == 1) {
                    helper.setText(R.id.tv_end_time, "结算时间：" + StringUtils.nullToEmpty(item.getLock_time_text()));
                    if (TextUtils.isEmpty(lock_time) || TextUtils.equals("0", lock_time)) {
                        helper.getView(R.id.tv_end_time).setVisibility(View.GONE);
                    } else {
                        helper.getView(R.id.tv_end_time).setVisibility(View.VISIBLE);
                    }
                } else {
                    // Orders that are not locked show the receipt time instead, hidden when that
                    // text is null or empty.
                    helper.setText(R.id.tv_end_time, "收货时间：" + StringUtils.nullToEmpty(item.getOrder_receive_time_text()));
                    if (TextUtils.isEmpty(item.getOrder_receive_time_text())) {
                        helper.getView(R.id.tv_end_time).setVisibility(View.GONE);
                    } else {
                        helper.getView(R.id.tv_end_time).setVisibility(View.VISIBLE);
                    }
                }
                break;
            case 2:
                break;
            case 3:
                // Uses the same lock_time test as the settlement case, but labels the value as the
                // expiry time.
                helper.setText(R.id.tv_end_time, "失效时间：" + StringUtils.nullToEmpty(item.getLock_time_text()));
                if (TextUtils.isEmpty(lock_time) || TextUtils.equals("0", lock_time)) {
                    helper.getView(R.id.tv_end_time).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.tv_end_time).setVisibility(View.VISIBLE);
                }
                break;
        }

        ImageLoader.loadRoundedImage(mContext, (ImageView) helper.getView(R.id.iv_img), PicSizeUtils.getResizedUrl(item.getPicUrl(), "_100x100"), 2, 0);
        ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.iv_icon), axstOrderIconManager.getInstance().getIconByType(item.getType()));
        helper.setText(R.id.tv_title, StringUtils.nullToEmpty(item.getTitle()));

        // INVISIBLE rather than GONE keeps the shop label's space. A name of only spaces counts as
        // blank, so "  " hides the label even though its text is still set below.
        if (TextUtils.isEmpty(StringUtils.nullToEmpty(item.getOwn_shop()).trim())) {
            helper.getView(R.id.tv_shop).setVisibility(View.INVISIBLE);
        } else {
            helper.getView(R.id.tv_shop).setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.tv_shop, StringUtils.nullToEmpty(item.getOwn_shop()));
        // A value of 1 labels the order as coming from the own account; any other value, including
        // 0, labels it as the official account.
        helper.setText(R.id.tv_account, StringUtils.nullToEmpty(item.getIs_from_partner() == 1 ? "自有账号" : "官方账号"));

    }

    public void setOnRecyclerClickListener(OnRecyclerClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnRecyclerClickListener {
        void onRecyclerClick(axstAgentOrderEntity.ListBean itemBean);
    }
}
