/*
 * Renders a product detail page as a RecyclerView list in which each detail module type selects a
 * layout in createHolderByType and a bind routine in bindItemView, while any other type falls back
 * to the search result adapter this class extends. The header item's layout and view type depend
 * on headStyle, fixed at construction. Binding the header first looks up its child views into
 * shared fields, then fills the price, upgrade, introduce, coupon and predict sections from those
 * fields in that order. sourceType changes labels, visibility and which shop and coupon parts
 * appear. User actions go out through one OnDetailListener that is checked at click time, and
 * hidden modules collapse to zero size rather than being removed from the list.
 */
package com.pelrevia.special.tmall.ui.homePage.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.GoodsInfoCfgEntity;
import com.commonlib.entity.axstCommodityInfoBean;
import com.commonlib.entity.axstCommodityTbCommentBean;
import com.commonlib.entity.axstGoodsHistoryEntity;
import com.commonlib.entity.axstMinePageConfigEntityNew;
import com.commonlib.entity.axstVideoInfoBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.TextCustomizedManager;
import com.commonlib.util.BigDecimalMoneyUtils;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.DateUtils;
import com.commonlib.util.FloatUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.PicSizeUtils;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.String2SpannableStringUtil;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.FakeBoldTextView;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.ShipVideoImageViewPager;
import com.commonlib.widget.TimeCountDownButton;
import com.commonlib.widget.ViewHolder;
import com.commonlib.widget.chart.HLineChart;
import com.commonlib.widget.showpic.GoodsNineGridLayout;
import com.github.mikephil.charting.data.Entry;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.GoodsDetailShareBean;
import com.pelrevia.special.tmall.entity.axstDetailCommentModuleEntity;
import com.pelrevia.special.tmall.entity.axstDetaiPresellModuleEntity;
import com.pelrevia.special.tmall.entity.axstDetailChartModuleEntity;
import com.pelrevia.special.tmall.entity.axstDetailHeadImgModuleEntity;
import com.pelrevia.special.tmall.entity.axstDetailHeadInfoModuleEntity;
import com.pelrevia.special.tmall.entity.axstDetailImgHeadModuleEntity;
import com.pelrevia.special.tmall.entity.axstDetailImgModuleEntity;
import com.pelrevia.special.tmall.entity.axstDetailLikeHeadModuleEntity;
import com.pelrevia.special.tmall.entity.axstDetailRankModuleEntity;
import com.pelrevia.special.tmall.entity.axstDetailShareDetailModuleEntity;
import com.pelrevia.special.tmall.entity.axstDetailShopInfoModuleEntity;
import com.pelrevia.special.tmall.entity.commodity.axstPresellInfoEntity;
import com.pelrevia.special.tmall.entity.goodsList.axstRankGoodsDetailEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.widget.axstShopScoreTextView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * The header bind routines write to and read from the same view fields declared further down, so
 * those fields always point at the views of whichever header holder was bound most recently.
 */
