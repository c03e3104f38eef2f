/*
 * The view lifecycle drives two flags. flag_CreateView marks a live view, and lazyLoaded stops
 * lazyInitData from running twice for the same view. onDestroyView resets both, so a recreated
 * view loads again. The fragment also keeps one progress dialog on the host activity, which is
 * closed when the view goes.
 */
package com.commonlib.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's page fragments: inflates getLayoutRes(), binds it, runs initView(view) and initData(), and runs
 * lazyInitData() once for each created view, the first time that view is visible to the user (created while visible,
 * or setUserVisibleHint(true) after it was created).
 */
public abstract class axstBasePageFragment extends Fragment {
    /**
     * The host activity, set in onCreateView; null until the first view is created.
     */
    protected Context mContext;
    /** True from the view's creation until onDestroyView. */
    protected boolean flag_CreateView;
    /**
     * Guards runLazyInit and is reset in onDestroyView.
     */
    private boolean lazyLoaded;
    private Unbinder unbinder;
    private ProgressDialog progressDialog;

    protected abstract int getLayoutRes();

    protected abstract void initView(View view);

    protected abstract void initData();

    protected abstract void lazyInitData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(getLayoutRes(), container, false);
        unbinder = ButterKnife.bind(this, view);
        mContext = getActivity();
        flag_CreateView = true;
        initView(view);
        initData();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Checked here rather than in onCreateView so that lazyInitData finds the view in place (child fragments).
        if (getUserVisibleHint()) {
            runLazyInit();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before any view exists, for example from a pager; nothing runs here
        // then, and onViewCreated picks it up later.
        if (isVisibleToUser && flag_CreateView && getView() != null) {
            runLazyInit();
        }
    }

    private void runLazyInit() {
        if (!lazyLoaded) {
            lazyLoaded = true;
            lazyInitData();
        }
    }

    @Override
    public void onDestroyView() {
        // Dismissed here so the dialog does not outlive the page's view.
        dismissProgressDialog();
        flag_CreateView = false;
        lazyLoaded = false;
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    public void showProgressDialog() {
        Activity activity = getActivity();
        // Without a live activity there is no window to show the dialog in, so the call does
        // nothing.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage("\u52a0\u8f7d\u4e2d...");
            progressDialog.setCanceledOnTouchOutside(false);
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
