/*
 * requestInterceptor walks the intercepted method's arguments and remembers the SimpleHttpCallback
 * among them. It collects each @Query argument that isSent allows into a form body, switching to a
 * multipart body once a File appears, and then POSTs it to the @NetRequest path through
 * OkBaseHttpImpl's OkHttp client. send parses the reply with Gson into callback.getEntityType()
 * and passes error or success to the callback through runOnMain. Without a callback argument the
 * request is still sent, but its outcome is dropped.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.google.gson.Gson;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Turns the join point of a request method into an HTTP request: the path from @NetRequest, the
 * parameters from each @Query, and the reply parsed into the SimpleHttpCallback argument's type.
 */
public class RequestAspect {
    /**
     * The single instance that aspectOf hands out; its one Gson is shared by all requests.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();
    private final Gson gson = new Gson();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Object[] args = joinPoint.getArgs();
        Annotation[][] annotations = method.getParameterAnnotations();
        SimpleHttpCallback<?> callback = null;
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = null;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // The callback is picked by type and needs no @Query; if several are passed, the last
            // one wins.
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback<?>) arg;
            }
            Query query = findQuery(annotations[i]);
            // Parameters without @Query, the callback among them, are never sent.
            if (query == null || !isSent(query, arg)) {
                continue;
            }
            if (arg instanceof File) {
                File file = (File) arg;
                // Created only at the first File, so a request with no file stays a plain
                // url-encoded form.
                multipart = multipart != null ? multipart : new MultipartBody.Builder().setType(MultipartBody.FORM);
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
            } else {
                // A null reaches this line only when allowNull is set, and it is then sent as an
                // empty string.
                form.add(query.value(), arg == null ? "" : String.valueOf(arg));
            }
        }
        RequestBody body = form.build();
        if (multipart != null) {
            // The text fields are copied in after the file parts, so in a mixed request the files
            // come first in the body.
            FormBody fields = form.build();
            for (int i = 0; i < fields.size(); i++) {
                multipart.addFormDataPart(fields.name(i), fields.value(i));
            }
            body = multipart.build();
        }
        // HttpUrl.parse gives null for anything that is not an http or https URL, an empty path
        // included; the method then reports error -1 and sends nothing.
        HttpUrl url = HttpUrl.parse(StringUtils.formatUrl(netRequest == null ? "" : netRequest.value()));
        if (url == null) {
            final SimpleHttpCallback<?> failed = callback;
            if (failed != null) {
                OkBaseHttpImpl.getInstance().runOnMain(() -> failed.error(-1, "no request path"));
            }
            return;
        }
        send(new Request.Builder().url(url).post(body).build(), callback);
    }

    private static Query findQuery(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static boolean isSent(Query query, Object value) {
        if (value == null) {
            return query.allowNull();
        }
        // Example: with excludeZero set, Integer 0 and Double 0.0 are left out, but the String "0"
        // is sent, because only Number values are compared.
        return !(query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void send(Request request, final SimpleHttpCallback callback) {
        final OkBaseHttpImpl http = OkBaseHttpImpl.getInstance();
        http.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    http.runOnMain(() -> callback.error(-1, e.getMessage()));
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (callback == null) {
                    return;
                }
                final String json;
                try {
                    // The body can be read only once; a failure while reading it is reported the
                    // same way as a network failure.
                    json = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                // A non-2xx status reports the HTTP code and message; the body read above is not
                // parsed.
                if (!response.isSuccessful()) {
                    http.runOnMain(() -> callback.error(response.code(), response.message()));
                    return;
                }
                final Object entity;
                try {
                    // Gson's parse errors are RuntimeExceptions and become error -1. An empty body
                    // parses to null, which is not a BaseEntity, so success then receives null.
                    entity = gson.fromJson(json, callback.getEntityType());
                } catch (RuntimeException e) {
                    http.runOnMain(() -> callback.error(-1, e.getMessage()));
                    return;
                }
                http.runOnMain(() -> {
                    // Only BaseEntity replies are checked: an rsp_code other than CODE_SUCCESS (1)
                    // goes to error with rsp_msg, and everything else goes to success.
                    if (entity instanceof BaseEntity && ((BaseEntity) entity).getRsp_code() != BaseEntity.CODE_SUCCESS) {
                        callback.error(((BaseEntity) entity).getRsp_code(), ((BaseEntity) entity).getRsp_msg());
                    } else {
                        callback.success(entity);
                    }
                });
            }
        });
    }
}
