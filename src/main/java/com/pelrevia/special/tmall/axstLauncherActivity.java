/*
 * Sends two config requests when the activity is first created and puts the home fragment in place
 * once the app-config request ends, whether it succeeds or fails. The goods-info config is stored
 * on its own, and nothing waits for it. Both replies go into the shared AppConfigManager
 * singleton, which the home tab reads.
 */
package com.pelrevia.special.tmall;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.commonlib.entity.GoodsInfoCfgEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.ui.newHomePage.axstHomePageControlFragment;

/**
 * The launcher: loads the app configs, then shows the home tab.
 */
public class axstLauncherActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.axstactivity_launcher);
        // Skipped on recreation, because the fragment manager restores the home fragment by itself
        // and a new request would replace it a second time.
        if (savedInstanceState == null) {
            // Only success is handled, so the home tab can appear before this config arrives, or
            // without it.
            axstRequestManager.goodsInfoCfg(new SimpleHttpCallback<GoodsInfoCfgEntity>(this) {
                @Override
                public void success(GoodsInfoCfgEntity config) {
                    AppConfigManager.getInstance().setConfig(config);
                }
            });
            // the home tab reads the app config, so it is shown once the config has been stored or has failed
            axstRequestManager.appCfg(new SimpleHttpCallback<AppConfigManager.AppConfig>(this) {
                @Override
                public void success(AppConfigManager.AppConfig config) {
                    AppConfigManager.getInstance().setConfig(config);
                    showHomeTab();
                }

                @Override
                public void error(int code, String msg) {
                    // A failed request still shows the home tab, which then works with whatever
                    // config is already stored.
                    showHomeTab();
                }
            });
        }
    }

    private void showHomeTab() {
        // A reply can arrive after the activity is destroyed. In that case no fragment is added.
        if (!isDestroyed()) {
            // commitAllowingStateLoss lets the commit through even after the state has been saved,
            // for example when the reply arrives while the app is in the background.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_home, new axstHomePageControlFragment()).commitAllowingStateLoss();
        }
    }
}
