/*
 * Picks the splash image by screen aspect ratio: a height/width of 2 or more (2160/1080 = 2.0)
 * selects launch6, while a shorter screen such as 1920/1080 ≈ 1.78 selects launch1.
 */
package com.pelrevia.special.tmall.util;

import android.content.Context;

import com.commonlib.util.ScreenUtils;
import com.pelrevia.special.tmall.entity.axstSplashADEntity;

public class axstAdCheckUtil {
    public static String getSplashImage(Context context, axstSplashADEntity entity) {
        String splashImageUrl;
        int width = ScreenUtils.getScreenWidth(context);
        int height = ScreenUtils.getScreenHeight(context);
        float scale = (float) height / width;
        if (scale >= 2f) {
            splashImageUrl = entity.getNative_launch6_image();
        } else {
            splashImageUrl = entity.getNative_launch1_image();
        }

        return splashImageUrl;
    }
}
