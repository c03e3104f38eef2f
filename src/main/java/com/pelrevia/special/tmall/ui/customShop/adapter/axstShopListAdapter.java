/*
 * Binds shop rows. The avatar, shop name and first hot keyword fill the header, and the shop's
 * goods fill a nested three-column grid through the goods-cell adapter. Tapping a goods cell opens
 * that goods through the page manager with a route built from its id, while the buy view reports
 * through the outer adapter's child-click callback.
 */
package com.pelrevia.special.tmall.ui.customShop.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.entity.common.axstRouteInfoBean;
import com.commonlib.image.ImageLoader;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstShopItemEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;

import java.util.List;

public class axstShopListAdapter extends BaseQuickAdapter {
    public axstShopListAdapter(@Nullable List data) {
        super(R.layout.axstitem_list_shop, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        bindShop(helper, (axstShopItemEntity) item);
    }

    protected void bindShop(BaseViewHolder helper, axstShopItemEntity entity) {
        ImageLoader.loadAvatarImage(mContext, (ImageView) helper.getView(R.id.iv_avatar), entity.getAvatar(), R.drawable.axstic_default_avatar_white);
        helper.setText(R.id.tv_title, entity.getShop_name());
        helper.setText(R.id.tv_title, entity.getShop_name());
        // Taps on the buy view go to this adapter's child-click callback rather than being handled
        // here.
        helper.addOnClickListener(R.id.tv_to_bug);

        RecyclerView list_detail = helper.getView(R.id.list_detail);
        final List<axstShopItemEntity.GoodsListBean> goodsList = entity.getGoods_list();
        List<String> hot_keys = entity.getHot_keys();

        TextView tv_tag = helper.getView(R.id.tv_tag);

        // Only the first hot keyword is shown; a null or empty list hides the tag.
        if(hot_keys == null || hot_keys.size() == 0){
            tv_tag.setVisibility(View.GONE);
        }else {
            tv_tag.setVisibility(View.VISIBLE);
            tv_tag.setText(hot_keys.get(0));
        }

        // A null or empty goods list only hides the grid and sets no new adapter on it.
        if (goodsList == null || goodsList.size() == 0) {
            list_detail.setVisibility(View.GONE);
        } else {
            list_detail.setVisibility(View.VISIBLE);
            // A new three-column grid manager and goods adapter are built on every bind.
            list_detail.setLayoutManager(new GridLayoutManager(mContext, 3));
            axstShopGoodsListAdapter goodsAdapter = new axstShopGoodsListAdapter(goodsList);
            list_detail.setAdapter(goodsAdapter);
            goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The position indexes the captured goodsList, which is the same list the
                    // nested adapter was given.
                    axstShopItemEntity.GoodsListBean goodsBean = goodsList.get(position);
                    axstRouteInfoBean routeInfoBean = new axstRouteInfoBean("shop_goods", String.valueOf(goodsBean.getId()), "{\"native_headershow\":0,\"statusBarAppearance\":1}", null, null);
                    axstPageManager.openRoute(mContext, routeInfoBean);
                }
            });
        }
    }
}
