/*
 * Binds the user's group-buy order rows. The first goods entry fills the title, prices, image and
 * quantity. The group status then chooses the status text, the action labels, and whether a
 * countdown and an avatar strip appear. For an ongoing group, the strip is built from the user's
 * own avatar, then joined users or empty slots, then an optional more marker, and it is handed to
 * a nested avatar adapter.
 */
package com.pelrevia.special.tmall.ui.customShop.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.TimeCountDownButton3;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstCSGroupAvatarEntity;
import com.pelrevia.special.tmall.entity.customShop.axstMyGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义店铺 我的拼团列表
 */
public class axstMyCSGroupListAdapter extends BaseQuickAdapter {
    /**
     * Image URL of the current user, shared by every row and placed first in each ongoing group's
     * avatar strip.
     */
    String avatarUrl;
    public axstMyCSGroupListAdapter(@Nullable List<axstMyGroupEntity.ListBean> data, String avatarUrl) {
        super(R.layout.axstitem_list_cs_group, data);
        this.avatarUrl = avatarUrl;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Object item) {
        bindMyGroup(helper, (axstMyGroupEntity.ListBean) item);
    }

    protected void bindMyGroup(@NonNull BaseViewHolder helper, axstMyGroupEntity.ListBean bean){
        helper.setText(R.id.tv_store, StringUtils.nonNull(bean.getShop_name()));
        TimeCountDownButton3 td_time = helper.getView(R.id.td_time);
        TextView tv_group_des = helper.getView(R.id.tv_group_des);
        TextView tv_order_info = helper.getView(R.id.tv_order_info);
        TextView tv_order_other = helper.getView(R.id.tv_order_other);
        View view_avatar = helper.getView(R.id.view_avatar);
        RecyclerView rv_avatar = helper.getView(R.id.rv_avatar);

        List<axstMyGroupEntity.ListBean.GoodsListBean> goods_list = bean.getGoods_list();
        // Rows with a null or empty goods list skip this block and leave the title, price, image
        // and quantity views untouched.
        if (goods_list != null && goods_list.size() > 0){
            // Only the first goods entry is shown; later entries in the list are not read here.
            axstMyGroupEntity.ListBean.GoodsListBean goodsListBean = goods_list.get(0);
            helper.setText(R.id.tv_title, StringUtils.nonNull(goodsListBean.getGoods_name()));
            helper.setText(R.id.tv_final_price, StringUtils.nonNull(goodsListBean.getPrice()));
            helper.setText(R.id.tv_origin_price, "￥"+StringUtils.nonNull(goodsListBean.getOriginal_price()));

            ImageView iv_goods_img = helper.getView(R.id.iv_goods_img);
            ImageLoader.loadRoundImage(mContext, iv_goods_img, StringUtils.nonNull(goodsListBean.getGoods_picture()), 8, R.drawable.ic_pic_default);
            helper.setText(R.id.tv_sale_num, "X"+goodsListBean.getNum());
        }

        int status = bean.getGroup_status();
        // Colour, visibility and the countdown are reset before the switch because row views are
        // recycled; each case then changes only what differs from these defaults.
        tv_group_des.setTextColor (ColorUtils.parseColor("#FFFE3345"));
        tv_order_info.setVisibility(View.VISIBLE);
        tv_order_other.setVisibility(View.VISIBLE);
        view_avatar.setVisibility(View.GONE);
        td_time.cancel();
        switch (status){
            case -1:
                // 拼团失败
                tv_group_des.setText("拼团失败");
                tv_group_des.setTextColor(ColorUtils.parseColor("#FF666666"));
                tv_order_info.setVisibility(View.GONE);
                tv_order_other.setText("重新拼团");
                break;
            // Status 0 shows no status text and hides the second action view, but keeps the
            // order-info view visible.
            case 0:
                tv_group_des.setText("");
                tv_order_other.setVisibility(View.GONE);
                break;
            // Every status without its own case, including 1, takes this branch; status 2 still
            // reaches its own case even though it is written after default.
            default:
                // 正在进行
                tv_group_des.setText("拼团中，差"+(bean.getNeed_join_num()-bean.getHas_join_num())+"人");
                tv_order_other.setText("分享");
                view_avatar.setVisibility(View.VISIBLE);
                // The countdown runs from the item's time-out value and cancels itself on finish;
                // the cancel before the switch stops any timer left from a recycled row.
                td_time.start(bean.getTime_out(), new TimeCountDownButton3.OnTimeFinishListener() {
                    @Override
                    public void onTimeFinish() {
                        td_time.cancel();
                    }
                });

                rv_avatar.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));

                List<axstCSGroupAvatarEntity> avatarEntities = new ArrayList<>();
                // The current user's avatar always comes first, ahead of joined users or empty
                // slots.
                avatarEntities.add(new axstCSGroupAvatarEntity(avatarUrl));
                int needJoinNum = bean.getNeed_join_num();
                int thisTimeNeedNum = needJoinNum - bean.getHas_join_num();
                int needNum = 4;
                // With 4 or more people still missing, 4 TYPE_EMPTY entries follow it.
                if (thisTimeNeedNum >= needNum){
                    for (int i = 0; i < needNum; i++) {
                        avatarEntities.add(new axstCSGroupAvatarEntity(axstCSGroupAvatarEntity.TYPE_EMPTY));
                    }
                }else {
                    // This works out to 4 minus the shortfall. Needing 5 with 3 joined gives a
                    // shortfall of 2, which takes 2 users from user_list, for 3 entries in all. A
                    // shortfall of 0 takes 4 users.
                    int thisTimeRealNum = needNum + 1 - thisTimeNeedNum - 1;
                    List<axstCSGroupAvatarEntity> user_list = bean.getUser_list();
                    // A null or too-short user_list falls back to 4 TYPE_EMPTY entries.
                    if (user_list != null && user_list.size() >= thisTimeRealNum) {
                        for (int i = 0; i < thisTimeRealNum; i++) {
                            avatarEntities.add(user_list.get(i));
                        }
                    }else {
                        for (int i = 0; i < needNum; i++) {
                            avatarEntities.add(new axstCSGroupAvatarEntity(axstCSGroupAvatarEntity.TYPE_EMPTY));
                        }
                    }

                }

                // Groups needing more than 5 people get one extra TYPE_MORE entry at the end.
                if (needJoinNum > (needNum + 1)){
                    avatarEntities.add(new axstCSGroupAvatarEntity(axstCSGroupAvatarEntity.TYPE_MORE));
                }
                axstCSMyGroupAvatarAdapter myGroupAvatarAdapter = new axstCSMyGroupAvatarAdapter(avatarEntities);
                rv_avatar.setAdapter(myGroupAvatarAdapter);

                break;
            case 2:
                // 拼团成功
                tv_group_des.setText("拼团成功");
                tv_order_other.setText("再次拼团");
                break;
        }

        // Both action views report clicks through the adapter's child-click callback for every
        // status, including when one of them is hidden.
        helper.addOnClickListener(R.id.tv_order_info,R.id.tv_order_other);
    }
}
