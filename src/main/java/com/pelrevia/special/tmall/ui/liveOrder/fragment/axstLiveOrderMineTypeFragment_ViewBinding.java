/*
 * Connects the fragment's four view fields to views in the inflated layout and clears them again
 * on unbind. Lookups use the ids from the fragment's @BindView annotations, and unbind nulls each
 * field, which is why the fragment's response callbacks check refreshLayout and pageLoading for
 * null.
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

public class axstLiveOrderMineTypeFragment_ViewBinding implements Unbinder {
  private axstLiveOrderMineTypeFragment target;

  @UiThread
  public axstLiveOrderMineTypeFragment_ViewBinding(axstLiveOrderMineTypeFragment target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class fails here, naming the
    // field in the message.
    target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
    target.go_back_top = Utils.findRequiredView(source, R.id.go_back_top, "field 'go_back_top'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", ShipRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    axstLiveOrderMineTypeFragment target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pageLoading = null;
    target.go_back_top = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
