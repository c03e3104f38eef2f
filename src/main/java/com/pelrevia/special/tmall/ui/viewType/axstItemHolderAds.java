/*
 * Drives a cycling image banner in a list row and reports a background color as the user pages
 * through it. bind builds a four-entry color table and a three-image list, then hands the images
 * to the pager. It also registers a scroll listener that maps page indices into the color table.
 * The color goes to the listener set by setPageChangeListener: whole when a page is selected,
 * blended by ColorUtils mid-scroll. That listener is read on each callback, so it may be set after
 * binding.
 */
package com.pelrevia.special.tmall.ui.viewType;

import android.content.Context;
import android.view.View;

import com.commonlib.entity.common.axstImageEntity;
import com.commonlib.util.ColorUtils;
import com.commonlib.widget.ShipImageViewPager;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.ui.viewType.base.axstItemHolder;

import java.util.ArrayList;
import java.util.List;

public class axstItemHolderAds extends axstItemHolder {
    /**
     * Opaque ARGB colors, looked up by page index in the table that bind builds.
     */
    private static final int colorOne = 0xFFFF8080;
    private static final int colorTwo = 0xFF8080FF;
    private static final int colorThree = 0xFF80FFFF;
    private static final int colorFour = 0xFF80FF80;
    private ShipImageViewPager viewPager;
    List<Integer> colors = new ArrayList<>();
    ViewPageChangeListener pageChangeListener;

    public axstItemHolderAds(Context context, View itemView) {
        super(context, itemView);
        viewPager = itemView.findViewById(R.id.vp_bbs_ads);
    }


    @Override
    public void bind(Object o) {


        // Rebuilt on every bind so repeated binds do not grow the table; index i holds the color
        // for page i.
        colors = new ArrayList<>();
        colors.add(colorOne);
        colors.add(colorTwo);
        colors.add(colorThree);
        colors.add(colorFour);

        ArrayList<axstImageEntity> imageActivityList = new ArrayList<>();
        imageActivityList.add(new axstImageEntity("https://gtms04.alicdn.com/tps/i4/T1Sa1dFuJaXXaESgf7-520-500.png"));
        imageActivityList.add(new axstImageEntity("https://gtms04.alicdn.com/tps/i4/T1Sa1dFuJaXXaESgf7-520-500.png"));
        imageActivityList.add(new axstImageEntity("https://gtms04.alicdn.com/tps/i4/T1Sa1dFuJaXXaESgf7-520-500.png"));
        viewPager.setImageResources(imageActivityList, new ShipImageViewPager.ImageCycleViewListener() {
            @Override
            public void onImageClick(int position, View imageView) {

            }
        });

        viewPager.setImageCycleViewScrollListener(new ShipImageViewPager.ImageCycleViewScrollListener() {

            @Override
            public void onPageSelected(int selectedIndex) {


                if (pageChangeListener != null) {
                    // selectedIndex indexes colors directly, so it must stay below the table size
                    // of four.
                    pageChangeListener.onPageSelected(colors.get(selectedIndex));
                }

            }

            @Override
            public void onPageScrolled(int leftIndex, int rightIndex, float offset) {

                // blend the two neighbouring page colors by the scroll offset
                if (pageChangeListener != null) {
                    pageChangeListener.onPageSelected(ColorUtils.blendColor(colors.get(leftIndex), colors.get(rightIndex), offset));
                }

            }
        });
    }

    public void setPageChangeListener(ViewPageChangeListener listener) {
        pageChangeListener = listener;

    }

    /**
     * Receives ARGB colors, both on page selection and on every scroll step, despite the method
     * name.
     */
    public interface ViewPageChangeListener {
        void onPageSelected(int selectedColor);
    }
}
