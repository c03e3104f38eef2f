/*
 * Gives the order tests read access to what a screen shows and what it sent: the view of one
 * ViewPager tab, the texts of the visible views in a tree, the requests a stub server received for
 * one path, and the latest alert dialog that is not a progress dialog. The helpers keep no state
 * of their own. dialog() waits through StubServerRule.await, so callers can tap a button and then
 * ask for the dialog straight away.
 */
package com.pelrevia.special.tmall.ui.liveOrder;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.StubServerRule;
import com.pelrevia.special.tmall.ui.mine.adapter.axstInnerPagerAdapter;

import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import apistub.ApiStubServer;

/** Helpers of the order tests: a tab page of a host, the texts a view tree shows, the requests sent to a path, the dialog shown. */
public class OrderTestUtil {
    /**
     * Asks the pager's adapter, cast to axstInnerPagerAdapter, for the fragment at tab index i and
     * returns that fragment's view; a host whose viewPager has another adapter type fails with
     * ClassCastException.
     */
    public static View page(Activity host, int i) {
        return ((axstInnerPagerAdapter) ((ViewPager) host.findViewById(R.id.viewPager)).getAdapter()).getItem(i).getView();
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // An invisible or gone view hides its whole subtree, so nothing below it is collected.
        if (view.getVisibility() != View.VISIBLE) return out;
        // Empty TextViews are skipped. Buttons and EditTexts are TextViews too, so their texts
        // count, and a parent's text comes before its children's texts.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /**
     * Keeps the requests in the order the server recorded them, so get(0) is the first call to
     * that path; the path must match exactly.
     */
    public static List<ApiStubServer.Received> sent(ApiStubServer server, String path) {
        return server.received().stream().filter(r -> r.path.equals(path)).collect(Collectors.toList());
    }

    /** The latest dialog other than a progress dialog, once shown. */
    public static AlertDialog dialog() {
        // A progress dialog shown while a request runs would otherwise be returned; waiting until
        // the latest dialog is not a ProgressDialog skips past it.
        StubServerRule.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        return ShadowAlertDialog.getLatestAlertDialog();
    }
}
