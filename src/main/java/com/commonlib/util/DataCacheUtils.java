/*
 * Each list is stored as one JSON string in the private "data_cache" SharedPreferences file, keyed
 * by the class name of its first element, and read back with Gson as an ArrayList of the given
 * class. Writes go through apply, so they show in memory at once and reach disk later. put and
 * saveDataList are other names for saveCache; get and readDataList are other names for getCache.
 */
package com.commonlib.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists of entities kept as JSON, one list per entity class (the class of the list's elements).
 */
public class DataCacheUtils {
    private static final String SP_NAME = "data_cache";
    private static final Gson GSON = new Gson();

    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Replaces the stored list of the elements' class. An empty list names no class and stores nothing.
     */
    public static <T> void saveCache(Context context, List<T> list) {
        if (list == null || list.isEmpty() || list.get(0) == null) {
            return;
        }
        // The first element's runtime class names the key. A list starting with a subclass is
        // stored under that subclass, and getCache with the base class then finds nothing.
        sp(context).edit().putString(list.get(0).getClass().getName(), GSON.toJson(list)).apply();
    }

    /**
     * The stored list of cls, or null when there is none.
     */
    public static <T> ArrayList<T> getCache(Context context, Class<T> cls) {
        String json = sp(context).getString(cls.getName(), "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // getParameterized builds ArrayList<cls> at run time, so Gson creates cls objects;
            // stored JSON that does not fit that type gives null.
            return GSON.fromJson(json, TypeToken.getParameterized(ArrayList.class, cls).getType());
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> void delete(Context context, Class<T> cls) {
        sp(context).edit().remove(cls.getName()).apply();
    }

    public static <T> void put(Context context, List<T> list) {
        saveCache(context, list);
    }

    public static <T> void saveDataList(Context context, List<T> list) {
        saveCache(context, list);
    }

    public static <T> ArrayList<T> get(Context context, Class<T> cls) {
        return getCache(context, cls);
    }

    public static <T> ArrayList<T> readDataList(Context context, Class<T> cls) {
        return getCache(context, cls);
    }
}
