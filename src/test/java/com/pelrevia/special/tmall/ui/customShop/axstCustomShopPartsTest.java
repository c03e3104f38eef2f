/*
 * Robolectric tests render two shop list adapters and one item decoration on their own through
 * Rows.show, which hosts an adapter in a RecyclerView of a bare activity. Rows.of turns a JSON
 * array into the entity list, so each row's texts and view visibilities can be checked.
 */
package com.pelrevia.special.tmall.ui.customShop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.axstSlideEyeEntity;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstSecKillEntity;
import com.pelrevia.special.tmall.ui.customShop.adapter.axstSeckillListAdapter;
import com.pelrevia.special.tmall.ui.homePage.adapter.Rows;
import com.pelrevia.special.tmall.ui.material.adapter.axstSwitchAsyItemGridAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Self-run shop parts no screen of this program shows. */
@RunWith(RobolectricTestRunner.class)
public class axstCustomShopPartsTest {
    @Test
    public void seckillRowsShowComingSoonOrTheSoldCount() {
        // The first goods has start 0; the second has start 1 with stock 100, surplus_stock 30 and
        // percentage "70".
        RecyclerView list = Rows.show(new axstSeckillListAdapter(Rows.of("[{\"goods_name\":\"保温杯\",\"price\":\"39\",\"original_price\":\"59\","
                + "\"tag\":[\"包邮\"],\"start\":0},{\"goods_name\":\"雨伞\",\"price\":\"19\",\"start\":1,\"stock\":100,\"surplus_stock\":30,"
                + "\"percentage\":\"70\"}]", axstSecKillEntity.ListBean.class)));
        // With start 0 the row shows "即将开始", and the original price is prefixed with ￥.
        assertTrue(Rows.texts(list.getChildAt(0)).containsAll(List.of("保温杯", "包邮", "39", "￥59", "即将开始")));
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.fl_per).getVisibility());
        // stock 100 minus surplus_stock 30 is 70, the same as percentage "70", so this assertion
        // does not tell which field the count "已抢70件" is taken from.
        assertTrue(Rows.texts(list.getChildAt(1)).containsAll(List.of("雨伞", "正在疯抢", "已抢70件", "马上抢")));
    }

    @Test
    public void groupDecorationSplitsTheColumnGapAndLeavesRoomBelow() {
        RecyclerView list = Rows.show(new axstSwitchAsyItemGridAdapter(Rows.of("[{\"name\":\"a\"},{\"name\":\"b\"},{\"name\":\"c\"}]",
                axstSlideEyeEntity.ListBean.ExtendsBean.class)));
        // Replaces the linear manager set by Rows.show with a two-column grid, so a and b share
        // the first row and c wraps below a.
        list.setLayoutManager(new GridLayoutManager(list.getContext(), 2));
        list.addItemDecoration(new axstCSGroupItemDecoration(list.getContext()));
        shadowOf(Looper.getMainLooper()).idle();
        // The decoration works in dp, so expected gaps are scaled by density and rounded to
        // pixels; at density 2 they are 16 px between columns and 20 px between rows.
        float dp = list.getResources().getDisplayMetrics().density;
        View a = list.getChildAt(0), b = list.getChildAt(1), c = list.getChildAt(2);
        assertEquals(Math.round(8 * dp), b.getLeft() - a.getRight());
        assertEquals(Math.round(10 * dp), c.getTop() - a.getBottom());
        // c starts the second row in the first column, so it lines up with a.
        assertEquals(a.getLeft(), c.getLeft());
    }
}
