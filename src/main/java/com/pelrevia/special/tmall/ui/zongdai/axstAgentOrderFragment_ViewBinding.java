/*
 * Assigns the fragment's recyclerView and refreshLayout fields to the views found by ID under the
 * given root, and clears them again on unbind.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrevia.special.tmall.R;

public class axstAgentOrderFragment_ViewBinding implements Unbinder {
  private axstAgentOrderFragment fragment;

  @UiThread
  public axstAgentOrderFragment_ViewBinding(axstAgentOrderFragment fragment, View source) {
    this.fragment = fragment;

    // findRequiredViewAsType throws an exception naming the field if the layout lacks the ID or
    // the view has another type.
    fragment.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    fragment.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    axstAgentOrderFragment fragment = this.fragment;
    // A binding can be unbound only once; a second call throws because the fragment reference has
    // already been cleared.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    fragment.recyclerView = null;
    fragment.refreshLayout = null;
  }
}
