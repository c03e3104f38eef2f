/*
 * Hosts five order tabs over a ViewPager, each an axstLiveOrderSaleTypeFragment built with a type
 * string, a second int and the goodsType given at construction. Tab titles from getTabTitleArray
 * pair with the fragments by index, and selected_Index picks the tab shown first.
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

@SuppressLint("ValidFragment")
public class axstLiveOrderSaleFragment extends axstBasePageFragment {

    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private ArrayList<Fragment> fragmentArrayList = new ArrayList<>();
    /**
     * Index into the five tabs (0 to 4) shown first; the no-argument constructor leaves it and
     * goodsType at 0.
     */
    int selected_Index;
    private int goodsType;

    @Override
    protected int getLayoutRes() {
        return R.layout.axstactivity_live_order_type;
    }

    public axstLiveOrderSaleFragment() {
    }

    public axstLiveOrderSaleFragment(int goodsType, int selected_Index) {
        this.selected_Index = selected_Index;
        this.goodsType = goodsType;
    }

    @Override
    protected void initView(View view) {
        // Order must match getTabTitleArray: indexes 0 to 3 pass type "", "0", "1" and "2" with 0,
        // and index 4, the last tab, passes "" with 1.
        fragmentArrayList.add(new axstLiveOrderSaleTypeFragment("", 0, goodsType));
        fragmentArrayList.add(new axstLiveOrderSaleTypeFragment("0", 0, goodsType));
        fragmentArrayList.add(new axstLiveOrderSaleTypeFragment("1", 0, goodsType));
        fragmentArrayList.add(new axstLiveOrderSaleTypeFragment("2", 0, goodsType));
        fragmentArrayList.add(new axstLiveOrderSaleTypeFragment("", 1, goodsType));
        viewPager.setAdapter(new axstInnerPagerAdapter(getChildFragmentManager(), fragmentArrayList,
                getTabTitleArray()));
        tabLayout.setViewPager(viewPager, getTabTitleArray());
        // The limit equals the tab count, 5, so every tab's fragment stays attached instead of
        // being rebuilt while swiping.
        viewPager.setOffscreenPageLimit(fragmentArrayList.size());
        // setCurrentTab works through the pager attached by setViewPager, so it has to come after
        // that call.
        tabLayout.setCurrentTab(selected_Index);
        callNoOps();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {

    }

    /**
     * Returns a new array on each call; its length and order must stay aligned with
     * fragmentArrayList, including in any override.
     */
    protected String[] getTabTitleArray() {
        return new String[]{"全部", "待付款", "待发货", "待收货", "退款/售后"};
    }

    private void callNoOps() {
        noOp0();
        noOp1();
        noOp2();
        noOp3();
        noOp4();
        noOp5();
        noOp6();
        noOp7();
        noOp8();
    }

    private void noOp0() {
    }

    private void noOp1() {
    }

    private void noOp2() {
    }

    private void noOp3() {
    }

    private void noOp4() {
    }

    private void noOp5() {
    }

    private void noOp6() {
    }

    private void noOp7() {
    }

    private void noOp8() {
    }
}
