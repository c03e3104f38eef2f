/*
 * Stores the logged-in user's mobile number under one preference key and reads it back, giving an
 * empty string when nothing was saved.
 */
package com.pelrevia.special.tmall.util;

import com.commonlib.manager.SPManager;
import com.commonlib.manager.UserManager;

public class SpUtils {
    private final static String USER_NAME_KEY = "key_user_name";

    public static String getUserName() {
        return SPManager.getInstance().getString(USER_NAME_KEY, "");
    }

    public static void saveUserName() {
        SPManager.getInstance().putString(USER_NAME_KEY, UserManager.getInstance().getUserInfo().getMobile());
    }
}
