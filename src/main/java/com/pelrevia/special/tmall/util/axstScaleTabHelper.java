/*
 * Scales the tab titles of a sliding tab strip in step with a view pager, so the selected title is
 * enlarged and neighbours grow or shrink during swipes. bind() wires both widgets. A tab tap
 * animates the old and new titles over 200 ms, and drag scaling is then ignored until the pager
 * goes idle. Page drags set scales directly from the scroll offset, using the previous callback's
 * position and offset to tell direction and skipped pages.
 */
package com.pelrevia.special.tmall.util;

import android.animation.ObjectAnimator;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.ScaleSlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

public class axstScaleTabHelper {
    private ScaleSlidingTabLayout tabLayout;
    private ShipViewPager viewPager;

    private boolean tabClicked;
    private boolean pageSelected = false;

    private float lastOffset = 0;
    private int lastPosition;

    private static final float NORMAL_SCALE = 1.0f;

    /**
     * Scale of the title of the selected tab
     */
    private float selectedScale = 1.2f;
    /**
     * Extra scale at full offset during drags; with the defaults, 1.0 + 0.2 equals selectedScale,
     * so a finished swipe matches the tapped size.
     */
    private float scaleDelta = 0.2f;

    public axstScaleTabHelper(ScaleSlidingTabLayout tabLayout, ShipViewPager viewPager) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public void setScaleFactors(float selectedScale, float scaleDelta) {
        this.selectedScale = selectedScale;
        this.scaleDelta = scaleDelta;
    }

    public void bind() {
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                tabClicked = true;
                int lastPosi = tabLayout.getCurrentTab();
                animateTitleScale(lastPosi, selectedScale, NORMAL_SCALE);
                animateTitleScale(position, NORMAL_SCALE, selectedScale);
            }

            @Override
            public void onTabReselect(int position) {

            }

            @Override
            public boolean canSelectTab(int position) {
                return true;
            }
        });

        // Starts on page 0 to match initSelectedTitle and the default lastPosition of 0.
        viewPager.setCurrentItem(0);
        initSelectedTitle();
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (tabClicked) return;

                if (position == 0 && positionOffset == 0 && positionOffsetPixels == 0)
                    return;

                // Jumped forward one or more pages: resets every title from lastPosition to
                // position - 1 and fully selects position, so a jump from 1 to 3 resets 1 and 2.
                if (position > lastPosition) { //right
                    for (int i = 0; i < position - lastPosition; i++) {
                        setTitleScale(lastPosition + i, NORMAL_SCALE);
                    }
                    setTitleScale(position, selectedScale);
                } else if (position == lastPosition) {   // scroll
                    if (positionOffset > lastOffset) { // -->
                        setTitleScale(position, NORMAL_SCALE + scaleDelta * (1 - positionOffset));
                        if (position + 1 < tabLayout.getTabCount()) {
                            setTitleScale(position + 1, NORMAL_SCALE + scaleDelta * positionOffset);
                        }
                    } else { // <--
                        if (position + 1 < tabLayout.getTabCount()) {
                            setTitleScale(position + 1, NORMAL_SCALE + scaleDelta * positionOffset);
                        }
                        setTitleScale(position, NORMAL_SCALE + scaleDelta * (1 - positionOffset));
                    }
                } else if (lastPosition - position == 1) { // selected <--
                    if (lastOffset == 0) {
                        if (pageSelected) {
                            setTitleScale(position, NORMAL_SCALE + scaleDelta * (1 - positionOffset));
                            setTitleScale(lastPosition, NORMAL_SCALE);
                        }
                    } else {
                        setTitleScale(lastPosition, NORMAL_SCALE);
                        setTitleScale(position, NORMAL_SCALE + scaleDelta * (1 - positionOffset));
                    }
                } else {      //left
                    for (int i = 0; i < lastPosition - position; i++) {
                        setTitleScale(lastPosition - i, NORMAL_SCALE);
                    }

                    setTitleScale(position, selectedScale);
                }

                lastOffset = positionOffset;
                lastPosition = position;
            }

            @Override
            public void onPageSelected(int position) {
                pageSelected = true;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Idle ends a gesture, so both flags clear and the next drag is scaled again.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    pageSelected = false;
                    if (tabClicked) {
                        tabClicked = false;
                    }
                }
            }
        });
    }


    private void setTitleScale(int position, float scale) {
        TextView textView = tabLayout.getTitleView(position);
        textView.setScaleX(scale);
        textView.setScaleY(scale);
    }

    private void initSelectedTitle() {
        TextView textView = tabLayout.getTitleView(0);
        textView.setScaleX(selectedScale);
        textView.setScaleY(selectedScale);
        textView.setTextColor(tabLayout.getTextSelectColor());
        textView.getPaint().setFakeBoldText(true);
    }

    /**
     * The scales are keyframes, so (1.2, 1.0) shrinks a title from 1.2 to 1.0; X and Y run as
     * separate animators started together.
     */
    private void animateTitleScale(int position, float ... scales) {
        TextView textView = tabLayout.getTitleView(position);
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(textView, "scaleX", scales);
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(textView, "scaleY", scales);
        scaleXAnim.setDuration(200);
        scaleYAnim.setDuration(200);
        scaleXAnim.start();
        scaleYAnim.start();
    }

}
