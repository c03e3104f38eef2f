// Stand-in for the ad module's com.hjy.moduletencentad.AppUnionAdManager: no ad is ever available, so a
// rewarded video reports (on the main thread, after the call returns) that it could not play and no reward
// is granted; refreshing ads does nothing.
package com.hjy.moduletencentad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hjy.moduletencentad.listener.OnAdPlayListener;

public class AppUnionAdManager {
    public static void refreshAd(Context context) { }

    public static void playRewardVideo(Activity activity, OnAdPlayListener listener) {
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onError("no ad available"));
    }
}
