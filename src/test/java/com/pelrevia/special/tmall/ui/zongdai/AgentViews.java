/*
 * Test helpers that collect the visible views of a given type under a root, and join their texts
 * into one string for assertions.
 */
package com.pelrevia.special.tmall.ui.zongdai;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Finds the shown views of a screen (the agent, material and shop tests). */
public class AgentViews {
    /**
     * Walks the tree in depth-first pre-order. A root that is not VISIBLE returns nothing, so any
     * view under a hidden or gone parent is skipped as well.
     */
    public static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (root.getVisibility() != View.VISIBLE) return out;
        if (type.isInstance(root)) out.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(all(((ViewGroup) root).getChildAt(i), type));
        }
        return out;
    }

    /**
     * Appends "|" after every text, so an empty tree gives "" and two views reading "a" and "b"
     * give "a|b|".
     */
    public static String texts(View root) {
        StringBuilder sb = new StringBuilder();
        for (TextView t : all(root, TextView.class)) sb.append(t.getText()).append('|');
        return sb.toString();
    }
}
