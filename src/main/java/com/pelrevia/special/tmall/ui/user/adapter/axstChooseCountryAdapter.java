/*
 * Binds a list of country entries into RecyclerView rows, showing each entry's city and its region
 * id after a plus sign. A tapped row's entry goes to the listener set through
 * setItemClickListener. That listener is read at click time, so it can be set or replaced after
 * rows are bound, and with none set a tap does nothing.
 */
package com.pelrevia.special.tmall.ui.user.adapter;

import android.content.Context;
import android.view.View;

import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.comm.axstCountryEntity;

import java.util.List;

public class axstChooseCountryAdapter extends RecyclerViewBaseAdapter<axstCountryEntity.CountryInfo> {

    private static int defaultViewType = 1;
    ItemClickListener itemClickListener;

    public axstChooseCountryAdapter(Context context, List<axstCountryEntity.CountryInfo> data) {
        super(context, R.layout.axstitem_choose_country, data);

    }

    @Override
    public void convert(ViewHolder holder, axstCountryEntity.CountryInfo country) {

        holder.setText(R.id.choose_country_name, country.getCity());
        // The region id is joined after "+", so an id of 86 shows as +86.
        holder.setText(R.id.choose_country_code, "+" + country.getRegionid());
        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(country);
                }
            }
        });
    }

    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }


    public interface ItemClickListener {
        void onItemClick(axstCountryEntity.CountryInfo country);
    }

}
