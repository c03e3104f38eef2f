/*
 * setUrlList and setIsShowAll both rebuild the children, one Glide-loaded ImageView per shown URL.
 * onMeasure then sizes every child as the same square cell taken from the width, and onLayout
 * places them row by row.
 */
package com.commonlib.widget.showpic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * A grid of pictures, three to a row: at most nine, or all of them when set to show all.
 */
public class GoodsNineGridLayout extends ViewGroup {
    private static final int COLUMNS = 3, MAX_SHOWN = 9;
    private final int gap;
    private List<String> urls;
    private boolean showAll;

    public GoodsNineGridLayout(Context context) { this(context, null); }

    public GoodsNineGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        gap = (int) (4 * getResources().getDisplayMetrics().density);
    }

    /** Shows the thumbnails; the originals are for a picture viewer, which this program does not hold. */
    public void setUrlList(List<String> thumbUrls, List<String> originalUrls) {
        urls = thumbUrls;
        rebuild();
    }

    public void setIsShowAll(boolean showAll) {
        // An unchanged value returns early, so the pictures are not rebuilt and loaded again.
        if (this.showAll == showAll) return;
        this.showAll = showAll;
        rebuild();
    }

    private void rebuild() {
        removeAllViews();
        // With no list set, the grid stays empty and measures to its padding only.
        if (urls == null) return;
        // Twelve URLs show 9 by default and all 12 with showAll.
        int n = showAll ? urls.size() : Math.min(urls.size(), MAX_SHOWN);
        for (int i = 0; i < n; i++) {
            ImageView iv = new ImageView(getContext());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setBackgroundColor(0xFFF0F0F0);
            addView(iv);
            Glide.with(getContext()).load(urls.get(i)).into(iv);
        }
    }

    private int cellSize(int width) {
        // Example: a 1,000 px width, no padding and a 12 px gap give (1000 − 24) / 3 = 325 px
        // cells; a negative result becomes 0.
        return Math.max(0, (width - getPaddingLeft() - getPaddingRight() - gap * (COLUMNS - 1)) / COLUMNS);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size of the width spec is used whatever its mode.
        int width = MeasureSpec.getSize(widthMeasureSpec), cell = cellSize(width);
        int spec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).measure(spec, spec);
        // Rows round up: 7 pictures make (7 + 2) / 3 = 3 rows, so the grid is 3 × 325 + 2 × 12 =
        // 999 px high.
        int rows = (getChildCount() + COLUMNS - 1) / COLUMNS;
        int height = rows == 0 ? 0 : rows * cell + (rows - 1) * gap;
        setMeasuredDimension(width, height + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = cellSize(r - l);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Child 4 lands in column 1, row 1: with 325 px cells, a 12 px gap and no padding, x =
            // y = 325 + 12 = 337.
            int x = getPaddingLeft() + i % COLUMNS * (cell + gap), y = getPaddingTop() + i / COLUMNS * (cell + gap);
            child.layout(x, y, x + cell, y + cell);
        }
    }
}
