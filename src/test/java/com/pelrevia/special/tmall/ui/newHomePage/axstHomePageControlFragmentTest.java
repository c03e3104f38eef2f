/*
 * Checks how the home page control fragment picks its layout from the app template. A classic
 * module template gives a title bar and a module list, and a "sector_category" template gives tabs
 * over a goods pager. Each test stores a template in the shared config (or none) and hosts the
 * fragment in a bare activity through launch. It then reads visible texts or the stub server's
 * request log. Posting a login or refresh event through EventBus makes the fragment fetch a new
 * template, and the stub always answers with the sector template. This is why a refresh switches a
 * classic page to tabs.
 */
package com.pelrevia.special.tmall.ui.newHomePage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.axstAppTemplateEntity;
import com.commonlib.entity.eventbus.axstConfigUiUpdateMsg;
import com.commonlib.entity.eventbus.axstEventBusBean;
import com.commonlib.manager.AppConfigManager;
import com.google.gson.Gson;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.StubServerRule;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class axstHomePageControlFragmentTest {
    /**
     * Three modules: a focus banner with an empty image, "shop_home", and an "eye" row with two
     * entries whose names are the only texts the module test looks for.
     */
    static final String CLASSIC = "{\"rsp_code\":1,\"hasdata\":1,\"index\":[{\"module_type\":\"focus\",\"extends\":[{\"image_full\":\"\"}]},"
            + "{\"module_type\":\"shop_home\"},{\"module_type\":\"eye\",\"extends\":[{\"name\":\"签到\"},{\"name\":\"聚划算\"}]}]}";
    /**
     * One sector module whose two entries become the tab titles 精选 and 女装.
     */
    static final String SECTORS = "{\"rsp_code\":1,\"hasdata\":1,\"index\":[{\"module_type\":\"sector_category\","
            + "\"extends\":[{\"name\":\"精选\"},{\"name\":\"女装\"}]}]}";

    /**
     * The template endpoint always returns SECTORS, so any fresh fetch yields the tabbed page. The
     * goods list serves one item tagged 包邮 for the sector pages. The smartscan config turns its
     * switch on.
     */
    @Rule
    public StubServerRule api = new StubServerRule("{\"/api/template/index\":" + SECTORS + ",\"/api/article_guide/goodsInfoList\":"
            + "{\"rsp_code\":1,\"list\":[{\"title\":\"蓝牙耳机\",\"type\":1,\"tags\":[\"包邮\"]}]},"
            + "\"/api/index/smartscanCfg\":{\"rsp_code\":1,\"cfg\":{\"smartscan_switch\":\"1\"}}}");
    /**
     * Set by launch and destroyed after every test, so each test must call launch before it ends.
     */
    private ActivityController<FragmentActivity> controller;
    /**
     * Collects the config update messages received while this test object is registered with
     * EventBus.
     */
    private final List<Object> events = new ArrayList<>();

    @After
    public void tearDown() {
        controller.destroy();
        // Unregistering here keeps one test's subscriber from receiving messages posted by the
        // next test.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(axstConfigUiUpdateMsg msg) {
        events.add(msg);
    }

    /**
     * The template is stored before the activity is built, so the fragment finds it when it first
     * reads the config; null leaves the stored template unset.
     */
    private FragmentActivity launch(String storedTemplate) {
        if (storedTemplate != null) {
            AppConfigManager.getInstance().setTemplate(new Gson().fromJson(storedTemplate, axstAppTemplateEntity.class));
        }
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fl_content);
        activity.setContentView(container);
        // The fragment adds its views asynchronously, so the wait below ends once either the
        // classic page's title bar or the sector page's tab layout appears.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fl_content, new axstHomePageControlFragment()).commitAllowingStateLoss();
        StubServerRule.await(() -> activity.findViewById(R.id.mytitlebar) != null || activity.findViewById(R.id.tabLayout) != null);
        return activity;
    }

    /**
     * True once any request to the path has reached the stub, at any point since the rule started.
     */
    private boolean asked(String path) {
        return api.server.received().stream().anyMatch(r -> r.path.equals(path));
    }

    /**
     * Walks the view tree depth first and collects the text of every visible TextView. A hidden
     * TextView is skipped, but its parent's other children are still walked, and a hidden
     * ViewGroup is still descended into.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    @Test
    public void aClassicTemplateShowsTheModulePageWithItsModules() {
        FragmentActivity activity = launch(CLASSIC);

        assertNull(activity.findViewById(R.id.tabLayout));
        RecyclerView modules = activity.findViewById(R.id.recycler_view);
        assertEquals(2, modules.getChildCount()); // focus and eye; shop_home has no part here
        assertTrue(texts(modules).containsAll(List.of("签到", "聚划算")));
        // If the fragment had fetched a template, the stub's sector reply would have been logged
        // here.
        assertTrue(!asked("/api/template/index")); // the stored template is shown as it is
    }

    @Test
    public void smartscanSwitchedOnShowsTheImageSearchHint() {
        FragmentActivity activity = launch(CLASSIC);
        StubServerRule.await(() -> asked("/api/index/smartscanCfg"));
        // The hint appears only after the smartscan reply arrives, so the wait allows up to 2000
        // ms.
        StubServerRule.await(() -> activity.findViewById(R.id.iv_search_tb_hint).getVisibility() == View.VISIBLE, 2000);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_search_tb_hint).getVisibility());
    }

    @Test
    public void aSectorTemplateShowsTheNewPageWithSectorTabsAndNewGoods() {
        FragmentActivity activity = launch(SECTORS);
        StubServerRule.await(() -> texts(activity.getWindow().getDecorView()).contains("蓝牙耳机"));

        assertEquals(List.of("精选", "女装"), texts(activity.findViewById(R.id.tabLayout)));
        assertTrue(texts(activity.findViewById(R.id.view_pager_bottom)).contains("包邮"));
    }

    @Test
    public void aLoginRebuildsThePageFromAFreshTemplate() {
        FragmentActivity activity = launch(CLASSIC);
        // A "login" event makes the fragment fetch a template, and the sector reply replaces the
        // classic title bar with tabs.
        EventBus.getDefault().post(new axstEventBusBean("login"));
        StubServerRule.await(() -> activity.findViewById(R.id.tabLayout) != null);

        assertTrue(asked("/api/template/index"));
        assertNotNull(activity.findViewById(R.id.tabLayout));
        assertNull(activity.findViewById(R.id.mytitlebar));
    }

    @Test
    public void withoutAStoredTemplateTheHomeTabAsksForOne() {
        FragmentActivity activity = launch(null);
        StubServerRule.await(() -> activity.findViewById(R.id.tabLayout) != null);

        assertNotNull(activity.findViewById(R.id.tabLayout));
    }

    @Test
    public void aFailedTemplateRequestPostsTheFailureUpdate() {
        launch(CLASSIC);
        // Registered only after launch, so only messages posted after the startup work are
        // counted.
        EventBus.getDefault().register(this);
        // With the server stopped, the template request that the refresh event starts cannot
        // succeed. The first message collected should then carry type 0.
        api.server.stop();
        EventBus.getDefault().post(new axstEventBusBean("EVENT_HOME_CONTROL_REFRESH", false));
        StubServerRule.await(() -> !events.isEmpty());

        assertEquals(0, ((axstConfigUiUpdateMsg) events.get(0)).getType());
    }
}
