/*
 * Shows the self-store home page from the axstfragment_home_self_store layout. A click on the
 * two_test view opens the test page through axstPageManager. The view-setup step only runs three
 * setup methods, and each of them has an empty body.
 */
package com.pelrevia.special.tmall.ui.selfStore;

import android.view.View;

import butterknife.OnClick;

import com.commonlib.base.axstBasePageFragment;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.manager.axstPageManager;

/**
 * 自营店
 */
public class axstHomeSelfStoreFragment extends axstBasePageFragment {


    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_home_self_store;
    }

    @Override
    protected void initView(View view) {
        setupParts();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {

    }

    /**
     * ButterKnife sends only two_test clicks here, so the id check passes for every call that
     * comes through the binding.
     */
    @OnClick(R.id.two_test)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.two_test) {
            axstPageManager.openTestPage(mContext);
        }
    }

    private void setupParts() {
        setupPart0();
        setupPart1();
        setupPart2();
    }

    private void setupPart0() {
    }

    private void setupPart1() {
    }

    private void setupPart2() {
    }
}
