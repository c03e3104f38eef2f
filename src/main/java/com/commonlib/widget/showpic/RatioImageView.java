/*
 * Lets the ImageView measure itself first, then replaces only the height with width divided by
 * ratio. setRatio asks for a new layout pass so the next measure uses the new ratio.
 */
package com.commonlib.widget.showpic;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image whose height follows its width at a set width/height ratio (1: square, 0.75: 3:4).
 */
public class RatioImageView extends ImageView {
    /**
     * Starts at 0, so the view measures like a plain ImageView until setRatio gets a positive
     * value.
     */
    private float ratio;

    public RatioImageView(Context context) { this(context, null); }

    public RatioImageView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setRatio(float ratio) {
        this.ratio = ratio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Example: width 300 with ratio 0.75 gives height 400. A zero or negative ratio, or a zero
        // width, keeps the height the parent measured.
        if (ratio > 0 && getMeasuredWidth() > 0) setMeasuredDimension(getMeasuredWidth(), (int) (getMeasuredWidth() / ratio));
    }
}
