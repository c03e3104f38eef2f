/*
 * Binds axstHomeSelfStoreFragment's two_test view to its onViewClicked method. A ButterKnife
 * debouncing listener drops rapid repeat clicks. unbind is a one-shot teardown: it detaches the
 * listener and drops both references, so the view and the fragment are no longer held.
 */
package com.pelrevia.special.tmall.ui.selfStore;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelrevia.special.tmall.R;

public class axstHomeSelfStoreFragment_ViewBinding implements Unbinder {
  private axstHomeSelfStoreFragment target;

  private View twoTestView;

  @UiThread
  public axstHomeSelfStoreFragment_ViewBinding(final axstHomeSelfStoreFragment target, View source) {
    this.target = target;

    View view;
    // Fails at bind time if the layout has no two_test view, and the message names the method that
    // needed it.
    view = Utils.findRequiredView(source, R.id.two_test, "method 'onViewClicked'");
    twoTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    twoTestView.setOnClickListener(null);
    twoTestView = null;
  }
}
