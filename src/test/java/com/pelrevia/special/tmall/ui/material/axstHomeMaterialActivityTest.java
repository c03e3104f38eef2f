/*
 * Checks the material centre screen against a stub server that serves a config, two material types
 * with their categories, and a two-entry page of posts. One test opens the activity with a title
 * extra and waits until the first type's page has been requested. It then reads back the tabs, the
 * title bar, the category grid and the list. Finally it taps a category and follows both the pager
 * move and the new page request that the tap should cause.
 */
package com.pelrevia.special.tmall.ui.material;

import static org.junit.Assert.*;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.StubServerRule;
import com.pelrevia.special.tmall.ui.zongdai.AgentViews;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import apistub.ApiStubServer;

@RunWith(RobolectricTestRunner.class)
public class axstHomeMaterialActivityTest {
    /**
     * The type list gives the tabs "每日爆款" (id 10) and "宣传素材" (id 20). The first type's categories
     * 11 and 12 fill the grid after a leading "全部" cell. The index reply has two posts, and only
     * the first has a createtime.
     */
    @Rule
    public StubServerRule api = new StubServerRule("{\"/api/share/materialCfg\":{\"rsp_code\":1,\"cfg\":{}},"
            + "\"/api/share/type\":{\"rsp_code\":1,\"list\":[{\"id\":\"10\",\"name\":\"每日爆款\",\"hasgoods\":1,\"category\":[{\"id\":\"11\",\"name\":\"女装\"},{\"id\":\"12\",\"name\":\"美食\"}]},"
            + "{\"id\":\"20\",\"name\":\"宣传素材\",\"hasgoods\":2,\"category\":[{\"id\":\"21\",\"name\":\"海报\"}]}]},"
            + "\"/api/share/index\":{\"rsp_code\":1,\"list\":[{\"content\":\"今日好物推荐\",\"createtime\":\"05-01\"},{\"content\":\"限时特价\"}]}}");

    /**
     * Lists the type_id of every recorded "/api/share/index" call, in arrival order, so a test can
     * tell which type or category pages were fetched.
     */
    private List<String> pagesAsked() {
        List<String> ids = new ArrayList<>();
        for (ApiStubServer.Received r : api.server.received()) if (r.path.equals("/api/share/index")) ids.add(r.params.get("type_id"));
        return ids;
    }

    @Test
    public void categoriesAndPages() {
        Intent intent = new Intent().putExtra(axstHomeMaterialActivity.KEY_INTENT_TITLE, "素材中心");
        axstHomeMaterialActivity a = Robolectric.buildActivity(axstHomeMaterialActivity.class, intent).setup().get();
        StubServerRule.await(() -> pagesAsked().contains("10"));
        // The index of the request is fixed, so this holds only while the screen's startup calls
        // keep their order.
        assertEquals("1", api.server.received().get(1).params.get("app_mode"));
        SlidingTabLayout tabs = a.findViewById(R.id.tabLayout);
        assertEquals("每日爆款", tabs.getTitleView(0).getText().toString());
        assertEquals("宣传素材", tabs.getTitleView(1).getText().toString());
        assertTrue(AgentViews.texts(a.findViewById(R.id.mytitlebar)).contains("素材中心"));
        // The grid adds "全部" in front of the two categories of type 10, so the texts are 全部, 女装,
        // 美食.
        assertEquals("全部|女装|美食|", AgentViews.texts(a.findViewById(R.id.recycler_view_tab)));
        RecyclerView list = a.findViewById(R.id.recyclerView);
        StubServerRule.await(() -> list.getAdapter().getItemCount() == 2);
        assertTrue(AgentViews.texts(list).startsWith("今日好物推荐|05-01|限时特价|"));

        RecyclerView grid = a.findViewById(R.id.recycler_view_tab);
        // Position 2 is "美食", which is category 12. Tapping it should move the pager to page 2 and
        // fetch that page with type_id 12.
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(2, ((ShipViewPager) a.findViewById(R.id.home_material_viewPager)).getCurrentItem());
        StubServerRule.await(() -> pagesAsked().contains("12"));
        assertTrue(pagesAsked().contains("12"));
    }
}
