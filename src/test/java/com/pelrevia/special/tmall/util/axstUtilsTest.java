/*
 * Runs several helper utilities against one stub API server: withdraw-setting caching, category
 * caching with a background refresh, suggestion parsing, splash image choice by screen shape,
 * score-task toasts and the mentor WeChat dialog. Replies arrive asynchronously, so each test
 * collects callback results in got and polls with StubServerRule.await on server requests or UI
 * state before asserting.
 */
package com.pelrevia.special.tmall.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.commonlib.entity.WithDrawEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.google.gson.Gson;
import com.pelrevia.special.tmall.StubServerRule;
import com.pelrevia.special.tmall.entity.axstSplashADEntity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import apistub.ApiStubServer;

@RunWith(RobolectricTestRunner.class)
public class axstUtilsTest {
    /**
     * Canned reply per path: /sug holds one keyword pair and one empty array, and scoreDo gives
     * the title, score and unit that the toast is built from.
     */
    @Rule
    public StubServerRule api = new StubServerRule("{\"/api/setting/withdraw\":{\"rsp_code\":1,\"cfg\":{}},"
            + "\"/api/category/getCategoryList\":{\"rsp_code\":1},\"/sug\":{\"result\":[[\"耳机\",\"3\"],[]]},\"/api/user/tutorWxnum\":{\"rsp_code\":1,\"wechat_id\":\"mentor01\"},"
            + "\"/api/user/scoreDo\":{\"rsp_code\":1,\"title\":\"分享商品\",\"score\":\"5\",\"custom_unit\":\"积分\"}}");
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Collects every value any callback delivers. JUnit builds a new test object for each method,
     * so each test starts with an empty list.
     */
    private final List<Object> got = new ArrayList<>();

    @Test
    public void aFetchedWithdrawConfigIsAnsweredFromTheCacheWithoutARequest() {
        WithDrawUtil.OnGetListener listener = new WithDrawUtil.OnGetListener() {
            public void onSuccess(WithDrawEntity.WithDrawCfgBean cfgBean) { got.add(cfgBean); }
            public void onFailure() { }
        };
        WithDrawUtil.getInstance().fetchCfg(context, true, listener); // nothing cached yet: asks the server
        StubServerRule.await(() -> got.size() == 1);
        // With the config already fetched, this call must answer synchronously. got reaches 2 with
        // no wait, and the server still counts one request.
        WithDrawUtil.getInstance().fetchCfg(context, true, listener);
        assertEquals(2, got.size());
        assertEquals(1, api.server.received().size());
    }

    @Test
    public void theCachedClassifyComesFirstAndTheRequestStillRefreshesIt() {
        axstCommdityClassifyUtils.fetchClassify(context, true, got::add);
        StubServerRule.await(() -> got.size() == 1);
        axstCommdityClassifyUtils.fetchClassify(context, true, got::add);
        assertEquals(2, got.size()); // from the cache, before any reply
        // Even when answered from the cache, the fetch sends a refresh request, so the server sees
        // a second one.
        StubServerRule.await(() -> api.server.received().size() == 2);
        // A fixed wait whose condition is never true, so that a late second delivery of the
        // refresh reply would still show up in got.
        StubServerRule.await(() -> false, 300);
        assertEquals(2, got.size()); // the refresh is cached, not delivered again
        axstCommdityClassifyUtils.fetchClassify(context, false, got::add); // a later fetch without the cache
        StubServerRule.await(() -> got.size() == 3);
        assertEquals(3, got.size());
    }

    @Test
    public void anEmptySuggestionEntryIsSkipped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty query still reaches /sug. Of the keyword pair and the empty array, only the
        // keyword should be delivered.
        axstSearchKeysUtils.searchKeywords(activity, "", got::addAll);
        StubServerRule.await(() -> !got.isEmpty());
        assertEquals(List.of("耳机"), got);
    }

    @Test
    public void aTallScreenGetsTheTallSplashPicture() {
        // Only the launch1 and launch6 images are set: the default test screen gets l1, and a tall
        // 360x800 dp screen gets l6.
        axstSplashADEntity splash = new Gson().fromJson("{\"native_launch1_image\":\"l1\",\"native_launch6_image\":\"l6\"}", axstSplashADEntity.class);
        assertEquals("l1", axstAdCheckUtil.getSplashImage(context, splash));
        RuntimeEnvironment.setQualifiers("w360dp-h800dp");
        assertEquals("l6", axstAdCheckUtil.getSplashImage(context, splash));
    }

    @Test
    public void aScoreTaskToastsOnlyANonZeroScore() throws Exception {
        // Turns on score_sys_switch in the app config before any task is sent.
        AppConfigManager.getInstance().setConfig(new Gson().fromJson("{\"score_sys_switch\":1}", AppConfigManager.AppConfig.class));
        axstIntegralTaskUtils.doIntegralTask(context, axstIntegralTaskUtils.TaskEvent.shareGoods, null);
        StubServerRule.await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast joins the reply's title, a plus sign, the score and the unit.
        assertEquals("分享商品 +5积分", ShadowToast.getTextOfLatestToast());
        // The shareGoods event goes to the server under the name daily_share.
        assertEquals("daily_share", api.server.received().get(0).params.get("event"));

        ShadowToast.reset();
        // A second server whose scoreDo reply has score 0. Setting the API host property sends
        // this test's next request to it rather than to the rule's server.
        ApiStubServer zero = new ApiStubServer("{\"/api/user/scoreDo\":{\"rsp_code\":1,\"score\":\"0\"}}");
        System.setProperty(OkBaseHttpImpl.API_HOST_PROPERTY, zero.start());
        axstIntegralTaskUtils.doIntegralTask(context, axstIntegralTaskUtils.TaskEvent.lookMsg, null);
        StubServerRule.await(() -> zero.received().size() == 1);
        StubServerRule.await(() -> false, 300);
        zero.stop();
        // The toast was reset before, so no text here means the 0-score reply raised no toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theMentorDialogShowsTheWechatIdOfTutorWxnum() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new axstMentorWechatUtil(activity, "联系导师").showMentorWechat();
        // The dialog only appears once the tutorWxnum reply has come back.
        StubServerRule.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("微信号：mentor01", shadowOf(dialog).getMessage().toString());
    }
}
