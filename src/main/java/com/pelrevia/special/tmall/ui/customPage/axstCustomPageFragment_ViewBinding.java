/*
 * Binds eight view fields of axstCustomPageFragment to views found under a given root view, and
 * clears them again. The constructor looks up each view by resource id and stores it straight onto
 * the fragment's fields. unbind nulls the same fields. The constructor must run before unbind, and
 * unbind works only once: a second call throws.
 */
package com.pelrevia.special.tmall.ui.customPage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientView;
import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.TitleBar;
import com.pelrevia.special.tmall.R;

/**
 * Holds the fragment whose fields were filled; unbind sets it to null, which also marks the
 * binding as used up.
 */
public class axstCustomPageFragment_ViewBinding implements Unbinder {
  private axstCustomPageFragment target;

  @UiThread
  public axstCustomPageFragment_ViewBinding(axstCustomPageFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view has another
    // class; the quoted field name only goes into that error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", ShipRefreshLayout.class);
    target.headerChangeBgView = Utils.findRequiredViewAsType(source, R.id.headerChangeBgView, "field 'headerChangeBgView'", RoundGradientView.class);
    target.ivHeadChangeBg = Utils.findRequiredViewAsType(source, R.id.iv_head_change_bg, "field 'ivHeadChangeBg'", ImageView.class);
    // viewTop and go_back_top are plain View fields, so they are looked up without a type check.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    target.go_back_top = Utils.findRequiredView(source, R.id.go_back_top, "field 'go_back_top'");
    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
    target.llTitleBar = Utils.findRequiredViewAsType(source, R.id.ll_title_bar, "field 'llTitleBar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    axstCustomPageFragment target = this.target;
    // This check runs before any field is touched, so a repeated unbind fails fast and leaves the
    // fragment as it is.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so the binding counts as spent even if
    // later steps were to fail.
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.headerChangeBgView = null;
    target.ivHeadChangeBg = null;
    target.viewTop = null;
    target.go_back_top = null;
    target.mytitlebar = null;
    target.llTitleBar = null;
  }
}
