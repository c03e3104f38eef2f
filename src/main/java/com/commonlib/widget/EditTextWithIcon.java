/*
 * A text watcher calls updateIcon after every edit. updateIcon sets or removes the clear icon as
 * the end compound drawable and keeps the other three. onTouchEvent treats a finger lifted over
 * the icon area as a clear.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * An input with a clear icon at its end while it holds text; a tap on the icon clears it.
 */
public class EditTextWithIcon extends EditText {
    private final Drawable clearIcon;

    public EditTextWithIcon(Context context) { this(context, null); }

    public EditTextWithIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearIcon = context.getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        int size = (int) (18 * getResources().getDisplayMetrics().density);
        // setCompoundDrawables draws a drawable only within its bounds, so they are set once here:
        // an 18dp square, which is 54px at density 3.
        clearIcon.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) { updateIcon(); }
        });
        updateIcon();
    }

    private void updateIcon() {
        Drawable[] d = getCompoundDrawables();
        // getCompoundDrawables returns left, top, right and bottom, and only the right one changes
        // here.
        setCompoundDrawables(d[0], d[1], length() > 0 ? clearIcon : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Example: with a width of 300, right padding of 10 and a 54px icon, a finger lifted at x
        // 236 or more clears the text.
        if (event.getAction() == MotionEvent.ACTION_UP && length() > 0
                && event.getX() >= getWidth() - getPaddingRight() - clearIcon.getBounds().width()) {
            // setText fires the watcher, which removes the icon again.
            setText("");
            // Returning true consumes the release, so the EditText's own handling does not run for
            // it.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
