/*
 * Checks the letter-indexed shop list against a stub that serves eight letter groups of six shops
 * each. The list and the shared row count are set up by the @Before method, which waits until
 * every group header and shop row is in the adapter. The tests then drive the side letter bar, the
 * search filter, and a shop tap that needs a signed-in user.
 */
package com.pelrevia.special.tmall.ui.slide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.manager.UserManager;
import com.commonlib.widget.SlideBar;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.StubServerRule;
import com.pelrevia.special.tmall.ui.webview.axstWebViewActivity;
import com.pelrevia.special.tmall.ui.zongdai.AgentViews;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class axstDuoMaiShopActivityTest {
    @Rule
    public StubServerRule api = new StubServerRule(data());

    /**
     * Builds the adsList reply: groups A to H, each with shops named like "C店4" whose page is the
     * example URL ending in the letter and number, such as "/C4". Commas go before every item but
     * the first.
     */
    private static String data() {
        StringBuilder sb = new StringBuilder("{\"/api/duomai/adsList\":{\"rsp_code\":1,\"list\":[");
        for (char c = 'A'; c <= 'H'; c++) {
            sb.append(c == 'A' ? "" : ",").append("{\"first\":\"").append(c).append("\",\"list\":[");
            for (int i = 1; i <= 6; i++) sb.append(i == 1 ? "" : ",").append("{\"show_name\":\"").append(c).append("店").append(i).append("\",\"page\":\"https://m.example.com/").append(c).append(i).append("\"}");
            sb.append("]}");
        }
        return sb.append("]}}").toString();
    }

    private axstDuoMaiShopActivity activity;
    private RecyclerView list;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(axstDuoMaiShopActivity.class).setup().get();
        list = activity.findViewById(R.id.recyclerView);
        // Each group has one header row and six shop rows, so 8 × 7 = 56 rows.
        StubServerRule.await(() -> list.getAdapter().getItemCount() == 56);
    }

    @Test
    public void letterJumpLandsOnItsGroup() {
        SlideBar bar = activity.findViewById(R.id.slide_bar);
        // The touch y is the centre of D's slot: each letter gets bar height / letter count. For
        // example, with 26 letters on a 520 px bar, D at index 3 lands at 3.5 × 20 = 70.
        int d = Arrays.asList(SlideBar.LETTERS).indexOf("D");
        float y = (d + 0.5f) * bar.getHeight() / SlideBar.LETTERS.length;
        bar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, y, 0));
        // The condition is never true, so this is a fixed 50 ms pause that lets the scroll settle.
        StubServerRule.await(() -> false, 50);
        int first = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
        // D is the fourth group, and each group takes 7 rows, so its header sits at 3 × 7 = 21.
        assertEquals(21, first);
        assertEquals("D|", AgentViews.texts(list.findViewHolderForAdapterPosition(first).itemView));
    }

    @Test
    public void filterNarrowsTheGrid() {
        EditText search = activity.findViewById(R.id.et_search_top);
        // A match drops the headers and keeps only the six B shops, and the letter bar is hidden
        // while a filter is active.
        search.setText("B店");
        assertEquals(6, list.getAdapter().getItemCount());
        assertTrue(AgentViews.texts(list).startsWith("B店1|"));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_slide_bar).getVisibility());
        search.setText("没有的店");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_empty).getVisibility());
        // Clearing the text restores all 56 rows, headers included.
        search.setText("");
        assertEquals(56, list.getAdapter().getItemCount());
    }

    @Test
    public void openingAShopNeedsSignInAndOpensItsWebPage() {
        // Position 0 is the A header, so position 1 is the first A shop.
        View shop = list.findViewHolderForAdapterPosition(1).itemView;
        shop.performClick();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // Setting a user signs in, and the same tap then opens the shop's page in the web view
        // activity.
        UserManager.getInstance().setUserInfo(new UserManager.UserInfo("1"));
        shop.performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(axstWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://m.example.com/A1", web.getStringExtra(axstWebViewActivity.KEY_URL));
        assertEquals("A店1", web.getStringExtra(axstWebViewActivity.KEY_TITLE));
    }
}
