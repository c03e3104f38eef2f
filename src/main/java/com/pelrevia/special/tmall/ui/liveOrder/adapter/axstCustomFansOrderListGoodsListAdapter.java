/*
 * Binds one purchased item inside a fan order to a row of the nested goods list, showing its
 * picture, name, formatted price and quantity.
 */
package com.pelrevia.special.tmall.ui.liveOrder.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.commonlib.image.ImageLoader;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstCustomFansOrderListEntity;

import java.util.List;

public class axstCustomFansOrderListGoodsListAdapter extends RecyclerViewBaseAdapter<axstCustomFansOrderListEntity.FansOrderInfoBean.GoodsListBean> {

    public axstCustomFansOrderListGoodsListAdapter(Context context, List<axstCustomFansOrderListEntity.FansOrderInfoBean.GoodsListBean> dataList) {
        super(context, R.layout.axstitem_order_goods_info_fans, dataList);
    }

    @Override
    public void convert(ViewHolder holder, axstCustomFansOrderListEntity.FansOrderInfoBean.GoodsListBean bean) {
        ImageView imgThumb=holder.getView(R.id.order_goods_pic);
        // The image URL is passed as is, with the default picture drawable as the placeholder.
        ImageLoader.loadImageWithType(mContext, imgThumb, bean.getImg(), 2, R.drawable.ic_pic_default);

        TextView order_goods_title=holder.getView(R.id.order_goods_title);
        // A null name shows as empty text.
        order_goods_title.setText(StringUtils.nonNull(bean.getName()));

        TextView order_goods_price=holder.getView(R.id.order_goods_price);
        order_goods_price.setText(String2SpannableStringUtil.formatPrice(bean.getPrice()));

        // The quantity is shown after an X, so a num of 3 reads X3.
        holder.setText(R.id.order_goods_num, "X" + bean.getNum());
    }
}
