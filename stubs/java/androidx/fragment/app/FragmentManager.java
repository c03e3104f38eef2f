// Stand-in for androidx.fragment.app.FragmentManager (AndroidX fragment): wraps a framework
// android.app.FragmentManager, which holds the stand-in Fragments' Hosts.
package androidx.fragment.app;

public class FragmentManager {
    final android.app.FragmentManager mFm;

    FragmentManager(android.app.FragmentManager fm) { mFm = fm; }

    public FragmentTransaction beginTransaction() { return new FragmentTransaction(mFm.beginTransaction()); }
    public Fragment findFragmentByTag(String tag) { return unwrap(mFm.findFragmentByTag(tag)); }
    public boolean executePendingTransactions() { return mFm.executePendingTransactions(); }

    /**
     * A framework fragment that is not a Host gives null here; AndroidX returns whatever fragment
     * carries the tag.
     */
    static Fragment unwrap(android.app.Fragment f) { return f instanceof Fragment.Host ? ((Fragment.Host) f).fragment : null; }
}
