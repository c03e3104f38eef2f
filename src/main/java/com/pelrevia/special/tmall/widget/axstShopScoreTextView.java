package com.pelrevia.special.tmall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text of one store rating (e.g. "5.0") on the goods pages.
 */
public class axstShopScoreTextView extends TextView {
    public axstShopScoreTextView(Context context) {
        super(context);
    }

    public axstShopScoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
