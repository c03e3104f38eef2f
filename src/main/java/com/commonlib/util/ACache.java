/*
 * Each key is one file, named by the key's hashCode, in the "ACache" folder of the app's cache
 * dir. put overwrites that file. getAsString reads it back and deletes it when it has expired or
 * cannot be read. Every get builds a new instance, but all instances use the same folder.
 */
package com.commonlib.util;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Small text values kept as files in the app's cache folder, each with an optional lifetime.
 * A file holds its expiry time in milliseconds (or -1 for none) on the first line, then the value.
 */
public class ACache {
    private final File dir;

    private ACache(File dir) {
        this.dir = dir;
        dir.mkdirs();
    }

    public static ACache get(Context context) {
        return new ACache(new File(context.getCacheDir(), "ACache"));
    }

    private File file(String key) {
        return new File(dir, String.valueOf(key.hashCode()));
    }

    /**
     * Keeps value for saveTimeSeconds seconds.
     */
    public void put(String key, String value, int saveTimeSeconds) {
        // 1000L keeps the product a long; as an int it would overflow beyond 2147483 seconds. Zero
        // or less stores -1, meaning no expiry; 60 stores now plus 60000 ms.
        long expiry = saveTimeSeconds > 0 ? System.currentTimeMillis() + saveTimeSeconds * 1000L : -1;
        try {
            Files.write(file(key).toPath(), (expiry + "\n" + StringUtils.nullToEmpty(value)).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            LogUtils.d("ACache", "cannot write " + key + ": " + e);
        }
    }

    /**
     * The value, or null when there is none or it has expired (an expired value is removed).
     */
    public String getAsString(String key) {
        File f = file(key);
        if (!f.exists()) {
            return null;
        }
        try {
            String content = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            // Only the first newline separates the expiry from the value, so the value may hold
            // newlines of its own.
            int nl = content.indexOf('\n');
            long expiry = Long.parseLong(content.substring(0, nl));
            if (expiry != -1 && System.currentTimeMillis() > expiry) {
                f.delete();
                return null;
            }
            return content.substring(nl + 1);
        } catch (IOException | RuntimeException e) {
            f.delete();
            return null;
        }
    }
}
