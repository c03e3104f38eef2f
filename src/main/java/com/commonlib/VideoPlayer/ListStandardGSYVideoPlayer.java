/*
 * A FrameLayout that fills itself with one centre-cropped ImageView and shows only a cover
 * picture. loadCoverImage passes the url to ImageLoader for that view, setUp always returns false,
 * and the four setters ignore their values, so callers' player set-up calls compile but change
 * nothing.
 */
package com.commonlib.VideoPlayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.commonlib.image.ImageLoader;

/**
 * A list row's video player. The GSY player is not part of this program (plain stand-in): the view shows the
 * cover and plays nothing.
 */
public class ListStandardGSYVideoPlayer extends FrameLayout {
    private final ImageView coverView;

    public ListStandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public ListStandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        coverView = new ImageView(context);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // MATCH_PARENT on both sides makes the cover fill the row at whatever size the list gives
        // it.
        addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Nothing plays, so the source is not kept. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        return false;
    }

    public void loadCoverImage(String coverUrl) {
        ImageLoader.loadImage(getContext(), coverView, coverUrl);
    }

    public void setIsTouchWiget(boolean isTouchWiget) { }

    public void setReleaseWhenLossAudio(boolean releaseWhenLossAudio) { }

    public void setPlayTag(String playTag) { }

    public void setPlayPosition(int playPosition) { }
}
