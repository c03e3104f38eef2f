/*
 * Robolectric tests bind the 抖圈 and live-room adapters through Rows.show and compare the rendered
 * texts. BARRAGE feeds two adapters, so the same data shows how each orders and masks the
 * nickname. Other tests check visibility rules for empty fields, the picture preview reached from
 * a message row, and that a video row passes its buy tap to the control listener.
 */
package com.pelrevia.special.tmall.ui.douyin.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstChatRoomListBean;
import com.pelrevia.special.tmall.entity.axstDouQuanBean;
import com.pelrevia.special.tmall.entity.axstLiveRoomBottomEntity;
import com.pelrevia.special.tmall.entity.commodity.axstCommodityBulletScreenEntity;
import com.pelrevia.special.tmall.ui.douyin.axstVideoControlViewPager;
import com.pelrevia.special.tmall.ui.homePage.adapter.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** 抖圈 and live-room list parts no screen of this program shows. */
@RunWith(RobolectricTestRunner.class)
public class axstDouyinAdaptersTest {
    /**
     * One type 0 line whose nickname is padded with spaces and one type 1 line.
     */
    private static final String BARRAGE = "[{\"type\":0,\"nickname\":\" Tom \",\"content\":\"已购买\"},{\"type\":1,\"nickname\":\"小李\",\"content\":\"喜欢了\"}]";

    @Test
    public void liveBarrageSwapsTagAndContentByType() {
        RecyclerView list = Rows.show(new axstLiveBarrageListAdapter(Rows.of(BARRAGE, axstCommodityBulletScreenEntity.BulletScreenInfo.class)));
        // For type 0 the content comes before the nickname, and for type 1 the nickname comes
        // first; the spaces around " Tom " are kept.
        assertEquals(List.of("已购买", " Tom ", "小李", "喜欢了"), Rows.texts(list));
    }

    @Test
    public void videoCommentsMaskTheNickname() {
        RecyclerView list = Rows.show(new axstVideoCommitListAdapter(Rows.of(BARRAGE, axstCommodityBulletScreenEntity.BulletScreenInfo.class)));
        // Both rows show the nickname before the content; masking keeps one leading character and
        // adds two asterisks, and " Tom " gives "T**", so the padding is dropped first.
        assertEquals(List.of("T**", "已购买", "小**", "喜欢了"), Rows.texts(list));
    }

    @Test
    public void liveRoomGoodsHideAnEmptyCommissionAndTheLastDivider() {
        // The first row has commission 2.5, coupon "0.00" and sales 30; the second is an empty
        // object, so all its fields are null.
        RecyclerView list = Rows.show(new axstLiveBottomListAdapter(Rows.of("[{\"fan_price\":\"2.5\",\"quan_price\":\"0.00\","
                + "\"sales_num\":\"30\"},{}]", axstLiveRoomBottomEntity.ListBean.class)));
        assertTrue(Rows.texts(list.getChildAt(0)).containsAll(List.of("预估佣金 ￥2.5", "已售30")));
        // A coupon of "0.00" hides the coupon view.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.view_commodity_coupon).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.tv_commodity_brokerage).getVisibility());
        // The last row's divider is INVISIBLE rather than GONE, so it still takes its space.
        assertEquals(View.INVISIBLE, list.getChildAt(1).findViewById(R.id.view_line).getVisibility());
    }

    @Test
    public void liveRoomMessagesShowGoodsAndPreviewTappedPictures() {
        // The text row's content starts with an escaped CR LF, and the assertion expects "今晚8点开播"
        // without it; the product row shows coupon_price 49 as "￥49" and quan_price 10 as "10元券".
        RecyclerView list = Rows.show(new axstLiveRoomListAdapter(Rows.of("[{\"type\":0,\"content\":\"\\r\\n今晚8点开播\",\"imgUrl\":[\"a.jpg\"]},"
                + "{\"type\":1,\"productBean\":{\"title\":\"保温杯\",\"coupon_price\":\"49\",\"quan_price\":\"10\"}}]", axstChatRoomListBean.class)));
        assertTrue(Rows.texts(list).containsAll(List.of("今晚8点开播", "￥49", "10元券")));
        // The text row holds a nested picture list with one entry for "a.jpg".
        RecyclerView pictures = list.getChildAt(0).findViewById(R.id.recycler_view);
        // (in the stand-in list the outer row's child-click covers the picture's own click listener)
        ((axstLiveRoomPicListAdapter) pictures.getAdapter()).setOnItemClick(pictures.getChildAt(0), 0);
        // Tapping a picture opens a preview dialog.
        assertNotNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void videoRowsForwardTheirButtons() {
        axstVideoListAdapter adapter = new axstVideoListAdapter(Rows.of("[{\"itemtitle\":\"保温杯\",\"itemendprice\":\"49\"}]", axstDouQuanBean.ListBean.class));
        List<String> bought = new ArrayList<>();
        // Only buy clicks are recorded; the other callbacks do nothing.
        adapter.setOnControlListener(new axstVideoControlViewPager.OnControlListener() {
            public void onPageSelected(int position) { }
            public void onBuyClick(axstDouQuanBean.ListBean itemBean) { bought.add(itemBean.getItemtitle()); }
            public void onLikeClick(axstDouQuanBean.ListBean itemBean) { }
            public void onCommentClick(axstDouQuanBean.ListBean itemBean) { }
            public void onShareClick(axstDouQuanBean.ListBean itemBean) { }
            public void onFirstItemChanged(int position) { }
        });
        RecyclerView list = Rows.show(adapter);
        assertTrue(Rows.texts(list).containsAll(List.of("保温杯", "￥49")));
        // The row's buy button passes its bean to the listener, so the title lands in bought.
        list.getChildAt(0).findViewById(R.id.tv_video_buy).performClick();
        assertEquals(List.of("保温杯"), bought);
    }
}
