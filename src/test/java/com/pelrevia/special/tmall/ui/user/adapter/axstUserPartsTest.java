/*
 * Binds the country chooser adapter to two countries in a list and checks each row's name and "+"
 * dial code. It also checks that tapping a row hands that country to the click listener.
 */
package com.pelrevia.special.tmall.ui.user.adapter;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.pelrevia.special.tmall.entity.comm.axstCountryEntity;
import com.pelrevia.special.tmall.ui.homePage.adapter.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The country list part no screen of this program shows. */
@RunWith(RobolectricTestRunner.class)
public class axstUserPartsTest {
    @Test
    public void countryRowsShowTheDialCodeAndHandTheTappedCountryOver() {
        // Rows.of parses the JSON array into CountryInfo items; Rows.show puts the adapter into a
        // laid-out list.
        axstChooseCountryAdapter adapter = new axstChooseCountryAdapter(RuntimeEnvironment.getApplication(),
                Rows.of("[{\"city\":\"中国\",\"regionid\":\"86\"},{\"city\":\"日本\",\"regionid\":\"81\"}]", axstCountryEntity.CountryInfo.class));
        RecyclerView list = Rows.show(adapter);
        // Each row gives two texts, the city and its regionid with a "+" prefix, in list order.
        assertEquals(List.of("中国", "+86", "日本", "+81"), Rows.texts(list));
        List<String> chosen = new ArrayList<>();
        adapter.setItemClickListener(country -> chosen.add(country.getRegionid()));
        // Child 1 is the second row, 日本, so the listener receives its regionid 81.
        list.getChildAt(1).performClick();
        assertEquals(List.of("81"), chosen);
    }
}
