/*
 * One OkHttpClient for the whole app, with 15 s connect and 30 s read timeouts, plus a handler on
 * the main looper. readJson enqueues a GET on OkHttp's threads and reads the reply there. It then
 * posts the outcome to the listener through runOnMain, so listeners always run on the main thread.
 */
package com.commonlib.model.net;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The one OkHttpClient of the app, and the API host it talks to (the system property "api.host").
 */
public class OkBaseHttpImpl {
    public static final String API_HOST_PROPERTY = "api.host";

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(int code, String msg);
    }

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    private final OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    public static String getApiHost() {
        // The property is read on every call, so changing it affects URLs built afterwards.
        return System.getProperty(API_HOST_PROPERTY, "http://127.0.0.1:8080");
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public void runOnMain(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /**
     * Reads a URL's body as text; the listener hears the result on the main thread.
     */
    public void readJson(String url, final ReadJsonListener listener) {
        okHttpClient.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failure with no HTTP reply, such as no connection or a timeout, reports -1
                // with the exception's message.
                runOnMain(() -> listener.onFailure(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                // string() reads and closes the whole body here, off the main thread; only the
                // captured text crosses to the main thread.
                final String body = response.body() == null ? "" : response.body().string();
                runOnMain(() -> {
                    if (response.isSuccessful()) {
                        listener.onSuccess(body);
                    } else {
                        // A non-2xx reply reports its HTTP status and reason phrase; its body is
                        // not passed on.
                        listener.onFailure(code, response.message());
                    }
                });
            }
        });
    }
}
