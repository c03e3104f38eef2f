/*
 * Binds college entries in one of three looks chosen by layoutType. The shared item layout holds
 * two containers. Type 1 shows only the icon in the second container. Type 2 shows the icon and
 * the title there. Any other value shows a rounded picture and a name in the first container. A
 * tap on any item opens the college page with the entry's id and title.
 */
package com.pelrevia.special.tmall.ui.material.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.material.axstMaterialCollegeBtEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;

import java.util.List;

public class axstTypeCollegeBtAdapter extends RecyclerViewBaseAdapter<axstMaterialCollegeBtEntity.CollegeBtBean> {

    /**
     * Set once at construction and read on every bind, so all items in one adapter share the same
     * look.
     */
    int layoutType;

    public axstTypeCollegeBtAdapter(Context context, List<axstMaterialCollegeBtEntity.CollegeBtBean> list, int layoutType) {
        super(context, R.layout.axstitem_type_college_bt, list);
        this.layoutType = layoutType;
    }

    @Override
    public void convert(ViewHolder holder, final axstMaterialCollegeBtEntity.CollegeBtBean bean) {
        RelativeLayout viewContent1 = holder.getView(R.id.view_content1);
        ImageView college_bt_pic_bg = holder.getView(R.id.college_bt_pic_bg);
        TextView college_bt_name = holder.getView(R.id.college_bt_name);

        LinearLayout viewContent2 = holder.getView(R.id.view_content2);
        ImageView ic_icon = holder.getView(R.id.ic_icon);
        TextView tv_title = holder.getView(R.id.tv_title);
        // Each case sets the visibility of both containers and of the title, because recycled
        // holders keep whatever an earlier bind left.
        switch (layoutType) {
            case 1:
                viewContent1.setVisibility(View.GONE);
                viewContent2.setVisibility(View.VISIBLE);

                // R.drawable.ic_pic_default is passed to the loader alongside the image address.
                ImageLoader.loadImage(context, ic_icon, StringUtils.safeString(bean.getImage()), R.drawable.ic_pic_default);
                tv_title.setVisibility(View.GONE);
                break;
            case 2:
                viewContent1.setVisibility(View.GONE);
                viewContent2.setVisibility(View.VISIBLE);
                // Shown again here because a holder bound as type 1 has its title hidden.
                tv_title.setVisibility(View.VISIBLE);

                ImageLoader.loadImage(context, ic_icon, StringUtils.safeString(bean.getImage()), R.drawable.ic_pic_default);
                tv_title.setText(StringUtils.safeString(bean.getTitle()));
                break;
            default:
                viewContent1.setVisibility(View.VISIBLE);
                viewContent2.setVisibility(View.GONE);

                // The picture is loaded with a corner value of 5, and the same default drawable is
                // passed as in the other looks.
                ImageLoader.loadRoundImage(context, college_bt_pic_bg, StringUtils.safeString(bean.getImage()), 5, R.drawable.ic_pic_default);
                holder.setText(R.id.college_bt_name, StringUtils.safeString(bean.getTitle()));
                break;
        }
        // A new listener is attached on each bind, so a recycled holder always opens the entry it
        // currently shows.
        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axstPageManager.openCollegePage(context, bean.getId(), bean.getTitle());
            }
        });
    }
}
