/*
 * Runs a tick runnable that posts itself again and redraws the remaining time from the clock each
 * time, so a late tick never drifts. running gates the chain: start sets it, while cancel and the
 * final tick clear it. The attach and detach callbacks pause and resume the chain without changing
 * running.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Locale;

/**
 * Counts down to an end time once a second ("1天 02:03:04", "02:03:04") and tells its listener
 * when the time is up.
 */
public class TimeCountDownButton extends TextView {
    private long endMillis;
    private boolean running;
    private OnTimeFinishListener finishListener;
    private final Runnable tick = this::tick;

    public TimeCountDownButton(Context context) { this(context, null); }

    public TimeCountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /** End time in epoch milliseconds (a value below 1e11 is taken as epoch seconds). */
    public void start(long endTime) {
        // Cancelling first means that calling start again leaves only one chain running.
        cancel();
        // Example: 1,700,000,000 is below 1e11, so it becomes 1,700,000,000,000 ms.
        endMillis = endTime < 100_000_000_000L ? endTime * 1000 : endTime;
        running = true;
        post(tick);
    }

    public void setOnPresellFinishListener(OnTimeFinishListener listener) { finishListener = listener; }

    public void cancel() {
        running = false;
        removeCallbacks(tick);
    }

    private void tick() {
        if (!running) return;
        long left = Math.max(0, endMillis - System.currentTimeMillis());
        setText(format(left / 1000));
        if (left > 0) {
            // The wait never passes the end: with 2,500 ms left the text reads 00:00:02, then
            // 00:00:01 at 1,500 ms and 00:00:00 at 500 ms, and the last wait of 500 ms lands on 0.
            postDelayed(tick, Math.min(1000, left));
            return;
        }
        // running is cleared before the callback, so the listener fires once.
        running = false;
        if (finishListener != null) finishListener.onTimeFinish();
    }

    private static String format(long seconds) {
        // Example: 90,061 s gives d 1, h 1, m 1, s 1, shown as "1天 01:01:01".
        long d = seconds / 86400, h = seconds / 3600 % 24, m = seconds / 60 % 60, s = seconds % 60;
        String hms = String.format(Locale.US, "%02d:%02d:%02d", h, m, s);
        return d > 0 ? d + "天 " + hms : hms;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(tick); // a tick queued before attaching would double the chain
        if (running) tick();
    }

    public interface OnTimeFinishListener {
        void onTimeFinish();
    }
}
