/*
 * Binds each child-category name to a cell whose background and text colour depend on whether its
 * adapter position equals selectedIndex. Colours arrive as strings through setColors and are
 * parsed on every bind, each paired with a material_tab_* colour resource for
 * ColorUtils.parseColor. Both setters redraw the whole grid.
 */
package com.pelrevia.special.tmall.ui.material.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.ColorUtils;
import com.pelrevia.special.tmall.R;

import java.util.List;

/**
 * The grid of child-category names above a material category's pages. The selected cell takes the
 * high colours of the material config, the others its plain colours.
 */
public class MaterialTypePopGridAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Starts at 0, so the first cell shows as selected until setSelectedIndex is called; a value
     * outside the list leaves no cell selected.
     */
    private int selectedIndex;
    private String highColor, highFontColor, fontColor, fontBgColor;

    public MaterialTypePopGridAdapter(@Nullable List<String> data) {
        super(R.layout.axstitem_material_type_pop_grid, data);
    }

    public void setColors(String highColor, String highFontColor, String fontColor, String fontBgColor) {
        this.highColor = highColor;
        this.highFontColor = highFontColor;
        this.fontColor = fontColor;
        this.fontBgColor = fontBgColor;
        // Every cell is rebound, because any cell's colours may change with the new config.
        notifyDataSetChanged();
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item);
        // Only one cell matches, so setting a new index moves the high colours off the old cell on
        // the same redraw.
        boolean selected = helper.getAdapterPosition() == selectedIndex;
        tvTitle.setBackgroundColor(selected ? ColorUtils.parseColor(highColor, R.color.material_tab_high)
                : ColorUtils.parseColor(fontBgColor, R.color.material_tab_font_bg));
        tvTitle.setTextColor(selected ? ColorUtils.parseColor(highFontColor, R.color.material_tab_high_font)
                : ColorUtils.parseColor(fontColor, R.color.material_tab_font));
    }
}
