/*
 * Binds the editable cells of a custom shortcut grid and lets the user reorder them by dragging.
 * Each bind loads the icon, name and animated tag text. It then hangs one attach listener on the
 * item view, so the tag animation restarts whenever the cell re-enters the window. The item view's
 * tag holds that listener, so the next bind on a recycled view can unhook it. The editMode flag
 * picks whether the add or the delete badge shows. Reordering changes mData in place through the
 * public itemTouchHelper, which has no effect until the caller attaches it to a RecyclerView.
 */
package com.pelrevia.special.tmall.ui.homePage.adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.entity.axstSlideEyeEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.AnimTextView;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.axstAppConstants;

import java.util.Collections;
import java.util.List;

public class axstCustomEyeItemGridAdapter_edit extends BaseQuickAdapter<axstSlideEyeEntity.ListBean.ExtendsBean, BaseViewHolder> {

    /**
     * Set only by the constructors, so it stays fixed for the adapter's life; the one-argument
     * constructor leaves it false, so add badges show.
     */
    boolean editMode = false;

    @Override
    protected void convert(@NonNull BaseViewHolder helper, axstSlideEyeEntity.ListBean.ExtendsBean item) {
        bindEyeItem(helper,item);
    }

    public axstCustomEyeItemGridAdapter_edit(@Nullable List<axstSlideEyeEntity.ListBean.ExtendsBean> data) {
        super(R.layout.axstitem_grid_custom_eye_edit, data);
    }

    public axstCustomEyeItemGridAdapter_edit(@Nullable List<axstSlideEyeEntity.ListBean.ExtendsBean> data, boolean edit) {
        super(R.layout.axstitem_grid_custom_eye_edit, data);
        editMode = edit;
    }

    protected void bindEyeItem(@NonNull BaseViewHolder helper, axstSlideEyeEntity.ListBean.ExtendsBean item) {
        ImageView icImage = helper.getView(R.id.ic_icon);
        TextView tvName = helper.getView(R.id.tv_title);
        ImageLoader.loadImage(mContext, icImage, StringUtils.safeString(item.getImage_full()));
        tvName.setText(StringUtils.safeString(item.getName()));

        AnimTextView tv_msg1 = helper.getView(R.id.i_menu_anim1);
        String animTag = item.getAnimation_tag();
        tv_msg1.setAnimTxt(animTag, axstAppConstants.menuAnimTextColor, axstAppConstants.menuAnimStartColor, axstAppConstants.menuAnimEndColor);

        //移除复用视图上旧的监听
        if (helper.itemView.getTag() != null) {
            // The item view's tag slot is reserved for this listener, and anything else stored
            // there would fail this cast. Removing the old listener keeps exactly one per view;
            // otherwise a recycled cell would also start animations with earlier items' tags.
            View.OnAttachStateChangeListener listener = (View.OnAttachStateChangeListener) helper.itemView.getTag();
            helper.itemView.removeOnAttachStateChangeListener(listener);
        }
        View.OnAttachStateChangeListener arrivalListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Uses the tag captured at this bind, so the animation matches the item the cell
                // currently shows.
                tv_msg1.StartAnim(animTag);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        };
        helper.itemView.addOnAttachStateChangeListener(arrivalListener);
        helper.itemView.setTag(arrivalListener);
        //编辑状态显示删除按钮,否则显示添加按钮
        helper.setVisible(R.id.i_menu_edit_add, !editMode);
        helper.setVisible(R.id.i_menu_edit_del, editMode);
    }

    public ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
        @Override
        public boolean isLongPressDragEnabled() {
            return true;
        }

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Grid cells may move in all four directions, other layouts only up and down; the
            // swipe flags are 0, so a swipe never reaches onSwiped.
            if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                return makeMovementFlags(ItemTouchHelper.LEFT | ItemTouchHelper.UP
                        | ItemTouchHelper.RIGHT | ItemTouchHelper.DOWN, 0);
            } else {
                return makeMovementFlags(ItemTouchHelper.UP
                        | ItemTouchHelper.DOWN, 0);
            }
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            //得到当拖拽的viewHolder的Position
            int fromPosition = viewHolder.getAdapterPosition();
            //拿到当前拖拽到的item的Position
            int toPosition = target.getAdapterPosition();
            // Swaps neighbours one step at a time, so the items in between shift by one instead of
            // trading places with the dragged item. Example: from 1 to 4 swaps 1-2, 2-3, 3-4; the
            // dragged item lands at 4 and the items that were at 2..4 move to 1..3.
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(mData, i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(mData, i, i - 1);
                }
            }
            // Reported after mData already matches the new order; returning true accepts the move,
            // so the drag continues from the target position.
            notifyItemMoved(fromPosition, toPosition);
            return true;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            Log.e("hsjkkk","拖拽完成 方向"+direction);
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            Log.e("hsjkkk","onSelectedChanged()");
            //更改状态
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                viewHolder.itemView.setBackgroundResource(R.drawable.round_shape_custom_type_bt_bg_yellow);
            }
        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            Log.e("hsjkkk","clearView()");
            viewHolder.itemView.setBackgroundResource(R.drawable.round_shape_custom_type_bt_bg_white);
        }
    });
}
