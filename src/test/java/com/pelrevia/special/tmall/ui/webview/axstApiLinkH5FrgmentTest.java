/*
 * Covers the two ways web pages are shown. First, the home web tab fragment is hosted in a bare
 * activity, and the test checks the URL its WebView loaded. Second, the page manager's openUrl
 * starts the web view activity, and the test builds that activity from the captured intent to
 * check both the loaded URL and the title-bar text.
 */
package com.pelrevia.special.tmall.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.ui.newHomePage.axstApiLinkH5HomeTabFrgment;
import com.pelrevia.special.tmall.ui.newHomePage.axstHomePageControlFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class axstApiLinkH5FrgmentTest {

    @Test
    public void theWebTabLoadsItsUrl() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fl_content);
        activity.setContentView(container);
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_content, new axstApiLinkH5HomeTabFrgment("https://m.example.com/act", "活动")).commitAllowingStateLoss();
        // Runs the add at once so the WebView exists and has been told to load before it is
        // inspected.
        activity.getSupportFragmentManager().executePendingTransactions();

        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals("https://m.example.com/act", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void openUrlShowsTheWebPageUnderItsTitle() {
        FragmentActivity from = Robolectric.setupActivity(FragmentActivity.class);
        axstPageManager.openUrl(from, "https://m.example.com/rule", "活动规则");
        // openUrl only starts an activity, so the intent is taken from the shadow and then
        // launched by hand.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(axstWebViewActivity.class.getName(), next.getComponent().getClassName());

        axstWebViewActivity page = Robolectric.buildActivity(axstWebViewActivity.class, next).setup().get();
        // The web view activity adds its page through a fragment transaction; flushing it makes
        // the WebView findable.
        page.getSupportFragmentManager().executePendingTransactions();
        assertEquals("https://m.example.com/rule", shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        // Reuses the visible-text walker from the home page test to find the title in the title
        // bar.
        assertTrue(axstHomePageControlFragmentTest.texts(page.findViewById(R.id.mytitlebar)).contains("活动规则"));
    }
}
