/*
 * The same countdown as TimeCountDownButton, unchanged; its constructors only chain to the
 * parent's.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The countdown as shown on the refund pages.
 */
public class TimeCountDownButton2 extends TimeCountDownButton {
    public TimeCountDownButton2(Context context) { this(context, null); }

    public TimeCountDownButton2(Context context, AttributeSet attrs) { super(context, attrs); }
}
