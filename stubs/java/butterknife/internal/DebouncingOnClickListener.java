// Stand-in for butterknife.internal.DebouncingOnClickListener (butterknife runtime): passes a click on to doClick
// unless another click already did so in the same main-loop turn (marked by a pending no-op on the main looper).
package butterknife.internal;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class DebouncingOnClickListener implements View.OnClickListener {
    private static final Runnable ENABLE_AGAIN = () -> { };
    private static Handler sMain;

    @Override public final void onClick(View v) {
        if (sMain == null || sMain.getLooper() != Looper.getMainLooper()) sMain = new Handler(Looper.getMainLooper());
        // Handler.hasCallbacks needs API 29; the library uses a static flag instead.
        if (sMain.hasCallbacks(ENABLE_AGAIN)) return;
        sMain.post(ENABLE_AGAIN);
        doClick(v);
    }

    public abstract void doClick(View v);
}
