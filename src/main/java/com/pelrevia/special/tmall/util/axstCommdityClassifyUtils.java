/*
 * Delivers the commodity classification to a listener at most once per fetch, taken from the cache
 * or the network. When isNoNet is set and a cached copy exists, the listener gets that copy at
 * once. The request still runs and refreshes the cache, but it does not call the listener again.
 * Otherwise the listener waits for the request. On success it gets the fresh entity. On error it
 * gets the cached copy or, if none exists, an empty entity, so a non-null listener is always
 * answered.
 */
package com.pelrevia.special.tmall.util;

import android.content.Context;

import com.commonlib.BaseApplication;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.DataCacheUtils;
import com.pelrevia.special.tmall.entity.classify.axstCommodityClassifyEntity;
import com.pelrevia.special.tmall.manager.axstRequestManager;

import java.util.ArrayList;
import java.util.List;

public class axstCommdityClassifyUtils {
    public interface OnCommodityClassifyResultListener {
        void onResult(axstCommodityClassifyEntity commodityClassifyEntity);
    }

    public static void fetchClassify(Context context, boolean isNoNet, OnCommodityClassifyResultListener callback) {
        // Scoped to this fetch: whether its own listener already got the cached classification.
        boolean delivered = false;
        if (isNoNet) {
            axstCommodityClassifyEntity cacheClassify = getCachedClassify();
            if (callback != null && cacheClassify != null) {
                callback.onResult(cacheClassify);
                delivered = true;
            }
        }
        // Effectively final copy so the anonymous callback can read the flag; delivered is
        // reassigned above and so cannot be captured.
        final boolean cachedDelivered = delivered;
        axstRequestManager.commodityClassify("", new SimpleHttpCallback<axstCommodityClassifyEntity>(context) {
            @Override
            public void success(axstCommodityClassifyEntity commodityClassifyEntity) {
                super.success(commodityClassifyEntity);
                if (callback != null && !cachedDelivered) {
                    callback.onResult(commodityClassifyEntity);
                }
                // Saved as a one-element list because getCachedClassify reads a list and returns
                // its first item.
                ArrayList<axstCommodityClassifyEntity> cacheList = new ArrayList<>();
                cacheList.add(commodityClassifyEntity);
                DataCacheUtils.saveCache(BaseApplication.getInstance(), cacheList);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                if (callback != null && !cachedDelivered) {
                    axstCommodityClassifyEntity cacheClassify = getCachedClassify();
                    if (cacheClassify == null) {
                        // Fallback so the listener never receives null on error.
                        cacheClassify = new axstCommodityClassifyEntity();
                    }
                    callback.onResult(cacheClassify);
                }
            }
        });
    }

    private static axstCommodityClassifyEntity getCachedClassify() {
        List<axstCommodityClassifyEntity> cacheList = DataCacheUtils.getCache(BaseApplication.getInstance(), axstCommodityClassifyEntity.class);
        if (cacheList != null && !cacheList.isEmpty()) {
            return cacheList.get(0);
        } else {
            return null;
        }
    }
}
