// Stand-in for the app's RoundSlidingTabLayout variant of FlycoTabLayout (com.flyco.tablayout): a
// SlidingTabLayout whose selected tab gets a rounded gradient background and whose other tabs get a
// background drawable.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class RoundSlidingTabLayout extends SlidingTabLayout {
    private int[] mSelectColors;
    private int mUnselectBgRes;

    public RoundSlidingTabLayout(Context context) { super(context); }

    public RoundSlidingTabLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    /** Gradient colours ("#RRGGBB") of the selected tab's background. */
    public void setTabBg(String startColor, String endColor) {
        mSelectColors = new int[]{Color.parseColor(startColor), Color.parseColor(endColor)};
        updateTabSelection();
    }

    public void setTabBgUnSelect(int resId) {
        mUnselectBgRes = resId;
        updateTabSelection();
    }

    @Override
    protected void updateTabStyle(TextView tab, boolean selected) {
        super.updateTabStyle(tab, selected);
        if (selected && mSelectColors != null) {
            GradientDrawable bg = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, mSelectColors);
            bg.setCornerRadius(dp(100));
            tab.setBackground(bg);
        } else if (!selected && mUnselectBgRes != 0) {
            tab.setBackgroundResource(mUnselectBgRes);
        } else {
            tab.setBackground(null);
        }
    }
}
