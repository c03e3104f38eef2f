/*
 * Activity that shows a title bar and fills its content area with an axstApiLinkH5Frgment for the
 * address passed in the intent.
 */
package com.pelrevia.special.tmall.ui.webview;

import com.commonlib.BaseActivity;
import com.commonlib.widget.TitleBar;
import com.pelrevia.special.tmall.R;

/**
 * A web page with a title bar: extras "url" (the address) and "title".
 */
public class axstWebViewActivity extends BaseActivity {
    public static final String KEY_URL = "url";
    public static final String KEY_TITLE = "title";

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_web_view;
    }

    @Override
    protected void initView() {
        String title = getIntent().getStringExtra(KEY_TITLE);
        TitleBar titleBar = findViewById(R.id.mytitlebar);
        // A missing title shows as empty text, but the fragment still receives the raw value,
        // which may be null.
        titleBar.setTitle(title == null ? "" : title);
        titleBar.setFinishActivity(this);
        // The address is passed without isBaseUrl, so it must be a full address. replace keeps
        // only one fragment in fl_content, and commitAllowingStateLoss commits even after the
        // state has been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content,
                new axstApiLinkH5Frgment(getIntent().getStringExtra(KEY_URL), title)).commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
    }
}
