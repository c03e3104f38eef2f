/*
 * Looks up the fragment's nine views in the inflated layout and assigns them to its fields. The
 * fields are typed views, except viewStatus, which is a plain View. unbind nulls all of them, so
 * the fragment's callbacks that check refreshLayout or slideBar for null stop after teardown. A
 * second unbind throws.
 */
package com.pelrevia.special.tmall.ui.slide;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.SlideBar;
import com.commonlib.widget.SlideBarBubble;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrevia.special.tmall.R;

public class axstDuoMaiShopFragment_ViewBinding implements Unbinder {
  private axstDuoMaiShopFragment target;

  @UiThread
  public axstDuoMaiShopFragment_ViewBinding(axstDuoMaiShopFragment target, View source) {
    this.target = target;

    // Each lookup throws at bind time if the id is missing from the layout or the view has the
    // wrong type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.slideBar = Utils.findRequiredViewAsType(source, R.id.slide_bar, "field 'slideBar'", SlideBar.class);
    target.bubble = Utils.findRequiredViewAsType(source, R.id.slide_bar_bubble, "field 'bubble'", SlideBarBubble.class);
    target.etSearchTop = Utils.findRequiredViewAsType(source, R.id.et_search_top, "field 'etSearchTop'", EditText.class);
    target.llSlideBar = Utils.findRequiredViewAsType(source, R.id.ll_slide_bar, "field 'llSlideBar'", LinearLayout.class);
    target.flEmpty = Utils.findRequiredViewAsType(source, R.id.fl_empty, "field 'flEmpty'", FrameLayout.class);
    target.viewStatus = Utils.findRequiredView(source, R.id.view_status, "field 'viewStatus'");
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    axstDuoMaiShopFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated call throws before touching any field.
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.slideBar = null;
    target.bubble = null;
    target.etSearchTop = null;
    target.llSlideBar = null;
    target.flEmpty = null;
    target.viewStatus = null;
    target.ivDelete = null;
  }
}
