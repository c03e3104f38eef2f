/*
 * Shows one picture per row from a list of image URLs, with a default picture as placeholder.
 * Live-room chat rows use it as their nested picture list.
 */
package com.pelrevia.special.tmall.ui.douyin.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;

import java.util.List;

/**
 * 直播房间
 */
public class axstLiveRoomPicListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        bindItem(helper, item);
    }

    public axstLiveRoomPicListAdapter(@Nullable List<String> data) {
        super(R.layout.axstitem_list_live_room_pic, data);
    }

    protected void bindItem(@NonNull BaseViewHolder helper, String item) {

        ImageView icon = helper.getView(R.id.iv_item_img);

        // safeString guards against a null entry before the URL reaches the image loader.
        ImageLoader.loadImageWithPlaceholder(mContext, icon, StringUtils.safeString(item), R.drawable.ic_pic_default);

    }
}
