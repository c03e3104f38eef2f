/*
 * A Butter Knife binder for axstHomeNewTypeFragment. The constructor looks up each required view
 * in source and assigns it to the matching field on the fragment. It also wires go_back_top's
 * clicks to onViewClicked through a debouncing listener. unbind reverses this: it nulls every
 * field and removes the click listener, and it may be called only once.
 */
package com.pelrevia.special.tmall.ui.newHomePage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.ShipViewPager;
import com.commonlib.widget.SlidingTabLayout3;
import com.flyco.tablayout.IconSlidingTabLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelrevia.special.tmall.R;

public class axstHomeNewTypeFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. It is held until unbind, which sets it to null as a marker that
     * the bindings have been cleared.
     */
    private axstHomeNewTypeFragment target;

    /**
     * A separate reference to go_back_top is kept, so unbind can remove the click listener after
     * the fragment's own field has been nulled.
     */
    private View goBackTopView;

    @UiThread
    public axstHomeNewTypeFragment_ViewBinding(axstHomeNewTypeFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or the view is not of the
        // given class. The quoted text names the field in that error.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ShipViewPager.class);
        target.ivClassic = Utils.findRequiredViewAsType(source, R.id.iv_classic, "field 'ivClassic'", ImageView.class);
        target.viewHeadTab = Utils.findRequiredViewAsType(source, R.id.view_head_tab, "field 'viewHeadTab'", LinearLayout.class);
        target.viewHeadTop = Utils.findRequiredView(source, R.id.view_head_top, "field 'viewHeadTop'");
        target.viewPagerBottom = Utils.findRequiredViewAsType(source, R.id.view_pager_bottom, "field 'viewPagerBottom'", ViewPager.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.view_empty_head, "field 'emptyLayout'", LinearLayout.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.tabBottom = Utils.findRequiredViewAsType(source, R.id.tab_bottom, "field 'tabBottom'", SlidingTabLayout3.class);
        target.tabBottom2 = Utils.findRequiredViewAsType(source, R.id.tab_bottom2, "field 'tabBottom2'", IconSlidingTabLayout.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", ShipRefreshLayout.class);
        View view;
        // The description names both the field and the click method, because this one view backs
        // both.
        view = Utils.findRequiredView(source, R.id.go_back_top, "field 'go_back_top' and method 'onViewClicked'");
        target.go_back_top = view;
        goBackTopView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has re-enabled
        // it, so a rapid double tap calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.ivSmallAd = Utils.findRequiredViewAsType(source, R.id.iv_small_ad, "field 'ivSmallAd'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        axstHomeNewTypeFragment target = this.target;
        // A second call finds target already null and throws, so unbind must run exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
        target.ivClassic = null;
        target.viewHeadTab = null;
        target.viewHeadTop = null;
        target.viewPagerBottom = null;
        target.emptyLayout = null;
        target.collapsingToolbarLayout = null;
        target.tabBottom = null;
        target.tabBottom2 = null;
        target.appBarLayout = null;
        target.refreshLayout = null;
        target.go_back_top = null;
        target.ivSmallAd = null;

        // The anonymous listener captured the fragment, so removing it stops the view from keeping
        // the fragment reachable after unbind.
        goBackTopView.setOnClickListener(null);
        goBackTopView = null;

    }
}
