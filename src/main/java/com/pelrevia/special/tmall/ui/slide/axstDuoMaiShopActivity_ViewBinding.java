/*
 * Binds the activity's TitleBar field from its layout. The one-argument constructor searches the
 * window's decor view, so it must run after the content view is set. unbind throws if the binding
 * was already cleared, and otherwise nulls the field.
 */
package com.pelrevia.special.tmall.ui.slide;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.TitleBar;
import com.pelrevia.special.tmall.R;

public class axstDuoMaiShopActivity_ViewBinding implements Unbinder {
  private axstDuoMaiShopActivity target;

  @UiThread
  public axstDuoMaiShopActivity_ViewBinding(axstDuoMaiShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public axstDuoMaiShopActivity_ViewBinding(axstDuoMaiShopActivity target, View source) {
    this.target = target;

    // Throws at bind time if mytitlebar is missing or is not a TitleBar.
    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    axstDuoMaiShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the field, so a second call hits the check above and throws.
    this.target = null;

    target.mytitlebar = null;
  }
}
