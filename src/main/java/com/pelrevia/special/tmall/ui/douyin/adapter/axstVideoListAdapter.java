/*
 * Binds each short-video item to a list player and an overlay pager of controls. Each player is
 * tagged with the list tag and its row position, which ties playback to a row. Control events from
 * any row's pager go to the single listener set through setOnControlListener, and the last page
 * any row reports decides which page newly bound rows open on.
 */
package com.pelrevia.special.tmall.ui.douyin.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.VideoPlayer.ListStandardGSYVideoPlayer;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstDouQuanBean;
import com.pelrevia.special.tmall.ui.douyin.axstVideoControlViewPager;

import java.util.List;

/**
 * 视频小视频列表
 */
public class axstVideoListAdapter extends BaseQuickAdapter<axstDouQuanBean.ListBean, BaseViewHolder> {

    /**
     * Play tag given to every player in this list.
     */
    public static final String VIDEO_LIST_TAG = "TAG_VIDEO_LIST";
    private axstVideoControlViewPager.OnControlListener controlListener;
    /**
     * Shared by all rows. onFirstItemChanged sets it and the next bind reads it, so rows bound
     * later open on the page last reported.
     */
    private boolean isFirstItem = true;

    @Override
    protected void convert(BaseViewHolder helper, axstDouQuanBean.ListBean item) {
        bindItem(helper, item);
    }

    public axstVideoListAdapter(@Nullable List<axstDouQuanBean.ListBean> data) {
        super(R.layout.axstitem_list_video, data);
    }

    protected void bindItem(BaseViewHolder helper, axstDouQuanBean.ListBean item) {
        ListStandardGSYVideoPlayer videoPlayer = helper.getView(R.id.item_video_player);
        videoPlayer.setUp(item.getDy_video_url(), true, "视频");
        // The video URL itself is passed as the cover source.
        videoPlayer.loadCoverImage(item.getDy_video_url());
        videoPlayer.setIsTouchWiget(false);
        videoPlayer.setPlayTag(VIDEO_LIST_TAG);
        videoPlayer.setPlayPosition(helper.getAdapterPosition());
        videoPlayer.setReleaseWhenLossAudio(false);
        axstVideoControlViewPager viewPager = helper.getView(R.id.viewPager);
        viewPager.initControl(item, helper.getAdapterPosition(), new axstVideoControlViewPager.OnControlListener() {
            @Override
            public void onPageSelected(int position) {
                // The listener is read when the event fires, so one set after binding still
                // receives events. With no listener set, events are dropped.
                if (controlListener != null) {
                    controlListener.onPageSelected(position);
                }
            }

            @Override
            public void onBuyClick(axstDouQuanBean.ListBean itemBean) {
                if (controlListener != null) {
                    controlListener.onBuyClick(itemBean);
                }
            }

            @Override
            public void onLikeClick(axstDouQuanBean.ListBean itemBean) {
                if (controlListener != null) {
                    controlListener.onLikeClick(itemBean);
                }
            }

            @Override
            public void onCommentClick(axstDouQuanBean.ListBean itemBean) {
                if (controlListener != null) {
                    controlListener.onCommentClick(itemBean);
                }
            }

            @Override
            public void onShareClick(axstDouQuanBean.ListBean itemBean) {
                if (controlListener != null) {
                    controlListener.onShareClick(itemBean);
                }
            }

            @Override
            public void onFirstItemChanged(int position) {
                // True only when the pager reports page 0; any other page makes later rows open on
                // page 1.
                isFirstItem = position == 0;
            }
        });
        // For example, if a row was swiped to page 1, rows bound after that also start on page 1.
        viewPager.setCurrentItem(isFirstItem ? 0 : 1);
    }

    public void setOnControlListener(axstVideoControlViewPager.OnControlListener listener) {
        this.controlListener = listener;
    }


}
