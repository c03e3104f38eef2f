/*
 * Looks up the list fragment's loading view, back-to-top button, recycler view and refresh layout
 * by id and stores them in its fields. unbind clears all four fields and drops the target.
 */
package com.pelrevia.special.tmall.ui.liveOrder.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.EmptyView;
import com.commonlib.widget.ShipRefreshLayout;
import com.pelrevia.special.tmall.R;

public class axstCustomOrderFansTypeFragment_ViewBinding implements Unbinder {
    private axstCustomOrderFansTypeFragment target;

    @UiThread
    public axstCustomOrderFansTypeFragment_ViewBinding(axstCustomOrderFansTypeFragment target, View source) {
        this.target = target;

        target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
        // The back-to-top button is fetched as a plain View, so a view of any type under that id
        // fits.
        target.go_back_top = Utils.findRequiredView(source, R.id.go_back_top, "field 'go_back_top'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", ShipRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        axstCustomOrderFansTypeFragment target = this.target;
        // A second unbind finds the target already null and throws, so each binding can be
        // released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pageLoading = null;
        target.go_back_top = null;
        target.recyclerView = null;
        target.refreshLayout = null;
    }
}
