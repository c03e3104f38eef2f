/*
 * Fills a list row with a nested, horizontally scrolling RecyclerView of hot-sell entries. Each
 * bind sets a new horizontal LinearLayoutManager and builds nine empty HotSellInfo entries. It
 * wraps them in a fresh axstHotSellAdapter and attaches it, so rebinding replaces the previous
 * adapter and its items rather than updating them.
 */
package com.pelrevia.special.tmall.ui.viewType;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstHotSellListEntity;
import com.pelrevia.special.tmall.ui.homePage.adapter.axstHotSellAdapter;
import com.pelrevia.special.tmall.ui.viewType.base.axstItemHolder;

import java.util.ArrayList;
import java.util.List;

public class axstItemHolderHorizontalList extends axstItemHolder {

    RecyclerView recyclerView;
    axstHotSellAdapter adapter;
    Context context;
    List<axstHotSellListEntity.HotSellInfo> items = new ArrayList<>();







    public axstItemHolderHorizontalList(Context context, View itemView) {
        super(context, itemView);

        this.context = context;

        recyclerView = itemView.findViewById(R.id.horizontal_recyclerView);


    }

    @Override
    public void bind(Object o) {

        // The layout manager is set on each bind; without one, the nested RecyclerView would not
        // lay out its children.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // A new list on every bind, so the nine entries below never pile up across rebinds.
        items = new ArrayList<>();

        items.add(new axstHotSellListEntity.HotSellInfo());
        items.add(new axstHotSellListEntity.HotSellInfo());
        items.add(new axstHotSellListEntity.HotSellInfo());
        items.add(new axstHotSellListEntity.HotSellInfo());
        items.add(new axstHotSellListEntity.HotSellInfo());
        items.add(new axstHotSellListEntity.HotSellInfo());
        items.add(new axstHotSellListEntity.HotSellInfo());
        items.add(new axstHotSellListEntity.HotSellInfo());
        items.add(new axstHotSellListEntity.HotSellInfo());

        adapter = new axstHotSellAdapter(context, items);
        recyclerView.setAdapter(adapter);

    }
}
