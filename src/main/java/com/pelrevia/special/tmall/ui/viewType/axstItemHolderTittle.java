/*
 * Holds a title row, inflated from axstitem_tittle by the factory and passed to the base holder;
 * bind leaves the row as inflated and reads nothing from the bound object.
 */
package com.pelrevia.special.tmall.ui.viewType;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelrevia.special.tmall.ui.viewType.base.axstItemHolder;

public class axstItemHolderTittle extends axstItemHolder {

    private TextView titleView;
    private TextView subtitleView;
    private ImageView iconView;


    public axstItemHolderTittle(Context context, View itemView) {

        super(context, itemView);
    }


    @Override
    public void bind(Object o) {

    }
}
