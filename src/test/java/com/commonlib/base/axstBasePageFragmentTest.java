/*
 * A Robolectric test that puts two counting pages in a ViewPager through
 * axstBaseFragmentPagerAdapter. It checks that lazyInitData runs once per page, and only when that
 * page is first shown.
 */
package com.commonlib.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class axstBasePageFragmentTest {
    /**
     * Public and static so the fragment can be created without an outer instance.
     */
    public static class Page extends axstBasePageFragment {
        int lazyLoads;

        @Override protected int getLayoutRes() { return android.R.layout.simple_list_item_1; }
        @Override protected void initView(View view) { }
        @Override protected void initData() { }
        @Override protected void lazyInitData() { lazyLoads++; }
    }

    @Test
    public void lazyInitDataRunsOnceWhenAPageFirstBecomesVisible() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        ViewPager pager = new ViewPager(activity);
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        Page first = new Page(), second = new Page();
        // The pager creates the first page and its neighbour as soon as the adapter is set.
        pager.setAdapter(new axstBaseFragmentPagerAdapter(activity.getSupportFragmentManager(),
                new ArrayList<Fragment>(Arrays.asList(first, second)), new String[]{"A", "B"}));

        assertEquals(1, first.lazyLoads);  // its view was created while it was the current page
        assertNotNull(second.getView());   // created offscreen: waits until it is shown
        assertEquals(0, second.lazyLoads);

        // Switching back and forth must not trigger a second lazy load on either page.
        pager.setCurrentItem(1);
        pager.setCurrentItem(0);
        pager.setCurrentItem(1);
        assertEquals(1, first.lazyLoads);
        assertEquals(1, second.lazyLoads);
    }
}
