/*
 * Subclasses supply convert. The adapter inflates layoutId for each new holder, passes each row's
 * item to convert, and counts rows from dataList.
 */
package com.commonlib.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over one row layout: each row is inflated from layoutId and bound by convert.
 */
public abstract class RecyclerViewBaseAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    protected Context mContext;
    /**
     * Holds the same value as mContext; both names stay available to subclasses.
     */
    protected Context context;
    protected List<T> dataList;
    protected int layoutId;

    public RecyclerViewBaseAdapter(Context context, int layoutId, List<T> dataList) {
        this.mContext = context;
        this.context = context;
        this.layoutId = layoutId;
        // A non-null list is kept as given, so addData also grows the caller's list until
        // setDataList replaces it with a copy.
        this.dataList = dataList == null ? new ArrayList<>() : dataList;
    }

    public abstract void convert(ViewHolder holder, T item);

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the row itself, while the parent
        // still supplies the layout params.
        return new ViewHolder(mContext, LayoutInflater.from(mContext).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        convert(holder, dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /** Replaces the rows with the given list. */
    public void setDataList(List<T> list) {
        // Copies the list, so later changes by the caller do not reach the adapter.
        dataList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    /** Appends the given rows. */
    public void addData(List<T> list) {
        if (list == null || list.isEmpty()) return;
        dataList.addAll(list);
        // Rebinds every row, not only the appended ones.
        notifyDataSetChanged();
    }
}
