/*
 * Base row holder: subclasses receive an inflated row from the factory and fill it in bind from an
 * untyped item.
 */
package com.pelrevia.special.tmall.ui.viewType.base;

import android.content.Context;
import android.view.View;

import com.commonlib.widget.ViewHolder;

public abstract class axstItemHolder extends ViewHolder {
    public axstItemHolder(Context context, View itemView) {
        super(context, itemView);
    }

    public abstract void bind(Object data);
}
