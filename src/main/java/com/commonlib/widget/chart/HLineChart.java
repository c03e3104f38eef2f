/*
 * Stores the points and range from setData and draws everything in onDraw. First come two grid
 * lines at the top and bottom of the plot area, with the max and min price labels beside them,
 * then the points as small rings joined by a path. Points are spaced by their list index, not by
 * their Entry x value.
 */
package com.commonlib.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A price-history line: the points joined left to right between the lowest and highest price,
 * with those two prices written at the left.
 */
public class HLineChart extends View {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<Entry> entries = new ArrayList<>();
    private float maxY, minY;

    public HLineChart(Context context) { this(context, null); }

    public HLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        linePaint.setColor(0xFFFF4B3C);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(1.5f * dp);
        gridPaint.setColor(0xFFE5E5E5);
        gridPaint.setStrokeWidth(dp);
        textPaint.setColor(0xFF999999);
        textPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
        setMinimumHeight((int) (120 * dp));
    }

    /** The points (x = index, y = price) and the price range; the market id draws all alike. */
    public void setData(List<Entry> entries, int sourceType, float maxY, float minY) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.maxY = maxY;
        this.minY = minY;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float dp = getResources().getDisplayMetrics().density;
        // The plot's left edge is the width of the max label plus 8 dp.
        float left = textPaint.measureText(label(maxY)) + 8 * dp, top = 12 * dp;
        float right = getWidth() - 8 * dp, bottom = getHeight() - 12 * dp;
        canvas.drawLine(left, top, right, top, gridPaint);
        canvas.drawLine(left, bottom, right, bottom, gridPaint);
        canvas.drawText(label(maxY), 2 * dp, top + 4 * dp, textPaint);
        canvas.drawText(label(minY), 2 * dp, bottom + 4 * dp, textPaint);
        // With no points, only the grid lines and labels are drawn.
        if (entries.isEmpty()) return;
        // steps is at least 1, so a single point sits at the left edge without a division by zero.
        float range = maxY - minY, steps = Math.max(1, entries.size() - 1);
        Path path = new Path();
        for (int i = 0; i < entries.size(); i++) {
            float x = left + (right - left) * i / steps;
            // Price maps linearly from bottom to top: with min 10, max 20, top 12 px and bottom
            // 108 px, a price of 15 lands at 108 − 96 × 0.5 = 60. A zero range puts every point on
            // the middle line.
            float y = range == 0 ? (top + bottom) / 2 : bottom - (bottom - top) * (entries.get(i).getY() - minY) / range;
            if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
            // linePaint is a stroke, so each point is drawn as a ring.
            canvas.drawCircle(x, y, 2 * dp, linePaint);
        }
        canvas.drawPath(path, linePaint);
    }

    private static String label(float price) {
        // Locale.US keeps the dot as the decimal mark: 12.5 shows as "¥12.50".
        return String.format(Locale.US, "¥%.2f", price);
    }
}
