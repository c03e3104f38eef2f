/*
 * Builds its child views in code and moves between a loading state and an error or empty state by
 * showing and hiding them. onLoading and setErrorCode both make the view visible. The retryable
 * flag records which state is current and gates the click listener. A tap in the error or empty
 * state returns to loading and calls the inherited reload listener. The view leaves loading only
 * through setErrorCode or when the page hides it.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Covers a page while it loads and when loading gave nothing: a spinner while loading, then a
 * "no data" or "no network" message; a tap on those states calls the reload listener.
 */
public class EmptyView extends BaseEmptyView {
    /** Codes the pages pass when a reply held no rows. */
    public static final int CODE_NO_DATA = 5008, CODE_NO_GOODS = 5007;
    /** Code a request reports when it reached no server. */
    public static final int CODE_NO_NETWORK = -1;

    private final ProgressBar progressBar;
    private final TextView messageTv;
    private final TextView retryTv;
    /**
     * True only in states set by setErrorCode. While it is false, the click listener ignores taps.
     */
    private boolean retryable;

    public EmptyView(Context context) { this(context, null); }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        progressBar = new ProgressBar(context);
        // A 36dp square spinner at the top of the column.
        box.addView(progressBar, new LinearLayout.LayoutParams((int) (36 * dp), (int) (36 * dp)));
        messageTv = new TextView(context);
        messageTv.setTextColor(Color.parseColor("#999999"));
        messageTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        messageTv.setGravity(Gravity.CENTER);
        messageTv.setPadding(0, (int) (10 * dp), 0, 0);
        box.addView(messageTv);
        retryTv = new TextView(context);
        retryTv.setText("重新加载");
        retryTv.setTextColor(Color.parseColor("#666666"));
        retryTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        retryTv.setPadding((int) (16 * dp), (int) (12 * dp), (int) (16 * dp), 0);
        box.addView(retryTv);
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        if (getBackground() == null) setBackgroundColor(Color.parseColor("#F5F5F5")); // hides the page beneath
        setClickable(true); // keeps taps off the page beneath
        setOnClickListener(v -> {
            // Taps while loading, or with no listener set, are swallowed without effect.
            if (!retryable || reloadListener == null) return;
            // Switches to loading before calling the listener. A listener that calls setErrorCode
            // right away therefore keeps its result, which this step would otherwise overwrite.
            onLoading();
            reloadListener.onReload();
        });
        // A new view starts out visible and in the loading state.
        onLoading();
    }

    /** Shows the loading state. */
    public void onLoading() {
        setVisibility(VISIBLE);
        retryable = false;
        progressBar.setVisibility(VISIBLE);
        messageTv.setText("加载中...");
        retryTv.setVisibility(GONE);
    }

    /**
     * Shows the state for a failed or empty load: for the no-data codes the message (else "no
     * data"), "no network" when no server answered, else the message (or a plain failure text).
     */
    public void setErrorCode(int code, String msg) {
        setVisibility(VISIBLE);
        progressBar.setVisibility(GONE);
        // Set even for the no-data codes, whose retry text is hidden, so a tap anywhere still
        // reloads.
        retryable = true;
        boolean empty = code == CODE_NO_DATA || code == CODE_NO_GOODS;
        if (empty) messageTv.setText(TextUtils.isEmpty(msg) ? "暂无数据" : msg);
        else messageTv.setText(code == CODE_NO_NETWORK ? "网络异常，请检查网络后重试" : TextUtils.isEmpty(msg) ? "加载失败" : msg);
        retryTv.setVisibility(empty ? View.GONE : View.VISIBLE);
    }
}
