/*
 * Adds one start overload that sets the finish listener and then starts the countdown.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The countdown of a group-buy row, started together with its finish listener.
 */
public class TimeCountDownButton3 extends TimeCountDownButton {
    public TimeCountDownButton3(Context context) { this(context, null); }

    public TimeCountDownButton3(Context context, AttributeSet attrs) { super(context, attrs); }

    public void start(long endTime, OnTimeFinishListener listener) {
        // The listener is set first, so the chain started below reports to it rather than to an
        // earlier listener.
        setOnPresellFinishListener(listener);
        start(endTime);
    }
}
