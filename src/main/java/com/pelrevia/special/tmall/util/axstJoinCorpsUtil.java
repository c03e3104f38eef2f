/*
 * Checks whether the user already belongs to a corps and, if not, fetches the corps configuration
 * to decide whether to prompt. getCorpsCfg is requested only when checkJoin returns corps id 0.
 * The listener hears onJoined when a corps exists or when the config's remind value is 0, and
 * onRemind otherwise. Request errors are not overridden here, so this code never calls the
 * listener on failure.
 */
package com.pelrevia.special.tmall.util;

import android.content.Context;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.pelrevia.special.tmall.entity.axstCheckJoinCorpsEntity;
import com.pelrevia.special.tmall.entity.axstCorpsCfgEntity;
import com.pelrevia.special.tmall.manager.axstRequestManager;

public class axstJoinCorpsUtil {
    public interface OnConfigListener {
        void onJoined();

        void onRemind(int corps_remind, String image, String title);
    }


    public static void checkJoinCorps(Context context, OnConfigListener callback) {
        axstRequestManager.checkJoin(new SimpleHttpCallback<axstCheckJoinCorpsEntity>(context) {
            @Override
            public void success(axstCheckJoinCorpsEntity checkJoinCorpsEntity) {
                super.success(checkJoinCorpsEntity);
                if (checkJoinCorpsEntity.getCorps_id() == 0) {
                    fetchCorpsCfg(context, callback);
                } else {
                    if (callback != null) {
                        callback.onJoined();
                    }
                }
            }
        });
    }

    private static void fetchCorpsCfg(Context context, OnConfigListener listener) {
        axstRequestManager.getCorpsCfg(new SimpleHttpCallback<axstCorpsCfgEntity>(context) {
            @Override
            public void success(axstCorpsCfgEntity corpsCfgEntity) {
                super.success(corpsCfgEntity);
                if (listener != null) {
                    if (corpsCfgEntity.getCorps_remind() != 0) {
                        // Passes the remind value, alert image and corps name on unchanged as the
                        // three onRemind arguments.
                        listener.onRemind(corpsCfgEntity.getCorps_remind(),
                                corpsCfgEntity.getCorps_alert_img(),
                                corpsCfgEntity.getCorps_name());
                    } else {
                        listener.onJoined();
                    }
                }
            }
        });
    }
}
