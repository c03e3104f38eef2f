/*
 * Shows each ListBean as one pager page, and each page is a RecyclerView grid of its extends
 * items, five to a row. instantiateItem builds the grid, attaches it to the container and returns
 * the same view as the page key. isViewFromObject matches pages by identity and destroyItem
 * detaches them. A tap on a grid cell routes through axstPageManager.routeToPage with that cell's
 * type, page, extra data, name and extra array.
 */
package com.pelrevia.special.tmall.ui.material.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.entity.axstSlideEyeEntity;
import com.commonlib.util.CommonUtils;
import com.pelrevia.special.tmall.manager.axstPageManager;

import java.util.List;

public class axstSwitchAsyViewPagerAdapter extends PagerAdapter {
    /**
     * The page count is the size of this list, and each index maps straight to one page.
     */
    private List<axstSlideEyeEntity.ListBean> beans;
    private Context context;
    // heights for the first page and for all other pages
    int firstHeight;
    int otherHeight;
    public axstSwitchAsyViewPagerAdapter(Context context, List<axstSlideEyeEntity.ListBean> beans, int firstHeight, int otherHeight) {
        this.beans = beans;
        this.context = context;
        this.firstHeight = firstHeight;
        this.otherHeight = otherHeight;
    }

    @Override
    public int getCount() {
        return beans.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        axstSlideEyeEntity.ListBean listBean = beans.get(position);
        // A null entry becomes an empty ListBean so the page can still be built.
        if (listBean == null) {
            listBean = new axstSlideEyeEntity.ListBean();
        }
        RecyclerView view = new RecyclerView(context);
        ViewPager.LayoutParams params = new ViewPager.LayoutParams();
        params.width = ViewPager.LayoutParams.MATCH_PARENT;
        // Page 0 takes firstHeight and every other page takes otherHeight, so with 160 and 80,
        // page 0 gets dp2px(160) and page 3 gets dp2px(80).
        params.height = CommonUtils.dp2px(context, position == 0 ? firstHeight : otherHeight);
        view.setLayoutParams(params);
        view.setLayoutManager(new GridLayoutManager(context, 5));
        axstSwitchAsyItemGridAdapter adapter = new axstSwitchAsyItemGridAdapter(listBean.getExtendsX());
        view.setAdapter(adapter);

        // With nested scrolling off, the grid does not pass its scroll events to an enclosing
        // nested-scrolling parent.
        view.setNestedScrollingEnabled(false);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // This position is the cell index inside the grid, not the page position, which it
                // shadows.
                axstSlideEyeEntity.ListBean.ExtendsBean item = (axstSlideEyeEntity.ListBean.ExtendsBean) adapter.getItem(position);
                if (item != null) {
                    axstPageManager.routeToPage(context,item.getType(),item.getPage(),item.getExt_data(),
                            item.getName(),item.getExt_array());
                }
            }
        });
        container.addView(view);
        // The view itself is the key, which lets isViewFromObject compare by identity and lets
        // destroyItem cast it back to a View.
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
