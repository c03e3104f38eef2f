/*
 * Binds hot-sell rows: each row loads the same fixed picture address into its image view and opens
 * commodity details when tapped.
 */
package com.pelrevia.special.tmall.ui.homePage.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.commonlib.image.ImageLoader;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstHotSellListEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;

import java.util.List;

public class axstHotSellAdapter extends RecyclerViewBaseAdapter<axstHotSellListEntity.HotSellInfo> {
    public axstHotSellAdapter(Context context, List<axstHotSellListEntity.HotSellInfo> list) {
        super(context, R.layout.axstitem_hot_sell, list);
    }

    @Override
    public void convert(final ViewHolder holder, axstHotSellListEntity.HotSellInfo hotSellInfo) {

        ImageView imageView = holder.getView(R.id.horizontal_commodity_photo);
        ImageLoader.loadImageWithDefault(context, imageView, "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=3300305952,1328708913&fm=27&gp=0.jpg"
                , R.drawable.ic_pic_default);


        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens details with null as the second argument, so every row opens the page the
                // same way.
                axstPageManager.openCommodityDetails(context, null);
            }
        });
    }
}
