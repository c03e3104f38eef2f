/*
 * Hosts the shop's sales order fragment under a white status bar. It passes the goods kind extra,
 * falling back to TYPE_CUSTOM, and the tab index extra, falling back to 0. commitAllowingStateLoss
 * lets the add go ahead after state is saved. This activity loads nothing itself, so initData
 * stays empty.
 */
package com.pelrevia.special.tmall.ui.liveOrder;

import com.commonlib.BaseActivity;
import com.commonlib.util.BaseShoppingCartUtils;
import com.commonlib.widget.TitleBar;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.ui.liveOrder.fragment.axstLiveOrderSaleFragment;

/**
 * My shop: the shop's sales orders by state (tab index extra "index", goods kind extra "goods_type", default the app's own shop).
 */
public class axstLiveOrderSaleActivity extends BaseActivity {
    public static final String EXTRA_INDEX = "index";
    public static final String EXTRA_GOODS_TYPE = "goods_type";

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_live_order_host;
    }

    @Override
    protected void initView() {
        setStatusBar(STATUS_BAR_WHITE);
        TitleBar titleBar = findViewById(R.id.mytitlebar);
        titleBar.setTitle("店铺订单");
        titleBar.setFinishActivity(this);
        getSupportFragmentManager().beginTransaction().add(R.id.fl_content,
                new axstLiveOrderSaleFragment(getIntent().getIntExtra(EXTRA_GOODS_TYPE, BaseShoppingCartUtils.TYPE_CUSTOM), getIntent().getIntExtra(EXTRA_INDEX, 0))).commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
    }
}
