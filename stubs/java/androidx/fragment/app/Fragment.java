// Stand-in for androidx.fragment.app.Fragment (AndroidX fragment, not reachable here): each Fragment is backed by a
// framework android.app.Fragment (Host) that the framework FragmentManager adds, shows and runs through the real
// lifecycle; the Host forwards the lifecycle calls that the project overrides to its Fragment.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    final Host mHost;
    private FragmentManager mChildFragmentManager;

    public Fragment() { mHost = new Host(this); }
    Fragment(Host host) { mHost = host; }

    /**
     * These bodies are empty and are reached only through Host. The AndroidX base versions also do
     * work, for example onCreate restoring child fragment state.
     */
    public void onCreate(Bundle savedInstanceState) {}
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return null; }
    public void onViewCreated(View view, Bundle savedInstanceState) {}
    public void onResume() {}
    public void onPause() {}
    public void onDestroyView() {}
    public void onDestroy() {}
    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    public void setUserVisibleHint(boolean isVisibleToUser) { mHost.setUserVisibleHint(isVisibleToUser); }
    public boolean getUserVisibleHint() { return mHost.getUserVisibleHint(); }
    public void setMenuVisibility(boolean menuVisible) { mHost.setMenuVisibility(menuVisible); }
    public void setArguments(Bundle args) { mHost.setArguments(args); }
    public final Bundle getArguments() { return mHost.getArguments(); }

    public final FragmentActivity getActivity() {
        Activity a = mHost.getActivity();
        // A host Activity that is not a FragmentActivity gives null here, where the AndroidX cast
        // would throw ClassCastException.
        return a instanceof FragmentActivity ? (FragmentActivity) a : null;
    }
    public Context getContext() { return mHost.getContext(); }
    public final Context requireContext() {
        Context c = getContext();
        if (c == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return c;
    }
    public final boolean isAdded() { return mHost.isAdded(); }
    public View getView() { return mHost.getView(); }
    public final Resources getResources() { return requireContext().getResources(); }
    public final String getString(int resId) { return getResources().getString(resId); }
    public final String getString(int resId, Object... formatArgs) { return getResources().getString(resId, formatArgs); }
    public void startActivity(Intent intent) { mHost.startActivity(intent); }
    public void startActivityForResult(Intent intent, int requestCode) { mHost.startActivityForResult(intent, requestCode); }

    public final FragmentManager getChildFragmentManager() {
        if (mChildFragmentManager == null) mChildFragmentManager = new FragmentManager(mHost.getChildFragmentManager());
        return mChildFragmentManager;
    }

    /** The framework fragment behind a Fragment; a Host the framework re-creates on its own backs an empty Fragment. */
    public static class Host extends android.app.Fragment {
        final Fragment fragment;

        public Host() { fragment = new Fragment(this); }
        Host(Fragment fragment) { this.fragment = fragment; }

        @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fragment.onCreate(savedInstanceState); }
        @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return fragment.onCreateView(inflater, container, savedInstanceState); }
        @Override public void onViewCreated(View view, Bundle savedInstanceState) { super.onViewCreated(view, savedInstanceState); fragment.onViewCreated(view, savedInstanceState); }
        @Override public void onResume() { super.onResume(); fragment.onResume(); }
        @Override public void onPause() { super.onPause(); fragment.onPause(); }
        @Override public void onDestroyView() { super.onDestroyView(); fragment.onDestroyView(); }
        @Override public void onDestroy() { super.onDestroy(); fragment.onDestroy(); }
        @Override public void onActivityResult(int requestCode, int resultCode, Intent data) { fragment.onActivityResult(requestCode, resultCode, data); }
    }
}
