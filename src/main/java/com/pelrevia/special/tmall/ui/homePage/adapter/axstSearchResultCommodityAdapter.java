/*
 * Binds goods into a RecyclerView where each row's type comes from the goods' own view_type or,
 * when that is 0, from the style passed in. onCreateViewHolder and onBindViewHolder hand off to
 * createHolderByType and bindItemView, which this class implements only for goods cells.
 * initSpanSizeLookup ties those types to the column widths of a GridLayoutManager.
 */
package com.pelrevia.special.tmall.ui.homePage.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.axstCommodityInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.manager.axstPageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A goods list (search results, "guess you like"): each goods is a cell with its picture, title and
 * prices; a tap opens its details. Subclasses add rows of other types through createHolderByType
 * and bindItemView.
 */
public class axstSearchResultCommodityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Type of a goods cell that takes one column of a two-column grid. */
    public static final int VIEW_TYPE_GRID = 2;

    protected Context context;
    private List<axstCommodityInfoBean> dataList;
    /** The type of goods rows that carry none. */
    private final int style;

    public axstSearchResultCommodityAdapter(Context context, List<axstCommodityInfoBean> list, int style) {
        this.context = context;
        // A null list becomes an empty one, so getItemCount and getItemViewType never see null.
        this.dataList = list == null ? new ArrayList<>() : list;
        this.style = style;
    }

    /**
     * Returns the live list the adapter reads, so changes made through it show only after a notify
     * call.
     */
    public List<axstCommodityInfoBean> getDataList() {
        return dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        int type = dataList.get(position).getView_type();
        // 0 means the goods has no type of its own: with style 2, a goods with view_type 0 becomes
        // a grid cell, while one with view_type 5 keeps 5.
        return type == 0 ? style : type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolderByType(parent, viewType);
    }

    public ViewHolder createHolderByType(ViewGroup parent, int viewType) {
        // Every viewType gets the grid cell layout in this class.
        return new ViewHolder(context, LayoutInflater.from(context).inflate(R.layout.axstitem_commodity_search_result_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast requires every holder to be the library ViewHolder, which createHolderByType
        // returns.
        bindItemView((ViewHolder) holder, dataList.get(position));
    }

    /** Binds a goods cell; true when the row was one. */
    protected boolean bindItemView(ViewHolder holder, axstCommodityInfoBean model) {
        ImageLoader.loadImage(context, holder.getView(R.id.iv_commodity_photo), StringUtils.nullToEmpty(model.getPicUrl()), R.drawable.ic_pic_default);
        holder.setText(R.id.tv_commodity_name, StringUtils.nullToEmpty(model.getName()));
        holder.setText(R.id.tv_commodity_real_price, "￥" + StringUtils.nullToEmpty(model.getRealPrice()));
        TextView originalPrice = holder.getView(R.id.tv_commodity_original_price);
        originalPrice.setText("￥" + StringUtils.nullToEmpty(model.getOriginalPrice()));
        originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click captures model, so each bind rewires a recycled row to its current
                // goods.
                axstPageManager.openCommodityDetails(context, model);
            }
        });
        // This version binds every row as goods, so it always returns true.
        return true;
    }

    /** Grid cells take one column, every other row the full width. */
    public void initSpanSizeLookup(GridLayoutManager gridLayoutManager) {
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With 2 columns, a grid cell takes 1 column and any other type takes both.
                return getItemViewType(position) == VIEW_TYPE_GRID ? 1 : gridLayoutManager.getSpanCount();
            }
        });
    }
}
