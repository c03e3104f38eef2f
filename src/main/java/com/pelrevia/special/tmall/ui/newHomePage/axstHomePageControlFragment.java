/*
 * Hosts the home page and decides which page fills fl_content. If any module in the template's
 * index list has module_type "sector_category", it shows axstHomeNewTypeFragment; otherwise it
 * shows axstCustomPageFragment. While its view exists, it listens on EventBus for recommendation,
 * login, logout and refresh events. Each of these refetches the template, stores it, recomputes
 * the page type, and then either swaps the child page or posts UI-update messages. Visibility
 * changes are posted as EVENT_HOME_PAGE_SHOW.
 */
package com.pelrevia.special.tmall.ui.newHomePage;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import butterknife.BindView;

import com.commonlib.base.axstBasePageFragment;
import com.commonlib.entity.axstAppTemplateEntity;
import com.commonlib.entity.eventbus.axstConfigUiUpdateMsg;
import com.commonlib.entity.eventbus.axstEventBusBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.axstEventBusManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CommonUtils;
import com.hjy.moduletencentad.AppUnionAdManager;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.axstAppConstants;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.ui.customPage.axstCustomPageFragment;
import com.pelrevia.special.tmall.util.DirDialogUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class axstHomePageControlFragment extends axstBasePageFragment {

    @BindView(R.id.fl_content)
    View fl_content;

    /**
     * Holds the result of getNewType. It is set in initView and recomputed after each successful
     * template fetch that has data.
     */
    private boolean isNewType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_home_page_control;
    }

    @Override
    protected void initData() {


    }

    @Override
    protected void initView(View view) {
        CommonUtils.initViewLayout(fl_content);

        // Registration here is paired with unregister in onDestroyView, so events are received
        // only while the view exists.
        EventBus.getDefault().register(this);
        // Must be computed before showHomePage, which reads it to choose the child page.
        isNewType = getNewType();

        showHomePage();

        initControlHooks();
    }

    @Override
    protected void lazyInitData() {
        Log.d("HomePageControl", "lazyInitData==");
        // The page reports itself as shown when its lazy data load runs.
        EventBus.getDefault().post(new axstEventBusBean("EVENT_HOME_PAGE_SHOW", true));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hidden state is posted only once the view has been created and the page is becoming
        // invisible, so no false is sent before the view exists.
        if (flag_CreateView && !isVisibleToUser) {
            EventBus.getDefault().post(new axstEventBusBean("EVENT_HOME_PAGE_SHOW", false));
            Log.d("HomePageControl", "setUserVisibleHint==" + isVisibleToUser);
        }
    }


    private void showHomePage() {

        // The network callback can reach this method after the fragment is detached, when the
        // child fragment manager can no longer be used, so it returns early.
        if (!isAdded()) {
            return;
        }
        if (isNewType) {
            // replace discards whichever child page was shown before. commitAllowingStateLoss lets
            // the swap run even after state has been saved, for example when a callback arrives
            // while the app is in the background; the cost is that the change may not survive a
            // state restore.
            getChildFragmentManager().beginTransaction().replace(R.id.fl_content, new axstHomeNewTypeFragment()).commitAllowingStateLoss();

        } else {
            getChildFragmentManager().beginTransaction().replace(R.id.fl_content, new axstCustomPageFragment()).commitAllowingStateLoss();
        }
    }

    /**
     * Scans every module without stopping early and skips null entries. For example, modules
     * [banner, null, sector_category] give true, while a null list or a list without
     * sector_category gives false.
     */
    private boolean getNewType() {
        boolean isNewType = false;
        List<axstAppTemplateEntity.Index> index = AppConfigManager.getInstance().getIndexList();
        if (index == null) {
            return isNewType;
        }
        for (axstAppTemplateEntity.Index module : index) {
            if (module == null) {
                continue;
            }
            if (TextUtils.equals(module.getModule_type(), "sector_category")) {
                isNewType = true;
            }
        }
        return isNewType;
    }


    /**
     * @param object 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventChange(Object object) {

        // Objects that are not an axstEventBusBean, and event types not listed below, are ignored.
        if (object instanceof axstEventBusBean) {
            axstEventBusBean eventBusBean = (axstEventBusBean) object;
            switch (eventBusBean.getType()) {
                case "EventPersonalRecommend": {
                    refreshAndResetUI(false);
                    break;
                }
                case "login":
                case "login_out": {
                    // Logging in or out clears the stored app signature before the refetch, so the
                    // template request uses the new state.
                    axstAppConstants.appSignature = "";
                    refreshAndResetUI(false);
                    break;
                }
                case "EVENT_HOME_CONTROL_REFRESH": {
                    // The sender must put a Boolean in the bean. Any other type throws
                    // ClassCastException, and null throws NullPointerException on unboxing.
                    boolean needRefreshAD = (boolean) eventBusBean.getBean();
                    refreshAndResetUI(needRefreshAD);
                    break;
                }
            }
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * When needRefreshAD is true, the ads are refreshed first and a successful fetch posts
     * axstConfigUiUpdateMsg(1) instead of swapping the page. When it is false, a successful fetch
     * calls showHomePage. Either way, the page type is recomputed from the newly stored template.
     */
    public void refreshAndResetUI(boolean needRefreshAD) {

        if (needRefreshAD) {
            AppUnionAdManager.refreshAd(mContext);
        }
        axstRequestManager.template(axstAppConstants.appSignature, new SimpleHttpCallback<axstAppTemplateEntity>(mContext) {
            @Override
            public void success(axstAppTemplateEntity appTemplate) {
                super.success(appTemplate);
                // The dialog is dismissed on every success, including responses with no data.
                DirDialogUtil.getInstance().dismissDialog();
                if (appTemplate.getHasdata() == 1) {

                    AppConfigManager.getInstance().setTemplate(appTemplate);
                    isNewType = getNewType();

                    if (needRefreshAD) {
                        axstEventBusManager.getInstance().post(new axstConfigUiUpdateMsg(1));
                    } else {
                        showHomePage();
                    }
                } else {
                    // A response without data leaves the stored template unchanged and posts
                    // EVENT_HOME_UI_CONFIG instead.
                    axstEventBusManager.getInstance().post(new axstEventBusBean("EVENT_HOME_UI_CONFIG"));
                }

            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                // A failed request posts axstConfigUiUpdateMsg(0) in place of the (1) sent on a
                // successful refresh.
                axstEventBusManager.getInstance().post(new axstConfigUiUpdateMsg(0));

            }
        });
    }

    /**
     * Calls runControlHook0 through runControlHook8 one after another, in number order, after the
     * home page has been shown.
     */
    private void initControlHooks() {
        runControlHook0();
        runControlHook1();
        runControlHook2();
        runControlHook3();
        runControlHook4();
        runControlHook5();
        runControlHook6();
        runControlHook7();
        runControlHook8();
    }

    private void runControlHook0() {

    }

    private void runControlHook1() {

    }

    private void runControlHook2() {

    }

    private void runControlHook3() {

    }

    private void runControlHook4() {

    }

    private void runControlHook5() {

    }

    private void runControlHook6() {

    }

    private void runControlHook7() {

    }

    private void runControlHook8() {

    }
}
