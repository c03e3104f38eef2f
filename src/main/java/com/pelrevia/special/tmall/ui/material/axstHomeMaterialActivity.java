/*
 * Routed screen that hosts the material page. It sets a transparent status bar and adds a material
 * fragment to the content container, built from the intent's title and from-robot flag. It reports
 * resume and pause to statistics under PAGE_NAME.
 */
package com.pelrevia.special.tmall.ui.material;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.commonlib.manager.axstStatisticsManager;
import com.pelrevia.special.tmall.R;

@Route(path = "/android/MaterialPage")
public class axstHomeMaterialActivity extends BaseActivity {

    /**
     * Callers put these extras into the launching intent. A missing title arrives as null and a
     * missing flag as false.
     */
    public static final String KEY_INTENT_TITLE = "INTENT_TITLE";
    public static final String KEY_INTENT_FROM_ROBOT = "INTENT_isFrom_robot";
    private static final String PAGE_NAME = "HomeMaterialActivity";

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_home_material;
    }

    @Override
    protected void initView() {
        setStatusBarStyle(STATUS_BAR_TRANSPARENT);
        // The fragment gets a fixed first argument of 1 along with the two extras.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_content, axstHomeMaterialFragment.newInstance(1, getIntent().getStringExtra(KEY_INTENT_TITLE), getIntent().getBooleanExtra(KEY_INTENT_FROM_ROBOT, false))).commit();
        initSteps();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        axstStatisticsManager.activityResume(mContext, PAGE_NAME);
    }

    @Override
    protected void onPause() {
        super.onPause();
        axstStatisticsManager.activityPause(mContext, PAGE_NAME);
    }

    private void initSteps() {
        initStep0();
        initStep1();
        initStep2();
    }


    private void initStep0() {
    }

    private void initStep1() {
    }

    private void initStep2() {
    }


}
