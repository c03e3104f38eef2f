/*
 * Connects the return-and-refund detail activity's nine annotated fields to their views. Both
 * constructors resolve every id inside a root view, which defaults to the activity's decor view.
 * Each required lookup throws if the id is missing, quoting the field name in its message. unbind
 * sets every field and the target to null and refuses to run a second time.
 */
package com.pelrevia.special.tmall.ui.liveOrder.newRefund;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelrevia.special.tmall.R;

public class axstNewRefundGoodsDetailActivity_ViewBinding implements Unbinder {
  private axstNewRefundGoodsDetailActivity target;

  @UiThread
  public axstNewRefundGoodsDetailActivity_ViewBinding(axstNewRefundGoodsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public axstNewRefundGoodsDetailActivity_ViewBinding(axstNewRefundGoodsDetailActivity target,
      View source) {
    this.target = target;

    // The address container is looked up as a plain View because the activity only changes its
    // visibility. The other views are cast to TextView because text is set on them.
    target.layout_seller_address = Utils.findRequiredView(source, R.id.layout_seller_address, "field 'layout_seller_address'");
    target.address_name = Utils.findRequiredViewAsType(source, R.id.address_name, "field 'address_name'", TextView.class);
    target.address_phone = Utils.findRequiredViewAsType(source, R.id.address_phone, "field 'address_phone'", TextView.class);
    target.address_info = Utils.findRequiredViewAsType(source, R.id.address_info, "field 'address_info'", TextView.class);
    target.order_refund_reason = Utils.findRequiredViewAsType(source, R.id.order_refund_reason, "field 'order_refund_reason'", TextView.class);
    target.order_refund_apply_time = Utils.findRequiredViewAsType(source, R.id.order_refund_apply_time, "field 'order_refund_apply_time'", TextView.class);
    target.order_refund_money = Utils.findRequiredViewAsType(source, R.id.order_refund_money, "field 'order_refund_money'", TextView.class);
    target.order_refund_No = Utils.findRequiredViewAsType(source, R.id.order_refund_No, "field 'order_refund_No'", TextView.class);
    target.order_refund_agreement = Utils.findRequiredViewAsType(source, R.id.order_refund_agreement, "field 'order_refund_agreement'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    axstNewRefundGoodsDetailActivity target = this.target;
    // After the first unbind the target is null, so a repeat call throws here instead of clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_seller_address = null;
    target.address_name = null;
    target.address_phone = null;
    target.address_info = null;
    target.order_refund_reason = null;
    target.order_refund_apply_time = null;
    target.order_refund_money = null;
    target.order_refund_No = null;
    target.order_refund_agreement = null;
  }
}
