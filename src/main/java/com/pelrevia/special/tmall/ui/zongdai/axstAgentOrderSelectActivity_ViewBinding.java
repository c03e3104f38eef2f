/*
 * Looks up the picker activity's title bar and grid by ID, assigns them to its fields, and clears
 * them again on unbind.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.TitleBar;
import com.pelrevia.special.tmall.R;

public class axstAgentOrderSelectActivity_ViewBinding implements Unbinder {
  private axstAgentOrderSelectActivity activity;

  @UiThread
  public axstAgentOrderSelectActivity_ViewBinding(axstAgentOrderSelectActivity activity) {
    // Without an explicit root, the window's decor view is searched, so views anywhere in the
    // activity's content are found.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public axstAgentOrderSelectActivity_ViewBinding(axstAgentOrderSelectActivity activity, View source) {
    this.activity = activity;

    // Each lookup throws an exception naming the field if the ID is missing or the view has
    // another type.
    activity.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
    activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    axstAgentOrderSelectActivity activity = this.activity;
    // A second unbind throws, because the first one already dropped the activity reference before
    // nulling both view fields.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.mytitlebar = null;
    activity.recyclerView = null;
  }
}
