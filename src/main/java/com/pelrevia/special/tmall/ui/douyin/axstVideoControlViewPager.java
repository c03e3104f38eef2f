/*
 * Puts a two-page swipeable layer over a video. initControl fills the goods page from the item,
 * routes its four buttons to the listener and sets a two-page adapter. Every page change reports
 * both the video's list position and the new page index. The method can be called again for a new
 * item: it removes the old page listeners first, so only the latest listener hears swipes.
 */
package com.pelrevia.special.tmall.ui.douyin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstDouQuanBean;
import com.pelrevia.special.tmall.ui.douyin.adapter.axstDouViewPagerAdapter;

import java.util.ArrayList;

/**
 * The pages over a short video: page 0 shows its goods with the buy, like, comment and share
 * buttons; page 1 is clear, so the video shows alone.
 */
public class axstVideoControlViewPager extends ViewPager {

    public interface OnControlListener {
        /** The pages of the video at this list position were swiped. */
        void onPageSelected(int position);

        void onBuyClick(axstDouQuanBean.ListBean itemBean);

        void onLikeClick(axstDouQuanBean.ListBean itemBean);

        void onCommentClick(axstDouQuanBean.ListBean itemBean);

        void onShareClick(axstDouQuanBean.ListBean itemBean);

        /** The page now shown (0: the goods page). */
        void onFirstItemChanged(int position);
    }

    public axstVideoControlViewPager(Context context) {
        this(context, null);
    }

    public axstVideoControlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows item on the goods page; position is the video's place in its list. */
    public void initControl(axstDouQuanBean.ListBean item, int position, OnControlListener listener) {
        // The goods page is not attached here; it is handed to the adapter as page 0.
        View control = LayoutInflater.from(getContext()).inflate(R.layout.axstlayout_video_control, this, false);
        ((TextView) control.findViewById(R.id.tv_video_title)).setText(StringUtils.nullToEmpty(item.getItemtitle()));
        ((TextView) control.findViewById(R.id.tv_video_price)).setText("￥" + StringUtils.nullToEmpty(item.getItemendprice()));
        // The buttons call the listener without a null check, so initControl needs a non-null
        // listener.
        control.findViewById(R.id.tv_video_buy).setOnClickListener(v -> listener.onBuyClick(item));
        control.findViewById(R.id.tv_video_like).setOnClickListener(v -> listener.onLikeClick(item));
        control.findViewById(R.id.tv_video_comment).setOnClickListener(v -> listener.onCommentClick(item));
        control.findViewById(R.id.tv_video_share).setOnClickListener(v -> listener.onShareClick(item));
        ArrayList<View> pages = new ArrayList<>();
        pages.add(control);
        // An empty View is page 1, so swiping to it leaves nothing over the video.
        pages.add(new View(getContext()));
        // Without this, listeners from earlier calls would also fire and report their old
        // positions.
        clearOnPageChangeListeners();
        setAdapter(new axstDouViewPagerAdapter(getContext(), pages));
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int page) {
                // position is the list index captured when initControl ran, and page is the pager
                // index: swiping the video at position 5 to its clear page reports 5, then 1.
                listener.onPageSelected(position);
                listener.onFirstItemChanged(page);
            }
        });
    }
}
