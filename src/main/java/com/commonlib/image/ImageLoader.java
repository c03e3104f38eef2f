/*
 * Sends every network picture load through loadImageWithError. That method formats the url with
 * StringUtils.formatUrl, adds placeholder and error resources only when they are nonzero, and
 * hands the request to Glide for the view. The many one-line methods are aliases that lead into
 * loadImage, loadRoundImage or loadCircle. Round and circle shapes come from clip, which sets an
 * outline provider on the view before the normal load runs, so the shape does not depend on any
 * Glide transformation. Resource pictures skip Glide entirely.
 */
package com.commonlib.image;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.Animatable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.StringUtils;

/**
 * Loads pictures into ImageViews with Glide. The placeholder shows while a picture loads and, when
 * it cannot be loaded, stays (or the error picture shows). Round and circle pictures are clipped
 * by the view's outline.
 */
public class ImageLoader {

    /**
     * Gives callers direct access to Glide for requests this class does not cover.
     */
    public static RequestManager getRequestManager(Context context) {
        return Glide.with(context);
    }

    public static void loadImageWithError(Context context, ImageView view, String url, int placeholder, int error) {
        if (view == null) {
            return;
        }
        // Glide.with(context) binds the request to that context's lifecycle, and the url always
        // passes through formatUrl before Glide sees it.
        RequestBuilder builder = Glide.with(context).load(StringUtils.formatUrl(url));
        // A resource id of 0 means none, so the builder gets no placeholder or error option for
        // it.
        if (placeholder != 0) {
            builder.placeholder(placeholder);
        }
        if (error != 0) {
            builder.error(error);
        }
        // into(view) clears any earlier Glide request on the same view, so a recycled list cell
        // does not later receive a stale picture.
        builder.into(view);
    }

    public static void loadImage(Context context, ImageView view, String url, int placeholder) {
        // The placeholder also serves as the error resource, so it stays visible when the load
        // fails; with 0 neither is set.
        loadImageWithError(context, view, url, placeholder, placeholder);
    }

    public static void loadImage(Context context, ImageView view, String url) {
        loadImage(context, view, url, 0);
    }

    public static void load(Context context, ImageView view, String url) {
        loadImage(context, view, url, 0);
    }

    public static void load(Context context, ImageView view, String url, int placeholder) {
        loadImage(context, view, url, placeholder);
    }

    public static void loadImageWithDefault(Context context, ImageView view, String url, int placeholder) {
        loadImage(context, view, url, placeholder);
    }

    public static void loadWithPlaceholder(Context context, ImageView view, String url, int placeholder) {
        loadImage(context, view, url, placeholder);
    }

    public static void loadImageWithPlaceholder(Context context, ImageView view, String url, int placeholder) {
        loadImage(context, view, url, placeholder);
    }

    /**
     * A picture with corners rounded by radiusDp.
     */
    public static void loadRoundImage(Context context, ImageView view, String url, int radiusDp, int placeholder) {
        if (view == null) {
            return;
        }
        // Converted once with the view's own context and captured by the provider below, so every
        // later outline build reuses this radius.
        final float radius = CommonUtils.dip2px(view.getContext(), radiusDp);
        clip(view, new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Reads the view's current size each time the outline is built, not a size taken
                // when the load started.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        loadImage(context, view, url, placeholder);
    }

    public static void loadRoundedImage(Context context, ImageView view, String url, int radiusDp, int placeholder) {
        loadRoundImage(context, view, url, radiusDp, placeholder);
    }

    public static void loadImageWithType(Context context, ImageView view, String url, int radiusDp, int placeholder) {
        loadRoundImage(context, view, url, radiusDp, placeholder);
    }

    /**
     * A picture cut to a circle (avatars, shop logos).
     */
    public static void loadCircle(Context context, ImageView view, String url, int placeholder) {
        if (view == null) {
            return;
        }
        clip(view, new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // setOval over the full bounds gives a circle only for a square view; a view that
                // is not square is clipped to an ellipse.
                outline.setOval(0, 0, v.getWidth(), v.getHeight());
            }
        });
        loadImage(context, view, url, placeholder);
    }

    public static void loadAvatarImage(Context context, ImageView view, String url, int placeholder) {
        loadCircle(context, view, url, placeholder);
    }

    public static void loadAvatar(Context context, ImageView view, String url, int placeholder) {
        loadCircle(context, view, url, placeholder);
    }

    /**
     * A picture of the app's own resources; an animated one is started.
     */
    public static void loadResImage(Context context, ImageView view, int resId) {
        if (view == null) {
            return;
        }
        // Set directly, without Glide, so no placeholder, url formatting or error resource applies
        // here.
        view.setImageResource(resId);
        // An animated drawable does not run on its own after being set, so it is started here.
        if (view.getDrawable() instanceof Animatable) {
            ((Animatable) view.getDrawable()).start();
        }
    }

    public static void loadGif(Context context, ImageView view, int resId) {
        loadResImage(context, view, resId);
    }

    /**
     * The provider stays on the view after the call. A view later reused for a plain loadImage
     * keeps its round or circle shape until another provider replaces it.
     */
    private static void clip(ImageView view, ViewOutlineProvider provider) {
        view.setOutlineProvider(provider);
        view.setClipToOutline(true);
    }
}
