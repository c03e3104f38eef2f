/*
 * Hosts the fans' order fragment under a white status bar and passes it the tab index extra, or 0
 * when absent. The fragment is added with commitAllowingStateLoss, which does not throw after
 * state is saved. initData is empty because this activity loads nothing itself.
 */
package com.pelrevia.special.tmall.ui.liveOrder;

import com.commonlib.BaseActivity;
import com.commonlib.widget.TitleBar;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.ui.liveOrder.fragment.axstCustomOrderFansFragment;

/**
 * The fans' orders by settlement state (tab index extra "index").
 */
public class axstCustomOrderFansActivity extends BaseActivity {
    public static final String EXTRA_INDEX = "index";

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_live_order_host;
    }

    @Override
    protected void initView() {
        setStatusBar(STATUS_BAR_WHITE);
        TitleBar titleBar = findViewById(R.id.mytitlebar);
        titleBar.setTitle("粉丝订单");
        titleBar.setFinishActivity(this);
        getSupportFragmentManager().beginTransaction().add(R.id.fl_content,
                new axstCustomOrderFansFragment(getIntent().getIntExtra(EXTRA_INDEX, 0))).commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
    }
}
