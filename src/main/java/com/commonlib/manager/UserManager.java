/*
 * Stores the signed-in user as a Gson JSON string in SPManager under a single key and parses it
 * again on every getUserInfo call. Signing in stores a UserInfo and signing out removes the key.
 * isLogin decides the state only by whether the stored user_id is non-empty.
 */
package com.commonlib.manager;

import android.text.TextUtils;

import com.google.gson.Gson;

/**
 * The signed-in user, kept as JSON in SPManager. The sign-in service stores the user it signed in
 * with setUserInfo; setUserInfo(null) signs out.
 */
public class UserManager {
    private static final String KEY_USER = "key_user_info";
    private static final UserManager INSTANCE = new UserManager();
    private final Gson gson = new Gson();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public static class UserInfo {
        private String user_id;
        private String mobile;
        private String avatar;
        private String invite_code;
        private String boutique_id;
        private int agent_level;

        public UserInfo() {
        }

        public UserInfo(String user_id) {
            this.user_id = user_id;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getInvite_code() {
            return invite_code;
        }

        public String getBoutique_id() {
            return boutique_id;
        }

        public int getAgent_level() {
            return agent_level;
        }
    }

    public void setUserInfo(UserInfo userInfo) {
        if (userInfo == null) {
            // Removing the key, rather than storing an empty string, makes getString return its
            // empty default, which getUserInfo reads as signed out.
            SPManager.getInstance().remove(KEY_USER);
        } else {
            SPManager.getInstance().putString(KEY_USER, gson.toJson(userInfo));
        }
    }

    /**
     * Never null: without a signed-in user every field is empty.
     */
    public UserInfo getUserInfo() {
        String json = SPManager.getInstance().getString(KEY_USER, "");
        // Unlike AppConfigManager.read, this does not catch a parse failure, so the exception
        // reaches the caller.
        UserInfo info = TextUtils.isEmpty(json) ? null : gson.fromJson(json, UserInfo.class);
        // A new empty UserInfo is built on each call, so writes to it are never stored.
        return info == null ? new UserInfo() : info;
    }

    public boolean isLogin() {
        // A stored user without user_id counts as signed out, e.g. one made with the no-argument
        // constructor.
        return !TextUtils.isEmpty(getUserInfo().getUser_id());
    }
}
