/*
 * Binds Baidu location search suggestions into a recycler list, one row per suggestion, showing
 * its key text or a non-null substitute. When a listener has been set, a click on a row passes
 * that row's suggestion to it.
 */
package com.pelrevia.special.tmall.ui.location.adapter;

import android.content.Context;
import android.view.View;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;

import java.util.List;

public class axstLocationResultAdapter extends RecyclerViewBaseAdapter<SuggestionResult.SuggestionInfo> {

	OnItemClickListener itemClickListener;


	public axstLocationResultAdapter(Context context, List<SuggestionResult.SuggestionInfo> data) {
		super(context, R.layout.axstitem_location_result, data);
	}

	@Override
	public void convert(ViewHolder viewHolder, SuggestionResult.SuggestionInfo info) {
		viewHolder.setText(R.id.location_key, StringUtils.getNonNullString(info.getKey()) );

		// 条目点击事件
		if(itemClickListener != null){
			viewHolder.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					itemClickListener.onItemClick(info);
				}
			});
		}
	}

	/**
	 * 设置条目点击事件的监听器
	 */
	public void setAdapterItemClickListener(OnItemClickListener itemClickListener){
		this.itemClickListener =itemClickListener;
	}
	public interface OnItemClickListener{
		void onItemClick(SuggestionResult.SuggestionInfo info);
	}

}
