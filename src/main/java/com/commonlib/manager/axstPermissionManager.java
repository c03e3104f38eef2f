/*
 * Requests runtime permissions for one activity and hands the outcome to a listener. If every
 * permission is already granted, onGranted is called at once. Otherwise only the missing
 * permissions are requested, and the listener waits in pendingListener until the activity forwards
 * onRequestPermissionsResult. Only one request can be pending: a second check before the answer
 * replaces the first listener, which then never hears back.
 */
package com.commonlib.manager;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the framework for runtime permissions on behalf of one activity, which forwards its
 * onRequestPermissionsResult here; the listener hears onGranted when every permission is granted.
 */
public class axstPermissionManager {
    /**
     * Lets onRequestPermissionsResult ignore answers to requests the activity made for other
     * reasons.
     */
    private static final int REQUEST_CODE = 0x7e11;

    private final Activity activity;
    private PermissionResultListener pendingListener;

    public axstPermissionManager(Activity activity) {
        this.activity = activity;
    }

    public interface PermissionResultListener {
        void onGranted();

        default void onDenied() {
        }
    }

    /** From Android 10 on, saving to shared storage goes through MediaStore and needs no permission. */
    public void checkStoragePermission(PermissionResultListener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            listener.onGranted();
            return;
        }
        checkPermissions(listener, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private void checkPermissions(PermissionResultListener listener, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (activity.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            listener.onGranted();
            return;
        }
        // Stored before the request so the answer can find it.
        pendingListener = listener;
        activity.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A result with no pending listener, such as one delivered twice, is dropped.
        if (requestCode != REQUEST_CODE || pendingListener == null) {
            return;
        }
        PermissionResultListener listener = pendingListener;
        // Cleared before the callback, so a listener that starts a new check can store its own
        // listener.
        pendingListener = null;
        // An empty result array, which the framework delivers when the request was interrupted,
        // counts as denied; otherwise every single permission must be granted.
        boolean granted = grantResults.length > 0;
        for (int r : grantResults) {
            granted &= r == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.onGranted();
        } else {
            listener.onDenied();
        }
    }
}
