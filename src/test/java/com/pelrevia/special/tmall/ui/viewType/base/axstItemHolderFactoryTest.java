/*
 * Builds one list row for each item view type through the holder factory and binds each with no
 * data. It then taps the first cell of the horizontal hot-sell row and checks that the goods
 * detail screen is started.
 */
package com.pelrevia.special.tmall.ui.viewType.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.ui.homePage.adapter.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The item holders (a part no screen of this program shows), bound in a list. */
@RunWith(RobolectricTestRunner.class)
public class axstItemHolderFactoryTest {
    @Test
    public void eachTypeBindsAndAHotSellCellOpensTheGoodsDetails() {
        RecyclerView list = Rows.show(new RecyclerView.Adapter<axstItemHolder>() {
            @Override
            public axstItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return axstItemHolderFactory.create(parent.getContext(), parent, viewType);
            }

            @Override
            public void onBindViewHolder(axstItemHolder holder, int position) {
                // Every holder is bound with null, so each type must fill itself with its own
                // content.
                holder.bind(null);
            }

            @Override
            public int getItemViewType(int position) {
                // Positions 0 to 6 use their position as the view type, and position 7 uses the
                // manager's default type, so eight rows are built.
                return position == 7 ? axstViewTypeManager.getDefaultType() : position;
            }

            @Override
            public int getItemCount() {
                return 8;
            }
        });
        // View type 0 resolves to the ads holder type.
        assertEquals(axstItemHolderFactory.TYPE_ADS, axstItemHolderFactory.resolveType(0));
        assertEquals(8, list.getChildCount());
        // Because view type equals position, the hot-sell row is found at the child index equal to
        // its type constant; this holds only while that constant lies between 0 and 6.
        RecyclerView hotSell = list.getChildAt(axstItemHolderFactory.TYPE_HORIZONTAL_LIST).findViewById(R.id.horizontal_recyclerView);
        // The hot-sell row fills its inner list with nine cells even though it was bound with
        // null.
        assertEquals(9, hotSell.getAdapter().getItemCount());
        hotSell.getChildAt(0).performClick();
        Intent next = shadowOf((android.app.Activity) list.getContext()).getNextStartedActivity();
        assertEquals("com.pelrevia.special.tmall.ui.homePage.axstCommodityDetailsActivity", next.getComponent().getClassName());
    }
}
