/*
 * Keeps the running Application in a static field from onCreate on, so code without a Context can
 * still reach one.
 */
package com.commonlib;

import android.app.Application;

/**
 * The base of the app's Application class: everything that needs an app-wide Context
 * (preferences, caches, toasts) reaches it through getInstance().
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    /**
     * Returns null if called before onCreate has run.
     */
    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
