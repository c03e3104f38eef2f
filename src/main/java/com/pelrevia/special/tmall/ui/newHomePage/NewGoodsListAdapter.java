/*
 * Binds each product item into the new-goods row layout. convert casts the raw list item to the
 * list bean and passes it to bindGoods. bindGoods fills the image, title, platform and time line,
 * view and like counts, price text and a nested tag list. A click on any tag goes through
 * onTagItemClick to this adapter's own item-click path, so tapping a tag acts like tapping the
 * row.
 */
package com.pelrevia.special.tmall.ui.newHomePage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.DateUtils;
import com.commonlib.util.StringUtils;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.NewGoodsListEntity;

import java.util.List;

/**
 * 最新商品列表
 */

public class NewGoodsListAdapter extends BaseQuickAdapter {

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Object item) {
        // The adapter is built on a raw List, so nothing checks the element type; every item must
        // be a NewGoodsListEntity.ListBean or this cast throws ClassCastException.
        NewGoodsListEntity.ListBean bean = (NewGoodsListEntity.ListBean) item;
        bindGoods(helper, bean);
    }

    public NewGoodsListAdapter(@Nullable List data) {
        super(R.layout.item_list_new_goods, data);
    }

    /**
     * Called for each bound row, including recycled ones, so every field below is set on every
     * bind and a reused row shows nothing from its previous item.
     */
    protected void bindGoods(@NonNull final BaseViewHolder helper, final NewGoodsListEntity.ListBean item) {
        // 加载商品图片
        ImageLoader.loadRoundImage(mContext, (ImageView) helper.getView(R.id.iv_goods_img), item.getImage(), 8, R.drawable.ic_pic_default);

        // 商品名
        TextView tvGoodsName = helper.getView(R.id.tv_goods_name);
        tvGoodsName.setText(StringUtils.nonNull(item.getTitle()));

        // 平台+上架时间
        String platform = CommonUtils.getPlatformName(item.getType());
        String onlineTime = DateUtils.formatTime(item.getOnline_time());
        TextView tvPlatformAndTime = helper.getView(R.id.tv_platform_and_time);
        // The platform name and formatted online time are joined with " | " into one line of text.
        tvPlatformAndTime.setText(platform + " | " + onlineTime);

        // 商品浏览数
        TextView tvViewedNum = helper.getView(R.id.tv_view_num);
        tvViewedNum.setText(StringUtils.formatNum(item.getClick_num()));

        // 商品收藏数
        TextView tvCollectedNum = helper.getView(R.id.tv_collected_num);
        tvCollectedNum.setText(StringUtils.formatNum(item.getLike_num()));

        // 商品到手价
        TextView tvFinalPrice = helper.getView(R.id.tv_final_price);
        tvFinalPrice.setText(item.getFinal_price_desc());

        // 商品标签
        RecyclerView rvTagList = helper.getView(R.id.rv_tag);
        // A new FlexboxLayoutManager and tag adapter are built on every bind, so a recycled row's
        // tag list is fully replaced by the current item's tags.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext);
        rvTagList.setLayoutManager(layoutManager);
        NewGoodsTagListAdapter goodsTagListAdapter = new NewGoodsTagListAdapter(item.getTags());
        rvTagList.setAdapter(goodsTagListAdapter);
        // The lambda captures the row's holder, so a tag click is tied to the row that owns the
        // tag list.
        goodsTagListAdapter.setOnItemClickListener((adapter, view, position) -> {
            onTagItemClick(helper, adapter, view, position);
        });
    }

    private void onTagItemClick(final BaseViewHolder helper, BaseQuickAdapter adapter, View view, int position) {
        // The position comes from getLayoutPosition at click time rather than at bind time, so it
        // stays correct if rows have moved since the bind.
        setOnItemClick(helper.itemView, helper.getLayoutPosition());
    }
}
