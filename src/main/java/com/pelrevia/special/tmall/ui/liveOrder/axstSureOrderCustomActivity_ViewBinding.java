/*
 * Binds the order confirmation activity's views to its fields using ButterKnife and sends clicks
 * on eight views to target.onViewClicked. The constructor finds every view under a root, and each
 * required lookup throws if the layout lacks the id. Clicks go through DebouncingOnClickListener,
 * which drops a click that comes too soon after another. unbind must be called at most once: it
 * clears the activity's fields and removes the click listeners, and a second call throws.
 */
package com.pelrevia.special.tmall.ui.liveOrder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.EmptyView;
import com.commonlib.widget.TitleBar;
import com.pelrevia.special.tmall.R;

public class axstSureOrderCustomActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; set to null by the first unbind, which is how
   * a second call is detected.
   */
  private axstSureOrderCustomActivity target;

  /**
   * This and the following View fields keep the views that received click listeners, so unbind can
   * detach them later.
   */
  private View layoutDefaultAddressView;

  private View layoutNoneAddressView;

  private View layoutOrderChooseCouponView;

  private View tvBalanceMoneyView;

  private View layoutOrderChooseReduceView;

  private View btSubmitOrderView;

  private View tvBalanceMoney2View;

  /**
   * Kept only here, because the activity has no field for this view; it exists just to receive
   * clicks.
   */
  private View btGotoChangeAddressView;

  @UiThread
  public axstSureOrderCustomActivity_ViewBinding(axstSureOrderCustomActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public axstSureOrderCustomActivity_ViewBinding(final axstSureOrderCustomActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class,
    // and puts the quoted description into the error message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'titleBar'", TitleBar.class);
    target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
    // The same view is stored on the activity and in a local field, so unbind can later remove its
    // click listener.
    view = Utils.findRequiredView(source, R.id.layout_default_address, "field 'layout_default_address' and method 'onViewClicked'");
    target.layout_default_address = view;
    layoutDefaultAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every bound click goes to the single onViewClicked(View), which receives the clicked
        // view so it can branch on its id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_none_address, "field 'layout_none_address' and method 'onViewClicked'");
    target.layout_none_address = view;
    layoutNoneAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.address_is_default = Utils.findRequiredViewAsType(source, R.id.address_is_default, "field 'address_is_default'", TextView.class);
    target.address_tag = Utils.findRequiredViewAsType(source, R.id.address_tag, "field 'address_tag'", TextView.class);
    target.address_area = Utils.findRequiredViewAsType(source, R.id.address_area, "field 'address_area'", TextView.class);
    target.address_info = Utils.findRequiredViewAsType(source, R.id.address_info, "field 'address_info'", TextView.class);
    target.address_name = Utils.findRequiredViewAsType(source, R.id.address_name, "field 'address_name'", TextView.class);
    target.address_phone = Utils.findRequiredViewAsType(source, R.id.address_phone, "field 'address_phone'", TextView.class);
    target.order_store_goods_recyclerView = Utils.findRequiredViewAsType(source, R.id.order_store_goods_recyclerView, "field 'order_store_goods_recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layout_order_choose_coupon, "field 'layout_order_choose_coupon' and method 'onViewClicked'");
    target.layout_order_choose_coupon = view;
    layoutOrderChooseCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layout_order_balance = Utils.findRequiredView(source, R.id.layout_order_balance, "field 'layout_order_balance'");
    view = Utils.findRequiredView(source, R.id.tv_balance_money, "field 'tv_balance_money' and method 'onViewClicked'");
    // The view was already fetched untyped so a listener could be attached, so castView does the
    // TextView check separately.
    target.tv_balance_money = Utils.castView(view, R.id.tv_balance_money, "field 'tv_balance_money'", TextView.class);
    tvBalanceMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.checkbox_use_balance = Utils.findRequiredViewAsType(source, R.id.checkbox_use_balance, "field 'checkbox_use_balance'", Switch.class);
    // Bound as a plain View with no type check, so the layout may use any widget class for this
    // id.
    target.radioButton_zfb = Utils.findRequiredView(source, R.id.radioButton_zfb, "field 'radioButton_zfb'");
    target.mIvPayZfb = Utils.findRequiredViewAsType(source, R.id.iv_pay_zfb, "field 'mIvPayZfb'", ImageView.class);
    target.view_zfb_tip = Utils.findRequiredViewAsType(source, R.id.view_zfb_tip, "field 'view_zfb_tip'", TextView.class);
    target.radioButton_wx = Utils.findRequiredView(source, R.id.radioButton_wx, "field 'radioButton_wx'");
    target.mIvPayWx = Utils.findRequiredViewAsType(source, R.id.iv_pay_wx, "field 'mIvPayWx'", ImageView.class);
    target.radioButton_balance = Utils.findRequiredView(source, R.id.radioButton_balance, "field 'radioButton_balance'");
    target.mIvPayBalance = Utils.findRequiredViewAsType(source, R.id.iv_pay_balance, "field 'mIvPayBalance'", ImageView.class);
    target.radio_line = Utils.findRequiredView(source, R.id.radio_line, "field 'radio_line'");
    target.order_goods_total_money = Utils.findRequiredViewAsType(source, R.id.order_goods_total_money, "field 'order_goods_total_money'", TextView.class);
    target.order_coupon_money = Utils.findRequiredViewAsType(source, R.id.order_coupon_money, "field 'order_coupon_money'", TextView.class);
    target.order_pay_total_money = Utils.findRequiredViewAsType(source, R.id.order_pay_total_money, "field 'order_pay_total_money'", TextView.class);
    target.layout_order_score = Utils.findRequiredViewAsType(source, R.id.layout_order_score, "field 'layout_order_score'", LinearLayout.class);
    target.tvOrderScore = Utils.findRequiredViewAsType(source, R.id.tv_order_score, "field 'tvOrderScore'", TextView.class);
    target.radioButtonScore = Utils.findRequiredViewAsType(source, R.id.radioButton_score, "field 'radioButtonScore'", Switch.class);
    view = Utils.findRequiredView(source, R.id.layout_order_choose_reduce, "field 'layout_order_choose_reduce' and method 'onViewClicked'");
    target.layout_order_choose_reduce = view;
    layoutOrderChooseReduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_reduce_view = Utils.findRequiredViewAsType(source, R.id.tv_reduce_view, "field 'tv_reduce_view'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_submit_order, "field 'bt_submit_order' and method 'onViewClicked'");
    target.bt_submit_order = view;
    btSubmitOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_balance_money2, "field 'tv_balance_money2' and method 'onViewClicked'");
    target.tv_balance_money2 = Utils.castView(view, R.id.tv_balance_money2, "field 'tv_balance_money2'", TextView.class);
    tvBalanceMoney2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This view gets only a click listener and is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.bt_goto_change_address, "method 'onViewClicked'");
    btGotoChangeAddressView = view;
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
    axstSureOrderCustomActivity target = this.target;
    // A second unbind fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that any later unbind call reaches the check
    // above.
    this.target = null;

    // Nulling the activity's fields drops its references to the views once bindings are released.
    target.titleBar = null;
    target.pageLoading = null;
    target.layout_default_address = null;
    target.layout_none_address = null;
    target.address_is_default = null;
    target.address_tag = null;
    target.address_area = null;
    target.address_info = null;
    target.address_name = null;
    target.address_phone = null;
    target.order_store_goods_recyclerView = null;
    target.layout_order_choose_coupon = null;
    target.layout_order_balance = null;
    target.tv_balance_money = null;
    target.checkbox_use_balance = null;
    target.radioButton_zfb = null;
    target.mIvPayZfb = null;
    target.view_zfb_tip = null;
    target.radioButton_wx = null;
    target.mIvPayWx = null;
    target.radioButton_balance = null;
    target.mIvPayBalance = null;
    target.radio_line = null;
    target.order_goods_total_money = null;
    target.order_coupon_money = null;
    target.order_pay_total_money = null;
    target.layout_order_score = null;
    target.tvOrderScore = null;
    target.radioButtonScore = null;
    target.layout_order_choose_reduce = null;
    target.tv_reduce_view = null;
    target.bt_submit_order = null;
    target.tv_balance_money2 = null;

    // The anonymous listeners capture the activity, so removing them stops the views from keeping
    // it reachable.
    layoutDefaultAddressView.setOnClickListener(null);
    layoutDefaultAddressView = null;
    layoutNoneAddressView.setOnClickListener(null);
    layoutNoneAddressView = null;
    layoutOrderChooseCouponView.setOnClickListener(null);
    layoutOrderChooseCouponView = null;
    tvBalanceMoneyView.setOnClickListener(null);
    tvBalanceMoneyView = null;
    layoutOrderChooseReduceView.setOnClickListener(null);
    layoutOrderChooseReduceView = null;
    btSubmitOrderView.setOnClickListener(null);
    btSubmitOrderView = null;
    tvBalanceMoney2View.setOnClickListener(null);
    tvBalanceMoney2View = null;
    btGotoChangeAddressView.setOnClickListener(null);
    btGotoChangeAddressView = null;
  }
}
