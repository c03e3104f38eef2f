/*
 * Base class for home-page fragments. requestTbSearchImg fetches the smart-scan config, caches it,
 * and then sets the visibility of the switch hint and the tip. It also posts
 * EVENT_SEARCH_TB_SWITCH on EventBus with true or false, which tells listeners whether the search
 * switch is on. showTbTip decides whether the tip is shown, using a stored preference. The
 * abstract members are header, tab and search-layout callbacks that each subclass implements.
 */
package com.pelrevia.special.tmall.ui.newHomePage;

import android.text.TextUtils;
import android.view.View;

import com.commonlib.act.tbsearchimg.axstTBSearchImgUtil;
import com.commonlib.base.axstBasePageFragment;
import com.commonlib.entity.axstTBSearchImgEntity;
import com.commonlib.entity.common.axstRouteInfoBean;
import com.commonlib.entity.eventbus.axstEventBusBean;
import com.commonlib.manager.SPManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.DataCacheUtils;
import com.pelrevia.special.tmall.manager.axstRequestManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public abstract class axstBaseHomePageFragment extends axstBasePageFragment {

    /**
     * tvSwitchHint may be null, in which case only the config is cached. When tvSwitchHint is
     * non-null, tvTip must also be non-null, because showTbTip calls setVisibility on it.
     */
    protected void requestTbSearchImg(View tvTip, View tvSwitchHint) {
        axstRequestManager.smartscanCfg(new SimpleHttpCallback<axstTBSearchImgEntity>(mContext) {
            @Override
            public void success(final axstTBSearchImgEntity entity) {

                axstTBSearchImgEntity.CfgBean1 cfgBean1 = entity.getCfg();
                // A response with no cfg returns early: nothing is cached, no view changes and no
                // event is posted.
                if (cfgBean1 == null) {
                    return;
                }

                List<axstTBSearchImgEntity.CfgBean1> list1 = new ArrayList<>();
                list1.add(cfgBean1);

                // The config is cached before the null check on tvSwitchHint, so callers that pass
                // no views still refresh the cached config.
                DataCacheUtils.saveDataList(axstBaseHomePageFragment.this.mContext, list1);
                if (tvSwitchHint == null) {
                    return;
                }

                String switchStatus = cfgBean1.getSmartscan_switch();

                // Having the app installed but not logged in overrides the switch value. In that
                // case both the hint and the tip are hidden and false is posted.
                if (axstTBSearchImgUtil.isInstalled(axstBaseHomePageFragment.this.mContext)
                        && !axstTBSearchImgUtil.isLogin(axstBaseHomePageFragment.this.mContext)) {
                    tvSwitchHint.setVisibility(View.GONE);
                    showTbTip(tvTip, false);
                    EventBus.getDefault().post(new axstEventBusBean("EVENT_SEARCH_TB_SWITCH", false));
                    return;
                }

                // Only the exact string "1" turns the switch on. A null or any other value goes to
                // the else branch.
                if (TextUtils.equals(switchStatus, "1")) {
                    tvSwitchHint.setVisibility(View.VISIBLE);
                    showTbTip(tvTip, true);

                    // When the switch is on and the app is installed, true is posted only if the
                    // version is supported. An installed but unsupported version posts no event at
                    // all.
                    if (axstTBSearchImgUtil.isInstalled(axstBaseHomePageFragment.this.mContext)) {
                        if (axstTBSearchImgUtil.isVersionSupported(axstBaseHomePageFragment.this.mContext)) {

                            EventBus.getDefault().post(new axstEventBusBean("EVENT_SEARCH_TB_SWITCH", true));

                        }
                    } else {
                        // When the app is not installed, the cached content is cleared before
                        // false is posted.
                        axstTBSearchImgUtil.cachedContent = "";
                        EventBus.getDefault().post(new axstEventBusBean("EVENT_SEARCH_TB_SWITCH", false));
                    }


                } else {
                    tvSwitchHint.setVisibility(View.GONE);
                    showTbTip(tvTip, false);
                    EventBus.getDefault().post(new axstEventBusBean("EVENT_SEARCH_TB_SWITCH", false));
                }


            }
        });
    }

    /**
     * The tip is visible only when show is true and the KEY_SEARCH_TB_TIP preference is false. The
     * preference defaults to false, so the tip shows until that flag is set.
     */
    private void showTbTip(View view, boolean show) {
        if (show) {

            if (SPManager.getInstance().getBoolean("KEY_SEARCH_TB_TIP", false)) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);
            }
        } else {
            view.setVisibility(View.GONE);
        }
    }

    public abstract void setHeaderBgColor(String colorStart, String colorEnd);

    public abstract void setHeaderBgColor(int colorStart, int colorEnd);

    public abstract void onFragmentHeadAnim(float progress, float fixHeadSearch, float fixHeadSearch1);

    public abstract void onFragmentTopTab(int top_tab);

    public abstract void onFragmentBgMove(float verticalOffset);

    public abstract void setTopSearchLayoutNew(List<axstRouteInfoBean> module_configuration1, List<axstRouteInfoBean> module_configuration2);

    public abstract void onFragmentHeadBgNew(String cartoon_url);
}
