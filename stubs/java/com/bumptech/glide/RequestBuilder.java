// Stand-in for Glide's com.bumptech.glide.RequestBuilder: into() shows the placeholder, fetches the URL's
// bytes with OkHttp off the main thread, decodes them with BitmapFactory and sets the bitmap on the main
// thread; when that fails it shows the error resource (or the placeholder). A later request on the same
// view wins over an earlier one.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RequestBuilder {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).build();
    private static final ExecutorService IO = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "glide-stand-in");
        t.setDaemon(true);
        return t;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<ImageView, RequestBuilder> PENDING = Collections.synchronizedMap(new WeakHashMap<>());

    private final String url;
    private RequestOptions options;
    private int placeholder, error;

    RequestBuilder(String url) { this.url = url; }

    public RequestBuilder apply(RequestOptions options) { this.options = options; return this; }

    public RequestBuilder placeholder(int resId) { placeholder = resId; return this; }

    public RequestBuilder error(int resId) { error = resId; return this; }

    public void into(ImageView view) {
        // Glide crops the bitmap and leaves the view's scale type alone; this sets CENTER_CROP on
        // the view itself, and the view keeps that scale type for later images.
        if (options != null && options.isCenterCrop()) view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        PENDING.put(view, this);
        if (placeholder != 0) view.setImageResource(placeholder);
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) { fail(view); return; }
        IO.execute(() -> {
            Bitmap bitmap = null;
            // There is no memory or disk cache, so every into() downloads again, and the bitmap is
            // decoded at full size, whereas Glide downsamples it to the view.
            try (Response response = CLIENT.newCall(new Request.Builder().url(httpUrl).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    byte[] bytes = response.body().bytes();
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                }
            } catch (Exception ignored) {
                // a failed load shows the error resource below
            }
            Bitmap result = bitmap;
            MAIN.post(() -> {
                if (PENDING.get(view) != this) return;
                PENDING.remove(view);
                if (result != null) view.setImageBitmap(result); else fail(view);
            });
        });
    }

    private void fail(ImageView view) {
        int resId = error != 0 ? error : placeholder;
        if (resId != 0) view.setImageResource(resId);
    }
}
