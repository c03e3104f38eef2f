/*
 * Binds the search activity's views and clicks. The constructor looks up each required view by id
 * in source and stores it in the target's fields. It also gives search_back and iv_record_clean
 * listeners that call onViewClicked. unbind reverses this by nulling the target's fields and
 * removing both listeners.
 */
package com.pelrevia.special.tmall.ui.customShop.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.EditTextWithIcon;
import com.pelrevia.special.tmall.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class axstCustomShopSearchActivity_ViewBinding implements Unbinder {
    private axstCustomShopSearchActivity target;

    private View view2131362987;

    private View view2131365027;

    @UiThread
    public axstCustomShopSearchActivity_ViewBinding(axstCustomShopSearchActivity target) {
        // The one-argument form searches the activity's whole decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public axstCustomShopSearchActivity_ViewBinding(final axstCustomShopSearchActivity target, View source) {
        this.target = target;

        View view;
        target.keywords_recyclerView = Utils.findRequiredViewAsType(source, R.id.keywords_recyclerView, "field 'keywords_recyclerView'", RecyclerView.class);
        target.search_et = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'search_et'", EditTextWithIcon.class);
        target.flowLayout1 = Utils.findRequiredViewAsType(source, R.id.flowLayout1, "field 'flowLayout1'", TagFlowLayout.class);
        target.flowLayout2 = Utils.findRequiredViewAsType(source, R.id.flowLayout2, "field 'flowLayout2'", TagFlowLayout.class);
        // search_back is both a bound field and a click source, so it is fetched once, cast for
        // the field and kept for unbind.
        view = Utils.findRequiredView(source, R.id.search_back, "field 'searchBack' and method 'onViewClicked'");
        target.searchBack = Utils.castView(view, R.id.search_back, "field 'searchBack'", TextView.class);
        view2131365027 = view;
        // DebouncingOnClickListener filters rapid repeated clicks before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // iv_record_clean has no field on the target; it is looked up only to attach the click
        // listener.
        view = Utils.findRequiredView(source, R.id.iv_record_clean, "method 'onViewClicked'");
        view2131362987 = view;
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
        axstCustomShopSearchActivity target = this.target;
        // A second unbind throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.keywords_recyclerView = null;
        target.search_et = null;
        target.flowLayout1 = null;
        target.flowLayout2 = null;
        target.searchBack = null;

        // Listeners are removed through the kept view references, since iv_record_clean has no
        // field on the target.
        view2131365027.setOnClickListener(null);
        view2131365027 = null;
        view2131362987.setOnClickListener(null);
        view2131362987 = null;
    }
}
