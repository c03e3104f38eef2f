/*
 * Hosts a tab strip over a ViewPager whose four pages are list fragments, each built with its own
 * filter string. initView fills the page list and hands it, with the titles, to the pager adapter.
 * It then links the tab layout to the pager and selects the starting tab, so the adapter must be
 * set before setViewPager and setCurrentTab run.
 */
package com.pelrevia.special.tmall.ui.liveOrder.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.commonlib.base.axstBasePageFragment;
import com.flyco.tablayout.SlidingTabLayout;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.ui.mine.adapter.axstInnerPagerAdapter;

import java.util.ArrayList;

/**
 * 类描述：订单页面
 */
@SuppressLint("ValidFragment")
public class axstCustomOrderFansFragment extends axstBasePageFragment {

    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private ArrayList<Fragment> fragmentArrayList = new ArrayList<>();
    /**
     * Index of the tab selected when the view is built; it stays 0 when the no-argument
     * constructor is used.
     */
    int selected_Index;

    public axstCustomOrderFansFragment() {
    }

    public axstCustomOrderFansFragment(int selected_Index) {
        this.selected_Index = selected_Index;
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.axstactivity_live_order_type;
    }

    @Override
    protected void initView(View view) {
        // Each filter string is paired by position with the title at the same index in
        // getTabTitleArray, so both lists must keep the same order and length.
        fragmentArrayList.add(new axstCustomOrderFansTypeFragment(""));
        fragmentArrayList.add(new axstCustomOrderFansTypeFragment("1"));
        fragmentArrayList.add(new axstCustomOrderFansTypeFragment("0"));
        fragmentArrayList.add(new axstCustomOrderFansTypeFragment("-1"));
        viewPager.setAdapter(new axstInnerPagerAdapter(getChildFragmentManager(), fragmentArrayList, getTabTitleArray()));
        tabLayout.setViewPager(viewPager, getTabTitleArray());
        viewPager.setOffscreenPageLimit(fragmentArrayList.size());
        tabLayout.setCurrentTab(selected_Index);

        initSteps();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {

    }


    protected String[] getTabTitleArray() {
        return new String[]{"全部", "已结算", "未结算", "已失效"};
    }

    private void initSteps() {
        step0();
        step1();
        step2();
        step3();
    }

    private void step0() {

    }

    private void step1() {

    }

    private void step2() {

    }

    private void step3() {

    }
}
