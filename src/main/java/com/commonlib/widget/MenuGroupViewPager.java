/*
 * Builds one centre-cropped ImageView page per entry and loads each picture with Glide. Every
 * setImageResources call installs a fresh ViewListPagerAdapter, which replaces the earlier pages.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.commonlib.entity.common.axstImageEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a home menu group, one picture page per entry; reports the tapped page.
 */
public class MenuGroupViewPager extends ViewPager {
    public MenuGroupViewPager(Context context) { this(context, null); }

    public MenuGroupViewPager(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setImageResources(ArrayList<axstImageEntity> entries, MenuGroupViewListener listener) {
        List<ImageView> pages = new ArrayList<>();
        // A null list yields no pages, because the null check sits in the loop condition.
        for (int i = 0; entries != null && i < entries.size(); i++) {
            // Copied to a final local so that each page's click reports its own index.
            final int position = i;
            ImageView iv = new ImageView(getContext());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setOnClickListener(v -> { if (listener != null) listener.onItemClick(position); });
            // An entry without a URL still adds a blank, clickable page, which keeps page indexes
            // equal to entry indexes.
            if (entries.get(i).getUrl() != null) Glide.with(getContext()).load(entries.get(i).getUrl()).into(iv);
            pages.add(iv);
        }
        setAdapter(new ViewListPagerAdapter(pages));
    }

    public interface MenuGroupViewListener {
        void onItemClick(int position);
    }
}
