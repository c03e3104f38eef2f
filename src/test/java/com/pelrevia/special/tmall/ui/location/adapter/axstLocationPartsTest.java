/*
 * Checks the map suggestion adapter on its own: rows built from SuggestionInfo objects show their
 * key, and the tapped row's object is handed to the item click listener.
 */
package com.pelrevia.special.tmall.ui.location.adapter;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.pelrevia.special.tmall.ui.homePage.adapter.Rows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The map suggestion list part no screen of this program shows. */
@RunWith(RobolectricTestRunner.class)
public class axstLocationPartsTest {
    @Test
    public void suggestionRowsShowTheirKeyAndHandTheTappedOneOver() {
        axstLocationResultAdapter adapter = new axstLocationResultAdapter(RuntimeEnvironment.getApplication(),
                Rows.of("[{\"key\":\"西湖\"},{}]", SuggestionResult.SuggestionInfo.class));
        List<String> chosen = new ArrayList<>();
        adapter.setAdapterItemClickListener(info -> chosen.add(info.getKey()));
        RecyclerView list = Rows.show(adapter);
        // A missing key gives an empty text rather than a skipped row.
        assertEquals(List.of("西湖", ""), Rows.texts(list));
        list.getChildAt(0).performClick();
        // Only the tapped row's info reaches the listener.
        assertEquals(List.of("西湖"), chosen);
    }
}
