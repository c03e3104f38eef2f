/*
 * Shows the pre-sale or limited-time sale list inside a fragment, with a keyword field above it.
 * The act type and act state come from the launching intent and are handed to the fragment once,
 * when it is created in initView. Each search, whether from the keyboard's search key or the
 * search button, is sent to that same fragment instance.
 */
package com.pelrevia.special.tmall.ui.customShop.activity;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.commonlib.BaseActivity;
import com.commonlib.util.KeyboardUtils;
import com.commonlib.widget.TitleBar;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.ui.customShop.fragment.axstCustomShopPreSaleFragment;

/**
 * Hosts the pre-sale (act_type 0) or limited-time sale (act_type 1) list, with a keyword field
 * that filters it.
 */
public class axstCustomShopPreSaleActivity extends BaseActivity {
    /**
     * Intent key for the list type; a missing extra defaults to 0, which is pre-sale.
     */
    public static final String EXTRA_ACT_TYPE = "act_type";
    /**
     * Intent key for the state passed on to the fragment; a missing extra defaults to 1.
     */
    public static final String EXTRA_ACT_STATE = "act_state";

    private axstCustomShopPreSaleFragment fragment;
    private EditText etKeyword;

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_custom_shop_pre_sale;
    }

    @Override
    protected void initView() {
        setStatusBar(STATUS_BAR_WHITE);
        int actType = getIntent().getIntExtra(EXTRA_ACT_TYPE, 0);
        TitleBar titleBar = findViewById(R.id.mytitlebar);
        titleBar.setTitle(actType == 0 ? "预售" : "限时抢购");
        titleBar.setFinishActivity(this);
        etKeyword = findViewById(R.id.et_keyword);
        // Returns true for every editor action, so all of them are consumed, but only
        // IME_ACTION_SEARCH runs a search.
        etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
            }
            return true;
        });
        findViewById(R.id.tv_search).setOnClickListener(v -> search());
        fragment = axstCustomShopPreSaleFragment.newInstance(actType, getIntent().getIntExtra(EXTRA_ACT_STATE, 1));
        // commitAllowingStateLoss lets the add go through even if state has already been saved.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_content, fragment).commitAllowingStateLoss();
    }

    /**
     * Hides the keyboard, then passes the trimmed keyword to the fragment; an empty field sends an
     * empty string.
     */
    private void search() {
        KeyboardUtils.hideSoftInput(mContext);
        fragment.search(etKeyword.getText().toString().trim());
    }

    @Override
    protected void initData() {
    }
}
