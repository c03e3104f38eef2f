/*
 * Opens a screen, reachable through its router path, that shows two record lists in tabs: one
 * fragment built with false and one with true. initView makes both fragments and their titles in
 * matching order, hands them with the pager to the sliding tab strip, then selects the tab whose
 * index came in the intent extra.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.commonlib.widget.ShipViewPager;
import com.commonlib.widget.TitleBar;
import com.flyco.tablayout.SlidingTabLayout;
import com.pelrevia.special.tmall.R;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/android/WithdrawRecordPage")
public class axstWithdrawRecordActivity extends BaseActivity {
    @BindView(R.id.mytitlebar)
    TitleBar titleBar;
    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.view_pager)
    ShipViewPager viewPager;

    /**
     * Intent key naming the tab to open first; with two tabs the useful values are 0 and 1.
     */
    public static final String SELECTED_INDEX_EXTRA = "selected_index";

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_withdraw_record;
    }

    @Override
    protected void initView() {
        // The title bar's back action finishes this activity.
        titleBar.setFinishActivity(this);
        List<String> mTitleDataList = new ArrayList<>();
        ArrayList<Fragment> mFragments = new ArrayList<>();

        mTitleDataList.add("\u5e73\u53f0\u8fd4\u6b3e");
        mTitleDataList.add("\u63d0\u73b0\u8bb0\u5f55");

        // Tab 0 holds the list built with false and tab 1 the one built with true, matching the
        // title order above.
        mFragments.add(axstWithdrawRecordFragment.newInstance(false));
        mFragments.add(axstWithdrawRecordFragment.newInstance(true));

        String[] mTitles = new String[mTitleDataList.size()];
        for (int i = 0; i < mTitleDataList.size(); i++) {
            mTitles[i] = mTitleDataList.get(i);
        }

        // This overload takes the activity and the fragment list directly, so no separate pager
        // adapter is built here.
        tabLayout.setViewPager(viewPager, mTitles, this, mFragments);

        // A missing extra falls back to 0, the first tab.
        int index = getIntent().getIntExtra(SELECTED_INDEX_EXTRA, 0);
        // An index past the last tab, such as 2 with two titles, is ignored and the first tab
        // stays selected.
        if(index < mTitleDataList.size()){
            tabLayout.setCurrentTab(index);
        }


        initSteps();
    }

    private void initSteps() {
        initListeners();
        initAdapters();
        initObservers();
        initCache();
        initReceivers();
        initStatusBar();
    }

    private void initListeners() {
    }

    private void initAdapters() {
    }

    private void initObservers() {
    }

    private void initCache() {
    }

    private void initReceivers() {
    }

    private void initStatusBar() {
    }

    @Override
    protected void initData() {
    }

}
