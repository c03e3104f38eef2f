// Stand-in for Glide's com.bumptech.glide.request.RequestOptions: carries the bitmap transformation.
package com.bumptech.glide.request;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class RequestOptions {
    private boolean centerCrop;

    public static RequestOptions bitmapTransform(CenterCrop transformation) {
        RequestOptions options = new RequestOptions();
        // Keeps only a flag, unlike Glide, which stores the transformation itself and applies it
        // to the loaded bitmap.
        options.centerCrop = transformation != null;
        return options;
    }

    public boolean isCenterCrop() { return centerCrop; }
}
