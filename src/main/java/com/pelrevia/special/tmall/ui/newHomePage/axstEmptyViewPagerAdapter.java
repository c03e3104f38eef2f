/*
 * A ViewPager adapter that supplies mPageCount blank pages. Each page is a new empty View added to
 * the container and removed again when destroyed.
 */
package com.pelrevia.special.tmall.ui.newHomePage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public class axstEmptyViewPagerAdapter extends PagerAdapter {

    Context mContext;
    int mPageCount;

    public axstEmptyViewPagerAdapter(Context mContext, int pageCount) {
        this.mContext = mContext;
        this.mPageCount = pageCount;
    }

    @Override
    public int getCount() {
        return mPageCount;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        View view = new View(mContext);
        container.addView(view);
        // The page's View itself is returned as the key object, so isViewFromObject can match
        // pages by identity and destroyItem can cast the key back to a View.
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
