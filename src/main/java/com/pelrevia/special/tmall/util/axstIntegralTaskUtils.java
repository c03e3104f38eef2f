/*
 * Reports a completed daily points task to the server when the score system is switched on, and
 * shows a toast for a non-zero award. doIntegralTask returns at once when the switch is off, and
 * then neither listener method is called. Each TaskEvent constant carries the string code that is
 * sent as the task identifier.
 */
package com.pelrevia.special.tmall.util;

import android.content.Context;
import android.text.TextUtils;

import com.commonlib.manager.AppConfigManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.pelrevia.special.tmall.entity.integral.axstIntegralTaskEntity;
import com.pelrevia.special.tmall.manager.axstRequestManager;

public class axstIntegralTaskUtils {
    public interface OnTaskResultListener {
        void onSuccess();
        void onFailure();
    }

    public static boolean isScoreSysEnabled() {
        // Only the value 1 counts as enabled; any other switch value disables the score system.
        return AppConfigManager.getInstance().getAppConfig().getScore_sys_switch() == 1;
    }

    public static void doIntegralTask(Context context, TaskEvent taskEvent, OnTaskResultListener callback) {
        if (!isScoreSysEnabled()) {
            return;
        }
        axstRequestManager.integralScoreDo(taskEvent.value, new SimpleHttpCallback<axstIntegralTaskEntity>(context) {
            @Override
            public void success(axstIntegralTaskEntity taskEntity) {
                super.success(taskEntity);
                if (callback != null) {
                    callback.onSuccess();
                }
                String score = taskEntity.getScore();
                // Skips the toast for an empty score or the literal "0"; a score of "5" is shown
                // as "+5".
                if (!TextUtils.isEmpty(score) && !score.equals("0")) {
                    ToastUtils.showScoreToast(context, taskEntity.getTitle(), "+" + score, taskEntity.getCustom_unit());
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                if (callback != null) {
                    callback.onFailure();
                }
            }
        });
    }

    public enum TaskEvent {
        lookMsg("daily_msg"),
        shareGoods("daily_share"),
        searchCopy("daily_copy");

        String value;

        TaskEvent(String value) {
            this.value = value;
        }
    }
}
