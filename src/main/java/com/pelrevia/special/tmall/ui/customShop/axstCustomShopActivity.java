/*
 * Routed screen that fills fl_content with axstCustomShopFragment, created with intent type 1. It
 * makes the status bar transparent and hides its own title bar. It reports resume and pause to the
 * statistics manager under one page tag. After the fragment is added, a chain of preparation steps
 * runs; each of those steps has an empty body.
 */
package com.pelrevia.special.tmall.ui.customShop;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.commonlib.manager.axstStatisticsManager;
import com.commonlib.widget.TitleBar;
import com.pelrevia.special.tmall.R;

@Route(path = "/android/MyShopPage")
public class axstCustomShopActivity extends BaseActivity {

    /**
     * The same tag goes to both onActivityResume and onActivityPause, so the two reports can be
     * matched up.
     */
    private static final String PAGE_TAG = "CustomShopActivity";

    @BindView(R.id.mytitlebar)
    TitleBar mytitlebar;

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_custom_shop;
    }

    @Override
    protected void initView() {
        setupTitleBar();
        FragmentManager fm = getSupportFragmentManager();
        // Intent type 1 makes the fragment show its back button, which finishes this activity.
        axstCustomShopFragment shopFragment = axstCustomShopFragment.newInstance(1);
        FragmentTransaction t = fm.beginTransaction();
        t.add(R.id.fl_content,shopFragment);
        // commit is asynchronous, so the fragment's views do not exist yet when runInitSteps runs
        // below.
        t.commit();
        runInitSteps();
    }

    private void setupTitleBar() {
        setStatusBar(STATUS_BAR_TRANSPARENT);
        // The title bar is bound by axstCustomShopActivity_ViewBinding but only hidden here; the
        // hosted fragment supplies the back and search controls.
        mytitlebar.setVisibility(View.GONE);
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
     * Runs the five steps in a fixed order; all of them are currently empty.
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
