/*
 * A web-page home tab built on axstApiLinkH5Frgment. All four constructors pass their arguments
 * straight to the matching base constructor. After the base view setup, initView sets the height
 * of the view_empty_top spacer from the template config, then calls the tab hooks in order.
 */
package com.pelrevia.special.tmall.ui.newHomePage;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.commonlib.manager.AppConfigManager;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.statusBar.StatusBarUtil;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.ui.webview.axstApiLinkH5Frgment;

public class axstApiLinkH5HomeTabFrgment extends axstApiLinkH5Frgment {
    public axstApiLinkH5HomeTabFrgment(String pageUrl, String pageName, boolean needSetUid) {
        super(pageUrl, pageName, needSetUid);
    }

    public axstApiLinkH5HomeTabFrgment(String pageUrl, String pageName) {
        super(pageUrl, pageName);
    }

    public axstApiLinkH5HomeTabFrgment(String pageUrl, String pageName, String bgColor) {
        super(pageUrl, pageName, bgColor);
    }

    public axstApiLinkH5HomeTabFrgment(String pageUrl, boolean isBaseUrl) {
        super(pageUrl, isBaseUrl);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // The spacer height is the status bar height plus 84dp when the template has no native top
        // content, and plus 114dp when it has some. The two cases differ by 30dp.
        View viewEmptyTop = view.findViewById(R.id.view_empty_top);
        if (TextUtils.isEmpty(AppConfigManager.getInstance().getTemplateConfig().getNative_top_content())) {
            // The cast requires the spacer's parent to be a LinearLayout. The height is written
            // into the existing params object in initView, before the view is first laid out.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) viewEmptyTop.getLayoutParams();
            params.height = CommonUtils.dp2px(mContext, 84) + StatusBarUtil.getStatusBarHeight(mContext);
        } else {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) viewEmptyTop.getLayoutParams();
            params.height = CommonUtils.dp2px(mContext, 114) + StatusBarUtil.getStatusBarHeight(mContext);
        }

        // The hooks run only after the base setup and the spacer sizing.
        initTabHooks();

    }

    /**
     * Calls runTabHook0 through runTabHook7 one after another, in number order.
     */
    private void initTabHooks() {
        runTabHook0();
        runTabHook1();
        runTabHook2();
        runTabHook3();
        runTabHook4();
        runTabHook5();
        runTabHook6();
        runTabHook7();
    }

    private void runTabHook0() {

    }

    private void runTabHook1() {

    }

    private void runTabHook2() {

    }

    private void runTabHook3() {

    }

    private void runTabHook4() {

    }

    private void runTabHook5() {

    }

    private void runTabHook6() {

    }

    private void runTabHook7() {

    }
}
