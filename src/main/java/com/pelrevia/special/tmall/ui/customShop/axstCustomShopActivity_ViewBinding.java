/*
 * Binds the activity's one view field, mytitlebar, and clears it again in unbind. A second call to
 * unbind throws.
 */
package com.pelrevia.special.tmall.ui.customShop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.TitleBar;
import com.pelrevia.special.tmall.R;

public class axstCustomShopActivity_ViewBinding implements Unbinder {
  private axstCustomShopActivity target;

  @UiThread
  public axstCustomShopActivity_ViewBinding(axstCustomShopActivity target) {
    // Uses the window's decor view as the root, so the lookup searches the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public axstCustomShopActivity_ViewBinding(axstCustomShopActivity target, View source) {
    this.target = target;

    // Throws if R.id.mytitlebar is missing or is not a TitleBar.
    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    axstCustomShopActivity target = this.target;
    // unbind may run only once; after the first call target is null, so any later call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mytitlebar = null;
  }
}
