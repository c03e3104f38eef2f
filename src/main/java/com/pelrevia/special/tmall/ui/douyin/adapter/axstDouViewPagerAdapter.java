/*
 * Pages over a fixed list of views supplied by the caller. Each view is added to the pager when
 * requested and removed when paged out, and the adapter remembers which view the pager last made
 * primary. Because the same view objects are reused, a view must not already have another parent
 * when instantiateItem adds it.
 */
package com.pelrevia.special.tmall.ui.douyin.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public class axstDouViewPagerAdapter extends PagerAdapter {

    private Context context;
    private ArrayList<View> views;

    /**
     * Set on every setPrimaryItem call and null until the pager first makes that call.
     */
    private View currentView;


    public axstDouViewPagerAdapter(Context context, ArrayList<View> views) {
        this.context = context;
        this.views = views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        //取出视图对象
        View itemView = views.get(position);

        //添加视图
        container.addView(itemView);

        //将视图返回到框架层
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        //在容器移除该视图对象
        container.removeView(views.get(position));
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View view = (View) object;
        currentView = view;
    }

    public View getCurrentView() {
        return currentView;
    }


    /**
     * The identity check works because instantiateItem returns the view itself as the page key.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        //判断视图是否来自指定对象
        return view == object;
    }
}
