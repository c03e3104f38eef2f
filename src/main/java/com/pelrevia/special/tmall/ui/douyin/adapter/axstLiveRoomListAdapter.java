/*
 * Renders chat-style live-room messages in two layouts: type 0 for text with an optional list of
 * pictures, and type 1 for a product card. Every row shows the same avatar, a material image read
 * once from app config in the constructor. A type 0 row builds a nested picture list, and tapping
 * a picture opens a full-screen preview that starts at the tapped picture.
 */
package com.pelrevia.special.tmall.ui.douyin.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.me.iwf.photopicker.PhotoPreview;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstChatRoomListBean;
import com.pelrevia.special.tmall.entity.axstLiveRoomEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播房间
 */
public class axstLiveRoomListAdapter extends BaseMultiItemQuickAdapter<axstChatRoomListBean, BaseViewHolder> {


    /**
     * Avatar URL shared by all rows and fixed for the life of the adapter.
     */
    private String materialImage;

    @Override
    protected void convert(BaseViewHolder helper, axstChatRoomListBean item) {
        bindItem(helper, item);
    }

    public axstLiveRoomListAdapter(List<axstChatRoomListBean> data) {
        super(data);
        addItemType(0, R.layout.axstitem_chat_sys_text_img);
        addItemType(1, R.layout.axstitem_chat_sys_quan);
        materialImage = AppConfigManager.getInstance().getMaterialConfig().getMaterial_image();
    }

    protected void bindItem(BaseViewHolder helper, axstChatRoomListBean item) {

        ImageLoader.loadAvatar(mContext, (ImageView) helper.getView(R.id.iv_live_avatar), materialImage, R.drawable.axstic_default_avatar_white);

        switch (item.getItemType()) {
            case 0:

                RecyclerView view = helper.getView(R.id.recycler_view);
                // A new layout manager and picture adapter are set on every bind. The holder may
                // have been recycled from a row with other pictures.
                view.setLayoutManager(new LinearLayoutManager(mContext));
                List<String> imgUrls = item.getImgUrl();
                String content = item.getContent();
                if (imgUrls != null && imgUrls.size() != 0) {
                    view.setVisibility(View.VISIBLE);
                    axstLiveRoomPicListAdapter adapter = new axstLiveRoomPicListAdapter(imgUrls);
                    view.setAdapter(adapter);
                    // The listener captures this row's imgUrls, so a tap previews only this row's
                    // pictures.
                    adapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                            if (view.getId() == R.id.iv_item_img) {
                                ArrayList<String> photos = new ArrayList<>();
                                // The preview takes an ArrayList, so the URLs are copied into one,
                                // and the click position becomes the first picture shown. The cast
                                // requires mContext to be an Activity; otherwise it throws
                                // ClassCastException.
                                photos.addAll(imgUrls);
                                PhotoPreview.builder().setPhotos(photos).setCurrentItem(position).setShowDeleteButton(false).b(true).start((Activity) mContext);
                            }
                        }
                    });
                } else {
                    view.setVisibility(View.GONE);
                }

                if (TextUtils.isEmpty(content)) {
                    helper.getView(R.id.tv_item_chat_content).setVisibility(View.GONE);
                } else {
                    // The check ensures only a leading CRLF is removed, and only one. For example,
                    // "\r\n\r\nHi" still keeps one line break.
                    if (content.startsWith("\r\n")) {
                        content = content.replaceFirst("\\r\\n", "");
                    }
                    helper.getView(R.id.tv_item_chat_content).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_item_chat_content, content);
                }
                // Registered on every type 0 row, so a long press on the text reaches the
                // adapter's child long-click listener.
                helper.addOnLongClickListener(R.id.tv_item_chat_content);
                helper.addOnClickListener(R.id.iv_item_img);

                break;
            case 1:
                axstLiveRoomEntity.ListBean productBean = item.getProductBean();
                // A missing product is replaced by an empty bean, so the getters below never run
                // on null.
                if (productBean == null) {
                    productBean = new axstLiveRoomEntity.ListBean();
                }
                String formatTitle = StringUtils.safeString(productBean.getTitle());

                // Here is_tmall is a string, so "1" selects tag 2 and anything else selects tag 1.
                CharSequence taggedTitle = String2SpannableStringUtil.addPlatformTag(mContext, formatTitle, TextUtils.equals(productBean.getIs_tmall(), "1") ? 2 : 1);
                helper.setText(R.id.tv_live_title, taggedTitle);

                helper.setText(R.id.tv_live_des, StringUtils.safeString(productBean.getIntroduce()));
                helper.setText(R.id.tv_live_end_price, "￥" + StringUtils.safeString(productBean.getCoupon_price() + ""));
                helper.setText(R.id.tv_live_price, "￥" + StringUtils.safeString(productBean.getOrigin_price() + ""));
                helper.setText(R.id.tv_live_quan, StringUtils.safeString(productBean.getQuan_price()) + "元券");
                ((TextView) helper.getView(R.id.tv_live_price)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                break;
        }
    }
}
