// Stand-in for androidx.fragment.app.FragmentManager (AndroidX fragment): wraps a framework
// android.app.FragmentManager, which holds the stand-in Fragments' Hosts.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    final android.app.FragmentManager mFm;

    FragmentManager(android.app.FragmentManager fm) { mFm = fm; }

    public FragmentTransaction beginTransaction() { return new FragmentTransaction(mFm.beginTransaction()); }
    public Fragment findFragmentByTag(String tag) { return unwrap(mFm.findFragmentByTag(tag)); }
    public Fragment findFragmentById(int id) { return unwrap(mFm.findFragmentById(id)); }
    public boolean executePendingTransactions() { return mFm.executePendingTransactions(); }
    public List<Fragment> getFragments() {
        List<Fragment> list = new ArrayList<>();
        for (android.app.Fragment f : mFm.getFragments()) if (f instanceof Fragment.Host) list.add(((Fragment.Host) f).f);
        return list;
    }

    static Fragment unwrap(android.app.Fragment f) { return f instanceof Fragment.Host ? ((Fragment.Host) f).f : null; }
}
