/*
 * Drives axstSleepMakeMoneyActivity against stub replies in two states, each in its own nested
 * class with its own StubServerRule: awake with ads on, and asleep with ads off. The shared
 * helpers open the screen and wait for the state reply, find the dialog a request leads to, and
 * count the requests the stub received. The tests check what the screen shows, the request that
 * each button sends, and the second state request that follows a start or a wake-up.
 */
package com.pelrevia.special.tmall.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.StubServerRule;
import com.pelrevia.special.tmall.ui.webview.axstWebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import apistub.ApiStubServer;

@RunWith(Enclosed.class)
public class axstSleepMakeMoneyActivityTest {
    // start_hour 0 to end_hour 24 makes every moment night, so an awake user may start sleeping.
    static final String SETTING = "\"/api/game_sleep/setting\":{\"rsp_code\":1,\"custom_name\":\"积分\",\"reward_name\":\"睡眠币\","
            + "\"start_hour\":0,\"end_hour\":24,\"latest_hour\":10,\"receive_ad_nums\":20,\"act_rule\":\"https://m.example.com/rule\",\"ad_tick_remain_nums\":3,\"ad_open\":";

    /**
     * The main button's text is set from the state reply, so waiting for it to be non-empty means
     * the screen has loaded.
     */
    static ActivityController<axstSleepMakeMoneyActivity> open() {
        ActivityController<axstSleepMakeMoneyActivity> c = Robolectric.buildActivity(axstSleepMakeMoneyActivity.class).setup();
        TextView bt = c.get().findViewById(R.id.sleep_goto_bt);
        StubServerRule.await(() -> bt.getText().length() > 0);
        return c;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The latest dialog other than the progress dialog, once shown. */
    static AlertDialog shownDialog() {
        // ProgressDialog is an AlertDialog, so the wait skips it until the result dialog is the
        // latest.
        StubServerRule.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static boolean sent(ApiStubServer server, String path) {
        return server.received().stream().anyMatch(r -> r.path.equals(path));
    }

    /** The state is asked for again after a start or wake-up. */
    static void stateRefreshed(ApiStubServer server) {
        // Two requests means the first load plus the refresh; the assert follows because await
        // fails nothing on timeout.
        StubServerRule.await(() -> server.received().stream().filter(r -> r.path.equals("/api/game_sleep/user")).count() == 2);
        assertEquals(2, server.received().stream().filter(r -> r.path.equals("/api/game_sleep/user")).count());
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Awake {
        /**
         * sleep_status 0 with ad_open true gives the awake screen with the ad button shown;
         * ad_reward_time 10 is the cooldown in seconds.
         */
        @Rule
        public StubServerRule api = new StubServerRule("{" + SETTING + "true},"
                + "\"/api/game_sleep/user\":{\"rsp_code\":1,\"score\":120,\"reward_score\":35,\"sleep_status\":0,"
                + "\"ad_reward_time\":10,\"users\":[{\"id\":\"7\",\"nickname\":\"小明\"}]},"
                + "\"/api/game_sleep/startSleep\":{\"rsp_code\":1}}");

        @Test
        public void showsTheStateAndStopsTheClockOnClose() {
            ActivityController<axstSleepMakeMoneyActivity> c = open();
            axstSleepMakeMoneyActivity a = c.get();
            assertEquals(View.GONE, a.findViewById(R.id.loading_page).getVisibility());
            assertEquals("我的积分：", text(a.getWindow().getDecorView(), R.id.score_number_des));
            assertEquals("120", text(a.getWindow().getDecorView(), R.id.score_number));
            assertEquals("待兑换睡眠币 35", text(a.getWindow().getDecorView(), R.id.tv_sleep_money));
            assertEquals("开始睡觉，赚睡眠币", text(a.getWindow().getDecorView(), R.id.sleep_goto_bt));
            assertTrue(((AnimationDrawable) ((ImageView) a.findViewById(R.id.iv_sleep_bear)).getDrawable()).isRunning());
            RecyclerView grid = a.findViewById(R.id.sleep_invite_recyclerView);
            // The grid has five slots although the reply lists one user; slot 1 holds that user
            // and slot 2 the video entry.
            assertEquals(5, grid.getAdapter().getItemCount());
            assertEquals("小明", text(grid.getChildAt(1), R.id.tv_sleep_invite_name));
            assertEquals("看视频", text(grid.getChildAt(2), R.id.tv_sleep_invite_name));
            TextView clock = a.findViewById(R.id.tv_title_info);
            // The clock text is written on a later tick, so the test waits up to 3 seconds for it.
            StubServerRule.await(() -> clock.getText().toString().startsWith("现在是"), 3000);
            assertTrue(clock.getText().toString().startsWith("现在是"));
            c.pause().stop().destroy();
            // Running the looper after destroy lets any pending clock tick run, so a tick that
            // touched the views after close would fail the test.
            StubServerRule.await(() -> false, 1500); // a clock tick after close would hit the cleared views
        }

        @Test
        public void startSleepSendsItsRequestAndShowsTheTip() {
            axstSleepMakeMoneyActivity a = open().get();
            a.findViewById(R.id.sleep_goto_bt).performClick();
            AlertDialog dialog = shownDialog();
            assertTrue(sent(api.server, "/api/game_sleep/startSleep"));
            stateRefreshed(api.server);
            assertEquals("做个好梦，晚安~", shadowOf(dialog).getTitle().toString());
            assertTrue(shadowOf(dialog).getMessage().toString().contains("10点前要来领睡眠币哦~"));
        }

        @Test
        public void adButtonShowsButTheStandInGrantsNoReward() {
            axstSleepMakeMoneyActivity a = open().get();
            View ad = a.findViewById(R.id.bt_ad_video);
            assertEquals(View.VISIBLE, ad.getVisibility());
            ad.performClick();
            assertTrue(ShadowToast.getTextOfLatestToast().endsWith("秒后再试~")); // the server's cooldown
            // Moving the main looper past the 10-second cooldown from ad_reward_time lets the
            // second click try to play.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
            ad.performClick();
            StubServerRule.await(() -> "播放失败,请稍后再试~".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("播放失败,请稍后再试~", ShadowToast.getTextOfLatestToast());
            // A short wait gives any reward request time to reach the stub before the test checks
            // that none was sent.
            StubServerRule.await(() -> false, 300);
            assertFalse(sent(api.server, "/api/game_sleep/adReward"));
            assertFalse(sent(api.server, "/api/game_sleep/sleepAd"));
        }

        @Test
        public void rulesOpenInTheWebPage() {
            axstSleepMakeMoneyActivity a = open().get();
            a.findViewById(R.id.bt_rule).performClick();
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(axstWebViewActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("https://m.example.com/rule", next.getStringExtra(axstWebViewActivity.KEY_URL));
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Asleep {
        /**
         * ad_open false and sleep_status 1 give the asleep screen, with sleep_score 6 shown in the
         * bubble.
         */
        @Rule
        public StubServerRule api = new StubServerRule("{" + SETTING + "false,\"max_nums\":100},"
                + "\"/api/game_sleep/user\":{\"rsp_code\":1,\"score\":80,\"sleep_status\":1,\"sleep_score\":6},"
                + "\"/api/game_sleep/wakeup\":{\"rsp_code\":1,\"reward_score\":50,\"score\":85}}");

        @Test
        public void wakeUpSendsItsRequestAndShowsTheAward() {
            axstSleepMakeMoneyActivity a = open().get();
            assertEquals(View.GONE, a.findViewById(R.id.bt_ad_video).getVisibility());
            assertEquals("睡醒了，领睡眠币", text(a.getWindow().getDecorView(), R.id.sleep_goto_bt));
            assertEquals("6", text(a.getWindow().getDecorView(), R.id.tv_sleep_bubble));
            a.findViewById(R.id.sleep_goto_bt).performClick();
            AlertDialog dialog = shownDialog();
            assertTrue(sent(api.server, "/api/game_sleep/wakeup"));
            stateRefreshed(api.server);
            assertEquals("恭喜小主~\n成功获得睡觉奖励！", shadowOf(dialog).getTitle().toString());
            // The 50 comes from reward_score in the wakeup reply.
            assertEquals("+50 睡眠币", shadowOf(dialog).getMessage().toString());
            assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
        }
    }
}
