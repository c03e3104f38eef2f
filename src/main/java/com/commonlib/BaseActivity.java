/*
 * Gives every subclass one fixed start-up order. onCreate inflates getLayoutId, binds its views
 * with ButterKnife, sets mContext, and only then calls initView and initData, so both hooks can
 * use bound views. The class also owns one reusable progress dialog, a status-bar styler reached
 * through several alias methods, and a lazily built axstPermissionManager that receives the
 * activity's permission results. onDestroy closes the dialog and undoes the binding before the
 * framework tears the activity down.
 */
package com.commonlib;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.commonlib.manager.axstPermissionManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's activities: shows getLayoutId(), binds its views, then runs initView() and initData().
 */
public abstract class BaseActivity extends FragmentActivity {
    /** Status bar styles taken by setStatusBar (and its other names). */
    protected static final int STATUS_BAR_WHITE = 1, STATUS_BAR_DARK = 2, STATUS_BAR_TRANSPARENT = 3, STATUS_BAR_TRANSPARENT_LIGHT = 4;

    protected Context mContext;
    private Unbinder mUnbinder;
    /**
     * Built on the first showProgressDialog call and reused after that; null until then.
     */
    private ProgressDialog mProgressDialog;
    private axstPermissionManager mPermissionManager;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before ButterKnife.bind, which finds the bound views
        // in this layout.
        setContentView(getLayoutId());
        mUnbinder = ButterKnife.bind(this);
        mContext = this;
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so that no dialog window outlives the activity, which
        // Android reports as a leaked window.
        dismissProgressDialog();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroy();
    }

    public void showProgressDialog() {
        // A finishing or destroyed activity has no usable window for a dialog, so the call is
        // silently ignored then.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setMessage("\u52a0\u8f7d\u4e2d...");
            mProgressDialog.setCanceledOnTouchOutside(false);
        }
        // Repeated calls while the dialog is up add nothing, so one dismissProgressDialog closes
        // it however many times show was called.
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    public void showLoadingDialog() { showProgressDialog(); }

    public void dismissLoadingDialog() { dismissProgressDialog(); }

    /** STATUS_BAR_WHITE: white bar, dark icons; STATUS_BAR_DARK: black bar, light icons; the transparent styles let the
     *  page draw under the bar with dark (3) or light (4) icons. */
    public void setStatusBar(int style) {
        Window window = getWindow();
        View decor = window.getDecorView();
        // Starts from the current flags with the three flags this method manages cleared, so
        // switching from a transparent style back to white or dark also undoes the full-screen
        // layout; all other flags are kept.
        int flags = decor.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // The status-bar colours set below only take effect while the window draws the system bar
        // backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        switch (style) {
            case STATUS_BAR_WHITE:
                window.setStatusBarColor(Color.WHITE);
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                break;
            case STATUS_BAR_TRANSPARENT:
                window.setStatusBarColor(Color.TRANSPARENT);
                // Example: style 3 lays the page out under the bar and adds LIGHT_STATUS_BAR for
                // dark icons; style 4 below does the same without the light flag, which leaves the
                // icons light.
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                break;
            case STATUS_BAR_TRANSPARENT_LIGHT:
                window.setStatusBarColor(Color.TRANSPARENT);
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                break;
            // Every value not matched above lands here, STATUS_BAR_DARK (2) and unknown values
            // alike; the light flag was cleared at the start, so the icons come out light.
            default:
                window.setStatusBarColor(Color.BLACK);
                break;
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * This method, setStatusBarMode and setPageStyle only forward to setStatusBar, so all four
     * accept the same constants.
     */
    public void setStatusBarStyle(int style) { setStatusBar(style); }

    public void setStatusBarMode(int style) { setStatusBar(style); }

    public void setPageStyle(int style) { setStatusBar(style); }

    /**
     * FLAG_FULLSCREEN hides the status bar; it is separate from the system-UI flags that
     * setStatusBar manages.
     */
    public void setStatusBarVisible(boolean visible) {
        if (visible) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public axstPermissionManager getPermissionManager() {
        if (mPermissionManager == null) {
            mPermissionManager = new axstPermissionManager(this);
        }
        return mPermissionManager;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results that arrive before any getPermissionManager call have no manager to go to and
        // reach only the superclass.
        if (mPermissionManager != null) {
            mPermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
