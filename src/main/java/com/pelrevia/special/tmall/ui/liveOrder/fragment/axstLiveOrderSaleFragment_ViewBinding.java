/*
 * Connects the tabLayout and viewPager fields of axstLiveOrderSaleFragment to views in the
 * inflated layout, and nulls both again on unbind.
 */
package com.pelrevia.special.tmall.ui.liveOrder.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.pelrevia.special.tmall.R;

public class axstLiveOrderSaleFragment_ViewBinding implements Unbinder {
  private axstLiveOrderSaleFragment target;

  @UiThread
  public axstLiveOrderSaleFragment_ViewBinding(axstLiveOrderSaleFragment target, View source) {
    this.target = target;

    // Both views are required; a missing id or a view of another class fails here, naming the
    // field in the message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    axstLiveOrderSaleFragment target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
