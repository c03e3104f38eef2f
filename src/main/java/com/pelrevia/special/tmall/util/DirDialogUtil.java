/*
 * A process-wide holder for one dialog that can close it from anywhere through the shared
 * instance.
 */
package com.pelrevia.special.tmall.util;

import android.app.Dialog;

/**
 * Holds the dialog shown over the home page while its template loads, so the page can close it.
 */
public class DirDialogUtil {
    private static final DirDialogUtil INSTANCE = new DirDialogUtil();
    private Dialog dialog;

    public static DirDialogUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Only a dialog that is still showing is dismissed, but the reference is always dropped, so a
     * second call does nothing.
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
