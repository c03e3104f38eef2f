// Stand-in for the loading indicator view of the AVLoadingIndicatorView library (com.wang.avi): an
// indeterminate ProgressBar that spins while shown; start() shows it, stop() hides it.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CommonLoadingView extends ProgressBar {
    public CommonLoadingView(Context context) { super(context); }

    public CommonLoadingView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void start() { setVisibility(VISIBLE); }

    public void stop() { setVisibility(GONE); }
}
