/*
 * Fetches each picture URL with the shared OkHttp client on one background thread. It writes the
 * bytes either to a new MediaStore image row or to a file under share_pics in the cache folder,
 * and hands the resulting Uris back on the main thread. downloadPics owns the loop and the thread
 * switches, while download does one fetch and one write and signals any failure with null. The
 * executor has a single thread, so batches from every instance run one after another, never at the
 * same time.
 */
package com.commonlib.util;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.commonlib.model.net.OkBaseHttpImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads share pictures: into the phone's gallery (saveToAlbum), or into the app's cache folder
 * for handing to a share sheet.
 */
public class SharePicUtils {
    /**
     * Static, so every instance from getInstance shares this one worker thread and its queue.
     */
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();
    private final Context context;

    public interface PicDownSuccessListener2 {
        void onSuccess(ArrayList<Uri> uris);
    }

    private SharePicUtils(Context context) {
        // Keeps the application context, so the background task and later toasts do not hold an
        // Activity.
        this.context = context.getApplicationContext();
    }

    public static SharePicUtils getInstance(Context context) {
        return new SharePicUtils(context);
    }

    /**
     * Downloads every URL off the main thread. The listener hears the saved pictures' Uris, in the
     * order of urls, on the main thread once all are saved; if any picture fails, a toast says so and
     * the listener is not called.
     */
    public void downloadPics(List<String> urls, boolean saveToAlbum, PicDownSuccessListener2 listener) {
        // Copies the list now, so changes the caller makes after this call do not reach the
        // background loop. A null list means no pictures, and the listener then gets an empty
        // list.
        final List<String> list = urls == null ? new ArrayList<>() : new ArrayList<>(urls);
        IO.execute(() -> {
            ArrayList<Uri> uris = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                // The file name joins the current time with the index, so pictures of one batch
                // get distinct names even within one millisecond.
                Uri uri = download(StringUtils.formatUrl(list.get(i)), "share_" + System.currentTimeMillis() + "_" + i + ".jpg", saveToAlbum);
                if (uri == null) {
                    // Stops at the first failure. Pictures already saved stay where they were
                    // written, and no Uri list is delivered.
                    OkBaseHttpImpl.getInstance().runOnMain(() -> ToastUtils.show(context, "图片保存失败"));
                    return;
                }
                uris.add(uri);
            }
            // Runs after the loop has finished, so uris holds one entry per URL, in input order.
            OkBaseHttpImpl.getInstance().runOnMain(() -> {
                if (listener != null) {
                    listener.onSuccess(uris);
                }
            });
        });
    }

    private Uri download(String url, String name, boolean saveToAlbum) {
        // try-with-resources closes the response, and its body with it, on every path, including
        // the early returns.
        try (Response response = OkBaseHttpImpl.getInstance().getOkHttpClient()
                .newCall(new Request.Builder().url(url).build()).execute()) {
            // A non-2xx status or a missing body counts as a failure.
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            byte[] bytes = response.body().bytes();
            if (saveToAlbum) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                // insert may return null. The code then falls through to the cache folder, so the
                // caller still gets a file Uri.
                Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri != null) {
                    try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                        out.write(bytes);
                    }
                    return uri;
                }
            }
            File dir = new File(context.getCacheDir(), "share_pics");
            // A folder that cannot be made shows up when the stream opens, and the catch below
            // turns that into null.
            dir.mkdirs();
            // A file of the same name already in the folder is overwritten.
            File file = new File(dir, name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            return Uri.fromFile(file);
        } catch (Exception e) {
            LogUtils.d("SharePicUtils", "download failed: " + url + " " + e);
            return null;
        }
    }
}
