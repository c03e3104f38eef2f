/*
 * Renders one row per store in a custom-shop order confirmation: the shop name, a remark input, a
 * nested goods list, the item count, the shop's order total and a shipping line. Remarks typed
 * into each row are collected in shopRemarks, keyed by shop id. The caller then reads them back
 * through toRemarkJson as a JSON object, or as "" when nothing has been typed. Each bind builds a
 * fresh axstOrderGoodsListStoreListAdapter for the store's goods. It passes on spanCount, fromType
 * and anchorId, and hands over !clickable as that adapter's click-disabled flag.
 */
package com.pelrevia.special.tmall.ui.liveOrder.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstCustomOrderInfoEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订单确认订单商品列表
 */
public class axstOrderGoodsListCustomAdapter extends RecyclerViewBaseAdapter<axstCustomOrderInfoEntity.storeOrderInfo> {

    private int spanCount = 3;

    private int fromType;

    private boolean clickable;
    /**
     * Maps shop id to remark text and outlives row recycling, so remarks stay here after their
     * rows scroll away. Clearing an input never removes its entry, because the watcher ignores
     * empty text.
     */
    Map<String, String> shopRemarks = new HashMap<>();

    private String anchorId;

    public axstOrderGoodsListCustomAdapter(Context context, List<axstCustomOrderInfoEntity.storeOrderInfo> list, int fromType, String anchorId,boolean clickable) {
        super(context, R.layout.axstitem_order_store_goods_info_custom, list);
        this.fromType = fromType;
        this.clickable = clickable;
        this.anchorId = anchorId;
    }


    /**
     * A second remark for the same shop id replaces the first, so only the latest text per shop is
     * kept.
     */
    public void putRemark(String shopId, String remark) {
        this.shopRemarks.put(shopId, remark);

    }

    /**
     * For example, the entries s1 → "fast" and s2 → "gift" serialize to {"s1":"fast","s2":"gift"}.
     * An empty map returns "" rather than "{}".
     */
    public String toRemarkJson() {
        if (shopRemarks.size() == 0) {
            return "";
        }
        return JSONObject.toJSONString(shopRemarks);
    }

    @Override
    public void convert(ViewHolder holder, axstCustomOrderInfoEntity.storeOrderInfo entity) {

        holder.setText(R.id.order_store_name, StringUtils.nullToEmpty(entity.getShop_name()));

        //留言
        EditText editText = holder.getView(R.id.order_remark);
        // A rebound row drops the watcher of the shop it showed before.
        editText.removeTextChangedListener((TextWatcher) editText.getTag());
        // The watcher captures this bind's entity. Text typed while the row shows a given store is
        // therefore filed under that store's shop id.
        TextWatcher remarkWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is skipped, so deleting all characters leaves the last non-empty
                // remark in shopRemarks.
                if(!TextUtils.isEmpty(s.toString())){
                    putRemark(entity.getShop_id(), s.toString());
                }
            }
        };
        // Keeping the watcher in the view tag is how the next bind of this recycled EditText finds
        // it to remove. Without the tag, a new watcher would stack on each rebind.
        editText.setTag(remarkWatcher);
        editText.addTextChangedListener(remarkWatcher);


        RecyclerView goodsRv = holder.getView(R.id.order_goods_recyclerView);
        // A new layout manager is created and set on every bind, along with a new adapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        //设置布局管理器，纵向
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        goodsRv.setLayoutManager(layoutManager);
        List<axstCustomOrderInfoEntity.storeOrderInfo.GoodsListBean> goodsList = entity.getGoods_list();
        // Each store row gets its own goods adapter. fromType is passed on as the nested
        // adapter's source type.
        axstOrderGoodsListStoreListAdapter adapter = new axstOrderGoodsListStoreListAdapter(mContext, goodsList, spanCount, fromType,anchorId,!clickable);
        goodsRv.setAdapter(adapter);
        // Counts goods entries, not quantities. Two entries with nums 3 and 1 show "共2件商品".
        holder.setText(R.id.order_goods_quantity, String.format("共%s件商品", goodsList.size()));

        TextView orderAmountTV = holder.getView(R.id.order_goods_total_money);
        orderAmountTV.setText(String2SpannableStringUtil.getPriceSpannable(entity.getShop_order_money()));

        TextView shipFeeStatusTV = holder.getView(R.id.oder_express_des);
        String shippin_money = entity.getShippin_money();
        // A shipping fee of "8" parses above zero and shows "含运费：8元". A fee of "0" or less shows
        // the standard-delivery label instead.
        if(StringUtils.parseFloat(shippin_money,0f)>0){
            shipFeeStatusTV.setText(String.format("含运费：%s元", shippin_money));
        }else {
            shipFeeStatusTV.setText("普通快递");
        }


    }

}
