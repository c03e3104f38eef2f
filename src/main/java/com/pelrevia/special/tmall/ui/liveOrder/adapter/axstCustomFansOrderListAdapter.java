/*
 * Binds each fan order to a row showing its status label, order number, rebate type, nested goods
 * list, commission and paid amounts, creation time, and the buyer's nickname and avatar. For each
 * order a fresh goods adapter and a vertical layout manager are attached to the row's inner
 * RecyclerView, so the goods list is rebuilt on every bind.
 */
package com.pelrevia.special.tmall.ui.liveOrder.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.image.ImageLoader;
import com.commonlib.manager.TextCustomizedManager;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstCustomFansOrderListEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 粉丝订单
 */
public class axstCustomFansOrderListAdapter extends RecyclerViewBaseAdapter<axstCustomFansOrderListEntity.FansOrderInfoBean> {
    public axstCustomFansOrderListAdapter(Context context, List<axstCustomFansOrderListEntity.FansOrderInfoBean> dataList) {
        super(context, R.layout.axstitem_custom_fans_order_list, dataList);
    }


    @Override
    public void convert(ViewHolder holder, axstCustomFansOrderListEntity.FansOrderInfoBean bean) {
        // 订单状态：-1=已失效，0=结算中，1=已结算
        int status=bean.getStatus();
        // Each known code sets its fixed label; any other code clears the text so a recycled row
        // does not show the previous order's status.
        if(status==-1){
            holder.setText(R.id.order_status,"已失效");
        }else if(status==0){
            holder.setText(R.id.order_status,"结算中");
        }else if(status==1){
            holder.setText(R.id.order_status,"已结算");
        }else{
            holder.setText(R.id.order_status,"");
        }

        holder.setText(R.id.order_No, StringUtils.nonNull("订单号："+bean.getOrder_no()));

        holder.setText(R.id.order_rebate_type, StringUtils.nonNull(bean.getRebate_type()));

        List<axstCustomFansOrderListEntity.FansOrderInfoBean.GoodsListBean> goodsListBeans=bean.getGoods_list();
        // A missing goods list is replaced by an empty one, so the inner list shows no rows
        // instead of receiving null.
        if(goodsListBeans==null) goodsListBeans=new ArrayList<>();

        RecyclerView recyclerView=holder.getView(R.id.order_goods_recyclerView);
        axstCustomFansOrderListGoodsListAdapter orderGoodInfoAdapter=new axstCustomFansOrderListGoodsListAdapter(mContext,goodsListBeans);
        final LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(orderGoodInfoAdapter);

        TextView order_brokerage=holder.getView(R.id.order_brokerage);
        TextView order_pay_money=holder.getView(R.id.order_pay_money);
        // Both amounts go through formatPrice, the same formatting the goods rows use for unit
        // prices.
        order_brokerage.setText(String2SpannableStringUtil.formatPrice(bean.getPrice()));
        order_pay_money.setText(String2SpannableStringUtil.formatPrice(bean.getOrder_money()));

        holder.setText(R.id.tv_order_brokerage_pre,"");
        // A customized commission label wins when it is set and non-empty; isEmpty treats null as
        // empty, so in that case the built-in default label is shown.
        if (!TextUtils.isEmpty(TextCustomizedManager.getEstimatedCommissionText())) {
            holder.setText(R.id.tv_order_brokerage_pre,TextCustomizedManager.getEstimatedCommissionText());
        }else {
            holder.setText(R.id.tv_order_brokerage_pre,"预估佣金");
        }

        holder.setText(R.id.order_create_time,  bean.getTime());
        TextView tvNickName=holder.getView(R.id.tv_nickname);
        ImageView ivAvatar=holder.getView(R.id.iv_avatar);
        // Both views are made visible on every bind, so a row never keeps a hidden state from an
        // earlier use.
        tvNickName.setVisibility(View.VISIBLE);
        ivAvatar.setVisibility(View.VISIBLE);
        tvNickName.setText(StringUtils .nonNull(bean.getNickname()));
        // A null avatar URL becomes an empty string, and the white default avatar drawable is
        // passed as the placeholder.
        ImageLoader.loadImage(mContext, ivAvatar, StringUtils .nonNull(bean.getAvatar()), R.drawable.axstic_default_avatar_white);
    }
}
