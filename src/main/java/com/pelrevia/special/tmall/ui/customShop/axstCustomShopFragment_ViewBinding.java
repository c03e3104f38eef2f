/*
 * Binds five view fields of axstCustomShopFragment, and sends clicks on the buy and shop icons to
 * its onViewClicked. The two icon views are kept in this object so that unbind can detach their
 * listeners after the fragment's own fields are nulled. unbind can run only once; a second call
 * throws.
 */
package com.pelrevia.special.tmall.ui.customShop;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.ScaleSlidingTabLayout;
import com.pelrevia.special.tmall.R;

public class axstCustomShopFragment_ViewBinding implements Unbinder {
  private axstCustomShopFragment target;

  /**
   * Kept only so that unbind can remove this view's click listener.
   */
  private View buyView;

  private View shopView;

  /**
   * target is final because the anonymous listeners below call it.
   */
  @UiThread
  public axstCustomShopFragment_ViewBinding(final axstCustomShopFragment target, View source) {
    this.target = target;

    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.classify_goto_search = Utils.findRequiredView(source, R.id.classify_goto_search, "field 'classify_goto_search'");
    target.statusbarBg = Utils.findRequiredView(source, R.id.statusbar_bg, "field 'statusbarBg'");
    target.bbsHomeTabType = Utils.findRequiredViewAsType(source, R.id.bbs_home_tab_type, "field 'bbsHomeTabType'", ScaleSlidingTabLayout.class);
    target.bbsHomeViewPager = Utils.findRequiredViewAsType(source, R.id.bbs_home_viewPager, "field 'bbsHomeViewPager'", ShipViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_mine_buy, "method 'onViewClicked'");
    buyView = view;
    // DebouncingOnClickListener drops further clicks until its posted re-enable runs, so a fast
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed through, and onViewClicked picks the action by its id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_mine_shop, "method 'onViewClicked'");
    shopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    axstCustomShopFragment target = this.target;
    // Also guards the listener removal below, which would otherwise run on views already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.classify_goto_search = null;
    target.statusbarBg = null;
    target.bbsHomeTabType = null;
    target.bbsHomeViewPager = null;

    // The listener is removed before the reference is dropped, so the view no longer calls into
    // the fragment.
    buyView.setOnClickListener(null);
    buyView = null;
    shopView.setOnClickListener(null);
    shopView = null;
  }
}