public class axstGoodsDetailAdapter extends axstSearchResultCommodityAdapter {
    /**
     * Creation is routed through createHolderByType so that the detail module types are matched
     * before the superclass handles its own types.
     */
    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        return createHolderByType(parent, viewType);
    }

    /**
     * Null until setOnDetailListener is called. Every callback site checks it at click or event
     * time, so clicks that happen before a listener is set are dropped and no later binding is
     * needed.
     */
    private OnDetailListener listener;
    /**
     * Market or mode code that is compared against 2, 4, 9, 11, 22, 25 and 1003 across the bind
     * routines. It is also passed on to the image pager, title spans, chart and banner filter, and
     * enableGroupBuyMode overwrites it.
     */
    private int sourceType;
    /**
     * Assigned only in the constructor. It selects the header view type, the header layout, the
     * view lookup routine and the price, upgrade, introduce and coupon variants; 1, 2, 3, 4 and 99
     * are distinct, and any other value takes the default path.
     */
    private int headStyle;

    public static final int VIEW_TYPE_NONE = 0;
    /**
     * Detail module view types. They must stay distinct from the types the superclass assigns,
     * because any value not matched here is passed on to it.
     */
    public static final int VIEW_TYPE_HEAD_IMG = 800;
    public static final int VIEW_TYPE_PRESELL = 801;

    /**
     * Header view types are 880 plus the style for styles 1 to 4, 889 for style 99, and 880 for
     * any other style, as produced by getHeadViewType.
     */
    public static final int VIEW_TYPE_HEAD_INFO_BASE = 880;
    public static final int VIEW_TYPE_HEAD_INFO_1 = 881;
    public static final int VIEW_TYPE_HEAD_INFO_2 = 882;
    public static final int VIEW_TYPE_HEAD_INFO_3 = 883;
    public static final int VIEW_TYPE_HEAD_INFO_4 = 884;
    public static final int VIEW_TYPE_HEAD_INFO_99 = 889;

    /**
     * The numbering jumps to 903, so 802 to 879 and 890 to 902 are not used by this class.
     */
    public static final int VIEW_TYPE_RANK = 903;
    public static final int VIEW_TYPE_CHART = 904;
    public static final int VIEW_TYPE_SHOP_INFO = 905;
    public static final int VIEW_TYPE_COMMENT = 906;
    public static final int VIEW_TYPE_IMG_HEAD = 907;
    public static final int VIEW_TYPE_IMG = 908;
    public static final int VIEW_TYPE_LIKE_HEAD = 909;
    public static final int VIEW_TYPE_SHARE_DETAIL = 910;

    /**
     * Sentinel held in a module's view_state. Each bind routine checks it first and collapses the
     * item when it matches. setImgModulesExpanded writes it to hide image items and writes 0 to
     * show them again.
     */
    public static final int STATE_HIDDEN = 111;

    /**
     * headStyle is fixed for the adapter's lifetime, so a different header style needs a new
     * adapter, since view types and layouts are derived from it.
     */
    public axstGoodsDetailAdapter(Context context, List<axstCommodityInfoBean> list, int style, int sourceType, int headStyle) {
        super(context, list, style);
        this.sourceType = sourceType;
        this.headStyle = headStyle;
    }

    /**
     * Later binds label the price with the group-buy text because sourceType becomes 1003. Items
     * that are already on screen keep their old text until they are rebound.
     */
    public void enableGroupBuyMode() {
        sourceType = 1003;
    }

    @Override
    protected boolean bindItemView(ViewHolder holder, axstCommodityInfoBean model) {
        // Every detail type is claimed here even when the model is not the matching entity class.
        // In that case nothing is bound, but false is still returned, so the superclass never sees
        // the item.
        if (model.getView_type() == VIEW_TYPE_HEAD_IMG) {
            if (model instanceof axstDetailHeadImgModuleEntity)
                bindHeadImgModule(holder, (axstDetailHeadImgModuleEntity) model);
            return false;
        }

        if (model.getView_type() == VIEW_TYPE_PRESELL) {
            if (model instanceof axstDetaiPresellModuleEntity)
                bindPresellModule(holder, (axstDetaiPresellModuleEntity) model);
            return false;
        }

        // Only the header type for this adapter's headStyle is recognised. For example, with
        // headStyle 2 the type is 882, so an item of type 881 falls through to the superclass
        // binding.
        if (model.getView_type() == getHeadViewType(headStyle)) {
            if (model instanceof axstDetailHeadInfoModuleEntity)
                bindHeadInfoModule(holder, (axstDetailHeadInfoModuleEntity) model);
            return false;
        }

        if (model.getView_type() == VIEW_TYPE_RANK) {
            if (model instanceof axstDetailRankModuleEntity)
                bindRankModule(holder, (axstDetailRankModuleEntity) model);
            return false;
        }

        if (model.getView_type() == VIEW_TYPE_CHART) {
            if (model instanceof axstDetailChartModuleEntity)
                bindChartModule(holder, (axstDetailChartModuleEntity) model);
            return false;
        }

        if (model.getView_type() == VIEW_TYPE_SHOP_INFO) {
            if (model instanceof axstDetailShopInfoModuleEntity)
                bindShopInfoModule(holder, (axstDetailShopInfoModuleEntity) model);
            return false;
        }

        if (model.getView_type() == VIEW_TYPE_COMMENT) {
            if (model instanceof axstDetailCommentModuleEntity)
                bindCommentModule(holder, (axstDetailCommentModuleEntity) model);
            return false;
        }

        if (model.getView_type() == VIEW_TYPE_IMG_HEAD) {
            if (model instanceof axstDetailImgHeadModuleEntity)
                bindImgHeadModule(holder, (axstDetailImgHeadModuleEntity) model);
            return false;
        }

        if (model.getView_type() == VIEW_TYPE_IMG) {
            if (model instanceof axstDetailImgModuleEntity)
                bindImgModule(holder, (axstDetailImgModuleEntity) model);
            return false;
        }

        if (model.getView_type() == VIEW_TYPE_LIKE_HEAD) {
            if (model instanceof axstDetailLikeHeadModuleEntity)
                bindLikeHeadModule(holder, (axstDetailLikeHeadModuleEntity) model);
            return false;
        }

        if (model.getView_type() == VIEW_TYPE_SHARE_DETAIL) {
            if (model instanceof axstDetailShareDetailModuleEntity)
                bindShareDetailModule(holder, (axstDetailShareDetailModuleEntity) model);
            return false;
        }

        // Any type not claimed above, such as the grid goods items used by the span lookup, is
        // bound by the superclass, and its return value is passed through.
        return super.bindItemView(holder, model);
    }

    @Override
    public @NotNull ViewHolder createHolderByType(ViewGroup parent, int viewType) {
        // The set of types checked here must match bindItemView. A type that is added to only one
        // of them would be inflated from one layout and bound by the other adapter's code.
        if (viewType == VIEW_TYPE_HEAD_IMG) {
            return createItemHolder(parent, R.layout.axstitem_goods_detail_head_img);
        }
        if (viewType == VIEW_TYPE_PRESELL) {
            return createItemHolder(parent, R.layout.axstitem_goods_detail_presell);
        }
        // The layout is paired with getHeadViewType through the same headStyle, so the header
        // holder always uses the layout that the header bind routine expects.
        if (viewType == getHeadViewType(headStyle)) {
            return createItemHolder(parent, getHeadLayoutRes(headStyle));

        }
        if (viewType == VIEW_TYPE_RANK) {
            return createItemHolder(parent, R.layout.axstitem_goods_detail_rank);
        }
        if (viewType == VIEW_TYPE_CHART) {
            return createItemHolder(parent, R.layout.axstitem_goods_detail_chart);
        }
        if (viewType == VIEW_TYPE_SHOP_INFO) {
            return createItemHolder(parent, R.layout.axstitem_goods_detail_shop_info);
        }
        if (viewType == VIEW_TYPE_COMMENT) {
            return createItemHolder(parent, R.layout.axstitem_goods_detail_comment);
        }
        if (viewType == VIEW_TYPE_IMG_HEAD) {
            return createItemHolder(parent, R.layout.axstitem_goods_detail_img_head);
        }
        if (viewType == VIEW_TYPE_IMG) {
            return createItemHolder(parent, R.layout.axstitem_goods_detail_img);
        }
        if (viewType == VIEW_TYPE_LIKE_HEAD) {
            return createItemHolder(parent, R.layout.axstitem_goods_detail_like_head);
        }
        if (viewType == VIEW_TYPE_SHARE_DETAIL) {
            return createItemHolder(parent, R.layout.axstitem_goods_detail_share_detail);
        }
        return super.createHolderByType(parent, viewType);
    }

    /**
     * The view is inflated against parent without being attached, so its layout params come from
     * the RecyclerView. setItemVisible relies on that when it casts them to
     * RecyclerView.LayoutParams.
     */
    private ViewHolder createItemHolder(ViewGroup parent, int resId) {
        return new ViewHolder(context, LayoutInflater.from(context).inflate(resId, parent, false));
    }

    @Override
    public void initSpanSizeLookup(GridLayoutManager gridLayoutManager) {
        // Grid goods items take one span each and every other item takes two, so detail modules
        // fill whole rows while goods items sit side by side.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Guards the get call below when there is no data. Any position then gets the full
                // width.
                if (getDataList() == null || getDataList().size() == 0) {
                    return 2;
                }
                axstCommodityInfoBean model = getDataList().get(position);
                if (model.getView_type() == VIEW_TYPE_GRID) {
                    return 1;
                }
                return 2;
            }
        });
    }

    /**
     * Toggles the detail image section. The header's expand flag and each image item's view_state
     * are set, and only items before the first like-head item are changed because the loop stops
     * there. The goods list below that item is never scanned.
     */
    public void setImgModulesExpanded(boolean expanded) {
        List<axstCommodityInfoBean> sourceList = getDataList();
        for (int i = 0; i < sourceList.size(); i++) {
            axstCommodityInfoBean model = sourceList.get(i);
            if (model.getViewType() == VIEW_TYPE_IMG_HEAD && model instanceof axstDetailImgHeadModuleEntity) {
                axstDetailImgHeadModuleEntity entity = (axstDetailImgHeadModuleEntity) model;
                // The flag only changes the label and arrow. The images themselves are hidden
                // through their own view_state below.
                entity.setM_isShowImg(expanded);
                sourceList.set(i, entity);
            }
            if (model.getViewType() == VIEW_TYPE_IMG && model instanceof axstDetailImgModuleEntity) {
                axstDetailImgModuleEntity entity = (axstDetailImgModuleEntity) model;
                entity.setView_state(expanded ? 0 : STATE_HIDDEN);
                sourceList.set(i, entity);
            }
            // The break comes after the two checks above, so an item of this type is never itself
            // changed, and items after it are left untouched.
            if (model.getViewType() == VIEW_TYPE_LIKE_HEAD) {
                break;
            }
        }
        // Rebinds every item, so the image items collapse or expand through setItemVisible and the
        // header redraws its label from the new flag.
        notifyDataSetChanged();
    }

    /**
     * Scans the whole list and returns true on the first image item, whether or not it is
     * currently hidden. An empty list gives false.
     */
    public boolean hasImgModule() {
        List<axstCommodityInfoBean> sourceList = getDataList();
        for (axstCommodityInfoBean model : sourceList) {
            if (model.getView_type() == VIEW_TYPE_IMG) {
                return true;
            }
        }
        return false;
    }

    /**
     * The header for the detail image section. Its label and arrow show the current expand state,
     * and tapping it toggles every image item through setImgModulesExpanded.
     */
    private void bindImgHeadModule(ViewHolder holder, axstDetailImgHeadModuleEntity entity) {
        View view_goods_detail_img_head = holder.getView(R.id.view_goods_detail_img_head);
        TextView look_more_details = holder.getView(R.id.look_more_details);
        if (entity == null) {
            return;
        }
        if (view_goods_detail_img_head == null) {
            return;
        }
        // A hidden module collapses to zero size and skips the label setup entirely.
        if (entity.getView_state() == STATE_HIDDEN) {
            setItemVisible(holder, false);
            return;
        }
        setItemVisible(holder, true);

        // Captured once per bind. Clicking sends the opposite value, and the rebind triggered by
        // notifyDataSetChanged refreshes both this value and the click listener.
        boolean isShowImg = entity.isM_isShowImg();
        if (isShowImg) {
            look_more_details.setText("收起");
            // setBounds is required because setCompoundDrawables uses the drawable's own bounds,
            // and without them the arrow would draw with no size.
            Drawable up = context.getResources().getDrawable(R.drawable.axstic_detail_up);
            up.setBounds(0, 0, up.getMinimumWidth(), up.getMinimumHeight());
            look_more_details.setCompoundDrawables(null, null, up, null);
        } else {
            look_more_details.setText("展开");
            Drawable down = context.getResources().getDrawable(R.drawable.axstic_detail_down);
            down.setBounds(0, 0, down.getMinimumWidth(), down.getMinimumHeight());
            look_more_details.setCompoundDrawables(null, null, down, null);
        }
        look_more_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setImgModulesExpanded(!isShowImg);
            }
        });
    }

    /**
     * Binds the top image and video pager and keeps a reference to it in videoPager so that
     * stopVideo can reach it later.
     */
    private void bindHeadImgModule(ViewHolder holder, axstDetailHeadImgModuleEntity entity) {
        Log.d("initDetailBanner", "initDetailBanner====" + (entity.getM_list() == null ? 0 : entity.getM_list().size()));

        videoPager = holder.getView(R.id.commodity_details_ads);
        TextView tv_controller_video = holder.getView(R.id.tv_controller_video);
        TextView tv_controller_pic = holder.getView(R.id.tv_controller_pic);
        LinearLayout ll_controller = holder.getView(R.id.ll_controller);
        if (videoPager == null) {
            return;
        }
        if (entity == null) {
            return;
        }

        axstVideoInfoBean videoInfoBean = entity.getM_videoInfoBean();
        videoPager.setShowFirstPic(entity.isM_isShowFirstPic());
        // With more than one image, the pager is loaded only while its tag is empty and is then
        // tagged, so later rebinds do not reset the pager's position. A single image is reloaded
        // on every bind.
        if (entity.getM_list().size() > 1) {
            if (videoPager.getTag() == null) {
                videoPager.setImageResources(new ArrayList<>(entity.getM_list()), entity.getM_thumUrl(), sourceType, videoInfoBean);
                videoPager.setTag(entity.getView_state());
            }
        } else {
            videoPager.setImageResources(new ArrayList<>(entity.getM_list()), entity.getM_thumUrl(), sourceType, videoInfoBean);
        }
        // Replaced on every bind. Item taps are ignored here, and only the video URL and the video
        // or picture switch are acted on.
        videoPager.setVideoImageViewPagerListener(new ShipVideoImageViewPager.VideoImageViewPagerListener() {
            @Override
            public void onItemClick(int position, View img) {

            }

            @Override
            public void onVideoUrl(String videoUrl) {
                if (listener != null) {
                    listener.onVideoUrl(videoUrl);
                }
            }

            @Override
            public void onShowVideo() {
                // The controller row is shown whenever the pager reports a video page, even if it
                // was hidden below because isVideo was empty or "0".
                ll_controller.setVisibility(View.VISIBLE);
                tv_controller_video.setSelected(true);
                tv_controller_pic.setSelected(false);
            }

            @Override
            public void onShowPic() {
                tv_controller_video.setSelected(false);
                tv_controller_pic.setSelected(true);
            }
        });

        // A missing video bean is treated as "0". An empty or "0" flag hides the video and picture
        // switch, and any other value shows it with video selected first.
        String isVideo;
        if (videoInfoBean != null) {
            isVideo = videoInfoBean.getIsVideo();
        } else {
            isVideo = "0";
        }
        if (TextUtils.isEmpty(isVideo) || TextUtils.equals(isVideo, "0")) {
            ll_controller.setVisibility(View.GONE);
        } else {
            ll_controller.setVisibility(View.VISIBLE);
            tv_controller_video.setSelected(true);
            tv_controller_pic.setSelected(false);
            // Each tab marks itself selected and tells the pager to move, so the highlight and the
            // pager page change together.
            tv_controller_video.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tv_controller_video.setSelected(true);
                    tv_controller_pic.setSelected(false);
                    videoPager.toVideo();
                }
            });
            tv_controller_pic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tv_controller_pic.setSelected(true);
                    tv_controller_video.setSelected(false);
                    videoPager.toPic();
                }
            });

        }
    }

    /**
     * Shows the presale banner, its countdown and the tail payment window, but only when presell
     * info exists with is_presale equal to 1. Other values hide the item, and null info leaves
     * visibility unchanged.
     */
    private void bindPresellModule(ViewHolder holder, axstDetaiPresellModuleEntity entity) {
        ImageView iv_presell_view = holder.getView(R.id.iv_presell_view);
        TimeCountDownButton commodity_time_bt = holder.getView(R.id.commodity_time_bt);
        TextView tv_presell_info = holder.getView(R.id.tv_presell_info);
        TextView tv_presell_time_info = holder.getView(R.id.tv_presell_time_info);
        if (entity == null) {
            return;
        }
        if (iv_presell_view == null) {
            return;
        }
        if (entity.getView_state() == STATE_HIDDEN) {
            setItemVisible(holder, false);
            return;
        }
        axstPresellInfoEntity presellInfo = entity.getM_presellInfo();
        if (presellInfo != null) {
            if (presellInfo.getIs_presale() != 1) {
                setItemVisible(holder, false);
            } else {
                // The time text view's tag records that this holder was already set up. A later
                // bind of the same view type returns here, so the countdown is not restarted on
                // each rebind.
                Object viewTag = tv_presell_time_info.getTag();
                if (viewTag instanceof Integer && (int) viewTag == entity.getViewType()) {
                    return;
                }

                setItemVisible(holder, true);
                tv_presell_time_info.setTag(entity.getViewType());
                // Starts the countdown from the presale end time as parsed by DateUtils. Its
                // finish event reaches the listener as onPresellCountdownEnd.
                commodity_time_bt.start(DateUtils.parseToMillis(presellInfo.getPresale_end_time()));
                commodity_time_bt.setOnPresellFinishListener(new TimeCountDownButton.OnTimeFinishListener() {
                    @Override
                    public void onTimeFinish() {
                        if (listener != null) listener.onPresellCountdownEnd();
                    }
                });

                ImageLoader.loadImage(context, iv_presell_view, StringUtils.nullToEmpty(presellInfo.getPresale_image()), R.drawable.axstic_presell_info_bg_default);
                if (TextUtils.isEmpty(presellInfo.getPresale_discount_fee())) {
                    tv_presell_info.setVisibility(View.GONE);
                } else {
                    tv_presell_info.setText(presellInfo.getPresale_discount_fee());
                    // The colour comes from the presell data, with the white text colour resource
                    // passed as the fallback to ColorUtils.
                    tv_presell_info.setTextColor(ColorUtils.parseColor(presellInfo.getPresale_text_color(), R.color.text_white));
                }
                // The tail payment window is shown as the formatted start and end joined by "-".
                tv_presell_time_info.setText("尾款支付时间：" + DateUtils.formatDate(presellInfo.getPresale_tail_start_time()) + "-" + DateUtils.formatDate(presellInfo.getPresale_tail_end_time()));
            }
        }
    }

    /**
     * First looks up the header views that match headStyle into the shared fields, then binds each
     * section. Each section reads those fields, so the lookup must run before the bind calls.
     */
    private void bindHeadInfoModule(ViewHolder holder, axstDetailHeadInfoModuleEntity entity) {
        if (entity == null) {
            return;
        }

        // Style 1 and style 99 both use coupon-1 views, but 99 skips their click listeners because
        // bindExchangeCoupon sets its own. Style 2 uses coupon-2 views, and style 3 also finds the
        // subsidy views.
        switch (headStyle) {
            case 1:
                initHeadViewsWithCoupon1(holder.itemView);
                break;
            case 2:
                initHeadViewsWithCoupon2(holder.itemView);
                break;
            case 3:
                initHeadViewsWithSubsidy(holder.itemView);
                break;
            case 4:
                initHeadViewsPlain(holder.itemView);
                break;
            case 99:
                initHeadViewsWithCoupon0(holder.itemView);
                break;
            default:
                initMainHeadViews(holder.itemView);
        }

        // Price first, then the upgrade tip, the introduce text, the coupon area and the predict
        // tip. None of these reads another's result, so the order only follows the layout from top
        // to bottom.
        bindPriceInfo(entity);
        bindUpgradeBanner(entity);
        bindIntroduceText(entity);
        bindCouponSection(entity);
        bindPredictTip(entity);
    }

    /**
     * A status of 1 shows the tip row with the normal earning amount in orange. For example,
     * nomal_fan_price "3.5" shows 3.5 inside the font tag, and a null value shows an empty amount.
     * Any other status hides the row.
     */
    private void bindPredictTip(axstDetailHeadInfoModuleEntity entity) {
        int predictStatus = entity.getPredict_status();
        if (predictStatus == 1) {
            bijiaLayout.setVisibility(View.VISIBLE);
            String nomal_fan_price = StringUtils.nullToEmpty(entity.getNomal_fan_price());
            String format = String.format("该收益为低佣比价单，非比价应为<font color='#FF8307'>%s</font>元", nomal_fan_price);
            defaultBrokerageText.setText(Html.fromHtml(format));
        } else {
            bijiaLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The rank row is collapsed by default and shown only when the rank data exists and its
     * is_subdivision is non-zero. The type label is the subdivision name followed by "类别", and
     * tapping opens that subdivision's rank page.
     */
    private void bindRankModule(ViewHolder holder, axstDetailRankModuleEntity entity) {
        LinearLayout view_rank = holder.getView(R.id.view_rank);
        TextView tv_rank_type = holder.getView(R.id.tv_rank_type);
        TextView tv_rank_num = holder.getView(R.id.tv_rank_num);
        RoundGradientTextView2 tv_rank_look = holder.getView(R.id.tv_rank_look);

        if (entity == null) {
            return;
        }
        if (view_rank == null) {
            return;
        }
        if (entity.getView_state() == STATE_HIDDEN) {
            setItemVisible(holder, false);
            return;
        }
        // Hides first, so a null rank entity or a zero is_subdivision leaves the item collapsed.
        setItemVisible(holder, false);

        axstRankGoodsDetailEntity rankGoodsDetailEntity = entity.getRankGoodsDetailEntity();
        if (rankGoodsDetailEntity != null) {
            if (rankGoodsDetailEntity.getIs_subdivision() != 0) {
                setItemVisible(holder, true);
                view_rank.setVisibility(View.VISIBLE);
                tv_rank_type.setText(rankGoodsDetailEntity.getSubdivision_name() + "类别");
                tv_rank_num.setText(StringUtils.nullToEmpty(rankGoodsDetailEntity.getSubdivision_rank()));
                tv_rank_look.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        axstPageManager.startRankDetail(context, StringUtils.nullToEmpty(rankGoodsDetailEntity.getSubdivision_id()),
                                StringUtils.nullToEmpty(rankGoodsDetailEntity.getSubdivision_name()));
                    }
                });
            }
        }
    }

    /**
     * The comment module is collapsed when there is no comment bean or the total count is 0.
     * Otherwise it shows the count title and the keyword tags, plus the hot comment with up to
     * four images when a hot comment exists.
     */
    private void bindCommentModule(ViewHolder holder, axstDetailCommentModuleEntity entity) {
        LinearLayout ll_commodity_details_comment = holder.getView(R.id.ll_commodity_details_comment);
        FakeBoldTextView comment_total_count = holder.getView(R.id.comment_total_count);
        TagFlowLayout id_comment_flow_layout = holder.getView(R.id.tag_comment);
        ImageView iv_comment_photo = holder.getView(R.id.comment_user_photo);
        TextView tv_comment_name = holder.getView(R.id.comment_user_name);
        TextView tv_comment_info = holder.getView(R.id.comment_info);
        RecyclerView rv_commodity_comment_img = holder.getView(R.id.commodity_comment_img_recyclerView);

        if (entity == null) {
            return;
        }
        if (ll_commodity_details_comment == null) {
            return;
        }
        if (entity.getView_state() == STATE_HIDDEN) {
            setItemVisible(holder, false);
            return;
        }

        axstCommodityTbCommentBean tbCommentBean = entity.getTbCommentBean();
        if (tbCommentBean == null || tbCommentBean.getTotalCount() == 0) {
            setItemVisible(holder, false);
        } else {
            setItemVisible(holder, true);

            // Turns the int count into text. For example, 128 becomes "128", and the title below
            // then reads "商品评价(128)".
            String totalCount = StringUtils.nullToEmpty((tbCommentBean.getTotalCount() + ""));

            List<axstCommodityTbCommentBean.KeywordsBean> keywordsList = tbCommentBean.getKeywords();
            // A null keyword list becomes empty, so the flow layout gets an adapter with no tags
            // instead of a null list.
            if (keywordsList == null) {
                keywordsList = new ArrayList<>();
            }

            List<axstCommodityTbCommentBean.KeywordsBean> finalKeywordsList = keywordsList;
            //热榜
            id_comment_flow_layout.setAdapter(new TagAdapter<axstCommodityTbCommentBean.KeywordsBean>(finalKeywordsList) {
                @Override
                public View getView(FlowLayout parent, int position, axstCommodityTbCommentBean.KeywordsBean keywordsBean) {
                    // Reads from the same list the adapter was built with, so position always
                    // lines up with the entry the adapter passed in.
                    axstCommodityTbCommentBean.KeywordsBean model = finalKeywordsList.get(position);
                    View view = LayoutInflater.from(context).inflate(R.layout.axstitem_goods_detail_comment_hot, parent, false);
                    TextView tv_comment_tag = view.findViewById(R.id.tv_comment_tag);
                    if (model != null) {
                        String content = model.getWord();
                        int frequency = model.getCount();
                        // A tag shows its word and its count in brackets. For example, a word with
                        // count 12 reads as the word followed by "(12)".
                        tv_comment_tag.setText(content + "(" + frequency + ")");
                    }
                    return view;
                }

                @Override
                public void onSelected(int position, View view) {
                    // Selecting any tag opens the full comment list for this commodity. The tag
                    // itself is not used as a filter.
                    super.onSelected(position, view);
                    axstPageManager.startCommentList(context, StringUtils.nullToEmpty(entity.getCommodityId()));
                }
            });

            comment_total_count.setText(String.format("商品评价(%s)", totalCount));
            // An empty hot comment hides only the comment block. The title and tags above stay
            // visible.
            if (TextUtils.isEmpty(tbCommentBean.getHotComment())) {
                ll_commodity_details_comment.setVisibility(View.GONE);
            } else {
                ll_commodity_details_comment.setVisibility(View.VISIBLE);
                //评论
                ImageLoader.loadResImage(context, iv_comment_photo, R.drawable.default_avatar);
                tv_comment_name.setText(StringUtils.nullToEmpty(tbCommentBean.getName()));

                tv_comment_info.setText(StringUtils.nullToEmpty(tbCommentBean.getHotComment()));
                List<String> commentImgList = new ArrayList<>();
                List<String> orgList = tbCommentBean.getImages();
                if (orgList != null && orgList.size() > 0) {
                    List<String> simpleList;
                    // At most four images are shown, through a subList view of the first four
                    // entries, which matches the 4-column grid below.
                    if (orgList.size() > 4) {
                        simpleList = orgList.subList(0, 4);
                    } else {
                        simpleList = orgList;
                    }

                    for (String s : simpleList) {
                        if (!TextUtils.isEmpty(s) && !s.contains("http")) {
                            s = "https://" + s;
                        }
                        commentImgList.add(s);
                    }

                    GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
                    rv_commodity_comment_img.setLayoutManager(layoutManager);
                    axstCommodityCommentPicAdapter recyclerAdapter = new axstCommodityCommentPicAdapter(context, commentImgList);
                    rv_commodity_comment_img.setAdapter(recyclerAdapter);
                } else {
                    rv_commodity_comment_img.setVisibility(View.GONE);
                }
            }

            // Tapping the comment block opens the same comment list as selecting a tag.
            ll_commodity_details_comment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    axstPageManager.startCommentList(context, StringUtils.nullToEmpty(entity.getCommodityId()));
                }
            });
        }
    }

    /**
     * Draws the price history chart from the sales records. Each record becomes one point whose x
     * is its index and whose y is its end price parsed as a float.
     */
    private void bindChartModule(ViewHolder holder, axstDetailChartModuleEntity entity) {
        HLineChart chart_line = holder.getView(R.id.chart_line);

        if (entity == null) {
            return;
        }
        if (chart_line == null) {
            return;
        }
        if (entity.getView_state() == STATE_HIDDEN) {
            setItemVisible(holder, false);
            return;
        }

        axstGoodsHistoryEntity goodsHistoryEntity = entity.getM_entity();
        // When there is no history entity the method returns without changing the item's
        // visibility.
        if (goodsHistoryEntity == null) return;

        List<axstGoodsHistoryEntity.SalesRecordBean> sales_record = goodsHistoryEntity.getSales_record();

        if (sales_record != null && sales_record.size() != 0) {
            // The chart is tagged after its first draw, so a later bind of the same view type
            // returns here and the chart data is not rebuilt.
            Object viewTag = chart_line.getTag();
            if (viewTag instanceof Integer && (int) viewTag == entity.getViewType()) {
                return;
            }
            setItemVisible(holder, true);

            List<Entry> barEntries = new ArrayList<>();
            // maxY starts at 0, so it is never below 0, while minY is taken from the first record.
            // For example, prices 5, 3 and 4 give maxY 5 and minY 3.
            float maxY = 0, minY = 0;

            for (int i = 0; i < sales_record.size(); i++) {
                axstGoodsHistoryEntity.SalesRecordBean recordBean = sales_record.get(i);

                float price = FloatUtils.parseFloat(recordBean.getItemendprice());

                maxY = Math.max(price, maxY);
                if (i == 0) {
                    minY = price;
                } else {
                    minY = Math.min(price, minY);
                }

                Entry entry = new Entry(i, price);
                // Each point keeps its source record as data, so the chart can read the record
                // back for a point.
                entry.setData(recordBean);
                barEntries.add(entry);
            }
            chart_line.setTag(entity.getViewType());
            chart_line.setData(barEntries, sourceType, maxY, minY);
        }
    }

    /**
     * Binds the shop card, including photo, name, ratings and a go-to-store button. The ratings
     * shown and the button's visibility depend on sourceType, the shop id and audit mode.
     */
    private void bindShopInfoModule(ViewHolder holder, axstDetailShopInfoModuleEntity entity) {
        final ImageView ivStorePhoto = holder.getView(R.id.commodity_details_store_photo);
        TextView tvStoreName = holder.getView(R.id.commodity_details_store_name);
        TextView tv_type = holder.getView(R.id.commodity_details_store_type);
        TextView goStore = holder.getView(R.id.commodity_details_goto_store);
        ImageView ivShopLv = holder.getView(R.id.commodity_details_store_lv);
        LinearLayout ll_shop_evaluate = holder.getView(R.id.ll_shop_evaluate);
        TextView shop_evaluate_des_1 = holder.getView(R.id.shop_evaluate_des1);
        TextView shop_evaluate_des_2 = holder.getView(R.id.shop_evaluate_des2);
        TextView shop_evaluate_des_3 = holder.getView(R.id.shop_evaluate_des3);
        axstShopScoreTextView shop_evaluate_1 = holder.getView(R.id.shop_evaluate_1);
        axstShopScoreTextView shop_evaluate_2 = holder.getView(R.id.shop_evaluate_2);
        axstShopScoreTextView shop_evaluate_3 = holder.getView(R.id.shop_evaluate_3);
        axstShopScoreTextView tv_shop_evaluate_1 = holder.getView(R.id.tv_shop_evaluate_1);
        axstShopScoreTextView tv_shop_evaluate_2 = holder.getView(R.id.tv_shop_evaluate_2);
        axstShopScoreTextView tv_shop_evaluate_3 = holder.getView(R.id.tv_shop_evaluate_3);
        TextView commodity_details_store_des = holder.getView(R.id.commodity_details_store_des);

        if (ivStorePhoto == null) {
            return;
        }
        if (entity == null) {
            return;
        }
        if (entity.getView_state() == STATE_HIDDEN) {
            setItemVisible(holder, false);
            return;
        }
        setItemVisible(holder, true);

        // The rating row is hidden first and shown again only by one of the two rating branches
        // below, so a rebind never keeps the ratings from an earlier shop.
        ll_shop_evaluate.setVisibility(View.GONE);
        // Only source 2 shows the shop level badge, and every other source hides it.
        if (sourceType == 2) {
            ivShopLv.setVisibility(View.VISIBLE);
            ivShopLv.setImageResource(R.drawable.axsticon_shop_tmall);
        } else {
            ivShopLv.setVisibility(View.GONE);
        }

        // A non-empty DSR score shows three numeric scores in the same red. The service and ship
        // scores are shown even if they are empty, as empty strings.
        if (!TextUtils.isEmpty(entity.getM_dsrScore())) {
            ll_shop_evaluate.setVisibility(View.VISIBLE);
            shop_evaluate_1.setTaobaoScore(StringUtils.nullToEmpty(entity.getM_dsrScore()), "#e13e4c");
            shop_evaluate_2.setTaobaoScore(StringUtils.nullToEmpty(entity.getM_serviceScore()), "#e13e4c");
            shop_evaluate_3.setTaobaoScore(StringUtils.nullToEmpty(entity.getM_shipScore()), "#e13e4c");
        }

        // The store photo falls back to the entity's own default icon.
        ImageLoader.loadImage(context, ivStorePhoto, entity.getM_storePhoto(), entity.getM_shopIcon_default());
        tvStoreName.setText(entity.getM_shopName());
        tv_type.setText("");

        String shopID = entity.getM_shopId();
        //无商铺 或者 为原生不显示
        if (sourceType != 4) {
            // Outside source 4, the button is hidden when the shop id is empty or equals the fixed
            // all-zero string, or when the source is 22 or 25.
            if (TextUtils.isEmpty(shopID)
                    || TextUtils.equals(shopID, "0000000000")
                    || sourceType == 22
                    || sourceType == 25) {
                goStore.setVisibility(View.GONE);
            } else {
                goStore.setVisibility(View.VISIBLE);
            }
        } else {
            goStore.setVisibility(View.GONE);
        }

        //只显示评分等级
        if (sourceType == 4 && !TextUtils.isEmpty(entity.getM_desc_txt())) {
            // For source 4 with a description grade, the labels are rewritten and grades replace
            // the numeric scores, and the sales count is shown as "已拼" followed by the number.
            ll_shop_evaluate.setVisibility(View.VISIBLE);
            shop_evaluate_des_1.setText("描述相符");
            shop_evaluate_des_2.setText("服务态度");
            shop_evaluate_des_3.setText("物流服务");

            // These hide the numeric score views that the DSR branch may have shown, so only the
            // grade views remain.
            shop_evaluate_1.setVisibility(View.GONE);
            shop_evaluate_2.setVisibility(View.GONE);
            shop_evaluate_3.setVisibility(View.GONE);
            tv_shop_evaluate_1.setPddScoreGrade(entity.getM_desc_txt());
            tv_shop_evaluate_2.setPddScoreGrade(entity.getM_serv_txt());
            tv_shop_evaluate_3.setPddScoreGrade(entity.getM_lgst_txt());

            commodity_details_store_des.setVisibility(View.VISIBLE);
            commodity_details_store_des.setText(String.format("已拼%s", entity.getM_sales_num()));
        }

        // Checked after every other visibility rule, so audit mode always hides the button.
        if (AppConfigManager.getInstance().isAuditMode()) {
            goStore.setVisibility(View.GONE);
        }

        // The listener is set even when the button is hidden, and a tap only reaches
        // listener.onShopClick.
        goStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onShopClick();
                }
            }
        });
    }

    /**
     * Binds one detail image. The URL gets a scheme when it has none, and a default picture is
     * used as the placeholder.
     */
    private void bindImgModule(ViewHolder holder, axstDetailImgModuleEntity entity) {
        if (entity == null) {
            return;
        }

        ImageView commodity_details_pic_iv = holder.getView(R.id.commodity_details_pic_iv);
        if (commodity_details_pic_iv == null) {
            return;
        }

        if (entity.getView_state() == STATE_HIDDEN) {
            setItemVisible(holder, false);
            return;
        }
        setItemVisible(holder, true);


        String m_img = entity.getM_img();
        if (TextUtils.isEmpty(m_img)) {
            m_img = "";
        } else if (!m_img.startsWith("http://")
                && !m_img.startsWith("https://")) {
            if (m_img.startsWith("//")) {
                m_img = "http:" + m_img;
            } else {
                m_img = "http://" + m_img;
            }
        }

        ImageLoader.loadImage(context, commodity_details_pic_iv, m_img, R.drawable.ic_pic_default);
    }

    /**
     * Only shows or collapses the like-section header. It has no content to bind.
     */
    private void bindLikeHeadModule(ViewHolder holder, axstDetailLikeHeadModuleEntity entity) {
        if (entity == null) {
            return;
        }
        if (entity.getView_state() == STATE_HIDDEN) {
            setItemVisible(holder, false);
        } else {
            setItemVisible(holder, true);
        }
    }

    /**
     * Binds the share text and its image grid. Tapping the block jumps to the target described by
     * the share bean's jump data.
     */
    private void bindShareDetailModule(ViewHolder holder, axstDetailShareDetailModuleEntity entity) {
        if (entity == null) {
            return;
        }

        if (entity.getView_state() == STATE_HIDDEN) {
            setItemVisible(holder, false);
            return;
        }

        GoodsDetailShareBean shareEntity = entity.getShareEntity();
        // With no share bean, the method returns before setItemVisible, so the item keeps whatever
        // visibility it had before.
        if (shareEntity == null) {
            return;
        }
        setItemVisible(holder, true);

        // Newlines become an escaped break tag. The first fromHtml decodes it, along with any
        // other entities, into a literal "<br>", and the second fromHtml parses that into a real
        // line break. Example: "a\nb" becomes "a&lt;br&gt;b", then "a<br>b", then "a\nb" on
        // screen.
        holder.setText(R.id.tvShareContent, Html.fromHtml(Html.fromHtml(StringUtils.nullToEmpty(shareEntity.getContent()).replace("\n", "&lt;br&gt;")).toString()).toString());

        GoodsNineGridLayout nineGridview = holder.getView(R.id.nine_gridview);
        List<String> images = shareEntity.getImages();
        if (images == null) {
            images = new ArrayList<>();
        }

        // The two lists stay index-aligned, with the small version in urlList and the original in
        // urlListO, and empty entries are dropped from both. For example, ["a", "", "b"] gives two
        // small URLs and ["a", "b"].
        List<String> urlList = new ArrayList<>();
        List<String> urlListO = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            if (TextUtils.isEmpty(images.get(i))) continue;
            urlList.add(PicSizeUtils.getSmallPicUrl(images.get(i)));
            urlListO.add(images.get(i));
        }

        // With no usable images the grid is hidden. It is not made visible again in the branch
        // above.
        if (urlList.size() != 0) {
            nineGridview.setUrlList(urlList, urlListO);
            nineGridview.setIsShowAll(true);
        } else {
            nineGridview.setVisibility(View.GONE);
        }

        // A share bean without jump data makes the tap do nothing.
        holder.getView(R.id.viewShareContent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoodsDetailShareBean.JumpBean jump = shareEntity.getJump();
                if (jump == null) {
                    return;
                }
                axstPageManager.jumpByType(context, jump.getType(), jump.getPage(), "", jump.getName(), "");
            }
        });
    }

    /**
     * Default header lookup, used for any headStyle other than 1, 2, 3, 4 and 99. It uses the
     * standard price, upgrade and discount coupon views.
     */
    private void initMainHeadViews(View view) {
        findPriceViews(view);
        findUpgradeViews(view);
        findCouponViews(view);
        introduceText = view.findViewById(R.id.commodity_details_introduce);
        introduceLayout = view.findViewById(R.id.ll_commodity_details_introduce_layout);
        findBijiaViews(view);
    }

    /**
     * Style 1 uses the coupon-1 views together with their login-gated click handlers, which
     * bindCouponStyleD fills in.
     */
    private void initHeadViewsWithCoupon1(View view) {
        findPriceViews(view);
        findUpgradeViews(view);

        findCoupon1Views(view);

        introduceText = view.findViewById(R.id.commodity_details_introduce);
        introduceLayout = view.findViewById(R.id.ll_commodity_details_introduce_layout);
        findBijiaViews(view);
    }

    /**
     * Style 2 uses the alternate price and upgrade lookups and the coupon-2 views, which
     * bindCouponStyleB fills in.
     */
    private void initHeadViewsWithCoupon2(View view) {
        findPriceViewsAlt(view);
        findUpgradeViewsAlt(view);

        findCoupon2Views(view);

        introduceText = view.findViewById(R.id.commodity_details_introduce);
        introduceLayout = view.findViewById(R.id.ll_commodity_details_introduce_layout);
        findBijiaViews(view);
    }

    /**
     * Style 3 is the only lookup that sets the subsidy view fields. bindPriceWithSubsidy touches
     * them only when its subsidy flag is true, which bindPriceInfo passes only for style 3.
     */
    private void initHeadViewsWithSubsidy(View view) {
        subsidyView = view.findViewById(R.id.view_subsidy);
        commissionLeftText = view.findViewById(R.id.tv_commission_left);
        subsidyPriceText = view.findViewById(R.id.tv_subsidy_price);
        commissionRightText = view.findViewById(R.id.tv_commission_right);

        findPriceViews(view);
        findUpgradeViews(view);
        findCouponViews(view);
        introduceText = view.findViewById(R.id.commodity_details_introduce);
        introduceLayout = view.findViewById(R.id.ll_commodity_details_introduce_layout);
        findBijiaViews(view);
    }

    /**
     * Style 4 uses the same lookups as the default style. Its differences come from the bind
     * routines, such as the subsidy flag being false and the introduce text having no prefix.
     */
    private void initHeadViewsPlain(View view) {
        findPriceViews(view);
        findUpgradeViews(view);
        findCouponViews(view);
        introduceText = view.findViewById(R.id.commodity_details_introduce);
        introduceLayout = view.findViewById(R.id.ll_commodity_details_introduce_layout);
        findBijiaViews(view);
    }

    /**
     * Style 99 looks up the coupon-1 views without click handlers, because bindExchangeCoupon sets
     * its own handler on each bind.
     */
    private void initHeadViewsWithCoupon0(View view) {
        findPriceViews(view);
        findUpgradeViews(view);

        findCoupon1ViewsOnly(view);

        introduceText = view.findViewById(R.id.commodity_details_introduce);
        introduceLayout = view.findViewById(R.id.ll_commodity_details_introduce_layout);
        findBijiaViews(view);
    }

    //视频播放
    ShipVideoImageViewPager videoPager;

    //推荐理由
    TextView introduceText;
    /**
     * Hidden when there is no introduce text, or when the flag text is a single newline.
     */
    LinearLayout introduceLayout;

    //补贴信息
    View subsidyView;
    /**
     * Set only by the style 3 lookup, so these fields are null under other header styles.
     */
    TextView commissionLeftText;
    TextView subsidyPriceText;
    TextView commissionRightText;

    //商品名称
    private TextView goodsNameText;
    //券后价文本框
    private TextView quanhouPriceText;
    //预估返利
    private TextView brokerageText;
    //原价文本
    private TextView originalPriceText;
    //销量文本
    private TextView sellNumText;
    /**
     * Null-checked before each use, so a header layout may leave this label out.
     */
    private TextView priceDesText;
    private ImageView bannerImage;
    //商品评分标签
    private TextView scoreTagText;
    //黑色价格整体view 和 价格 文本
    private View blackPriceLayout;
    private TextView blackPriceText;
    //升级赚 布局和文本
    private View upgradeLayout;
    private TextView upgradeDesText;
    private TextView gotoUpgradeText;

    /**
     * Hidden on every price bind and not shown again anywhere in this class.
     */
    private TextView lijinTagText;

    /**
     * Tip row shown when predict_status is 1. Tapping it opens the page configured in the
     * mine-page settings.
     */
    private View bijiaLayout;
    private TextView defaultBrokerageText;

    //优惠券的根布局
    private View couponRootView;
    //优惠券通用部分=》有优惠券
    private LinearLayout discountCouponLayout;
    private TextView discountCouponPriceText;
    private TextView discountCouponTimeText;
    private TextView discountCouponGotoText;
    //优惠券通用部分=》没有优惠券
    private LinearLayout discountCouponNoneLayout;
    private TextView discountCouponNoneGotoText;

    /**
     * Coupon-1 views, used by header styles 1 and 99.
     */
    private LinearLayout coupon1Layout;
    private TextView coupon1PriceText;
    private TextView coupon1TimeText;
    private TextView coupon1GoText;

    /**
     * Coupon-2 views and their no-coupon counterparts, used by header style 2.
     */
    private LinearLayout coupon2Layout;
    private TextView coupon2PriceText;
    private TextView coupon2TimeText;
    private TextView coupon2GoText;
    private TextView couponDesText;

    private TextView noCouponText;

    private LinearLayout detailCouponLayout;
    private LinearLayout noCoupon2Layout;

    /**
     * Set to "礼金券" when exchangeType is 1 in coupon styles A and C.
     */
    private TextView couponHasDesText;

    /**
     * Stops the pager that was bound last. Nothing happens before the header image has been bound,
     * because videoPager is still null then.
     */
    public void stopVideo() {
        if (videoPager != null) {
            videoPager.onVideoStop();
        }
    }

    /**
     * Can be called before or after binding, because every handler reads the listener field when
     * it fires.
     */
    public void setOnDetailListener(OnDetailListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks raised by the detail items: presale countdown end, taps on the title or introduce
     * text, coupon and shop taps, the exchange coupon amount, and the video URL reported by the
     * pager.
     */
    public interface OnDetailListener {
        void onPresellCountdownEnd();

        void onTextLongClick(String text);

        void onCouponClick();

        void onShopClick();

        void onCouponGet(String coupon);

        void onVideoUrl(String videoUrl);
    }

    /**
     * Fills the price-area fields from the header view. The views that follow rely on these
     * fields, and all except priceDesText are used without a null check.
     */
    private void findPriceViews(View view) {
        blackPriceLayout = view.findViewById(R.id.view_black_price);
        blackPriceText = view.findViewById(R.id.tv_black_price);

        scoreTagText = view.findViewById(R.id.tv_detail_score_tag);
        bannerImage = view.findViewById(R.id.iv_goods_info_banner);
        goodsNameText = view.findViewById(R.id.commodity_details_name);
        quanhouPriceText = view.findViewById(R.id.commodity_details_quanhou_price);
        brokerageText = view.findViewById(R.id.commodity_details_estimate_brokerage);
        originalPriceText = view.findViewById(R.id.commodity_details_original_price);
        sellNumText = view.findViewById(R.id.commodity_details_sell_num);
        priceDesText = view.findViewById(R.id.commodity_details_price_des0);
        lijinTagText = view.findViewById(R.id.tv_detail_lijin_tag);
    }

    /**
     * Looks up the same ids as findPriceViews but leaves out the brokerage text, which
     * bindPriceAlt, the style 2 price routine, never touches.
     */
    private void findPriceViewsAlt(View view) {
        scoreTagText = view.findViewById(R.id.tv_detail_score_tag);
        blackPriceLayout = view.findViewById(R.id.view_black_price);
        blackPriceText = view.findViewById(R.id.tv_black_price);
        bannerImage = view.findViewById(R.id.iv_goods_info_banner);
        quanhouPriceText = view.findViewById(R.id.commodity_details_quanhou_price);
        sellNumText = view.findViewById(R.id.commodity_details_sell_num);
        originalPriceText = view.findViewById(R.id.commodity_details_original_price);
        goodsNameText = view.findViewById(R.id.commodity_details_name);
        priceDesText = view.findViewById(R.id.commodity_details_price_des0);
        lijinTagText = view.findViewById(R.id.tv_detail_lijin_tag);
    }

    private void findUpgradeViews(View view) {
        upgradeLayout = view.findViewById(R.id.ll_upgrade_layout);
        upgradeDesText = view.findViewById(R.id.tv_upgrade_des);
        gotoUpgradeText = view.findViewById(R.id.tv_goto_upgrade);
    }

    private void findUpgradeViewsAlt(View view) {
        upgradeLayout = view.findViewById(R.id.ll_upgrade_layout);
        upgradeDesText = view.findViewById(R.id.tv_upgrade_des);
        gotoUpgradeText = view.findViewById(R.id.tv_goto_upgrade);
    }

    /**
     * Clicking the tip row opens the configured page only when the config has a non-empty address.
     * Otherwise the click does nothing.
     */
    private void findBijiaViews(View view) {
        bijiaLayout = view.findViewById(R.id.view_bijia_root);
        defaultBrokerageText = view.findViewById(R.id.tv_default_brokerage);

        bijiaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axstMinePageConfigEntityNew.CfgBean cfgBean = AppConfigManager.getInstance().getMinePageConfig().getCfg();
                if (cfgBean != null) {
                    if (TextUtils.isEmpty(cfgBean.getOrder_bijia_page())) {
                        return;
                    }
                    axstPageManager.openUrl(context, cfgBean.getOrder_bijia_page(), "");

                }
            }
        });
    }

    /**
     * Looks up the discount coupon block, with one layout for a coupon and one for no coupon. Both
     * buttons require login before they raise onCouponClick.
     */
    private void findCouponViews(View view) {
        couponRootView = view.findViewById(R.id.view_coupon_root);
        discountCouponLayout = view.findViewById(R.id.ll_discount_coupon_layout);
        discountCouponPriceText = view.findViewById(R.id.discount_coupon_price);
        discountCouponTimeText = view.findViewById(R.id.discount_coupon_time);
        discountCouponGotoText = view.findViewById(R.id.discount_coupon_goto_get);

        discountCouponNoneLayout = view.findViewById(R.id.ll_discount_coupon_none_layout);
        discountCouponNoneGotoText = view.findViewById(R.id.discount_coupon_none_goto_get);
        couponHasDesText = view.findViewById(R.id.tv_detail_coupon_has_des);

        discountCouponGotoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        if (listener != null) {
                            listener.onCouponClick();
                        }
                    }
                });
            }
        });

        discountCouponNoneGotoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        if (listener != null) {
                            listener.onCouponClick();
                        }
                    }
                });
            }
        });

    }

    /**
     * Same coupon-1 lookup as findCoupon1ViewsOnly, plus a login-gated claim button.
     */
    private void findCoupon1Views(View view) {
        couponRootView = view.findViewById(R.id.view_coupon_root);
        coupon1Layout = view.findViewById(R.id.ll_coupon_1);
        coupon1PriceText = view.findViewById(R.id.tv_coupon_price1);
        coupon1TimeText = view.findViewById(R.id.tv_coupon_time1);
        coupon1GoText = view.findViewById(R.id.tv_coupon_go1);

        coupon1GoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        if (listener != null) {
                            listener.onCouponClick();
                        }
                    }
                });
            }
        });
    }

    private void findCoupon1ViewsOnly(View view) {
        couponRootView = view.findViewById(R.id.view_coupon_root);
        coupon1Layout = view.findViewById(R.id.ll_coupon_1);
        coupon1PriceText = view.findViewById(R.id.tv_coupon_price1);
        coupon1TimeText = view.findViewById(R.id.tv_coupon_time1);
        coupon1GoText = view.findViewById(R.id.tv_coupon_go1);
    }

    /**
     * Both the claim button and the no-coupon layout require login before raising onCouponClick.
     */
    private void findCoupon2Views(View view) {
        couponRootView = view.findViewById(R.id.view_coupon_root);
        coupon2Layout = view.findViewById(R.id.ll_coupon_2);
        coupon2PriceText = view.findViewById(R.id.tv_coupon_price2);
        coupon2TimeText = view.findViewById(R.id.tv_coupon_time2);
        coupon2GoText = view.findViewById(R.id.tv_coupon_go2);
        couponDesText = view.findViewById(R.id.tv_coupon_des);

        noCouponText = view.findViewById(R.id.tv_detail_no_coupon);
        noCoupon2Layout = view.findViewById(R.id.ll_coupon_no2);
        detailCouponLayout = view.findViewById(R.id.ll_detail_coupon);

        coupon2GoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        if (listener != null) {
                            listener.onCouponClick();
                        }
                    }
                });
            }
        });
        noCoupon2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        if (listener != null) {
                            listener.onCouponClick();
                        }
                    }
                });
            }
        });
    }

    /**
     * Reads the header's price fields and then chooses a price routine by headStyle: style 2 uses
     * the alternate routine, styles 3 and 4 use the subsidy routine with its flag true or false,
     * and every other style uses the normal routine.
     */
    private void bindPriceInfo(axstDetailHeadInfoModuleEntity entity) {
        String tittle = entity.getM_tittle();
        String originalPrice = entity.getM_originalPrice();
        String realPrice = entity.getM_realPrice();
        String brokerage = entity.getM_brokerage();
        String salesNum = entity.getM_salesNum();
        String m_scoreTag = entity.getM_scoreTag();
        String m_blackPrice = entity.getM_blackPrice();
        String m_flag_presell_price_text = entity.getM_flag_presell_price_text();

        String subsidy = entity.getM_subsidy_price();
        String m_ad_reward_show = entity.getM_ad_reward_show();
        String m_ad_reward_price = entity.getM_ad_reward_price();
        entity.getSubsidy_amount();

        boolean isTbBillion = entity.isM_isBillionSubsidy();

        // sourceType serves as the market id that the banner's platform filter compares against.
        bindBannerImage(bannerImage, sourceType);

        if (TextUtils.isEmpty(m_scoreTag)) {
            scoreTagText.setVisibility(View.GONE);
        } else {
            scoreTagText.setVisibility(View.VISIBLE);
            scoreTagText.setText(m_scoreTag);
        }

        //黑色价格是否显示
        if (TextUtils.isEmpty(m_blackPrice) || TextUtils.equals(m_blackPrice, "0")) {
            // Both an empty black price and "0" hide the black price row. Otherwise it shows "￥"
            // followed by the value.
            blackPriceLayout.setVisibility(View.GONE);
        } else {
            blackPriceLayout.setVisibility(View.VISIBLE);
            blackPriceText.setText(StringUtils.nullToEmpty("￥" + m_blackPrice));
        }

        lijinTagText.setVisibility(View.GONE);

        switch (headStyle) {
            case 2:
                bindPriceAlt(m_flag_presell_price_text, tittle, originalPrice, realPrice, brokerage, salesNum, isTbBillion);
                break;
            case 3:
                bindPriceWithSubsidy(m_flag_presell_price_text, tittle, originalPrice, realPrice, brokerage, salesNum, true,
                        subsidy, m_ad_reward_show, m_ad_reward_price, isTbBillion);
                break;
            case 4:
                bindPriceWithSubsidy(m_flag_presell_price_text, tittle, originalPrice, realPrice, brokerage, salesNum, false,
                        subsidy, m_ad_reward_show, m_ad_reward_price,isTbBillion);
                break;
            default:
                bindPriceNormal(m_flag_presell_price_text, tittle, originalPrice, realPrice, brokerage, salesNum, isTbBillion);
                break;
        }
    }

    /**
     * Shows the configured banner image and its link only when the banner switch is on, an image
     * is set, and the platform filter matches the market id. Otherwise it returns without touching
     * the view.
     */
    private void bindBannerImage(final ImageView bannerImage, int marketID) {
        final GoodsInfoCfgEntity cfg = AppConfigManager.getInstance().getGoodsInfoCfg();
        if (TextUtils.isEmpty(cfg.getGoodsinfo_banner_switch()) || TextUtils.equals(cfg.getGoodsinfo_banner_switch(), "0")) {
            return;
        }
        if (TextUtils.isEmpty(cfg.getGoodsinfo_banner_image())) {
            return;
        }

        // Platform 0 allows every market, and platform 1 allows markets 1 and 2. Any other
        // platform allows only the equal market, so platform 4 shows for source 4 but not for
        // source 2.
        int ad_platform = cfg.getGoodsinfo_ad_platform();
        switch (ad_platform) {
            case 0:
                //0全部
                break;
            case 1:
                //1淘宝
                if (marketID != 1 && marketID != 2) {
                    return;
                }
                break;
            default:
                if (marketID != ad_platform) {
                    return;
                }
                break;
        }

        if (bannerImage == null) {
            return;
        }

        bannerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axstPageManager.openByExtends(context, cfg.getGoodsinfo_extends());
            }
        });
        ImageLoader.loadImageWithError(context, bannerImage, StringUtils.nullToEmpty(cfg.getGoodsinfo_banner_image()), R.drawable.ic_pic_default, R.drawable.ic_pic_default);
    }

    /**
     * Sets the title span, the plain price, the price label, the struck-through original price,
     * the sales text and the brokerage, and binds a long press on the title to onTextLongClick
     * with the raw title.
     */
    private void bindPriceNormal(String flagText,
                                 String tittle, String originalPrice, String realPrice, String brokerage, String salesNum, boolean isBillion) {
        SpannableString spannableString = String2SpannableStringUtil.getTitleSpan(context, StringUtils.nullToEmpty(tittle), sourceType, isBillion);
        goodsNameText.setText(spannableString);
        quanhouPriceText.setText(StringUtils.nullToEmpty(realPrice));

        // The label comes first from the presell flag text, then from the source: 9 and 1003 have
        // their own labels, and every other source gets "券后价".
        if (priceDesText != null) {
            if (!TextUtils.isEmpty(flagText)) {
                priceDesText.setText(flagText);
            } else {
                if (sourceType == 9) {
                    priceDesText.setText("折后");
                } else if (sourceType == 1003) {
                    priceDesText.setText("拼购价");
                } else {
                    priceDesText.setText("券后价");
                }
            }
        }
        originalPriceText.setText("￥" + StringUtils.nullToEmpty(originalPrice));
        originalPriceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        // Source 9 reuses salesNum as a discount ("%s折"), source 11 hides the field, and every
        // other source shows a sold count.
        if (sourceType == 9) {
            sellNumText.setText(StringUtils.nullToEmpty(String.format("%s折", salesNum)));
        } else if (sourceType == 11) {
            sellNumText.setVisibility(View.GONE);
        } else {
            sellNumText.setText(StringUtils.nullToEmpty(String.format("%s人已抢", salesNum)));
        }

        // The brokerage is shown only when it is greater than 0. Customized earn text, when
        // present, replaces the configured earn text and the "￥" sign.
        if (StringUtils.toDouble(brokerage) > 0) {
            String earnText = StringUtils.nullToEmpty(AppConfigManager.getInstance().getAppConfig().getFan_price_text());
            brokerageText.setVisibility(View.VISIBLE);
            if (TextCustomizedManager.isCustomized() && !TextUtils.isEmpty(TextCustomizedManager.getEstimateEarnText())) {
                brokerageText.setText(TextCustomizedManager.getEstimateEarnText() + brokerage);
            } else {
                brokerageText.setText(earnText + "￥" + brokerage);
            }

        } else {
            brokerageText.setVisibility(View.GONE);
        }
        // Runs after the brokerage rules so that audit mode always hides the brokerage.
        if (AppConfigManager.getInstance().isAuditMode()) {
            brokerageText.setVisibility(View.GONE);
        }

        goodsNameText.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (listener != null) {
                    listener.onTextLongClick(tittle);
                }
                return true;
            }
        });
    }

    /**
     * Compact variant for header style 2. It sets the price in two sizes, uses the shorter "券后"
     * label and does not change the brokerage view.
     */
    private void bindPriceAlt(String flagText,
                              String tittle, String originalPrice, String realPrice, String brokerage, String salesNum, boolean isBillion) {
        goodsNameText.setText(String2SpannableStringUtil.getCompactTitleSpan(context, StringUtils.nullToEmpty(tittle), sourceType, isBillion));
        // For example, "￥19.9" draws "￥" at 12dp and "19.9" at 24dp.
        setTwoSizeText(quanhouPriceText, "￥" + StringUtils.nullToEmpty(realPrice), 12, 24);
        if (priceDesText != null) {
            if (!TextUtils.isEmpty(flagText)) {
                priceDesText.setText(flagText);
            } else {
                if (sourceType == 9) {
                    priceDesText.setText("折后");
                } else if (sourceType == 1003) {
                    priceDesText.setText("拼购价");
                } else {
                    priceDesText.setText("券后");
                }
            }
        }
        originalPriceText.setText("￥" + StringUtils.nullToEmpty(originalPrice));
        originalPriceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        if (sourceType == 9) {
            sellNumText.setText(StringUtils.nullToEmpty(String.format("%s折", salesNum)));
        } else if (sourceType == 11) {
            sellNumText.setVisibility(View.GONE);
        } else {
            sellNumText.setText(StringUtils.nullToEmpty(String.format("%s人已抢", salesNum)));
        }

        goodsNameText.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (listener != null) {
                    listener.onTextLongClick(tittle);
                }
                return true;
            }
        });
    }

    /**
     * Variant for header styles 3 and 4, with "原价" before the original price and "已售" before the
     * count. With isOneYuanSubsidy true it can replace the brokerage line with the subsidy view.
     */
    private void bindPriceWithSubsidy(String flagText,
                                      String tittle, String originalPrice, String realPrice, String brokerage, String salesNum,
                                      boolean isOneYuanSubsidy,
                                      String subsidyText, String rewardShow, String rewardNum, boolean isBillion) {
        SpannableString spannableString = String2SpannableStringUtil.getTitleSpan(context, StringUtils.nullToEmpty(tittle), sourceType, isBillion);
        goodsNameText.setText(spannableString);
        quanhouPriceText.setText(StringUtils.nullToEmpty(realPrice));
        if (priceDesText != null) {
            if (!TextUtils.isEmpty(flagText)) {
                priceDesText.setText(flagText);
            } else {
                if (sourceType == 9) {
                    priceDesText.setText("折后");
                } else if (sourceType == 1003) {
                    priceDesText.setText("拼购价");
                } else {
                    priceDesText.setText("券后价");
                }
            }
        }
        originalPriceText.setText("原价" + StringUtils.nullToEmpty("￥" + originalPrice));
        originalPriceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        if (sourceType == 9) {
            sellNumText.setText(StringUtils.nullToEmpty(String.format("%s折", salesNum)));
        } else if (sourceType == 11) {
            sellNumText.setVisibility(View.GONE);
        } else {
            sellNumText.setText(StringUtils.nullToEmpty(String.format("已售 %s", salesNum)));
        }

        final double brokerageVal = StringUtils.toDouble(brokerage);
        double subsidyVal = StringUtils.toDouble(subsidyText);

        String earnText = StringUtils.nullToEmpty(AppConfigManager.getInstance().getAppConfig().getFan_price_text());
        // The subsidy view is used only for style 3, and only when the subsidy parses above 0 or
        // rewardShow is "9".
        boolean isSubsidyAvailable = isOneYuanSubsidy && (subsidyVal > 0 || TextUtils.equals(rewardShow, "9"));
        if (isSubsidyAvailable) {
            brokerageText.setVisibility(View.GONE);
            subsidyView.setVisibility(View.VISIBLE);
            // The combined amount is add(brokerage, subsidy). When rewardShow is "9" it becomes
            // add of that result and rewardNum, and the subsidy shown becomes subtract(rewardNum,
            // subsidy).
            String moneyText = BigDecimalMoneyUtils.add(brokerage, subsidyText);
            if (TextUtils.equals(rewardShow, "9")) {
                //需要加上平台补贴
                moneyText = BigDecimalMoneyUtils.add(moneyText, rewardNum);
                subsidyText = BigDecimalMoneyUtils.subtract(rewardNum, subsidyText);
            }

            commissionLeftText.setText(StringUtils.nullToEmpty("¥" + moneyText));
            commissionRightText.setText(StringUtils.nullToEmpty(earnText));
            subsidyPriceText.setText(StringUtils.nullToEmpty("¥" + subsidyText));
        } else {
            // Guarded because subsidyView is found only under style 3 and is null for style 4.
            if (isOneYuanSubsidy) {
                subsidyView.setVisibility(View.GONE);
            }
            if (brokerageVal > 0) {
                brokerageText.setVisibility(View.VISIBLE);
                if (TextCustomizedManager.isCustomized() && !TextUtils.isEmpty(TextCustomizedManager.getEstimateEarnText())) {
                    brokerageText.setText(TextCustomizedManager.getEstimateEarnText() + brokerage);
                } else {
                    brokerageText.setText(earnText + "￥" + brokerage);
                }
            } else {
                brokerageText.setVisibility(View.GONE);
            }
        }
        // Audit mode hides both the subsidy view, for style 3 only, and the brokerage, whatever
        // was decided above.
        if (AppConfigManager.getInstance().isAuditMode()) {
            if (isOneYuanSubsidy) {
                subsidyView.setVisibility(View.GONE);
            }
            brokerageText.setVisibility(View.GONE);

        }
        goodsNameText.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (listener != null) {
                    listener.onTextLongClick(tittle);
                }
                return true;
            }
        });
    }

    /**
     * Replaces "佣金" in the message with the customized commission text when one is set. It then
     * picks the upgrade routine by headStyle, using the alternate one only for style 2.
     */
    private void bindUpgradeBanner(axstDetailHeadInfoModuleEntity entity) {
        String moneyStr = entity.getM_moneyStr();
        String msgStr = entity.getM_msgStr();
        String nativeUrl = entity.getM_nativeUrl();

        if (!TextUtils.isEmpty(msgStr)
                && TextCustomizedManager.isCustomized()
                && !TextUtils.isEmpty(TextCustomizedManager.getCommissionText())) {
            msgStr = msgStr.replace("佣金", TextCustomizedManager.getCommissionText());
        }

        switch (headStyle) {
            case 2:
                bindUpgradeTipAlt(moneyStr, msgStr, nativeUrl);
                break;
            default:
                bindUpgradeTip(moneyStr, msgStr, nativeUrl);
                break;
        }
    }

    private void bindUpgradeTip(final String moneyStr, final String msgStr, final String nativeUrl) {
        String realMoneyStr = StringUtils.nullToEmpty(moneyStr);
        String realMsgStr = StringUtils.nullToEmpty(msgStr);
        // The tip is shown only when the upgrade_earn setting is 1 and the amount, message and
        // native URL are all non-empty. Otherwise it is hidden.
        if (AppConfigManager.getInstance().getGoodsInfoCfg().getUpgrade_earn() == 1) {
            if (TextUtils.isEmpty(realMoneyStr) || TextUtils.isEmpty(realMsgStr) || TextUtils.isEmpty(nativeUrl)) {
                upgradeLayout.setVisibility(View.GONE);
            } else {
                upgradeLayout.setVisibility(View.VISIBLE);
                upgradeDesText.setText(realMsgStr);

                gotoUpgradeText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        axstPageManager.openNativeUrl(context, nativeUrl);
                    }
                });
            }
        } else {
            upgradeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Same rules and the same fields as bindUpgradeTip. It is used for style 2, whose views are
     * found by findUpgradeViewsAlt.
     */
    private void bindUpgradeTipAlt(final String moneyStr, final String msgStr, final String nativeUrl) {
        String realMoneyStr = StringUtils.nullToEmpty(moneyStr);
        String realMsgStr = StringUtils.nullToEmpty(msgStr);
        if (AppConfigManager.getInstance().getGoodsInfoCfg().getUpgrade_earn() == 1) {
            if (TextUtils.isEmpty(realMoneyStr) || TextUtils.isEmpty(realMsgStr) || TextUtils.isEmpty(nativeUrl)) {
                upgradeLayout.setVisibility(View.GONE);
            } else {
                upgradeLayout.setVisibility(View.VISIBLE);
                upgradeDesText.setText(realMsgStr);

                gotoUpgradeText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        axstPageManager.openNativeUrl(context, nativeUrl);
                    }
                });
            }
        } else {
            upgradeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Chooses the introduce text, hides it when there is none, and makes a tap pass the displayed
     * text to onTextLongClick.
     */
    private void bindIntroduceText(axstDetailHeadInfoModuleEntity entity) {
        String introduceDes = entity.getM_introduceDes();
        String upVipText = entity.getM_flag_introduce();

        String realIntroduceDes;
        // Flag text wins unless it is empty or a single newline. A single newline also hides the
        // block below, even when introduceDes has text.
        if (!TextUtils.isEmpty(upVipText) && !TextUtils.equals(upVipText, "\n")) {
            realIntroduceDes = upVipText;
        } else {
            realIntroduceDes = introduceDes;
        }

        //设置推荐理由
        if (TextUtils.isEmpty(realIntroduceDes) || TextUtils.equals(upVipText, "\n")) {
            introduceLayout.setVisibility(View.GONE);
        } else {
            introduceLayout.setVisibility(View.VISIBLE);
            String newText;

            // Style 4 shows the text as it is. Every other style adds "推荐理由：" in front and passes
            // it through getIntroduceSpan.
            switch (headStyle) {
                case 4:
                    newText = StringUtils.nullToEmpty(realIntroduceDes);
                    introduceText.setText(newText);
                    break;
                default:
                    newText = StringUtils.nullToEmpty("推荐理由：" + realIntroduceDes);
                    introduceText.setText(String2SpannableStringUtil.getIntroduceSpan(newText));
                    break;
            }

            // Link movement lets spans in the text respond to taps, and long press is turned off
            // so that only the plain tap handler below runs.
            introduceText.setMovementMethod(LinkMovementMethod.getInstance());
            introduceText.setLongClickable(false);
            final String copyContent = newText;
            introduceText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onTextLongClick(copyContent);
                    }
                }
            });
        }
    }

    /**
     * Hides the whole coupon area for sources 11, 22 and 25 before any style-specific binding.
     * Otherwise it binds the coupon by headStyle, using style D for 1, B for 2, C for 3, the
     * exchange coupon for 99, and style A for every other style.
     */
    private void bindCouponSection(axstDetailHeadInfoModuleEntity entity) {
        String couponNum = entity.getM_price();
        String startTime = entity.getM_startTime();
        String endTime = entity.getM_endTime();
        String couponDes = entity.getM_flag_presell_coupon_text();
        int exchangeType = entity.getIs_lijin();

        int[] hideMarketIds = {11, 22, 25};
        for (int hideMarketId : hideMarketIds) {
            if (sourceType == hideMarketId) {
                couponRootView.setVisibility(View.GONE);
                return;
            }
        }

        // Audit mode hides the coupon area but does not return, so the coupon contents are still
        // bound.
        if (AppConfigManager.getInstance().isAuditMode()) {
            couponRootView.setVisibility(View.GONE);
        }

        switch (headStyle) {
            case 1:
                bindCouponStyleD(couponNum, startTime, endTime, couponDes, exchangeType);
                break;
            case 2:
                bindCouponStyleB(couponNum, startTime, endTime, couponDes, exchangeType);
                break;
            case 3:
                bindCouponStyleC(couponNum, startTime, endTime, couponDes, exchangeType);
                break;
            case 99:
                bindExchangeCoupon(couponNum, startTime, endTime, couponDes);
                break;
            default:
                bindCouponStyleA(couponNum, startTime, endTime, couponDes, exchangeType);
        }

    }

    /**
     * Uses the discount coupon views found for the default style and style 4. A gift coupon
     * (exchangeType 1) is always shown, even with an amount of 0, and otherwise "0" or empty shows
     * the no-coupon layout.
     */
    private void bindCouponStyleA(String couponNum, String startTime, String endTime, String couponDes, int exchangeType) {
        int layoutWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 20.0F);
        // The height keeps a 712:174 ratio to the width. For example, with a 1080px screen and a
        // 60px margin, 1020 * 174 / 712 gives 249 by integer division.
        int layoutHeight = layoutWidth * 174 / 712;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, layoutHeight);

        couponNum = StringUtils.nullToEmpty(couponNum);
        String priceText;
        if (exchangeType == 1) {
            discountCouponLayout.setLayoutParams(layoutParams);
            discountCouponLayout.setVisibility(View.VISIBLE);
            discountCouponNoneLayout.setVisibility(View.GONE);

            couponHasDesText.setText("礼金券");
            priceText = couponNum;
        } else {
            if (couponNum.equals("0") || couponNum.equals("")) {
                discountCouponNoneLayout.setLayoutParams(layoutParams);
                discountCouponLayout.setVisibility(View.GONE);
                discountCouponNoneLayout.setVisibility(View.VISIBLE);
                return;
            }
            discountCouponLayout.setLayoutParams(layoutParams);
            discountCouponLayout.setVisibility(View.VISIBLE);
            discountCouponNoneLayout.setVisibility(View.GONE);
            priceText = couponNum;
        }


        discountCouponPriceText.setText(priceText);

        String start = StringUtils.nullToEmpty(startTime);
        String end = StringUtils.nullToEmpty(endTime);

        // An end time alone gives "有效期至：" plus the end, both times give "start-end", and a missing
        // end gives no text. Non-empty couponDes replaces the time text.
        String timeText = "";
        if ((start.equals("") && !end.equals(""))) {
            timeText = "有效期至：" + end;
        } else if (!(start.equals("") || end.equals(""))) {
            timeText = start + "-" + end;
        }

        if (!TextUtils.isEmpty(couponDes)) {
            discountCouponTimeText.setText(couponDes);
        } else {
            discountCouponTimeText.setText(timeText);
        }
    }

    /**
     * Coupon-2 layout for header style 2. The coupon layout is shown first and swapped for the
     * no-coupon layout when a normal coupon has an amount of "0" or empty.
     */
    private void bindCouponStyleB(String couponNum, String startTime, String endTime, String couponDes, int exchangeType) {
        int layoutWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 20.0F);
        // The height keeps a 1041:246 ratio to the width. With 1020px of width that is 250920 /
        // 1041, which is 241 by integer division.
        int layoutHeight = layoutWidth * 246 / 1041;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, layoutHeight);
        coupon2Layout.setLayoutParams(layoutParams);

        couponNum = StringUtils.nullToEmpty(couponNum);

        coupon2Layout.setVisibility(View.VISIBLE);
        noCoupon2Layout.setVisibility(View.GONE);

        if (exchangeType == 1) {
            // Looked up inside coupon2Layout, and it is the same id that findCoupon2Views stores
            // in couponDesText.
            TextView tv_coupon_des = coupon2Layout.findViewById(R.id.tv_coupon_des);
            tv_coupon_des.setText("礼金券");
        } else {
            if (couponNum.equals("0") || couponNum.equals("")) {
                coupon2Layout.setVisibility(View.GONE);
                noCoupon2Layout.setVisibility(View.VISIBLE);
                return;
            }
        }
        // The "￥" is drawn at 16dp and the amount at 30dp.
        setTwoSizeText(coupon2PriceText, "￥" + couponNum, 16, 30);
        coupon2GoText.setText("立即领券");


        String startTimeText = StringUtils.nullToEmpty(startTime);
        String endTimeText = StringUtils.nullToEmpty(endTime);
        String timeText = "";
        if ((startTimeText.equals("") && !endTimeText.equals(""))) {
            timeText = "有效期至：" + endTimeText;
        } else if (!(startTimeText.equals("") || endTimeText.equals(""))) {
            timeText = startTimeText + "-" + endTimeText;
        }

        if (!TextUtils.isEmpty(couponDes)) {
            coupon2TimeText.setText(couponDes);
        } else {
            coupon2TimeText.setText(timeText);
        }
    }

    /**
     * Same logic as style A on the same views, used for header style 3, but with a 24dp margin and
     * a 351:80 ratio. For example, 1008 * 80 / 351 gives 229.
     */
    private void bindCouponStyleC(String couponNum, String startTime, String endTime, String couponDes, int exchangeType) {
        int layoutWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 24.0F);
        int layoutHeight = layoutWidth * 80 / 351;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, layoutHeight);

        couponNum = StringUtils.nullToEmpty(couponNum);
        String priceText;
        if (exchangeType == 1) {
            discountCouponLayout.setLayoutParams(layoutParams);
            discountCouponLayout.setVisibility(View.VISIBLE);
            discountCouponNoneLayout.setVisibility(View.GONE);

            couponHasDesText.setText("礼金券");
            priceText = couponNum;
        } else {
            if (couponNum.equals("0") || couponNum.equals("")) {
                discountCouponNoneLayout.setLayoutParams(layoutParams);
                discountCouponLayout.setVisibility(View.GONE);
                discountCouponNoneLayout.setVisibility(View.VISIBLE);
                return;
            }
            discountCouponLayout.setLayoutParams(layoutParams);
            discountCouponLayout.setVisibility(View.VISIBLE);
            discountCouponNoneLayout.setVisibility(View.GONE);
            priceText = couponNum;
        }

        discountCouponPriceText.setText(priceText);

        String start = StringUtils.nullToEmpty(startTime);
        String end = StringUtils.nullToEmpty(endTime);

        String timeText = "";
        if ((start.equals("") && !end.equals(""))) {
            timeText = "有效期至：" + end;
        } else if (!(start.equals("") || end.equals(""))) {
            timeText = start + "-" + end;
        }

        if (!TextUtils.isEmpty(couponDes)) {
            discountCouponTimeText.setText(couponDes);
        } else {
            discountCouponTimeText.setText(timeText);
        }
    }

    /**
     * Coupon-1 card for header style 1. It writes the amount into the label as a gift coupon, a
     * normal coupon or "暂无优惠券", and changes the button text to match.
     */
    private void bindCouponStyleD(String couponNum, String startTime, String endTime, String couponDes, int exchangeType) {
        int layoutWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 20.0F);
        // The height keeps a 1038:264 ratio to the width. With 1020px of width that is 269280 /
        // 1038, which is 259.
        int layoutHeight = layoutWidth * 264 / 1038;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, layoutHeight);
        coupon1Layout.setLayoutParams(layoutParams);
        // Shown again on every bind because the no-coupon branch below hides it and holders are
        // reused.
        coupon1TimeText.setVisibility(View.VISIBLE);
        couponNum = StringUtils.nullToEmpty(couponNum);
        String priceText;
        if (exchangeType == 1) {
            priceText = couponNum + "元礼金券";
            coupon1PriceText.setText(priceText);
        } else {
            // With no normal coupon, the time line is hidden and the button reads "立即购买". Its
            // login-gated onCouponClick handler stays the same.
            if (couponNum.equals("0") || couponNum.equals("")) {
                priceText = "暂无优惠券";
                coupon1PriceText.setText(priceText);
                coupon1TimeText.setVisibility(View.GONE);
                coupon1GoText.setText("立即购买");
                return;
            }
            priceText = couponNum + "元优惠券";
            coupon1PriceText.setText(priceText);
        }
        coupon1GoText.setText("立即领取");

        String start = StringUtils.nullToEmpty(startTime);
        String end = StringUtils.nullToEmpty(endTime);
        String timeText = "";
        if ((start.equals("") && !end.equals(""))) {
            timeText = "有效期至：" + end;
        } else if (!(start.equals("") || end.equals(""))) {
            timeText = start + "-" + end;
        }

        if (!TextUtils.isEmpty(couponDes)) {
            coupon1TimeText.setText(couponDes);
        } else {
            coupon1TimeText.setText(timeText);
        }
    }

    /**
     * Cash coupon card for header style 99. It replaces the button handler on each bind: with no
     * coupon the button raises onCouponClick, and otherwise it raises onCouponGet with the amount.
     * couponDes is ignored here.
     */
    private void bindExchangeCoupon(String couponNum, String startTime, String endTime, String couponDes) {
        int layoutWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 20.0F);
        int layoutHeight = layoutWidth * 264 / 1038;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, layoutHeight);
        coupon1Layout.setLayoutParams(layoutParams);
        couponNum = StringUtils.nullToEmpty(couponNum);

        // Both "0" and empty count as no coupon, and both the label and the time line get fixed
        // text.
        if (couponNum.equals("0") || TextUtils.isEmpty(couponNum)) {
            coupon1PriceText.setText("暂无现金券");

            coupon1TimeText.setText("无需消耗余额可直接购买");

            coupon1GoText.setText("立即购买");

            coupon1GoText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onCouponClick();
                    }
                }
            });
            return;
        }

        coupon1GoText.setText("立即兑换");

        coupon1PriceText.setText(couponNum + "元现金券");

        String start = StringUtils.nullToEmpty(startTime);
        String end = StringUtils.nullToEmpty(endTime);
        String timeText = "";
        if ((start.equals("") && !end.equals(""))) {
            timeText = "有效期至：" + end;
        } else if (!(start.equals("") || end.equals(""))) {
            timeText = start + "-" + end;
        }

        coupon1TimeText.setText(timeText);

        // A final copy of the amount is needed for the handler. For example, couponNum "5" shows
        // "5元现金券" and a tap sends "5".
        final String price = couponNum;
        coupon1GoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCouponGet(price);
                }
            }
        });
    }

    /**
     * Draws the first character at start dp and the rest at end dp. text must be at least one
     * character long, which every caller meets by adding "￥" in front.
     */
    private void setTwoSizeText(TextView textView, String text, int start, int end) {
        SpannableString ss = new SpannableString(text);
        ss.setSpan(new AbsoluteSizeSpan(CommonUtils.dip2px(context, start)), 0, 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(CommonUtils.dip2px(context, end)), 1, ss.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ss);
    }

    /**
     * Hiding also zeroes the width and height, so a hidden item takes no space in the list.
     * Showing restores match-parent width and wrap-content height.
     */
    private void setItemVisible(ViewHolder holder, boolean visible) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (visible) {
            layoutParams.width = RecyclerView.LayoutParams.MATCH_PARENT;
            layoutParams.height = RecyclerView.LayoutParams.WRAP_CONTENT;
            holder.itemView.setVisibility(View.VISIBLE);
        } else {
            holder.itemView.setVisibility(View.GONE);
            layoutParams.height = 0;
            layoutParams.width = 0;
        }
    }

    /**
     * Used by both bindItemView and createHolderByType, so it must stay in step with
     * getHeadLayoutRes for the same style.
     */
    public static int getHeadViewType(int headStyle) {
        switch (headStyle) {
            case 1:
                return VIEW_TYPE_HEAD_INFO_1;
            case 2:
                return VIEW_TYPE_HEAD_INFO_2;
            case 3:
                return VIEW_TYPE_HEAD_INFO_3;
            case 4:
                return VIEW_TYPE_HEAD_INFO_4;
            case 99:
                return VIEW_TYPE_HEAD_INFO_99;
            default:
                return VIEW_TYPE_HEAD_INFO_BASE;
        }
    }

    /**
     * Layout for each header style. Its view lookups must match the init routine that
     * bindHeadInfoModule chooses for the same style.
     */
    public static int getHeadLayoutRes(int headStyle) {
        switch (headStyle) {
            case 1:
                return R.layout.axstgoods_detail_layout_head_1;
            case 2:
                return R.layout.axstgoods_detail_layout_head_2;
            case 3:
                return R.layout.axstgoods_detail_layout_head_3;
            case 4:
                return R.layout.axstgoods_detail_layout_head_4;
            case 99:
                return R.layout.axstgoods_detail_layout_head_99;
            default:
                return R.layout.axstgoods_detail_layout_head_0;
        }
    }
}
