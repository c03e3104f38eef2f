/*
 * Binds each saved shipping address to a list row showing the consignee, the phone, the joined
 * full address, a default badge and an optional tag. Every row's edit button opens the edit page
 * for that address. A tap on the row itself acts only after enableChooseMode has been called: it
 * then posts the chosen address on the event bus and finishes the hosting Activity.
 */
package com.pelrevia.special.tmall.ui.liveOrder.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.commonlib.entity.eventbus.axstEventBusBean;
import com.commonlib.manager.axstEventBusManager;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.liveOrder.axstAddressListEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;

import java.util.List;

public class axstAddressListAdapter extends RecyclerViewBaseAdapter<axstAddressListEntity.AddressInfoBean> {
    /**
     * Starts false and only enableChooseMode changes it; nothing sets it back, so once enabled
     * every later row tap selects an address.
     */
    private boolean chooseMode=false;

    public axstAddressListAdapter(Context context, List<axstAddressListEntity.AddressInfoBean> dataList) {
        super(context, R.layout.axstitem_address_list, dataList);
    }

    public void enableChooseMode(){
        chooseMode=true;
    }

    @Override
    public void convert(ViewHolder holder, final axstAddressListEntity.AddressInfoBean bean) {
        holder.setText(R.id.address_name,StringUtils.nonNull(bean.getConsigner()));
        holder.setText(R.id.address_phone,StringUtils.nonNull(bean.getMobile()));

        // The parts are joined with no separator, in order: province, city, district, town, street
        // address; a missing part adds nothing.
        holder.setText(R.id.address_info,StringUtils.nonNull(bean.getProvince())+StringUtils.nonNull(bean.getCity())+StringUtils.nonNull(bean.getDistrict())+StringUtils.nonNull(bean.getTown())+StringUtils.nonNull(bean.getAddress()));
        // Only the value 1 marks the default, and 0 or any other value hides the badge; both
        // branches set visibility so a recycled row never keeps a stale badge.
        boolean is_default= bean.getIs_default()==1;
        if(is_default){
            holder.setVisibility(R.id.address_is_default,View.VISIBLE);
        }else {
            holder.setVisibility(R.id.address_is_default,View.GONE);
        }

        String tag= StringUtils.nonNull(bean.getTag());
        TextView address_tag=holder.getView(R.id.address_tag);
        // A null tag has already become an empty string, so null and empty both hide the label.
        if(TextUtils.isEmpty(tag)){
            address_tag.setVisibility(View.GONE);
        }else{
            address_tag.setVisibility(View.VISIBLE);
            address_tag.setText(tag);
        }

        holder.setOnClickListener(R.id.address_goto_edit, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                axstPageManager.startEditAddress(mContext,bean);
            }
        });
        holder.setItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // only when picking an address: report the choice and close the page
                if(chooseMode){

                    // Subscribers match on the key string and receive the bean as the payload; the
                    // cast below needs the adapter to be built with an Activity context.
                    axstEventBusManager.getInstance().post(new axstEventBusBean("address_choose_success",bean));
                    ((Activity)mContext).finish();
                }
            }
        });
    }
}
