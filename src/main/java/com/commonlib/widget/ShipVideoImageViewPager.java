/*
 * Builds all pages up front and hands them to a ViewListPagerAdapter: an optional video page at
 * index 0, then one Glide-loaded picture per URL. hasVideo, set by setImageResources, decides both
 * the page indexes and whether page changes are reported. toVideo, toPic and the page listener
 * therefore all depend on the last setImageResources call.
 */
package com.commonlib.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.commonlib.entity.axstVideoInfoBean;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A goods' head pictures, led by a video page (its cover with a play mark) when the goods has a
 * video; reports taps, whether the video or a picture is shown, and the video's address when the
 * video page is tapped.
 */
public class ShipVideoImageViewPager extends ViewPager {
    private VideoImageViewPagerListener listener;
    /**
     * showFirstPic is read only inside setImageResources, so it must be set before that call to
     * change the cover.
     */
    private boolean showFirstPic, hasVideo;
    private String videoUrl;

    public ShipVideoImageViewPager(Context context) { this(context, null); }

    public ShipVideoImageViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Without a video every page is a picture, so no show events are sent at all.
                if (listener == null || !hasVideo) return;
                if (position == 0) listener.onShowVideo(); else listener.onShowPic();
            }
        });
    }

    /** When set, a video without a cover of its own shows the first picture as its cover. */
    public void setShowFirstPic(boolean showFirstPic) { this.showFirstPic = showFirstPic; }

    /** The pictures, the video's cover, the market id (all markets show alike) and the video. */
    public void setImageResources(ArrayList<String> images, String thumbUrl, int sourceType, axstVideoInfoBean videoInfo) {
        if (images == null) images = new ArrayList<>();
        // isVideo counts as set when it is non-empty and not "0": "1" gives a video page, while
        // null, "" or "0" give none.
        hasVideo = videoInfo != null && !TextUtils.isEmpty(videoInfo.getIsVideo()) && !"0".equals(videoInfo.getIsVideo());
        videoUrl = hasVideo ? videoInfo.getVideoUrl() : null;
        List<View> pages = new ArrayList<>();
        if (hasVideo) {
            // Cover choice: thumbUrl when given; else the first picture, if showFirstPic is on and
            // pictures exist; else null, which leaves the cover unloaded.
            String cover = !TextUtils.isEmpty(thumbUrl) ? thumbUrl : showFirstPic && !images.isEmpty() ? images.get(0) : null;
            FrameLayout videoPage = new FrameLayout(getContext());
            View.OnClickListener tap = v -> { if (listener != null) { listener.onItemClick(0, v); listener.onVideoUrl(videoUrl); } };
            ImageView coverView = picture(cover, 0);
            // This replaces the plain click listener that picture() gave the cover, so tapping the
            // cover or the frame reports the same position 0 and the video URL.
            coverView.setOnClickListener(tap);
            videoPage.addView(coverView);
            ImageView play = new ImageView(getContext());
            play.setImageResource(android.R.drawable.ic_media_play);
            videoPage.addView(play, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            videoPage.setOnClickListener(tap);
            pages.add(videoPage);
        }
        // pages.size() is the index the new page will take: with a video the pictures get 1, 2, …,
        // and without one they get 0, 1, ….
        for (int i = 0; i < images.size(); i++) pages.add(picture(images.get(i), pages.size()));
        setAdapter(new ViewListPagerAdapter(pages));
    }

    private ImageView picture(String url, int position) {
        ImageView iv = new ImageView(getContext());
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        iv.setOnClickListener(v -> { if (listener != null) listener.onItemClick(position, v); });
        if (url != null) Glide.with(getContext()).load(url).into(iv);
        return iv;
    }

    public void setVideoImageViewPagerListener(VideoImageViewPagerListener listener) { this.listener = listener; }

    /**
     * Does nothing when there is no video page.
     */
    public void toVideo() { if (hasVideo) setCurrentItem(0); }

    /**
     * When a video page exists, the first picture sits after it.
     */
    public void toPic() { setCurrentItem(hasVideo ? 1 : 0); }

    public void onVideoStop() { GSYVideoManager.onPause(); }

    public interface VideoImageViewPagerListener {
        void onItemClick(int position, View view);

        void onShowVideo();

        /**
         * Forwards to onShowImage, so a listener may override either name.
         */
        default void onShowPic() { onShowImage(); }

        default void onShowImage() { }

        /** The video's address, when the video page is tapped (the player itself plays nothing). */
        default void onVideoUrl(String videoUrl) { }

        default void onVideoDownload(String videoUrl) { }
    }
}
