/*
 * Checks the material college adapters and the switch-grid pager on their own. Type buttons report
 * a tap on a new position and recolour it. College buttons show their titles and answer a tap with
 * a toast for a page this program lacks. Each pager page holds a grid whose entries either open
 * the material activity or toast.
 */
package com.pelrevia.special.tmall.ui.material.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.entity.axstSlideEyeEntity;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.material.axstMaterialCollegeBtEntity;
import com.pelrevia.special.tmall.ui.material.axstHomeMaterialActivity;
import com.pelrevia.special.tmall.ui.homePage.adapter.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Material college and switch-grid parts no screen of this program shows. */
@RunWith(RobolectricTestRunner.class)
public class axstMaterialPartsTest {
    private static final String COLLEGE = "[{\"title\":\"新手入门\"},{\"title\":\"进阶技巧\"}]";
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void typeButtonsMoveTheSelectionOnATap() {
        axstTypeCollegeBtTypeAdapter adapter = new axstTypeCollegeBtTypeAdapter(app, Rows.of(COLLEGE, axstMaterialCollegeBtEntity.CollegeBtBean.class));
        List<Integer> selected = new ArrayList<>();
        // Records every position the adapter reports.
        adapter.setSelectListener(selected::add);
        // With row 0 preselected before layout, a tap on it reports nothing.
        adapter.selectPosition(0);
        RecyclerView list = Rows.show(adapter);
        list.getChildAt(0).performClick(); // already selected: nothing
        list.getChildAt(1).performClick();
        // Idles the main looper so that any work posted by the tap runs before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // Only position 1 is reported; the tap on the already selected row was ignored.
        assertEquals(List.of(1), selected);
        // The newly selected row's label takes the orange text colour.
        assertEquals(app.getResources().getColor(R.color.text_orange), ((TextView) list.getChildAt(1).findViewById(R.id.college_bt_type_tv)).getCurrentTextColor());
    }

    @Test
    public void collegeButtonsShowTheirTitleByLookAndOpenTheCollege() {
        RecyclerView list = Rows.show(new axstTypeCollegeBtAdapter(app, Rows.of(COLLEGE, axstMaterialCollegeBtEntity.CollegeBtBean.class), 2));
        assertEquals("进阶技巧", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        list.getChildAt(1).performClick();
        assertEquals("「商学院」不在本程序中", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void switchPagesShowTheirGridsAndOpenTheTappedEntry() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        // Two pages: the first has two entries, of which only the first has a page path, and the
        // second has one entry.
        List<axstSlideEyeEntity.ListBean> pages = Rows.of("[{\"extends\":[{\"name\":\"素材\",\"sub_name\":\"每日更新\","
                + "\"page\":\"/android/MaterialPage\"},{\"name\":\"签到\"}]},{\"extends\":[{\"name\":\"抽奖\"}]}]", axstSlideEyeEntity.ListBean.class);
        ViewPager pager = new ViewPager(a);
        pager.setAdapter(new axstSwitchAsyViewPagerAdapter(a, pages, 80, 60));
        a.setContentView(pager);
        // The pager creates its pages during layout, so the looper must idle before its children
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Each page is a RecyclerView child of the pager, in page order.
        RecyclerView first = (RecyclerView) pager.getChildAt(0);
        // An entry shows its name and then its sub_name; the second entry has no sub_name and adds
        // nothing.
        assertEquals(List.of("素材", "每日更新", "签到"), Rows.texts(first));
        assertEquals(List.of("抽奖"), Rows.texts(pager.getChildAt(1)));
        // The entry with a page path opens the material activity with its name as the title.
        first.getChildAt(0).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName().endsWith("axstHomeMaterialActivity"));
        assertEquals("素材", next.getStringExtra(axstHomeMaterialActivity.KEY_INTENT_TITLE));
        // The entry without a page path only shows a toast.
        first.getChildAt(1).performClick();
        assertEquals("「签到」不在本程序中", ShadowToast.getTextOfLatestToast());
    }
}
