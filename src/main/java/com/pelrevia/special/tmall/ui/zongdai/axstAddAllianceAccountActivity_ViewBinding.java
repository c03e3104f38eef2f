/*
 * Binds the activity's title bar and add button by id into its package-visible fields, and clears
 * them again on unbind. Each lookup also checks the view's class, so a missing id or a view of the
 * wrong class fails at bind time rather than later.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.pelrevia.special.tmall.R;

public class axstAddAllianceAccountActivity_ViewBinding implements Unbinder {
  private axstAddAllianceAccountActivity target;

  @UiThread
  public axstAddAllianceAccountActivity_ViewBinding(axstAddAllianceAccountActivity target) {
    // When no root view is given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public axstAddAllianceAccountActivity_ViewBinding(axstAddAllianceAccountActivity target, View source) {
    this.target = target;

    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundGradientTextView2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    axstAddAllianceAccountActivity target = this.target;
    // Unbind works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mytitlebar = null;
    target.tvAdd = null;
  }
}
