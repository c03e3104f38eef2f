/*
 * Robolectric tests render home page list adapters on their own through Rows.show and check how
 * each formats its fields. Entities come from JSON via Rows.of, except the goods detail adapter,
 * whose presell row is built directly and added to the adapter's own list before it is shown. Each
 * test traces one field through to the text or visibility a row ends up with.
 */
package com.pelrevia.special.tmall.ui.homePage.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.axstHotRecommendDetailEntity;
import com.commonlib.entity.axstSlideEyeEntity;
import com.google.gson.Gson;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstDetaiPresellModuleEntity;
import com.pelrevia.special.tmall.entity.commodity.axstCommodityBulletScreenEntity;
import com.pelrevia.special.tmall.entity.commodity.axstPresellInfoEntity;
import com.pelrevia.special.tmall.entity.home.axstAdListEntity;
import com.pelrevia.special.tmall.entity.home.axstDDQEntity;
import com.pelrevia.special.tmall.entity.home.axstHotRecommendEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Home list parts no screen of this program shows. */
@RunWith(RobolectricTestRunner.class)
public class axstHomeAdaptersTest {
    @Test
    public void timeLimitGridShowsTheFormattedPrice() {
        RecyclerView list = Rows.show(new axstHeadTimeLimitGridAdapter(Rows.of("[{\"final_price\":\"12.50\"}]", axstAdListEntity.ListBean.class)));
        // "12.50" is shown as "12.5", without the trailing zero.
        assertEquals(List.of("12.5"), Rows.texts(list));
    }

    @Test
    public void hotRecommendShowsTheCommissionOnlyWhenThereIsOne() {
        RecyclerView list = Rows.show(new axstHomeHotRecommendAdapter(Rows.of("[{\"views\":\"90\",\"coupon_price\":\"5\","
                + "\"fan_price\":\"1.2\"},{\"fan_price\":\"0\"}]", axstHotRecommendEntity.ListBean.class)));
        // views 90 becomes "90人观看", coupon_price 5 becomes "5元", and fan_price 1.2 becomes "￥1.2".
        assertTrue(Rows.texts(list.getChildAt(0)).containsAll(List.of("90人观看", "5元", "￥1.2")));
        // A fan_price of "0" hides the commission view.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.dis_view_z).getVisibility());
    }

    @Test
    public void limitTimeGoodsFallBackToTheirTitle() {
        // sub_title is empty, so the row shows the title "保温杯".
        RecyclerView list = Rows.show(new axstHomeLimitTimeAdapter(Rows.of("[{\"title\":\"保温杯\",\"sub_title\":\"\",\"final_price\":\"9.9\"}]",
                axstDDQEntity.GoodsListBean.class)));
        assertTrue(Rows.texts(list).containsAll(List.of("保温杯", "9.9")));
    }

    @Test
    public void roundTabsTellTheStateAgainstTheCurrentTime() {
        axstHomeLimitTimeTabListAdapter adapter = new axstHomeLimitTimeTabListAdapter(Rows.of("[{\"ddqTime\":\"2024-01-01 10:00:00\"},"
                + "{\"ddqTime\":\"2024-01-01 12:00:00\"},{\"ddqTime\":\"2024-01-01 20:00:00\"}]", axstDDQEntity.RoundsListBean.class));
        // The current time equals the second round, so the rounds before, at and after it read
        // "已开抢", "抢购中" and "即将开始"; containsAll does not check which row shows which.
        adapter.setCurrentTime("2024-01-01 12:00:00");
        assertTrue(Rows.texts(Rows.show(adapter)).containsAll(List.of("已开抢", "抢购中", "即将开始")));
    }

    @Test
    public void barrageLinesOfPurchasesAndLikes() {
        RecyclerView list = Rows.show(new axstHotRecommendBarrageListAdapter(Rows.of("[{\"type\":0,\"nickname\":\"小王\",\"content\":\"刚刚购买\"},"
                + "{\"type\":1,\"nickname\":\"小李\",\"content\":\"喜欢了\"}]", axstCommodityBulletScreenEntity.BulletScreenInfo.class)));
        // Here both types show the nickname before the content, unlike the live barrage adapter.
        assertEquals(List.of("小王", "刚刚购买", "小李", "喜欢了"), Rows.texts(list));
    }

    @Test
    public void hotRecommendDetailRowsOfTextPictureAndVideo() {
        // Types 1, 2 and 3 are a text, a picture and a video row; the extra "88" reaches only the
        // video row as "88人观看".
        RecyclerView list = Rows.show(new axstHotRecommendDetailListAdapter(Rows.of("[{\"type\":1,\"content\":\"今日好物\"},{\"type\":2},"
                + "{\"type\":3}]", axstHotRecommendDetailEntity.class), "88"));
        assertEquals(List.of("今日好物"), Rows.texts(list.getChildAt(0)));
        assertEquals(List.of("88人观看"), Rows.texts(list.getChildAt(2)));
    }

    @Test
    public void aPresellThatHasEndedWhenItsRowBindsReportsTheEndOnce() {
        axstGoodsDetailAdapter adapter = new axstGoodsDetailAdapter(RuntimeEnvironment.getApplication(), new ArrayList<>(), axstGoodsDetailAdapter.VIEW_TYPE_GRID, 2, 0);
        axstDetaiPresellModuleEntity presell = new axstDetaiPresellModuleEntity(axstGoodsDetailAdapter.VIEW_TYPE_PRESELL, 2);
        // The presale end time is long past, so the countdown is already over when the row binds.
        presell.setM_presellInfo(new Gson().fromJson("{\"is_presale\":1,\"presale_end_time\":\"2020-01-01 00:00:00\"}", axstPresellInfoEntity.class));
        adapter.getDataList().add(presell);
        // A one-element array lets the anonymous listener count calls.
        int[] ends = {0};
        adapter.setOnDetailListener(new axstGoodsDetailAdapter.OnDetailListener() {
            public void onPresellCountdownEnd() { ends[0]++; }
            public void onTextLongClick(String text) { }
            public void onCouponClick() { }
            public void onShopClick() { }
            public void onCouponGet(String coupon) { }
            public void onVideoUrl(String videoUrl) { }
        });
        Rows.show(adapter);
        adapter.notifyDataSetChanged(); // the page reloaded: the row binds again
        shadowOf(Looper.getMainLooper()).idle();
        // The row is bound twice, but the end is reported only once.
        assertEquals(1, ends[0]);
    }

    @Test
    public void eyeEditCellsShowTheDeleteButtonInEditMode() {
        RecyclerView list = Rows.show(new axstCustomEyeItemGridAdapter_edit(Rows.of("[{\"name\":\"签到\"}]", axstSlideEyeEntity.ListBean.ExtendsBean.class), true));
        assertTrue(Rows.texts(list).contains("签到"));
        // With the flag true, the add button is INVISIBLE and the delete button VISIBLE.
        assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById(R.id.i_menu_edit_add).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.i_menu_edit_del).getVisibility());
    }
}
