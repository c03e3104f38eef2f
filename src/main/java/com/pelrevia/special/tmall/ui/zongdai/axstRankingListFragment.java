/*
 * Builds a ranking screen with four tabs, each holding a detail-list fragment made for the same
 * source type and a different second argument (1, 2, 5, 6). newInstance stores the source type in
 * the fragment arguments, onCreate reads it back, and initData forwards it unchanged to every
 * child. initData then builds titles and children in matching order, places the children in a
 * pager through the child fragment manager, links the rounded tab strip to that pager and opens on
 * the first tab.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.commonlib.base.axstBaseFragmentPagerAdapter;
import com.commonlib.base.axstBasePageFragment;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.RoundSlidingTabLayout;
import com.pelrevia.special.tmall.R;

import java.util.ArrayList;
import java.util.List;

public class axstRankingListFragment extends axstBasePageFragment {
    @BindView(R.id.tabLayout)
    RoundSlidingTabLayout tabLayout;
    @BindView(R.id.view_pager)
    ShipViewPager viewPager;

    /**
     * Stays 0 when the fragment was created without arguments, for example without going through
     * newInstance.
     */
    private int mSourceType;

    /**
     * Key under which newInstance writes the source type and onCreate reads it back.
     */
    private static final String ARG_SOURCE_TYPE = "param1";

    public static axstRankingListFragment newInstance(int sourceType) {
        axstRankingListFragment fragment = new axstRankingListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SOURCE_TYPE, sourceType);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mSourceType = getArguments().getInt(ARG_SOURCE_TYPE);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_ranking_list;
    }

    @Override
    protected void initView(View view) {
        runEmptySteps();
    }

    @Override
    protected void lazyInitData() {

    }

    @Override
    protected void initData() {
        // Titles and fragments are two parallel lists; entry i of one must match entry i of the
        // other, so add or remove tabs in pairs.
        List<String> mTitleDataList = new ArrayList<>();
        ArrayList<Fragment> mFragments = new ArrayList<>();

        mTitleDataList.add("\u4eca\u65e5");
        mTitleDataList.add("\u6628\u65e5");
        mTitleDataList.add("\u672c\u6708");
        mTitleDataList.add("\u4e0a\u6708");

        // Only the second argument differs per tab: 1, 2, 5 and 6, in the same order as the titles
        // above.
        mFragments.add(axstRankingDetailListFragment.newInstance(mSourceType, 1));
        mFragments.add(axstRankingDetailListFragment.newInstance(mSourceType, 2));
        mFragments.add(axstRankingDetailListFragment.newInstance(mSourceType, 5));
        mFragments.add(axstRankingDetailListFragment.newInstance(mSourceType, 6));


        // The pager adapter and tab strip take an array, so the titles are copied into one of the
        // same length.
        String[] mTitles = new String[mTitleDataList.size()];
        for (int i = 0; i < mTitleDataList.size(); i++) {
            mTitles[i] = mTitleDataList.get(i);
        }

        // Selected and unselected tab backgrounds are set before the pager is attached.
        tabLayout.setTabBg("#D3E6FF", "#D3E6FF");
        tabLayout.setTabBgUnSelect(R.drawable.shape_round_grey_stoke);
        // The child fragment manager is used because these pages live inside this fragment rather
        // than directly in the activity.
        viewPager.setAdapter(new axstBaseFragmentPagerAdapter(getChildFragmentManager(), mFragments, mTitles));
        // The strip is linked after the pager has its adapter and with the same titles array, so
        // the tab count matches the page count.
        tabLayout.setViewPager(viewPager, mTitles);
        tabLayout.setCurrentTab(0);
    }

    private void runEmptySteps() {
        emptyStepFirst();
        emptyStepSecond();
        emptyStepThird();
        emptyStepFourth();
    }
    private void emptyStepFirst() {
    }
    private void emptyStepSecond() {
    }
    private void emptyStepThird() {
    }
    private void emptyStepFourth() {
    }

}
