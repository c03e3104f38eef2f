/*
 * Every share method ignores its content arguments and calls notInstalled, which shows a fixed
 * toast and then reports completion. Callers therefore always get onComplete at once, and no
 * content is ever shared.
 */
package com.commonlib.manager;

import android.content.Context;

import com.commonlib.util.ToastUtils;

import java.util.List;

/**
 * Sharing through the WeChat SDK, which is not part of this program (plain stand-in): every share tells the user
 * that WeChat is not installed and completes. The app's share manager builds on this class.
 */
public class axstBaseShareManager {
    /**
     * Toast text shown by every share call.
     */
    private static final String NOT_INSTALLED = "\u672a\u5b89\u88c5\u5fae\u4fe1";

    public interface ShareActionListener {
        /** The share flow is over, whatever its outcome. */
        void onComplete();
    }

    public static void sharePics(Context context, axstShareMedia media, String title, String content, List<String> pics,
                                 ShareActionListener listener) {
        notInstalled(context, listener);
    }

    public static void shareMiniProgram(Context context, String miniProgramType, String title, String desc, String url,
                                        String path, String miniId, String thumb, ShareActionListener listener) {
        notInstalled(context, listener);
    }

    private static void notInstalled(Context context, ShareActionListener listener) {
        ToastUtils.show(context, NOT_INSTALLED);
        // The listener is optional; onComplete runs on the calling thread right after the toast is
        // requested.
        if (listener != null) {
            listener.onComplete();
        }
    }
}
