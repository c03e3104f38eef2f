/*
 * Binds the rows of a hot-recommend detail feed in three layouts: text (type 1), image (type 2)
 * and video cover (type 3). Every row shows the same avatar, whose address is read once from app
 * config in the constructor. Video rows also show the view count passed in at construction. Each
 * item's content field holds the text for text rows and the image or cover address for the others.
 */
package com.pelrevia.special.tmall.ui.homePage.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.entity.axstHotRecommendDetailEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;

import java.util.List;

public class axstHotRecommendDetailListAdapter extends BaseMultiItemQuickAdapter<axstHotRecommendDetailEntity, BaseViewHolder> {

    /**
     * Read once at construction, so later app-config changes do not reach this adapter's rows.
     */
    private String materialImage;

    private String viewNum;

    @Override
    protected void convert(@NonNull BaseViewHolder helper, axstHotRecommendDetailEntity item) {
        bindDetailItem(helper, item);
    }

    public axstHotRecommendDetailListAdapter(@Nullable List<axstHotRecommendDetailEntity> data, String viewNum) {
        super(data);
        addItemType(1, R.layout.axstitem_list_hot_recommend_text_img);
        addItemType(2, R.layout.axstitem_list_hot_recommend_img);
        addItemType(3, R.layout.axstitem_list_hot_recommend_video);
        materialImage = AppConfigManager.getInstance().getAppConfig().getMaterial_image();
        this.viewNum = viewNum;
    }

    protected void bindDetailItem(@NonNull BaseViewHolder helper, axstHotRecommendDetailEntity item) {

        final ImageView iv = helper.getView(R.id.iv_avatar);
        ImageLoader.loadAvatarImage(mContext, iv, materialImage, R.drawable.axstic_default_avatar_white);

        // default is written first but only runs when no case matches, so type 1 and any other
        // unlisted type take the text branch.
        switch (item.getItemType()) {
            default:
                helper.getView(R.id.iv_item_img).setVisibility(View.GONE);
                helper.getView(R.id.tv_item_chat_content).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_item_chat_content, StringUtils.safeString(item.getContent()));
                // Registers the text as a child long-click target, so long presses reach the
                // adapter's item-child long-click listener.
                helper.addOnLongClickListener(R.id.tv_item_chat_content);
                break;
            case 2:
                helper.getView(R.id.iv_item_img).setVisibility(View.VISIBLE);
                ImageView imgView = helper.getView(R.id.iv_item_img);
                ImageLoader.loadImageWithDefault(mContext, imgView, StringUtils.safeString(item.getContent()), R.drawable.ic_pic_default);
                break;
            case 3:

                // Loads the cover through the Glide request manager directly to center-crop it,
                // using ic_pic_default as both placeholder and error image.
                RequestOptions ro = RequestOptions.bitmapTransform(new CenterCrop());
                ImageView imgViews = helper.getView(R.id.iv_item_img);
                ImageLoader.getRequestManager(mContext).load(StringUtils.safeString(item.getContent())).apply(ro).error(R.drawable
                        .ic_pic_default).placeholder(R.drawable.ic_pic_default).into(imgViews);
                helper.setText(R.id.tv_hot_see_num, StringUtils.toDisplayText(viewNum) + "人观看");
                break;
        }
    }
}
