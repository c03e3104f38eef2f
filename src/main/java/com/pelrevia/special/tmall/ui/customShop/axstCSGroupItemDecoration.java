/*
 * Spaces the items of a two-column list. Items at even positions get a 4dp gap on their right, and
 * items at odd positions get it on their left. Every item also gets a 10dp gap below it.
 */
package com.pelrevia.special.tmall.ui.customShop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.util.CommonUtils;

public class axstCSGroupItemDecoration extends RecyclerView.ItemDecoration {
    int sideGap;
    int bottomGap;
    public axstCSGroupItemDecoration(Context context) {
        super();
        // Both gaps are converted from dp to pixels once, using the context's screen density.
        sideGap = CommonUtils.dip2px(context,4.0f);
        bottomGap = CommonUtils.dip2px(context,10.0f);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The super call zeroes outRect, but the set calls below replace all four sides anyway.
        super.getItemOffsets(outRect, view, parent, state);
        // This is the layout position, despite the variable name. For example, position 3 gives 3
        // % 2 = 1, so the item gets left 4dp, right 0 and bottom 10dp.
        final int adapterPosition = parent.getChildLayoutPosition(view);
        if ((adapterPosition % 2) == 0) {
            outRect.set(0,0,sideGap,bottomGap);
        }
        else {
            outRect.set(sideGap,0,0,bottomGap);
        }

    }
}
