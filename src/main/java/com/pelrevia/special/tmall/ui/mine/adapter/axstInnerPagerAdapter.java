/*
 * Hands the fragment manager, page list and tab titles unchanged to axstBaseFragmentPagerAdapter,
 * adding nothing of its own.
 */
package com.pelrevia.special.tmall.ui.mine.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.commonlib.base.axstBaseFragmentPagerAdapter;

import java.util.ArrayList;

/**
 * The pages of a tab host inside another page (the order tabs).
 */
public class axstInnerPagerAdapter extends axstBaseFragmentPagerAdapter {
    public axstInnerPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, String[] titles) {
        super(fm, fragments, titles);
    }
}
