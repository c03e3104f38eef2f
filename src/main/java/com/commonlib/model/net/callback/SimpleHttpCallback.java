/*
 * A subclass fixes T and overrides success and error; getEntityType tells the parser which type to
 * build from the reply.
 */
package com.commonlib.model.net.callback;

import android.content.Context;

import com.commonlib.entity.BaseEntity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Receives the reply of one request on the main thread: success with the reply parsed into T, or
 * error with the status code and message.
 */
public class SimpleHttpCallback<T> {
    protected Context mContext;

    public SimpleHttpCallback(Context context) {
        this.mContext = context;
    }

    public void success(T t) {
    }

    public void error(int code, String msg) {
    }

    /**
     * The type the reply is parsed into: the type argument the subclass gives, else BaseEntity.
     */
    public Type getEntityType() {
        // Walks up from the runtime class to just below SimpleHttpCallback and returns the first
        // concrete first type argument of a generic superclass. For example, new
        // SimpleHttpCallback<UserEntity>(ctx){} gives UserEntity. A type variable such as T is
        // skipped. A raw new SimpleHttpCallback(ctx) never enters the loop and gets BaseEntity.
        for (Class<?> c = getClass(); c != null && c != SimpleHttpCallback.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (arg instanceof Class || arg instanceof ParameterizedType) {
                    return arg;
                }
            }
        }
        return BaseEntity.class;
    }
}
