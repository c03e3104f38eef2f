// Stand-in for hongyang's flow layout library, com.zhy.view.flowlayout.TagFlowLayout: a FlowLayout whose tags
// come from a TagAdapter; a tap toggles a tag's selection (with a limit of 1, selecting a tag unselects
// the previous one) and tells the adapter.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout {
    private TagAdapter adapter;
    private int maxSelectCount = -1;
    private final Set<Integer> selected = new LinkedHashSet<>();

    public TagFlowLayout(Context context) { this(context, null); }

    public TagFlowLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setMaxSelectCount(int count) { maxSelectCount = count; }

    public Set<Integer> getSelectedList() { return new LinkedHashSet<>(selected); }

    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        selected.clear();
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View v = adapter.getView(this, i, adapter.getItem(i));
            final int position = i;
            // Views are added as they come, not wrapped in the library's checkable TagView, and no
            // tag click or select listener is called.
            v.setOnClickListener(x -> toggle(position));
            addView(v);
        }
    }

    private void toggle(int position) {
        if (selected.remove(position)) {
            getChildAt(position).setSelected(false);
            adapter.unSelected(position, getChildAt(position));
            return;
        }
        if (maxSelectCount == 1 && !selected.isEmpty()) {
            int old = selected.iterator().next();
            selected.clear();
            getChildAt(old).setSelected(false);
            adapter.unSelected(old, getChildAt(old));
        } else if (maxSelectCount > 0 && selected.size() >= maxSelectCount) {
            return;
        }
        selected.add(position);
        getChildAt(position).setSelected(true);
        adapter.onSelected(position, getChildAt(position));
    }
}
