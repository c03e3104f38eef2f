/*
 * Draws one cell of a group's avatar strip, choosing the content by the entity's type. Avatar
 * cells load a circular image and hide the text. Every other type hides the image and shows a text
 * mark instead.
 */
package com.pelrevia.special.tmall.ui.customShop.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstCSGroupAvatarEntity;

import java.util.List;

/**
 * The avatar strip of a group in progress: members' avatars, then "?" for each open seat and
 * "…" when more seats follow.
 */
public class axstCSMyGroupAvatarAdapter extends BaseQuickAdapter<axstCSGroupAvatarEntity, BaseViewHolder> {
    public axstCSMyGroupAvatarAdapter(@Nullable List<axstCSGroupAvatarEntity> data) {
        super(R.layout.axstitem_cs_group_avatar, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, axstCSGroupAvatarEntity item) {
        ImageView ivAvatar = helper.getView(R.id.iv_avatar);
        int type = item.getType();
        // Only TYPE_AVATAR shows the image; every other type uses tv_more, so the two views are
        // never visible together.
        ivAvatar.setVisibility(type == axstCSGroupAvatarEntity.TYPE_AVATAR ? View.VISIBLE : View.GONE);
        helper.setGone(R.id.tv_more, type != axstCSGroupAvatarEntity.TYPE_AVATAR);
        if (type == axstCSGroupAvatarEntity.TYPE_AVATAR) {
            // A missing or failed avatar falls back to the default user photo.
            ImageLoader.loadCircle(mContext, ivAvatar, item.getAvatar(), R.drawable.axsticon_user_photo_default);
        } else {
            // Only TYPE_MORE shows the ellipsis; any other non-avatar type is shown as an open
            // seat with "?".
            helper.setText(R.id.tv_more, type == axstCSGroupAvatarEntity.TYPE_MORE ? "…" : "?");
        }
    }
}
