/*
 * Binds a paged menu view in a list row: the constructor finds the MenuGroupViewPager once. Each
 * bind passes it a new list of two empty image entries, together with an item-click callback whose
 * body is empty.
 */
package com.pelrevia.special.tmall.ui.viewType;

import android.content.Context;
import android.view.View;

import com.commonlib.entity.common.axstImageEntity;
import com.commonlib.widget.MenuGroupViewPager;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.ui.viewType.base.axstItemHolder;

import java.util.ArrayList;

public class axstItemHolderMenuGroup extends axstItemHolder {


    MenuGroupViewPager menuViewPager;


    public axstItemHolderMenuGroup(Context context, View itemView) {
        super(context, itemView);

        menuViewPager = itemView.findViewById(R.id.menu_group_vp);
    }

    @Override
    public void bind(Object o) {
        // Built fresh on each bind, so rebinding does not add entries to the previous list.
        ArrayList<axstImageEntity> list = new ArrayList<>();
        list.add(new axstImageEntity());
        list.add(new axstImageEntity());

        menuViewPager.setImageResources(list, new MenuGroupViewPager.MenuGroupViewListener() {
            @Override
            public void onItemClick(int position) {

            }
        });

    }
}
