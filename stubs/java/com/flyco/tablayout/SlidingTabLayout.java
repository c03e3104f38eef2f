// Stand-in for FlycoTabLayout's com.flyco.tablayout.SlidingTabLayout: a row of TextView tabs for a ViewPager;
// a tab click switches the pager, and the pager's page changes move the selected tab (selected tabs are
// bold and darker). Titles come from setViewPager or else from the pager adapter's page titles.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class SlidingTabLayout extends LinearLayout implements ViewPager.OnPageChangeListener {
    private ViewPager mViewPager;
    private String[] mTitles;
    private int mCurrentTab;
    private float mTabWidthDp;
    /**
     * These colours are fixed. The library defaults to white selected and translucent white
     * unselected text, and takes both from XML or setters.
     */
    private int mTextSelectColor = 0xFF222222, mTextUnselectColor = 0xFF888888;
    private OnTabSelectListener mListener;

    public SlidingTabLayout(Context context) { this(context, null); }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        // The tl_ XML attributes (indicator, colours, tab width, text size) are ignored here. The
        // library reads them in its constructor, and as a HorizontalScrollView it also draws an
        // indicator and scrolls.
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager vp, String[] titles) {
        // Nothing is checked here. The library throws IllegalStateException when the pager or its
        // adapter is null, when the titles are empty, or when their count differs from the page
        // count.
        if (mViewPager != null) mViewPager.removeOnPageChangeListener(this);
        mViewPager = vp;
        mTitles = titles;
        vp.addOnPageChangeListener(this);
        notifyDataSetChanged();
    }

    /** Gives the pager an adapter over the fragments, then follows it as above. */
    public void setViewPager(ViewPager vp, String[] titles, FragmentActivity fa, ArrayList<Fragment> fragments) {
        vp.setAdapter(new InnerPagerAdapter(fa.getSupportFragmentManager(), fragments, titles));
        setViewPager(vp, titles);
    }

    public void notifyDataSetChanged() {
        removeAllViews();
        int count = mTitles != null ? mTitles.length : mViewPager.getAdapter() == null ? 0 : mViewPager.getAdapter().getCount();
        int pad = dp(10);
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(mTitles != null ? mTitles[i] : mViewPager.getAdapter().getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setPadding(pad, 0, pad, 0);
            final int position = i;
            tab.setOnClickListener(v -> onTabClick(position));
            addView(tab, mTabWidthDp > 0 ? new LayoutParams(dp(mTabWidthDp), ViewGroup.LayoutParams.MATCH_PARENT)
                    : new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        mCurrentTab = mViewPager.getCurrentItem();
        updateTabSelection();
    }

    private void onTabClick(int position) {
        if (mListener != null && !mListener.canSelectTab(position)) return;
        if (mViewPager.getCurrentItem() != position) {
            if (mListener != null) mListener.onTabSelect(position);
            mViewPager.setCurrentItem(position);
        } else if (mListener != null) {
            mListener.onTabReselect(position);
        }
    }

    public void setCurrentTab(int currentTab) {
        mCurrentTab = currentTab;
        mViewPager.setCurrentItem(currentTab);
        updateTabSelection();
    }

    public int getCurrentTab() { return mCurrentTab; }

    public int getTabCount() { return getChildCount(); }

    public TextView getTitleView(int tab) { return (TextView) getChildAt(tab); }

    public int getTextSelectColor() { return mTextSelectColor; }

    /** Each tab this many dp wide (instead of sharing the row equally). */
    public void setTabWidth(float tabWidthDp) {
        mTabWidthDp = tabWidthDp;
        if (mViewPager != null) notifyDataSetChanged();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) { mListener = listener; }

    @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

    @Override
    public void onPageSelected(int position) {
        mCurrentTab = position;
        updateTabSelection();
    }

    @Override public void onPageScrollStateChanged(int state) { }

    protected void updateTabSelection() {
        for (int i = 0; i < getChildCount(); i++) updateTabStyle(getTitleView(i), i == mCurrentTab);
    }

    protected void updateTabStyle(TextView tab, boolean selected) {
        tab.setTextColor(selected ? mTextSelectColor : mTextUnselectColor);
        tab.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
    }

    protected int dp(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    private static class InnerPagerAdapter extends FragmentPagerAdapter {
        private final ArrayList<Fragment> fragments;
        private final String[] titles;

        InnerPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, String[] titles) {
            super(fm);
            this.fragments = fragments;
            this.titles = titles;
        }

        @Override public int getCount() { return fragments.size(); }

        @Override public CharSequence getPageTitle(int position) { return titles[position]; }

        @Override public Fragment getItem(int position) { return fragments.get(position); }
    }
}
