/*
 * Assigns the four view fields of axstNewAfterSaleFragment from its inflated layout and nulls them
 * on unbind.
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

public class axstNewAfterSaleFragment_ViewBinding implements Unbinder {
    private axstNewAfterSaleFragment target;

    @UiThread
    public axstNewAfterSaleFragment_ViewBinding(axstNewAfterSaleFragment target, View source) {
        this.target = target;

        // A missing id makes the lookup throw, and the typed lookups also check each view's class
        // against the field's type.
        target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
        target.go_back_top = Utils.findRequiredView(source, R.id.go_back_top, "field 'go_back_top'");
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", ShipRefreshLayout.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        axstNewAfterSaleFragment target = this.target;
        // target is cleared before the fields, so calling unbind a second time throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the fragment's request callbacks find refreshLayout and pageLoading null and
        // skip their view updates.
        target.pageLoading = null;
        target.go_back_top = null;
        target.recyclerView = null;
        target.refreshLayout = null;

    }
}
