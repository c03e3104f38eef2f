/*
 * Hosts the custom-shop "mine" screen: it uses a transparent status bar and, in initView, adds a
 * CustomShopMineFragment created with newInstance(true) into fl_container.
 */
package com.pelrevia.special.tmall.ui.customShop.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.ui.customShop.fragment.CustomShopMineFragment;

@Route(path = "/android/CustomShopMinePage")
public class axstCustomShopMineActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_custom_shop_mine;
    }

    @Override
    protected void initView() {
        setStatusBar(STATUS_BAR_TRANSPARENT);
        // commitAllowingStateLoss lets the add run even after the activity state has been saved.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_container,
                CustomShopMineFragment.newInstance(true)).commitAllowingStateLoss();

    }

    @Override
    protected void initData() {
    }


}
