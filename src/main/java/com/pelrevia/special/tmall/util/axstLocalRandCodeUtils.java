/*
 * Keeps a device code in ACache for two days and uses it to look up a tracking link and then
 * acknowledge it. syncTrack reads the code and asks the server for the track. Only when the reply
 * contains "http" does it hand that string to the listener and post setTrack with the code.
 * loadRandCode calls back only when a non-empty code is stored. With no stored code, nothing is
 * requested and the listener never hears back, so saveRandCode must run first.
 */
package com.pelrevia.special.tmall.util;

import android.content.Context;
import android.text.TextUtils;

import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ACache;
import com.pelrevia.special.tmall.entity.comm.axstLocalTrackEntity;
import com.pelrevia.special.tmall.manager.axstRequestManager;

@Deprecated
public class axstLocalRandCodeUtils {
    public interface RandCodeResultListener {
        void onResult(String url);
    }

    private static final String RAND_CODE_KEY = "DEVICE_RAND_CODE";

    public static void syncTrack(Context context, RandCodeResultListener listener) {
        loadRandCode(context, new RandCodeResultListener() {
            @Override
            public void onResult(String randCode) {
                axstRequestManager.getTrack(randCode, "huajuanyun", new SimpleHttpCallback<axstLocalTrackEntity>(context) {
                    @Override
                    public void success(axstLocalTrackEntity localTrackEntity) {
                        super.success(localTrackEntity);
                        String result = localTrackEntity.getData();
                        // A non-null listener and a non-empty result containing "http" are both
                        // required; if either is missing, uploadTrack does not run either.
                        if (listener != null && !TextUtils.isEmpty(result) && result.contains("http")) {
                            listener.onResult(result);
                            uploadTrack(context);
                        }
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                    }
                });
            }
        });
    }

    /**
     * Reloads the code from the cache instead of reusing the one syncTrack had, so nothing is sent
     * if the entry expired in between.
     */
    private static void uploadTrack(Context context) {
        loadRandCode(context, new RandCodeResultListener() {
            @Override
            public void onResult(String randCode) {
                axstRequestManager.setTrack(randCode, "huajuanyun", "", "", new SimpleHttpCallback<BaseEntity>(context) {
                    @Override
                    public void success(BaseEntity baseEntity) {
                        super.success(baseEntity);
                    }

                    @Override
                    public void error(int code, String msg) {
                        super.error(code, msg);
                    }
                });
            }
        });
    }

    private static void loadRandCode(Context context, RandCodeResultListener listener) {
        ACache mCache = ACache.get(context);
        String randCode = mCache.getAsString(RAND_CODE_KEY);
        if (!TextUtils.isEmpty(randCode)) {
            if (listener != null) {
                listener.onResult(randCode);
            }
        }
    }

    public static boolean hasRandCode(Context context) {
        ACache mCache = ACache.get(context);
        String randCode = mCache.getAsString(RAND_CODE_KEY);
        return !TextUtils.isEmpty(randCode);
    }

    public static void saveRandCode(Context context, String randCode) {
        ACache mCache = ACache.get(context);
        // 172800 seconds is 2 × 24 × 3600, two days; after that, hasRandCode and loadRandCode
        // treat the code as absent.
        mCache.put(RAND_CODE_KEY, randCode, 172800);
    }
}
