/*
 * Holds one product-photo row and looks up its image view once in the constructor. Each bind loads
 * one fixed remote image into that view through ImageLoader, passing ic_pic_default as the
 * fallback drawable.
 */
package com.pelrevia.special.tmall.ui.viewType;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.commonlib.image.ImageLoader;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.ui.viewType.base.axstItemHolder;

public class axstItemHolderBoutique extends axstItemHolder {

    private ImageView photoView;
    private TextView titleText;
    private TextView priceText;
    /**
     * Kept from the constructor because ImageLoader needs a Context on every bind.
     */
    Context context;


    public axstItemHolderBoutique(Context context, View itemView) {
        super(context, itemView);

        this.context = context;
        photoView = itemView.findViewById(R.id.boutique_commodity_photo);

    }


    @Override
    public void bind(Object o) {

        ImageLoader.loadImage(context, photoView, "https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=2153937626,1074119156&fm=27&gp=0.jpg", R.drawable.ic_pic_default);

    }
}
