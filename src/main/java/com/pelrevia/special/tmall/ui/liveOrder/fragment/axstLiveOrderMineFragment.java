/*
 * Builds a five-tab order screen from four list pages, made with the same goods type and different
 * filter strings, plus one after-sale page. initView sizes the tabs to fill the screen width, sets
 * the pager adapter with the page list and titles, links the tab layout and selects the starting
 * tab. Titles and pages are matched by index, and the divisor 5 in the width step must stay equal
 * to their count.
 */
package com.pelrevia.special.tmall.ui.liveOrder.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.commonlib.base.axstBasePageFragment;
import com.commonlib.util.ScreenUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.ui.mine.adapter.axstInnerPagerAdapter;

import java.util.ArrayList;

/**
 * 类描述：订单页面
 */
@SuppressLint("ValidFragment")
public class axstLiveOrderMineFragment extends axstBasePageFragment {

    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private ArrayList<Fragment> fragmentArrayList = new ArrayList<>();
    /**
     * Starting tab index; it is 0 when the no-argument constructor is used.
     */
    private int selected_Index;
    /**
     * Passed unchanged to each of the four list pages and not read anywhere else here.
     */
    private int goodsType;

    public axstLiveOrderMineFragment() {
    }

    public axstLiveOrderMineFragment(int goodsType, int selected_Index) {
        this.selected_Index = selected_Index;
        this.goodsType = goodsType;
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.axstactivity_live_order_type;
    }

    @Override
    protected void initView(View view) {
        fragmentArrayList.add(new axstLiveOrderMineTypeFragment(goodsType, "", 0));
        fragmentArrayList.add(new axstLiveOrderMineTypeFragment(goodsType, "0", 0));
        fragmentArrayList.add(new axstLiveOrderMineTypeFragment(goodsType, "1", 0));
        fragmentArrayList.add(new axstLiveOrderMineTypeFragment(goodsType, "2", 0));

        fragmentArrayList.add(new axstNewAfterSaleFragment());

        // five tabs share the screen width equally
        tabLayout.setTabWidth(ScreenUtils.px2dip(mContext, ScreenUtils.getScreenWidth(mContext) / 5));
        // Width example for the step above: a 1080 px wide screen gives 216 px per tab, which
        // px2dip converts to dp for setTabWidth.
        viewPager.setAdapter(new axstInnerPagerAdapter(getChildFragmentManager(), fragmentArrayList, getTabTitleArray()));
        tabLayout.setViewPager(viewPager, getTabTitleArray());
        // An offscreen limit equal to the page count keeps every page alive once it is created, so
        // switching tabs does not tear down lists that have already loaded.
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
        return new String[]{"全部", "待付款", "待发货", "待收货", "退货/售后"};
    }

    private void initSteps() {
        step0();
        step1();
        step2();
        step3();
        step4();
    }

    private void step0() {

    }

    private void step1() {

    }

    private void step2() {

    }

    private void step3() {

    }

    private void step4() {

    }
}
