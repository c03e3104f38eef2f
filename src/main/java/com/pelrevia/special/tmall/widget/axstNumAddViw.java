/*
 * Builds its three TextViews in code: "-", the number, and "+". Both buttons go through change,
 * which enforces the minimum and then calls setNumberValue and the listener. setNumberValue on its
 * own updates the value and the text, with no check and no callback.
 */
package com.pelrevia.special.tmall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A quantity counter: "-", the number, "+". The number stays at 1 or more; each change is reported to
 * the listener.
 */
public class axstNumAddViw extends LinearLayout {
    public interface OnValueListener {
        void onValueChanged(int value);
    }

    private final TextView numTv;
    /**
     * Starts at 1 to match the "1" text given to numTv.
     */
    private int value = 1;
    private OnValueListener listener;

    public axstNumAddViw(Context context) {
        this(context, null);
    }

    public axstNumAddViw(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // button() adds each view as it is created, so this order becomes the layout order.
        TextView minus = button("-");
        numTv = button("1");
        TextView plus = button("+");
        minus.setOnClickListener(v -> change(value - 1));
        plus.setOnClickListener(v -> change(value + 1));
    }

    private TextView button(String text) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        // The padding is 8dp in pixels: at density 2, that is 16 left and right and 8 top and
        // bottom.
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad / 2, pad, pad / 2);
        addView(tv);
        return tv;
    }

    private void change(int newValue) {
        // At 1, pressing "-" does nothing and the listener is not called.
        if (newValue < 1) {
            return;
        }
        setNumberValue(newValue);
        if (listener != null) {
            listener.onValueChanged(value);
        }
    }

    /**
     * Skips the lower-bound check and the listener. For example, setting 0 shows 0, and "+" then
     * moves to 1.
     */
    public void setNumberValue(int value) {
        this.value = value;
        numTv.setText(String.valueOf(value));
    }

    public void setOnValueListener(OnValueListener listener) {
        this.listener = listener;
    }
}
