/*
 * Opens a page titled 新增联盟账号 whose add button only closes it again. Its two views are filled by
 * axstAddAllianceAccountActivity_ViewBinding, and initData needs them to be set before it runs.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import butterknife.BindView;

import com.commonlib.BaseActivity;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.pelrevia.special.tmall.R;

/**
 * 新增联盟账号入口
 */
@Deprecated
public class axstAddAllianceAccountActivity extends BaseActivity {

    public static final String INTENT_TYPE_KEY = "INTENT_TYPE";
    @BindView(R.id.mytitlebar)
    TitleBar mytitlebar;
    @BindView(R.id.tv_add)
    RoundGradientTextView2 tvAdd;

    private int intentType;

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_add_alliance_account;
    }

    @Override
    protected void initView() {
        // A missing INTENT_TYPE extra gives 0.
        intentType = getIntent().getIntExtra(INTENT_TYPE_KEY, 0);
    }

    @Override
    protected void initData() {
        setPageStyle(STATUS_BAR_WHITE);

        mytitlebar.setFinishActivity(this);
        mytitlebar.setTitle("新增联盟账号");

        // Tapping add adds nothing here; it just finishes the activity.
        tvAdd.setOnClickListener(v -> finish());
    }
}
