/*
 * Draws the LETTERS array in equal horizontal bands down its height and maps the y of each touch
 * to a band index. During a touch the listener hears only band changes, then one release report.
 * touchedIndex remembers the last band sent.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The letter index at a list's side ("↑", A-Z, "#"): reports the letter under the finger while
 * touched, and the release.
 */
public class SlideBar extends View {
    /**
     * SlideBarBubble indexes this same array, so the two stay in step; its length, 28, sets the
     * number of bands.
     */
    public static final String[] LETTERS = {"↑", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchLetterChangeListenner listener;
    /**
     * -1 while not touched, so the first down always differs from it and is reported.
     */
    private int touchedIndex = -1;

    public SlideBar(Context context) { this(context, null); }

    public SlideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF666666);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnTouchLetterChangeListenner(OnTouchLetterChangeListenner listener) { this.listener = listener; }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getHeight() / (float) LETTERS.length;
        // ascent is negative, so this baseline centres each glyph vertically in its band.
        float baseline = (cell - paint.descent() - paint.ascent()) / 2;
        for (int i = 0; i < LETTERS.length; i++) canvas.drawText(LETTERS[i], getWidth() / 2f, i * cell + baseline, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Band from y, clamped to 0..27: on a 560-pixel bar, y = 100 gives 100 / 560 × 28 = 5,
        // which is "E". A finger dragged above or below the bar yields "↑" or "#".
        int index = Math.max(0, Math.min(LETTERS.length - 1, (int) (event.getY() / getHeight() * LETTERS.length)));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (index != touchedIndex) {
                    touchedIndex = index;
                    if (listener != null) listener.onTouchLetterChange(true, LETTERS[index], index);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchedIndex = -1;
                // The release is always reported, with the band under the finger at that moment.
                if (listener != null) listener.onTouchLetterChange(false, LETTERS[index], index);
                return true;
        }
        return super.onTouchEvent(event);
    }

    public interface OnTouchLetterChangeListenner {
        void onTouchLetterChange(boolean isTouched, String letter, int index);
    }
}
