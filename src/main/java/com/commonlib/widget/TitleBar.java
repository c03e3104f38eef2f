/*
 * Builds its two children in code: a single-line title centred in the bar, and a 44 dp square back
 * button at the start edge. The button shows a drawn chevron until setLeftImgRes replaces it. It
 * does nothing until setFinishActivity or setOnLeftClickListener gives it a listener; both set the
 * same listener, so the later call wins.
 */
package com.commonlib.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Top bar of a page: a back button on the left and a centred title.
 */
public class TitleBar extends FrameLayout {
    private final ImageView leftIv;
    private final TextView titleTv;

    public TitleBar(Context context) { this(context, null); }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        // A minimum only, so a taller layout height still applies.
        setMinimumHeight((int) (44 * dp));
        // Keeps a background given by the layout and uses white otherwise.
        if (getBackground() == null) setBackgroundColor(Color.WHITE);
        titleTv = new TextView(context);
        titleTv.setTextColor(Color.parseColor("#333333"));
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleTv.setSingleLine();
        titleTv.setEllipsize(TextUtils.TruncateAt.END);
        // Long titles are cut at 240 dp and end in an ellipsis.
        titleTv.setMaxWidth((int) (240 * dp));
        addView(titleTv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        leftIv = new ImageView(context);
        // CENTER draws the 20 dp chevron unscaled in the middle of the 44 dp button.
        leftIv.setScaleType(ImageView.ScaleType.CENTER);
        leftIv.setImageDrawable(new BackArrow(dp));
        leftIv.setContentDescription("back");
        // The button is added after the title, so where the two overlap it is drawn on top and
        // gets the touch first.
        addView(leftIv, new LayoutParams((int) (44 * dp), (int) (44 * dp), Gravity.START | Gravity.CENTER_VERTICAL));
    }

    public void setTitle(String title) { titleTv.setText(title); }

    /** The back button finishes the given activity. */
    public void setFinishActivity(final Activity activity) {
        // The listener holds the activity for as long as the button keeps that listener.
        setOnLeftClickListener(v -> activity.finish());
    }

    public void setOnLeftClickListener(View.OnClickListener listener) { leftIv.setOnClickListener(listener); }

    public void setLeftImgRes(int resId) { leftIv.setImageResource(resId); }

    /** A "<" chevron, the default back icon. */
    private static class BackArrow extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float dp;

        BackArrow(float dp) {
            this.dp = dp;
            paint.setColor(Color.parseColor("#333333"));
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2 * dp);
        }

        /**
         * The chevron's tip is 4 dp left of centre, and its arms reach 3 dp right and 7 dp up and
         * down, drawn as a 2 dp stroke.
         */
        @Override public void draw(Canvas canvas) {
            float cx = getBounds().exactCenterX(), cy = getBounds().exactCenterY();
            Path p = new Path();
            p.moveTo(cx + 3 * dp, cy - 7 * dp);
            p.lineTo(cx - 4 * dp, cy);
            p.lineTo(cx + 3 * dp, cy + 7 * dp);
            canvas.drawPath(p, paint);
        }

        @Override public int getIntrinsicWidth() { return (int) (20 * dp); }
        @Override public int getIntrinsicHeight() { return (int) (20 * dp); }
        @Override public void setAlpha(int alpha) { paint.setAlpha(alpha); }
        @Override public void setColorFilter(ColorFilter cf) { paint.setColorFilter(cf); }
        /**
         * Only the stroke's pixels are painted, so the rest of the bounds stays see-through.
         */
        @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
    }
}
