/*
 * parseToMillis is the one reader of server times. Every format method passes its text through it
 * and prints the result with SimpleDateFormat in Locale.CHINA and the device time zone, returning
 * unreadable input unchanged. Formatters are built per call because SimpleDateFormat is not
 * thread-safe.
 */
package com.commonlib.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times from the server come as Unix seconds, milliseconds or "yyyy-MM-dd HH:mm:ss"-style text.
 */
public class DateUtils {
    /**
     * Patterns are tried longest first because parse ignores text after a match: "yyyy-MM-dd"
     * tried first would accept a full timestamp and drop its time.
     */
    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd",
            "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd"};

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * Milliseconds of a server time; 0 when it cannot be read.
     */
    public static long parseToMillis(String time) {
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        String t = time.trim();
        if (t.matches("\\d+")) {
            long value = Long.parseLong(t);
            // Up to 10 digits count as seconds, more as milliseconds: "86400" gives 86400000,
            // while a 13-digit value is returned as it is.
            return t.length() <= 10 ? value * 1000 : value;
        }
        for (String pattern : PATTERNS) {
            try {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
                // Strict parsing rejects fields such as month 13 instead of rolling them over into
                // the next year.
                format.setLenient(false);
                return format.parse(t).getTime();
            } catch (ParseException ignored) {
                // try the next pattern
            }
        }
        return 0;
    }

    public static long toTimeMillis(String time) {
        return parseToMillis(time);
    }

    /**
     * The time in the given pattern; unreadable text is returned as it is.
     */
    private static String reformat(String time, String pattern) {
        long millis = parseToMillis(time);
        return millis == 0 ? StringUtils.nullToEmpty(time) : format(new Date(millis), pattern);
    }

    public static String formatTime(String time) {
        return reformat(time, "yyyy-MM-dd HH:mm");
    }

    public static String formatFullTime(String time) {
        return reformat(time, "yyyy-MM-dd HH:mm:ss");
    }

    public static String formatDate(String time) {
        return reformat(time, "MM月dd日 HH:mm");
    }

    /**
     * The clock time of a limited-time round, e.g. "10:00".
     */
    public static String formatRoundTime(String time) {
        return reformat(time, "HH:mm");
    }

    /**
     * A span of seconds as "H:mm:ss" (e.g. 3725 gives "1:02:05").
     */
    public static String formatDuration(long seconds) {
        // A negative span shows as "0:00:00".
        long s = Math.max(0, seconds);
        return String.format(Locale.CHINA, "%d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }
}
