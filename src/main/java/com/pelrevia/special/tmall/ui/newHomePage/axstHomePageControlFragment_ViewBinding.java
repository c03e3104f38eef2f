/*
 * A Butter Knife binder that assigns the fl_content view to axstHomePageControlFragment. unbind
 * nulls that field and clears the target, so a second unbind throws.
 */
package com.pelrevia.special.tmall.ui.newHomePage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelrevia.special.tmall.R;

public class axstHomePageControlFragment_ViewBinding implements Unbinder {
    private axstHomePageControlFragment target;

    @UiThread
    public axstHomePageControlFragment_ViewBinding(axstHomePageControlFragment target, View source) {
        this.target = target;

        // Throws if fl_content is missing from source. The quoted text names the field in that
        // error.
        target.fl_content = Utils.findRequiredView(source, R.id.fl_content, "field 'fl_content'");
    }

    @Override
    @CallSuper
    public void unbind() {
        axstHomePageControlFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fl_content = null;

    }
}
