/*
 * Hosts the Duo Mai shop list as the route /android/DuoMaiShopPage. initView wires the title bar's
 * back action to finish this activity and shows the title passed in the TITLE extra. It then adds
 * an axstDuoMaiShopFragment of type 1 into fl_content, and that fragment hides its own status-bar
 * spacer.
 */
package com.pelrevia.special.tmall.ui.slide;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.commonlib.widget.TitleBar;
import com.pelrevia.special.tmall.R;

/**
 * 多麦店铺
 */
@Route(path = "/android/DuoMaiShopPage")
public class axstDuoMaiShopActivity extends BaseActivity {

    public static final String TITLE_KEY = "TITLE";

    @BindView(R.id.mytitlebar)
    TitleBar mytitlebar;

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_slide_bar;
    }

    @Override
    protected void initView() {
        mytitlebar.setFinishActivity(this);
        // A missing extra gives a null title.
        mytitlebar.setTitle(getIntent().getStringExtra(TITLE_KEY));

        // Type 1 makes the fragment hide its status-bar spacer, because this activity already
        // draws a title bar above it.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_content, axstDuoMaiShopFragment.newInstance(1)).commit();
        setupParts();
    }

    @Override
    protected void initData() {

    }

    private void setupParts() {
        setupPartOne();
        setupPartTwo();
        setupPartThree();
        setupPartFour();
    }

    private void setupPartOne(){}

    private void setupPartTwo(){}

    private void setupPartThree(){}

    private void setupPartFour(){}


}
