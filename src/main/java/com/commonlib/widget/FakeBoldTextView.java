/*
 * Turns on the paint's fake-bold flag in the constructor, which thickens every glyph this view
 * draws.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text drawn with a synthetic bold stroke (for fonts without a bold face).
 */
public class FakeBoldTextView extends TextView {
    public FakeBoldTextView(Context context) { this(context, null); }

    public FakeBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getPaint().setFakeBoldText(true);
    }
}
