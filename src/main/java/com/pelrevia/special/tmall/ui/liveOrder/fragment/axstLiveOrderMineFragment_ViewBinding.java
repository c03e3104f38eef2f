/*
 * Copies the tab layout and pager views of the five-tab order screen into its fields and clears
 * them on unbind. A second unbind throws, because the first one drops the target. Each lookup
 * fails if its id is missing or the view has another type.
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

public class axstLiveOrderMineFragment_ViewBinding implements Unbinder {
    private axstLiveOrderMineFragment target;

    @UiThread
    public axstLiveOrderMineFragment_ViewBinding(axstLiveOrderMineFragment target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        axstLiveOrderMineFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
    }
}
