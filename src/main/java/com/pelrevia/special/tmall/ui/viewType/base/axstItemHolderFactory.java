/*
 * Maps integer view types to row holders for a multi-type list. resolveType turns an adapter
 * position into a type. create inflates the matching layout against the given parent and wraps it
 * in the holder class for that type, and callers then call bind on the result. Unknown types fall
 * back to the boutique row, so create never returns null.
 */
package com.pelrevia.special.tmall.ui.viewType.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.ui.viewType.axstItemHolderAds;
import com.pelrevia.special.tmall.ui.viewType.axstItemHolderBoutique;
import com.pelrevia.special.tmall.ui.viewType.axstItemHolderChoiceness;
import com.pelrevia.special.tmall.ui.viewType.axstItemHolderHorizontalList;
import com.pelrevia.special.tmall.ui.viewType.axstItemHolderMarquee;
import com.pelrevia.special.tmall.ui.viewType.axstItemHolderMenuGroup;
import com.pelrevia.special.tmall.ui.viewType.axstItemHolderTittle;

public class axstItemHolderFactory {

    /**
     * The values 0 to 6 are the type ids passed to create; each has its own case, and any other
     * int falls to default.
     */
    public static final int TYPE_BOUTIQUE = 0;
    public static final int TYPE_CHOICENESS = 1;
    public static final int TYPE_TITTLE = 2;
    public static final int TYPE_ADS = 3;
    public static final int TYPE_MARQUEE = 4;
    public static final int TYPE_HORIZONTAL_LIST = 5;
    public static final int TYPE_MENU_GROUP = 6;


    /**
     * context goes to the holder, while the inflater comes from the parent's context; attachToRoot
     * is false because the list attaches the returned row itself.
     */
    public static axstItemHolder create(Context context, ViewGroup parent, int viewType) {

        switch (viewType) {

            case TYPE_BOUTIQUE:
                return new axstItemHolderBoutique(context,
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.axstitem_boutique, parent, false)
                );
            case TYPE_CHOICENESS:
                return new axstItemHolderChoiceness(context,
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.axstitem_choiceness, parent, false)
                );
            case TYPE_TITTLE:
                return new axstItemHolderTittle(context,
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.axstitem_tittle, parent, false)
                );
            case TYPE_ADS:
                return new axstItemHolderAds(context,
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.axstitem_ads, parent, false)
                );
            case TYPE_MARQUEE:
                return new axstItemHolderMarquee(context,
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.axstitem_marquee, parent, false)
                );
            case TYPE_HORIZONTAL_LIST:
                return new axstItemHolderHorizontalList(context,
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.axstitem_horizontal_list, parent, false)
                );
            case TYPE_MENU_GROUP:
                return new axstItemHolderMenuGroup(context,
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.axstitem_menu_group, parent, false)
                );
            // Any type outside 0 to 6, such as -1 or 7, yields a boutique row rather than an
            // exception.
            default:
                return new axstItemHolderBoutique(context,
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.axstitem_boutique, parent, false)
                );
        }
    }

    // position 0 shows the ads banner, every other position the menu group
    public static int resolveType(int position) {

        // Position 0 gives 3 (TYPE_ADS); positions 1, 2 and 42 all give 6 (TYPE_MENU_GROUP), and
        // so does any negative position.
        switch (position) {


            case 0:
                return TYPE_ADS;

            default:
                return TYPE_MENU_GROUP;
        }
    }
}
