/*
 * Saves a video for sharing. shareVideo handles SAVE_LOCAL by queuing save on a background thread
 * and showing the result toast on the main thread. save downloads the file with the shared OkHttp
 * client and writes it into a new MediaStore video entry. Every other media choice stops at once
 * with a toast.
 */
package com.pelrevia.special.tmall.util;

import android.app.Activity;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.commonlib.manager.axstShareMedia;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;

import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Shares a goods video: SAVE_LOCAL downloads it into the phone's Movies; sharing it to WeChat needs the
 * WeChat SDK, which this program does not hold (it answers "not installed").
 */
public class axstShareVideoUtils {
    private static final axstShareVideoUtils INSTANCE = new axstShareVideoUtils();
    /**
     * A single thread, so saves run one at a time and the blocking download stays off the main
     * thread.
     */
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();

    public static axstShareVideoUtils getInstance() {
        return INSTANCE;
    }

    public void shareVideo(axstShareMedia media, Activity activity, String videoUrl) {
        if (media != axstShareMedia.SAVE_LOCAL) {
            ToastUtils.show(activity, "未安装微信");
            return;
        }
        IO.execute(() -> {
            boolean saved = save(activity, StringUtils.formatUrl(videoUrl));
            // The toast is posted to the main thread because this lambda runs on the executor
            // thread.
            OkBaseHttpImpl.getInstance().runOnMain(() -> ToastUtils.show(activity, saved ? "视频已保存到相册" : "视频保存失败"));
        });
    }

    private boolean save(Activity activity, String url) {
        // try-with-resources closes the response on every return path.
        try (Response response = OkBaseHttpImpl.getInstance().getOkHttpClient()
                .newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return false;
            }
            ContentValues values = new ContentValues();
            // The time in milliseconds keeps names distinct between saves.
            values.put(MediaStore.Video.Media.DISPLAY_NAME, "video_" + System.currentTimeMillis() + ".mp4");
            values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
            // insert returns null when the provider creates no entry, and that is treated as a
            // failure.
            Uri uri = activity.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return false;
            }
            try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
                // bytes() reads the whole body into memory before writing it.
                out.write(response.body().bytes());
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
