/*
 * Connects the store activity to its layout. The constructor looks up each required view by id,
 * stores it in the activity's field, and makes five views forward debounced clicks to the
 * activity's onViewClicked. unbind undoes all of this and may run only once per binding. The view
 * fields kept here exist only so unbind can detach those listeners.
 */
package com.pelrevia.special.tmall.ui.customShop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.EmptyView;
import com.commonlib.widget.ShipRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.pelrevia.special.tmall.R;

public class axstCustomShopStoreActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the binding as already cleared.
     */
    private axstCustomShopStoreActivity target;

    /**
     * This view and the four fields below hold the click targets, so unbind can remove their
     * listeners.
     */
    private View viewGoBackTop;

    private View viewToolbarCloseBack;

    private View viewToolbarOpenBack;

    private View viewMineBuy;

    private View viewMineShop;

    @UiThread
    public axstCustomShopStoreActivity_ViewBinding(axstCustomShopStoreActivity target) {
        // Uses the window's decor view as the root, so every id is searched in the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public axstCustomShopStoreActivity_ViewBinding(final axstCustomShopStoreActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequired lookup throws if the id is missing or the view has the wrong type; the
        // quoted text names the field or method in that error.
        target.app_bar_layout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'app_bar_layout'", AppBarLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", ShipRefreshLayout.class);
        target.goods_recyclerView = Utils.findRequiredViewAsType(source, R.id.goods_recyclerView, "field 'goods_recyclerView'", RecyclerView.class);
        target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
        target.store_bg = Utils.findRequiredViewAsType(source, R.id.store_bg, "field 'store_bg'", ImageView.class);
        target.store_photo = Utils.findRequiredViewAsType(source, R.id.store_photo, "field 'store_photo'", ImageView.class);
        target.store_name = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'store_name'", TextView.class);
        // go_back_top is both stored in the activity and wired for clicks, so it is assigned to
        // target and also kept locally.
        view = Utils.findRequiredView(source, R.id.go_back_top, "field 'go_back_top' and method 'onViewClicked'");
        target.go_back_top = view;
        viewGoBackTop = view;
        // DebouncingOnClickListener drops a repeat click that arrives before the previous click
        // has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.store_des = Utils.findRequiredViewAsType(source, R.id.store_des, "field 'store_des'", TextView.class);
        // toolbar_open and toolbar_close are bound as plain Views because the activity only needs
        // them as generic views.
        target.toolbar_open = Utils.findRequiredView(source, R.id.toolbar_open, "field 'toolbar_open'");
        target.toolbar_close = Utils.findRequiredView(source, R.id.toolbar_close, "field 'toolbar_close'");
        target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
        target.tv_online_service = Utils.findRequiredView(source, R.id.tv_online_service, "field 'tv_online_service'");
        // The back, buy and shop buttons are bound for clicks only; the activity has no fields for
        // them, and onViewClicked tells them apart by the view it receives.
        view = Utils.findRequiredView(source, R.id.toolbar_close_back, "method 'onViewClicked'");
        viewToolbarCloseBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.toolbar_open_back, "method 'onViewClicked'");
        viewToolbarOpenBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_mine_buy, "method 'onViewClicked'");
        viewMineBuy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_mine_shop, "method 'onViewClicked'");
        viewMineShop = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        axstCustomShopStoreActivity target = this.target;
        // A second call throws instead of silently passing, because target is already null after
        // the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding on to views of a layout that is being
        // torn down.
        target.app_bar_layout = null;
        target.refreshLayout = null;
        target.goods_recyclerView = null;
        target.pageLoading = null;
        target.store_bg = null;
        target.store_photo = null;
        target.store_name = null;
        target.go_back_top = null;
        target.store_des = null;
        target.toolbar_open = null;
        target.toolbar_close = null;
        target.toolbar_title = null;
        target.tv_online_service = null;

        // The anonymous listeners capture target, so removing them also breaks the path from these
        // views back to the activity.
        viewGoBackTop.setOnClickListener(null);
        viewGoBackTop = null;
        viewToolbarCloseBack.setOnClickListener(null);
        viewToolbarCloseBack = null;
        viewToolbarOpenBack.setOnClickListener(null);
        viewToolbarOpenBack = null;
        viewMineBuy.setOnClickListener(null);
        viewMineBuy = null;
        viewMineShop.setOnClickListener(null);
        viewMineShop = null;
    }
}
