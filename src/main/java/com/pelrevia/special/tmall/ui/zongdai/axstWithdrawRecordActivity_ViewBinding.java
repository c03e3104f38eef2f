/*
 * Copies the withdraw record activity's title bar, tab strip and pager into its fields, looking
 * them up either in the window's decor view or under a given root, and nulls them on unbind. A
 * missing id or a view of the wrong type throws with the field's name.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.ShipViewPager;
import com.commonlib.widget.TitleBar;
import com.flyco.tablayout.SlidingTabLayout;
import com.pelrevia.special.tmall.R;

public class axstWithdrawRecordActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards.
   */
  private axstWithdrawRecordActivity target;

  /**
   * Searches the whole window, so it can only find the views once the activity's content view has
   * been set.
   */
  @UiThread
  public axstWithdrawRecordActivity_ViewBinding(axstWithdrawRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public axstWithdrawRecordActivity_ViewBinding(axstWithdrawRecordActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'titleBar'", TitleBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ShipViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    axstWithdrawRecordActivity target = this.target;
    // A second call to unbind throws IllegalStateException rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
