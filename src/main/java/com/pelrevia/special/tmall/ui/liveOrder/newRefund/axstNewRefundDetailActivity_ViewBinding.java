/*
 * Connects the refund detail activity's annotated RecyclerView field to its view. The constructors
 * look it up by id inside a root view, which defaults to the window's decor view. unbind clears
 * both that field and the stored target.
 */
package com.pelrevia.special.tmall.ui.liveOrder.newRefund;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelrevia.special.tmall.R;

public class axstNewRefundDetailActivity_ViewBinding implements Unbinder {
  private axstNewRefundDetailActivity target;

  @UiThread
  public axstNewRefundDetailActivity_ViewBinding(axstNewRefundDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public axstNewRefundDetailActivity_ViewBinding(axstNewRefundDetailActivity target, View source) {
    this.target = target;

    target.refundProgressRecyclerView = Utils.findRequiredViewAsType(source, R.id.refund_progress_recyclerView, "field 'refundProgressRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    axstNewRefundDetailActivity target = this.target;
    // Because target was set to null by the first unbind, a second call throws here rather than
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refundProgressRecyclerView = null;
  }
}
