/*
 * Lists keyword suggestions; tapping a row passes that row's keyword to the
 * SearchPopOnclickListener given at construction.
 */
package com.pelrevia.special.tmall.ui.homePage.adapter;

import android.content.Context;

import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;

import java.util.List;

/**
 * The suggestion list under a search field: one row per keyword; a tap hands the keyword to the
 * listener.
 */
public class axstKeywordsAdapter extends RecyclerViewBaseAdapter<String> {
    public interface SearchPopOnclickListener {
        void onItemClick(String title);
    }

    private final SearchPopOnclickListener listener;

    public axstKeywordsAdapter(Context context, List<String> dataList, SearchPopOnclickListener listener) {
        super(context, R.layout.axstitem_search_keyword, dataList);
        this.listener = listener;
    }

    @Override
    public void convert(ViewHolder holder, String item) {
        holder.setText(R.id.tv_keyword, item);
        // The listener may be null; the rows still show, but taps do nothing.
        holder.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(item);
            }
        });
    }
}
