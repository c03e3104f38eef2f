/*
 * Wires the two views the fragment's binding annotations ask for, finding each one by id in the
 * inflated root and casting it. unbind clears them again.
 */
package com.pelrevia.special.tmall.ui.material;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.ShipViewPager;
import com.pelrevia.special.tmall.R;

public class axstHomeMateriaTypeTotalFragment_ViewBinding implements Unbinder {
    private axstHomeMateriaTypeTotalFragment target;

    @UiThread
    public axstHomeMateriaTypeTotalFragment_ViewBinding(axstHomeMateriaTypeTotalFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is of another type, and the error
        // message names the field.
        target.recycler_view_tab = Utils.findRequiredViewAsType(source, R.id.recycler_view_tab, "field 'recycler_view_tab'", RecyclerView.class);
        target.myViewPager = Utils.findRequiredViewAsType(source, R.id.home_material_viewPager, "field 'myViewPager'", ShipViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        axstHomeMateriaTypeTotalFragment target = this.target;
        // A second unbind call fails at once here instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler_view_tab = null;
        target.myViewPager = null;
    }
}
