// Stand-in for androidx.fragment.app.FragmentTransaction (AndroidX fragment): wraps a framework transaction
// on the stand-in Fragments' Hosts.
package androidx.fragment.app;

/**
 * Unlike the abstract AndroidX class, each call here goes straight to a framework transaction,
 * passing the fragment's mHost.
 */
public class FragmentTransaction {
    private final android.app.FragmentTransaction mTx;

    FragmentTransaction(android.app.FragmentTransaction tx) { mTx = tx; }

    public FragmentTransaction add(int containerViewId, Fragment fragment) { mTx.add(containerViewId, fragment.mHost); return this; }
    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) { mTx.add(containerViewId, fragment.mHost, tag); return this; }
    public FragmentTransaction replace(int containerViewId, Fragment fragment) { mTx.replace(containerViewId, fragment.mHost); return this; }
    public FragmentTransaction attach(Fragment fragment) { mTx.attach(fragment.mHost); return this; }
    public FragmentTransaction detach(Fragment fragment) { mTx.detach(fragment.mHost); return this; }
    public int commit() { return mTx.commit(); }
    public int commitAllowingStateLoss() { return mTx.commitAllowingStateLoss(); }
    public void commitNowAllowingStateLoss() { mTx.commitNowAllowingStateLoss(); }
}
