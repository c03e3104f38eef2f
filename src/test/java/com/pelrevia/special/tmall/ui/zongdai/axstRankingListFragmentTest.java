/*
 * Hosts the commission ranking fragment and checks its four period tabs and the ranking rows
 * filled from a stubbed four-entry list. It also checks the "type" parameter the fragment sends,
 * both on the first load and after the pager moves to another period.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import static org.junit.Assert.*;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.RoundSlidingTabLayout;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class axstRankingListFragmentTest {
    /**
     * Four ranked users. Only the first has a count, and the row texts tested do not include it.
     */
    @Rule
    public StubServerRule api = new StubServerRule("{\"/api/ranking/commission\":{\"rsp_code\":1,\"list\":["
            + "{\"nickname\":\"甲\",\"price\":\"99.00\",\"count\":\"9\"},{\"nickname\":\"乙\",\"price\":\"88.00\"},"
            + "{\"nickname\":\"丙\",\"price\":\"77.00\"},{\"nickname\":\"丁\",\"price\":\"66.00\"}]}}");

    @Test
    public void periodTabsShowRanking() {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, axstRankingListFragment.newInstance(1)).commit();
        // The first load makes one call, so the tabs and the first request can be checked once it
        // is recorded.
        StubServerRule.await(() -> api.server.received().size() == 1);
        RoundSlidingTabLayout tabs = a.findViewById(R.id.tabLayout);
        assertEquals(4, tabs.getTabCount());
        assertEquals("今日昨日本月上月", "" + tabs.getTitleView(0).getText() + tabs.getTitleView(1).getText() + tabs.getTitleView(2).getText() + tabs.getTitleView(3).getText());
        assertEquals("1", api.server.received().get(0).params.get("type"));
        RecyclerView list = a.findViewById(R.id.recyclerView);
        StubServerRule.await(() -> list.getAdapter().getItemCount() == 4);
        // The fourth row shows its rank "4" as text before name and price, while the first row
        // shows only name and price.
        assertEquals("4|丁|66.00|", AgentViews.texts(list.findViewHolderForAdapterPosition(3).itemView));
        assertEquals("甲|99.00|", AgentViews.texts(list.findViewHolderForAdapterPosition(0).itemView));

        ((ShipViewPager) a.findViewById(R.id.view_pager)).setCurrentItem(3);
        StubServerRule.await(() -> api.server.received().size() == 2);
        // Moving the pager to the fourth tab, 上月, makes a second request with type 6.
        assertEquals("6", api.server.received().get(1).params.get("type"));
    }
}
