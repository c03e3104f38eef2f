/*
 * Pages a list of shortcut groups in a ViewPager, one page per ListBean. A group with no entries
 * gets a placeholder view whose button opens the edit page. Any other group becomes a five-column
 * RecyclerView grid of its entries, and clicking an entry forwards its type, page, ext data, name
 * and ext array to the page manager. instantiateItem returns the page view itself as the key,
 * which is why isViewFromObject compares by identity and destroyItem can cast the key back to a
 * View.
 */
package com.pelrevia.special.tmall.ui.homePage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.entity.axstSlideEyeEntity;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.manager.axstPageManager;

import java.util.List;

public class axstCustomEyeViewPagerAdapter extends PagerAdapter {

    private List<axstSlideEyeEntity.ListBean> beans;
    private Context context;

    public axstCustomEyeViewPagerAdapter(Context context, List<axstSlideEyeEntity.ListBean> beans) {
        this.beans = beans;
        this.context = context;
    }

    @Override
    public int getCount() {
        // beans must not be null; an empty list gives a pager with no pages.
        return beans.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        axstSlideEyeEntity.ListBean bean = beans.get(position);
        // A null group is replaced by a new ListBean, so the entry-list checks below have an
        // object to read.
        if (bean == null) {
            bean = new axstSlideEyeEntity.ListBean();
        }
        // A null entry list and an empty one both lead to the placeholder page.
        if (bean.getExtendsX()==null||bean.getExtendsX().size() == 0) {
            View contentView = View.inflate(context, R.layout.view_custom_eye_collect,null);
            contentView.findViewById(R.id.bt_add_my_function).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    axstPageManager.openCustomEyeEditPage(context);
                }
            });
            container.addView(contentView);
            return contentView;
        }

        RecyclerView recyclerView = new RecyclerView(container.getContext());
        ViewPager.LayoutParams params = new ViewPager.LayoutParams();
        params.width = ViewPager.LayoutParams.MATCH_PARENT;
        params.height = ViewPager.LayoutParams.MATCH_PARENT;
        recyclerView.setLayoutParams(params);
        // Five entries per row; the MATCH_PARENT params above make the grid fill the whole page.
        recyclerView.setLayoutManager(new GridLayoutManager(container.getContext(), 5));
        axstCustomEyeItemGridAdapter customEyeItemGridAdapter = new axstCustomEyeItemGridAdapter(bean.getExtendsX());
        recyclerView.setAdapter(customEyeItemGridAdapter);
        //嵌套滑动
        recyclerView.setNestedScrollingEnabled(false);
        customEyeItemGridAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                axstSlideEyeEntity.ListBean.ExtendsBean extendsBean = (axstSlideEyeEntity.ListBean.ExtendsBean) adapter.getItem(position);
                // Ignores the click when no entry is found at that position.
                if (extendsBean != null) {
                    axstPageManager.openPageByType(context, extendsBean.getType(), extendsBean.getPage(), extendsBean.getExt_data(), extendsBean.getName(),extendsBean.getExt_array());
                }
            }
        });
        container.addView(recyclerView);
        return recyclerView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        //移除页面对应的View
        container.removeView((View) object);
    }
}
