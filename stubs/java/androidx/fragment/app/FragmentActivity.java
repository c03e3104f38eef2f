// Stand-in for androidx.fragment.app.FragmentActivity (AndroidX fragment): a framework Activity whose support
// FragmentManager wraps the framework one.
package androidx.fragment.app;

import android.app.Activity;

/**
 * Unlike AndroidX, this extends Activity rather than ComponentActivity.
 */
public class FragmentActivity extends Activity {
    private FragmentManager mFragmentManager;

    public FragmentManager getSupportFragmentManager() {
        if (mFragmentManager == null) mFragmentManager = new FragmentManager(getFragmentManager());
        return mFragmentManager;
    }
}
