/*
 * Hosts one list adapter at a time for the adapter tests: show puts it in a RecyclerView with a
 * vertical LinearLayoutManager as the content of a bare Activity, of parses a JSON array into a
 * typed list for the adapter, and texts reuses the home page test's visible-text walker.
 */
package com.pelrevia.special.tmall.ui.homePage.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelrevia.special.tmall.ui.newHomePage.axstHomePageControlFragmentTest;

import org.robolectric.Robolectric;

import java.util.List;

/** Shows a list part's rows in a list of a plain activity (parts no screen of this program shows). */
public class Rows {
    public static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(a);
        list.setLayoutManager(new LinearLayoutManager(a));
        list.setAdapter(adapter);
        a.setContentView(list);
        // Idling runs the layout pass that creates and binds the rows; before it the list has no
        // children to look up.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    public static <T> List<T> of(String json, Class<T> type) {
        // Because of erasure, T cannot be handed to Gson directly, so TypeToken.getParameterized
        // builds the List-of-type at run time.
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    public static List<String> texts(View view) {
        return axstHomePageControlFragmentTest.texts(view);
    }
}
