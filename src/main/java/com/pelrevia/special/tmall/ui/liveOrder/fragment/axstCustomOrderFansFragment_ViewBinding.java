/*
 * Copies the tab layout and pager views from an inflated layout into the fragment's fields, and
 * unbind clears them again. A second unbind throws, because the first call drops the target
 * reference. Nulling the fields lets code that still holds the fragment see that its views are
 * gone.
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

public class axstCustomOrderFansFragment_ViewBinding implements Unbinder {
    private axstCustomOrderFansFragment target;

    @UiThread
    public axstCustomOrderFansFragment_ViewBinding(axstCustomOrderFansFragment target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        axstCustomOrderFansFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
    }
}
