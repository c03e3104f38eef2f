/*
 * Runs an action only when UserManager reports a signed-in user. Otherwise a toast shows
 * MSG_NEED_LOGIN and the action is dropped.
 */
package com.commonlib.util;

import com.commonlib.BaseApplication;
import com.commonlib.manager.UserManager;

/**
 * Runs an action that needs a signed-in user. The sign-in screen is not part of this program, so
 * without a user it only tells the user to sign in.
 */
public class LoginCheckUtil {
    public static final String MSG_NEED_LOGIN = "请先登录";

    public interface LoginStateListener {
        void onLogin();
    }

    public static void needLogin(LoginStateListener listener) {
        if (UserManager.getInstance().isLogin()) {
            if (listener != null) {
                listener.onLogin();
            }
        } else {
            // The application object serves as the toast context because callers pass none.
            ToastUtils.show(BaseApplication.getInstance(), MSG_NEED_LOGIN);
        }
    }
}
