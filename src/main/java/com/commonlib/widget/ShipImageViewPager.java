/*
 * Builds one Glide-loaded image page per entity, hands the pages to a ViewListPagerAdapter, and
 * turns them with a runnable that posts itself again. The timer, the attach callbacks and the
 * scroll-state listener share that one runnable, and each clears it before posting, so at most one
 * turn is ever pending. Turns run only while the view is attached and holds two or more pages.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.commonlib.entity.common.axstImageEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner of pictures that turns to the next one every few seconds; reports taps, the page
 * shown, and the two pages between which it is scrolling.
 */
public class ShipImageViewPager extends ViewPager {
    private static final long CYCLE_MS = 4000;
    /**
     * One runnable instance is kept so that removeCallbacks finds what postDelayed queued.
     */
    private final Runnable cycle = this::cycle;
    /**
     * Page count from the last setImageResources call; both the scroll reports and the
     * auto-turning check it.
     */
    private int count;
    private ImageCycleViewScrollListener scrollListener;

    public ShipImageViewPager(Context context) { this(context, null); }

    public ShipImageViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                // A pair is reported only while the pager is really between two pages: at offset
                // 0.3 on page 2 of 4 the listener gets (2, 3, 0.3), and on the last page nothing
                // is sent.
                if (scrollListener != null && offset > 0 && position + 1 < count)
                    scrollListener.onPageScrolled(position, position + 1, offset);
            }

            @Override
            public void onPageSelected(int position) {
                if (scrollListener != null) scrollListener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // a drag restarts the wait before the next turn
                removeCallbacks(cycle);
                // While dragging or settling nothing stays queued, so the page never turns under
                // the finger.
                if (state == SCROLL_STATE_IDLE) scheduleCycle();
            }
        });
    }

    public void setImageResources(ArrayList<axstImageEntity> images, ImageCycleViewListener listener) {
        List<ImageView> pages = new ArrayList<>();
        // A null list gives no pages, a count of 0 and no cycling.
        for (int i = 0; images != null && i < images.size(); i++) {
            final int position = i;
            ImageView iv = new ImageView(getContext());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Each page reports its own index in images, captured in position.
            iv.setOnClickListener(v -> { if (listener != null) listener.onImageClick(position, v); });
            Glide.with(getContext()).load(images.get(i).getUrl()).into(iv);
            pages.add(iv);
        }
        count = pages.size();
        setAdapter(new ViewListPagerAdapter(pages));
        scheduleCycle();
    }

    public void setImageCycleViewScrollListener(ImageCycleViewScrollListener listener) { this.scrollListener = listener; }

    private void scheduleCycle() {
        removeCallbacks(cycle);
        // Before the view is attached nothing is posted; onAttachedToWindow starts the timer
        // later.
        if (count > 1 && isAttachedToWindow()) postDelayed(cycle, CYCLE_MS);
    }

    private void cycle() {
        // Wraps to the first page: with 3 pages, page 2 goes to (2 + 1) % 3 = 0.
        if (count > 1) setCurrentItem((getCurrentItem() + 1) % count, true);
        scheduleCycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleCycle();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }

    public interface ImageCycleViewListener {
        void onImageClick(int position, View imageView);
    }

    public interface ImageCycleViewScrollListener {
        void onPageSelected(int selectedIndex);

        void onPageScrolled(int leftIndex, int rightIndex, float offset);
    }
}
