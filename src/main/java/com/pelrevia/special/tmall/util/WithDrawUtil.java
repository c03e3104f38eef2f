/*
 * Loads the withdrawal configuration through a single shared instance, either from a local cache
 * or from the server. fetchCfg uses the cached copy only when the caller reports no network and a
 * copy exists. Otherwise it asks the server, stores any non-null config, and reports the result.
 * getCachedCfg reads that stored entry back, so an earlier successful online fetch is what lets
 * later offline calls answer from the cache.
 */
package com.pelrevia.special.tmall.util;

import android.content.Context;

import com.commonlib.BaseApplication;
import com.commonlib.entity.WithDrawEntity;
import com.commonlib.manager.axstBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.DataCacheUtils;

import java.util.ArrayList;
import java.util.List;

public class WithDrawUtil {

    public interface OnGetListener {
        void onSuccess(WithDrawEntity.WithDrawCfgBean cfgBean);

        void onFailure();
    }

    private WithDrawUtil() {
    }

    public static WithDrawUtil getInstance() {
        return SingleTonHolder.INSTANCE;
    }

    /**
     * Holder idiom: INSTANCE is created when this class is first loaded, which happens on the
     * first getInstance call.
     */
    private static class SingleTonHolder {
        private static WithDrawUtil INSTANCE = new WithDrawUtil();
    }

    public void fetchCfg(Context context, boolean isNoNet, OnGetListener callback) {
        // With no network but nothing cached, execution falls through to the request, so the
        // caller still gets onSuccess or onFailure.
        if (isNoNet) {
            WithDrawEntity.WithDrawCfgBean cacheCfg = getCachedCfg();
            if (cacheCfg != null) {
                if (callback != null) {
                    callback.onSuccess(cacheCfg);
                }
                return;
            }
        }
        axstBaseRequestManager.withdrawCfg(new SimpleHttpCallback<WithDrawEntity>(context) {
            @Override
            public void success(WithDrawEntity cfg) {
                super.success(cfg);
                if (cfg.getCfg() != null) {
                    cacheCfg(cfg.getCfg());
                }
                if (callback != null) {
                    // Called even when getCfg() is null, so onSuccess can receive null.
                    callback.onSuccess(cfg.getCfg());
                }
            }

            @Override
            public void error(int code, String msg) {
                if (callback != null) {
                    callback.onFailure();
                }
            }
        });
    }

    private void cacheCfg(WithDrawEntity.WithDrawCfgBean cfgBean) {
        // Wrapped in a one-element list because getCachedCfg reads a list back and takes its first
        // item.
        ArrayList<WithDrawEntity.WithDrawCfgBean> list = new ArrayList<>();
        list.add(cfgBean);
        DataCacheUtils.saveCache(BaseApplication.getInstance(), list);
    }

    public WithDrawEntity.WithDrawCfgBean getCachedCfg() {
        List<WithDrawEntity.WithDrawCfgBean> cacheCfg = DataCacheUtils.getCache(BaseApplication.getInstance(), WithDrawEntity.WithDrawCfgBean.class);
        if (cacheCfg != null && !cacheCfg.isEmpty()) {
            return cacheCfg.get(0);
        }
        return null;
    }

    public static boolean isTypeTwo(int withdrawType) {
        return withdrawType == 2;
    }

}
