/*
 * Feeds a vertically scrolling marquee view in a list row. Each bind hands the marquee a new
 * adapter over three short strings. For each position, the adapter inflates
 * axstitem_marquee_layout without a parent and leaves binding to the base adapter's bindView.
 */
package com.pelrevia.special.tmall.ui.viewType;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.commonlib.widget.UpDownMarqueeView;
import com.commonlib.widget.UpDownMarqueeViewAdapter;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.ui.viewType.base.axstItemHolder;

import java.util.ArrayList;
import java.util.List;

public class axstItemHolderMarquee extends axstItemHolder {


    UpDownMarqueeView marqueeView;
    Context context;

    public axstItemHolderMarquee(Context context, View itemView) {
        super(context, itemView);

        this.context = context;
        marqueeView = itemView.findViewById(R.id.home_marquee_view);


    }

    @Override
    public void bind(Object o) {

        List<String> list = new ArrayList<>();
        list.add("1");
        list.add("2");
        list.add("3");

        marqueeView.setViewAdapter(new UpDownMarqueeViewAdapter<String>(list) {
            @Override
            public View createView(UpDownMarqueeView parent, int position, String entity) {

                // A null root means the layout root's layout_ attributes are dropped, and the view
                // comes back unattached for the marquee to add.
                return LayoutInflater.from(context).inflate(R.layout.axstitem_marquee_layout, null);
            }

            @Override
            public void bindView(int position, View view, String item) {
                super.bindView(position, view, item);
            }
        });


    }
}
