/*
 * Keeps a reload listener in a protected field that subclasses read when the user asks to retry.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base of the page state views: holds the listener that a "try again" tap calls.
 */
public abstract class BaseEmptyView extends FrameLayout {
    protected OnReloadListener reloadListener;

    public BaseEmptyView(Context context) { this(context, null); }

    public BaseEmptyView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setOnReloadListener(OnReloadListener listener) { this.reloadListener = listener; }

    /** Pages implement either form; the view calls onReload. */
    public interface OnReloadListener {
        /**
         * Calls reload by default, so a page that overrides only reload is still reached. A page
         * that overrides neither method gets no action.
         */
        default void onReload() { reload(); }

        default void reload() { }
    }
}
