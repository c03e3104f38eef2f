/*
 * Drives the invite grid from a list it shares with its creator. setUsers rebuilds that list as
 * the own cell, then the users, then empty padding entities, and binding tells real users from
 * padding. Taps on padding exist only while adOpen is true. The optional OnAdLoadListener gets
 * onLoadStart before the video and onLoadEnd once it shows or fails.
 */
package com.pelrevia.special.tmall.ui.activities.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.BaseEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ToastUtils;
import com.hjy.moduletencentad.AppUnionAdManager;
import com.hjy.moduletencentad.listener.OnAdPlayListener;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.ui.activities.axstSleepMakeMoneyActivity;
import com.pelrevia.special.tmall.entity.activities.axstSleepInviteEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The sleep page's invite grid: the user first, then the invited users, then blank cells up to a full
 * row. With ads open a blank cell offers a video; its reward adds a helper (sleepCreateInvite) and the
 * page reloads the user's state, whose users list then shows it.
 */
public class axstSleepInviteAdapter extends RecyclerView.Adapter<axstSleepInviteAdapter.Holder> {
    /**
     * Row length used by the padding in setUsers; the grid's column count should equal it so
     * blanks fill whole rows.
     */
    public static final int ROW = 5;

    public interface OnAdLoadListener {
        void onLoadStart();

        void onLoadEnd();
    }

    private final Context mContext;
    /**
     * The creator's list itself is kept, not copied, so setUsers changes it in place for the
     * creator too.
     */
    private final List<axstSleepInviteEntity> mData;
    private boolean adOpen;
    private OnAdLoadListener onAdLoadListener;

    public axstSleepInviteAdapter(Context context, List<axstSleepInviteEntity> data) {
        mContext = context;
        mData = data;
    }

    public void setOnAdLoadListener(OnAdLoadListener listener) {
        onAdLoadListener = listener;
    }

    /** Keeps the user's own cell and shows the given users after it. */
    public void setUsers(List<axstSleepInviteEntity> users, boolean adOpen) {
        this.adOpen = adOpen;
        // The first entry is taken as the own cell whatever it is; an empty list keeps none, so
        // the users start at position 0.
        axstSleepInviteEntity mine = mData.isEmpty() ? null : mData.get(0);
        mData.clear();
        if (mine != null) {
            mData.add(mine);
        }
        // users must not be null: addAll throws NullPointerException on null.
        mData.addAll(users);
        // Pads to at least one row, then to a multiple of ROW: 1 own cell plus 6 users gives 7,
        // padded to 10; an empty list becomes 5.
        while (mData.size() < ROW || mData.size() % ROW != 0) {
            mData.add(new axstSleepInviteEntity());
        }
        // A full refresh, since the padding can move every position.
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.axstitem_sleep_invite, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        axstSleepInviteEntity item = mData.get(position);
        // Padding entities come from the no-argument constructor, so they reach the blank branch
        // as long as that leaves isMine false and the id empty.
        if (item.isMine() || !TextUtils.isEmpty(item.getId())) {
            ImageLoader.loadImage(mContext, holder.avatar, item.getAvatar(), R.drawable.axstsleep_avatar_default);
            holder.name.setText(item.getNickname());
            // Holders are reused, so every bind sets the listener; otherwise a recycled blank's ad
            // tap would stay on a user cell.
            holder.itemView.setOnClickListener(null);
        } else {
            holder.avatar.setImageResource(R.drawable.axstsleep_avatar_default);
            holder.name.setText(adOpen ? "看视频" : "虚位以待");
            holder.itemView.setOnClickListener(adOpen ? v -> playAd() : null);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    private void playAd() {
        if (onAdLoadListener != null) {
            onAdLoadListener.onLoadStart();
        }
        // The cast needs an Activity as the adapter's context; any other context throws
        // ClassCastException on the first tap.
        AppUnionAdManager.playRewardVideo((Activity) mContext, new OnAdPlayListener() {
            @Override
            public void onShow() {
                if (onAdLoadListener != null) {
                    onAdLoadListener.onLoadEnd();
                }
            }

            @Override
            public void onReward() {
                // Only onReward posts the invite; it does not call onLoadEnd, which onShow and
                // onError handle.
                createInvite();
            }

            @Override
            public void onError(String msg) {
                if (onAdLoadListener != null) {
                    onAdLoadListener.onLoadEnd();
                }
                ToastUtils.show(mContext, "播放失败,请稍后再试~");
            }
        });
    }

    private void createInvite() {
        axstRequestManager.sleepCreateInvite(new SimpleHttpCallback<BaseEntity>(mContext) {
            @Override
            public void success(BaseEntity entity) {
                // Only the sleep activity reloads; hosted anywhere else, the invite is created but
                // the grid keeps its old cells.
                if (mContext instanceof axstSleepMakeMoneyActivity) {
                    ((axstSleepMakeMoneyActivity) mContext).refreshData();
                }
            }

            @Override
            public void error(int code, String msg) {
                ToastUtils.show(mContext, msg);
            }
        });
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final TextView name;

        Holder(View view) {
            super(view);
            // The item layout must hold these ids, or findViewById returns null and binding throws
            // NullPointerException.
            avatar = view.findViewById(R.id.iv_sleep_invite_avatar);
            name = view.findViewById(R.id.tv_sleep_invite_name);
        }
    }
}
