/*
 * Marked @Deprecated. It follows the same pattern as axstCustomShopActivity but hosts
 * axstCustomShopClassifyFragment instead. It makes the status bar transparent, adds the fragment
 * with argument 1 into fl_content, and reports resume and pause to the statistics manager under
 * its own tag. It binds no views of its own, and all of its preparation steps are empty.
 */
package com.pelrevia.special.tmall.ui.customShop;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.commonlib.BaseActivity;
import com.commonlib.manager.axstStatisticsManager;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.ui.customShop.fragment.axstCustomShopClassifyFragment;

@Deprecated
public class axstCustomShopClassifyActivity extends BaseActivity {

    /**
     * This tag keeps this screen's statistics separate from the "CustomShopActivity" records.
     */
    private static final String PAGE_TAG = "CustomShopClassifyActivity";

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_custom_shop_classify;
    }

    @Override
    protected void initView() {
        setupTitleBar();
        FragmentManager fm = getSupportFragmentManager();
        // The argument 1 is passed through newInstance; what it means is decided by the classify
        // fragment.
        axstCustomShopClassifyFragment classifyFragment = axstCustomShopClassifyFragment.newInstance(1);
        FragmentTransaction t = fm.beginTransaction();
        t.add(R.id.fl_content,classifyFragment);
        // The transaction is committed asynchronously, so the fragment is attached after initView
        // returns.
        t.commit();
        runInitSteps();
    }

    private void setupTitleBar() {
        // Unlike axstCustomShopActivity, there is no title bar to hide here; only the status bar
        // style is set.
        setStatusBar(STATUS_BAR_TRANSPARENT);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        axstStatisticsManager.onActivityResume(mContext, PAGE_TAG);
    }

    @Override
    protected void onPause() {
        super.onPause();
        axstStatisticsManager.onActivityPause(mContext, PAGE_TAG);
    }

    /**
     * Runs five steps in a fixed order; all of them are currently empty.
     */
    private void runInitSteps() {
        prepareHeader();
        prepareList();
        prepareFooter();
        prepareEvents();
        prepareExtras();
    }

    private void prepareHeader() {

    }

    private void prepareList() {

    }

    private void prepareFooter() {

    }

    private void prepareEvents() {

    }

    private void prepareExtras() {
    }
}
