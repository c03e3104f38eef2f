/*
 * Robolectric tests open the commodity details activity against stubbed replies for config, goods
 * detail, comments and liked goods, then inspect the module list. open starts the page with a
 * goods id and a type and waits until the comment header and the liked goods appear, since those
 * come from separate requests. row finds a module by its text, so each test asserts on one module:
 * the header's video switch and pager, the shop grades, the folded detail pictures, or the next
 * activity started from a liked goods.
 */
package com.pelrevia.special.tmall.ui.homePage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.manager.AppConfigManager;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.StubServerRule;
import com.pelrevia.special.tmall.axstLauncherActivity;
import com.pelrevia.special.tmall.ui.newHomePage.axstHomePageControlFragmentTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class axstCommodityDetailsActivityTest {
    /**
     * The detail reply has two detail images and a video; the comments reply has totalCount 12;
     * the first liked goods has type 4 and the second has none.
     */
    @Rule
    public StubServerRule api = new StubServerRule("{\"/api/setting/appCfg\":{\"rsp_code\":1,\"fan_price_text\":\"预估收益\"},\"/api/goods/DaTaoKeGoodsDetail\":{\"rsp_code\":1,\"title\":\"加绒睡衣\",\"isBillionSubsidy\":true,"
            + "\"final_price\":\"79.00\",\"fan_price\":\"1.20\",\"sales_num\":\"5000\",\"images\":[\"p1\"],\"shop_name\":\"暖冬家居\","
            + "\"desc_txt\":\"高\",\"serv_txt\":\"中\",\"lgst_txt\":\"低\",\"videoInfoBean\":{\"isVideo\":\"1\",\"videoUrl\":\"v.mp4\"},\"is_subdivision\":1,\"subdivision_name\":\"睡衣\",\"subdivision_rank\":\"3\","
            + "\"detail_images\":[\"d1\",\"d2\"]},\"/api/goods/getGoodsComment\":{\"rsp_code\":1,\"totalCount\":12,\"hotComment\":\"很暖和\"},"
            + "\"/api/goods/getListGoodsLikes\":{\"rsp_code\":1,\"list\":[{\"commodityId\":\"61\",\"name\":\"法兰绒睡袍\",\"type\":4},{\"commodityId\":\"62\",\"name\":\"珊瑚绒睡衣\"}]}}");

    private Activity open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), axstCommodityDetailsActivity.class).putExtra("goods_id", "60").putExtra("type", type);
        Activity a = Robolectric.buildActivity(axstCommodityDetailsActivity.class, intent).setup().get();
        // "商品评价(12)" is built from totalCount 12, so waiting for it and the first liked goods
        // covers both of those later requests.
        StubServerRule.await(() -> texts(a).containsAll(List.of("法兰绒睡袍", "商品评价(12)")));
        return a;
    }

    private static List<String> texts(Activity a) {
        // Only texts under the module list, so text elsewhere on the page cannot match.
        return axstHomePageControlFragmentTest.texts(a.findViewById(R.id.recycler_view));
    }

    private static View row(Activity a, String text) {
        // Looks only at rows currently laid out; if none contains the text it fails with that text
        // as the message.
        RecyclerView list = a.findViewById(R.id.recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (axstHomePageControlFragmentTest.texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        throw new AssertionError(text);
    }

    @Test
    public void theGoodsRequestFillsTheModulesAndATapOnALikedGoodsOpensItsDetails() {
        Activity a = open(2);

        // "睡衣类别" is subdivision_name with "类别" appended; "收起" shows because the detail pictures
        // start unfolded.
        assertTrue(texts(a).containsAll(List.of("79.00", "暖冬家居", "睡衣类别", "很暖和", "收起", "猜你喜欢")));
        assertEquals(View.GONE, row(a, "历史价格").getVisibility()); // no price history: the chart stays collapsed
        row(a, "法兰绒睡袍").performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(axstCommodityDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("61", next.getStringExtra("goods_id"));
        assertEquals(4, next.getIntExtra("type", 0)); // its own type; one that names none takes the page's
        row(a, "珊瑚绒睡衣").performClick();
        // The second liked goods has no type, so it gets the page's type 2.
        assertEquals(2, shadowOf(a).getNextStartedActivity().getIntExtra("type", 0));
    }

    @Test
    public void aPinduoduoGoodsShowsTheShopGradesAndTheConfiguredEarningsLabel() {
        // Waits until the config fetched at launch carries the earnings label, so the details page
        // reads "预估收益" instead of a default.
        Robolectric.buildActivity(axstLauncherActivity.class).setup(); // the program's start loads the config
        StubServerRule.await(() -> AppConfigManager.getInstance().getAppConfig().getFan_price_text() != null);
        Activity a = open(4);

        // With type 4 the earnings line is the configured label plus ￥1.20, the three grades come
        // from desc_txt, serv_txt and lgst_txt, and sales read "已拼5000".
        assertTrue(texts(a).containsAll(List.of("预估收益￥1.20", "高", "中", "低", "已拼5000")));
    }

    @Test
    public void aGoodsVideoShowsTheSwitchTurningPagesStaysAndATapOnTheVideoOpensItsAddress() {
        Activity a = open(2);
        // The header row is found by the "视频" text of its video switch.
        View head = row(a, "视频");
        assertEquals(View.VISIBLE, head.findViewById(R.id.ll_controller).getVisibility());

        ViewPager pager = head.findViewById(R.id.commodity_details_ads);
        pager.setCurrentItem(1); // swiped to the picture and back
        assertTrue(head.findViewById(R.id.tv_controller_pic).isSelected());
        pager.setCurrentItem(0);
        assertTrue(head.findViewById(R.id.tv_controller_video).isSelected());
        // Switching pages selects the matching switch but starts no activity.
        assertNull(shadowOf(a).getNextStartedActivity());
        ((ViewGroup) pager.getChildAt(0)).getChildAt(0).performClick(); // the video's cover
        // The started activity's url extra is the reply's videoUrl.
        assertEquals("v.mp4", shadowOf(a).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void aReplyWithTheBillionSubsidyFlagShowsItsTagBeforeTheTitle() {
        // The pattern needs the tag text before the title within one TextView string.
        assertTrue(texts(open(2)).stream().anyMatch(t -> t.matches(".*百亿补贴.*加绒睡衣")));
    }

    private static int visiblePictures(RecyclerView list) {
        // Counts rows that hold a picture view and are VISIBLE, so folded pictures count zero even
        // if their rows stay laid out.
        int n = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            n += row.findViewById(R.id.commodity_details_pic_iv) != null && row.getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return n;
    }

    @Test
    public void foldingTheDetailPicturesHidesThem() {
        Activity a = open(2);
        RecyclerView list = a.findViewById(R.id.recycler_view);
        // The reply's two detail images give two visible pictures.
        assertEquals(2, visiblePictures(list));

        row(a, "收起").findViewById(R.id.look_more_details).performClick();
        // After the tap the fold label switches to "展开"; waiting for it means the list has been
        // redrawn.
        StubServerRule.await(() -> texts(a).contains("展开"));
        assertEquals(0, visiblePictures(list));
    }
}
