/*
 * Draws a circle with the letter inside, at the vertical centre of that letter's band on the bar.
 * Its owner pushes in the bar geometry and the index, and each setter invalidates so the next draw
 * uses the new values.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The bubble beside a SlideBar that shows the touched letter level with it.
 */
public class SlideBarBubble extends View {
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float barHeight, barTop;
    private int index = -1;

    public SlideBarBubble(Context context) { this(context, null); }

    public SlideBarBubble(Context context, AttributeSet attrs) {
        super(context, attrs);
        bubblePaint.setColor(0xCC333333);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(22 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** The bar's height, and how far below this view's top the bar starts. */
    public void setSlideBarHeight(float slideBarHeight, float slideBarTop) {
        barHeight = slideBarHeight;
        barTop = slideBarTop;
        invalidate();
    }

    /** The touched letter's index on the bar; -1 hides the bubble. */
    public void setIndex(int index) {
        this.index = index;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Any index outside the LETTERS range, -1 included, draws nothing.
        if (index < 0 || index >= SlideBar.LETTERS.length) return;
        float r = 24 * getResources().getDisplayMetrics().density;
        // Centre of the band: a 560-pixel bar at barTop 0 with index 5 gives (5 + 0.5) × 560 / 28
        // = 110.
        float cy = barTop + (index + 0.5f) * barHeight / SlideBar.LETTERS.length;
        // Clamped so the whole circle of radius r stays inside this view.
        cy = Math.max(r, Math.min(cy, getHeight() - r));
        float cx = getWidth() / 2f;
        canvas.drawCircle(cx, cy, r, bubblePaint);
        // Subtracting half of descent + ascent centres the text vertically on cy.
        canvas.drawText(SlideBar.LETTERS[index], cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }
}
