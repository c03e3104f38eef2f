/*
 * Opens the withdraw-record screen on its second tab against a stub API server. It checks that
 * each tab's list shows what its own request returned, including the empty-list text, and that
 * paging parameters are sent.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import static org.junit.Assert.*;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.widget.ShipViewPager;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class axstWithdrawRecordActivityTest {
    /**
     * Canned replies: two entries for faLogList and none for withdrawLogList.
     */
    @Rule
    public StubServerRule api = new StubServerRule("{"
            + "\"/api/user/faLogList\":{\"rsp_code\":1,\"list\":[{\"createtime\":\"2024-05-01\",\"amount\":\"3.20\",\"status\":2,\"status_text\":\"已到账\"},"
            + "{\"createtime\":\"2024-05-02\",\"amount\":\"1.00\",\"status\":0,\"status_text\":\"待到账\"}]},"
            + "\"/api/user/withdrawLogList\":{\"rsp_code\":1,\"list\":[]}}");

    @Test
    public void tabsShowTheirRecords() {
        Intent intent = new Intent().putExtra(axstWithdrawRecordActivity.SELECTED_INDEX_EXTRA, 1);
        axstWithdrawRecordActivity a = Robolectric.buildActivity(axstWithdrawRecordActivity.class, intent).setup().get();
        // Waits for both list requests, one per tab, before it looks at any view.
        StubServerRule.await(() -> api.server.received().size() == 2);
        ShipViewPager pager = a.findViewById(R.id.view_pager);
        assertEquals(1, pager.getCurrentItem());
        List<RecyclerView> lists = AgentViews.all(pager, RecyclerView.class);
        // Assumes AgentViews.all returns the lists in page order, first tab first.
        RecyclerView refunds = lists.get(0), withdraws = lists.get(1);
        StubServerRule.await(() -> refunds.getAdapter().getItemCount() == 2);
        assertEquals(2, refunds.getAdapter().getItemCount());
        String texts = AgentViews.texts(refunds);
        // The label in front is not in the reply, so the screen adds it ahead of date, amount and
        // status text, each followed by a bar.
        assertTrue(texts, texts.contains("平台返款|2024-05-01|3.20|已到账|"));
        StubServerRule.await(() -> AgentViews.texts(withdraws).contains("没有记录"));
        assertTrue(AgentViews.texts(withdraws).contains("没有记录"));
        // The first request to arrive is expected to ask for page 1 with 10 items per page.
        assertEquals("10", api.server.received().get(0).params.get("page_size"));
        assertEquals("1", api.server.received().get(0).params.get("page"));
    }
}
