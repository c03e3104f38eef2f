/*
 * Builds the goods details page as a two-column list of modules held by axstGoodsDetailAdapter.
 * initData asks for the goods, and showGoods clears the list and rebuilds it in a fixed order:
 * head pictures, presell, head info, rank, price chart, shop, comments, share, detail pictures and
 * the "guess you like" head. Presell, chart, comments and share go in hidden. loadModules then
 * fires a request for each, and each successful reply fills its module and shows it. The like
 * items are appended to the end of the list. The adapter's listener routes taps back here, and the
 * coupon and shop taps read the goods field that showGoods sets.
 */
package com.pelrevia.special.tmall.ui.homePage;

import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.BaseActivity;
import com.commonlib.entity.axstCommodityInfoBean;
import com.commonlib.entity.axstCommodityTbCommentBean;
import com.commonlib.entity.axstGoodsHistoryEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.TitleBar;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.GoodsDetailShareBean;
import com.pelrevia.special.tmall.entity.axstDetaiPresellModuleEntity;
import com.pelrevia.special.tmall.entity.axstDetailChartModuleEntity;
import com.pelrevia.special.tmall.entity.axstDetailCommentModuleEntity;
import com.pelrevia.special.tmall.entity.axstDetailHeadImgModuleEntity;
import com.pelrevia.special.tmall.entity.axstDetailHeadInfoModuleEntity;
import com.pelrevia.special.tmall.entity.axstDetailImgHeadModuleEntity;
import com.pelrevia.special.tmall.entity.axstDetailImgModuleEntity;
import com.pelrevia.special.tmall.entity.axstDetailLikeHeadModuleEntity;
import com.pelrevia.special.tmall.entity.axstDetailRankModuleEntity;
import com.pelrevia.special.tmall.entity.axstDetailShareDetailModuleEntity;
import com.pelrevia.special.tmall.entity.axstDetailShopInfoModuleEntity;
import com.pelrevia.special.tmall.entity.commodity.axstPresellInfoEntity;
import com.pelrevia.special.tmall.entity.goodsList.axstGoodsLikeListEntity;
import com.pelrevia.special.tmall.entity.goodsList.axstRankGoodsDetailEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.ui.homePage.adapter.axstGoodsDetailAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods details: extras "goods_id" and "type" (the goods' market). The goods' request fills the
 * head pictures and video, head info, rank, shop and detail pictures; the presell, price chart,
 * comments and share modules stay collapsed until their own replies come, and "guess you like"
 * follows.
 */
public class axstCommodityDetailsActivity extends BaseActivity {
    /**
     * Intent extra keys. The type defaults to 1 when absent and goes to the adapter, the share
     * request and the like request.
     */
    public static final String KEY_GOODS_ID = "goods_id";
    public static final String KEY_TYPE = "type";
    /**
     * The same head style goes to the adapter and to getHeadViewType, so the head info module's
     * view type matches the adapter's style.
     */
    private static final int HEAD_STYLE = 0;

    private String goodsId;
    private int type;
    private axstGoodsDetailAdapter adapter;
    /**
     * The last goods reply. It is null until the first showGoods and is read by the coupon and
     * shop taps.
     */
    private axstRankGoodsDetailEntity goods;

    @Override
    protected int getLayoutId() {
        return R.layout.axstactivity_commodity_details;
    }

    /**
     * Sets up a grid with span count 2 and lets the adapter supply the span lookup, so the adapter
     * decides how many of the two columns each row takes.
     */
    @Override
    protected void initView() {
        goodsId = getIntent().getStringExtra(KEY_GOODS_ID);
        type = getIntent().getIntExtra(KEY_TYPE, 1);
        TitleBar titleBar = findViewById(R.id.mytitlebar);
        titleBar.setTitle("商品详情");
        titleBar.setFinishActivity(this);
        RecyclerView list = findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        list.setLayoutManager(layoutManager);
        adapter = new axstGoodsDetailAdapter(this, new ArrayList<>(), axstGoodsDetailAdapter.VIEW_TYPE_GRID, type, HEAD_STYLE);
        adapter.initSpanSizeLookup(layoutManager);
        adapter.setOnDetailListener(new axstGoodsDetailAdapter.OnDetailListener() {
            // When the presell countdown ends, the whole goods request runs again and showGoods
            // rebuilds every module, including a fresh presell request.
            @Override
            public void onPresellCountdownEnd() {
                initData();
            }

            @Override
            public void onTextLongClick(String text) {
                ClipBoardUtil.copyText(mContext, text);
                ToastUtils.show(mContext, "已复制");
            }

            @Override
            public void onCouponClick() {
                openLink(goods.getCoupon_url(), "领券");
            }

            @Override
            public void onShopClick() {
                openLink(goods.getShop_url(), goods.getShop_name());
            }

            // A coupon from the head module opens the same coupon link as a coupon tap; the coupon
            // string itself is not used.
            @Override
            public void onCouponGet(String coupon) {
                onCouponClick();
            }

            @Override
            public void onVideoUrl(String videoUrl) {
                openLink(videoUrl, "视频");
            }
        });
        list.setAdapter(adapter);
    }

    /**
     * An empty or null url shows a "no link" toast instead of opening a page.
     */
    private void openLink(String url, String title) {
        if (TextUtils.isEmpty(url)) {
            ToastUtils.show(mContext, "暂无链接");
        } else {
            axstPageManager.openUrl(mContext, url, title);
        }
    }

    /**
     * Only the goods request runs here; the module requests start after its reply. A failure shows
     * the message and leaves the list as it was.
     */
    @Override
    protected void initData() {
        axstRequestManager.getDaTaoKeGoodsDetail(goodsId, new SimpleHttpCallback<axstRankGoodsDetailEntity>(mContext) {
            @Override
            public void success(axstRankGoodsDetailEntity entity) {
                showGoods(entity);
            }

            @Override
            public void error(int code, String msg) {
                ToastUtils.show(mContext, msg);
            }
        });
    }

    /**
     * Rebuilds the adapter's own list in place, so the modules and like items of an earlier reply
     * are dropped. Every module is built with 2, the same number as the grid's span count, as its
     * second argument.
     */
    private void showGoods(axstRankGoodsDetailEntity entity) {
        goods = entity;
        List<axstCommodityInfoBean> modules = adapter.getDataList();
        modules.clear();
        axstDetailHeadImgModuleEntity headImg = new axstDetailHeadImgModuleEntity(axstGoodsDetailAdapter.VIEW_TYPE_HEAD_IMG, 2);
        // The image list is copied, and a null list becomes empty. The thumbnail is the first
        // picture, or "" when there is none.
        headImg.setM_list(entity.getImages() == null ? new ArrayList<>() : new ArrayList<>(entity.getImages()));
        headImg.setM_thumUrl(headImg.getM_list().isEmpty() ? "" : headImg.getM_list().get(0));
        headImg.setM_isShowFirstPic(true);
        headImg.setM_videoInfoBean(entity.getVideoInfoBean());
        modules.add(headImg);
        // hidden marks the module STATE_HIDDEN before it is added; loadModules supplies its data
        // later.
        axstDetaiPresellModuleEntity presell = hidden(new axstDetaiPresellModuleEntity(axstGoodsDetailAdapter.VIEW_TYPE_PRESELL, 2));
        modules.add(presell);

        axstDetailHeadInfoModuleEntity head = new axstDetailHeadInfoModuleEntity(axstGoodsDetailAdapter.getHeadViewType(HEAD_STYLE), 2);
        head.setM_tittle(entity.getTitle());
        head.setM_originalPrice(entity.getOrigin_price());
        head.setM_realPrice(entity.getFinal_price());
        head.setM_brokerage(entity.getFan_price());
        head.setM_salesNum(entity.getSales_num());
        head.setM_introduceDes(entity.getIntroduce());
        head.setM_price(entity.getCoupon_price());
        head.setM_startTime(entity.getCoupon_start_time());
        head.setM_endTime(entity.getCoupon_end_time());
        head.setM_scoreTag(entity.getScoreTag());
        head.setM_blackPrice(entity.getBlackPrice());
        head.setM_isBillionSubsidy(entity.isBillionSubsidy());
        head.setIs_lijin(entity.getIs_lijin());
        head.setPredict_status(entity.getPredict_status());
        head.setNomal_fan_price(entity.getNomal_fan_price());
        head.setM_subsidy_price(entity.getSubsidy_price());
        head.setM_ad_reward_show(entity.getAd_reward_show());
        head.setM_ad_reward_price(entity.getAd_reward_price());
        head.setM_moneyStr(entity.getMoneyStr());
        head.setM_msgStr(entity.getMsgStr());
        head.setM_nativeUrl(entity.getNativeUrl());
        head.setM_flag_presell_price_text(entity.getFlag_presell_price_text());
        head.setM_flag_introduce(entity.getFlag_introduce());
        head.setM_flag_presell_coupon_text(entity.getFlag_presell_coupon_text());
        modules.add(head);

        axstDetailRankModuleEntity rank = new axstDetailRankModuleEntity(axstGoodsDetailAdapter.VIEW_TYPE_RANK, 2);
        rank.setRankGoodsDetailEntity(entity);
        modules.add(rank);
        axstDetailChartModuleEntity chart = hidden(new axstDetailChartModuleEntity(axstGoodsDetailAdapter.VIEW_TYPE_CHART, 2));
        modules.add(chart);

        axstDetailShopInfoModuleEntity shop = new axstDetailShopInfoModuleEntity(axstGoodsDetailAdapter.VIEW_TYPE_SHOP_INFO, 2);
        shop.setM_shopId(entity.getShop_id());
        shop.setM_shopName(entity.getShop_name());
        shop.setM_storePhoto(entity.getShop_logo());
        shop.setM_shopIcon_default(R.drawable.ic_pic_default);
        shop.setM_dsrScore(entity.getDsr_score());
        shop.setM_serviceScore(entity.getService_score());
        shop.setM_shipScore(entity.getShip_score());
        shop.setM_desc_txt(entity.getDesc_txt());
        shop.setM_serv_txt(entity.getServ_txt());
        shop.setM_lgst_txt(entity.getLgst_txt());
        shop.setM_sales_num(entity.getSales_num());
        modules.add(shop);
        // The comment module is built without arguments, so its view type is set afterwards, and
        // it carries the goods id.
        axstDetailCommentModuleEntity comment = hidden(new axstDetailCommentModuleEntity());
        comment.setView_type(axstGoodsDetailAdapter.VIEW_TYPE_COMMENT);
        comment.setCommodityId(goodsId);
        modules.add(comment);
        axstDetailShareDetailModuleEntity share = hidden(new axstDetailShareDetailModuleEntity(axstGoodsDetailAdapter.VIEW_TYPE_SHARE_DETAIL, 2));
        modules.add(share);

        // Null detail images count as none. The image head is added only when there is at least
        // one picture, then one module per picture in reply order; three pictures give one head
        // and three image modules.
        List<String> pics = entity.getDetail_images() == null ? new ArrayList<>() : entity.getDetail_images();
        if (!pics.isEmpty()) {
            axstDetailImgHeadModuleEntity imgHead = new axstDetailImgHeadModuleEntity(axstGoodsDetailAdapter.VIEW_TYPE_IMG_HEAD, 2);
            imgHead.setM_isShowImg(true);
            modules.add(imgHead);
        }
        for (String pic : pics) {
            modules.add(new axstDetailImgModuleEntity(axstGoodsDetailAdapter.VIEW_TYPE_IMG, 2, pic));
        }
        // The like head is always last here, so like items appended later land beneath it.
        modules.add(new axstDetailLikeHeadModuleEntity(axstGoodsDetailAdapter.VIEW_TYPE_LIKE_HEAD, 2));
        // Redraws once, then starts the hidden modules' requests, so their replies always find
        // their modules already in the list.
        adapter.notifyDataSetChanged();
        loadModules(presell, chart, comment, share);
    }

    /**
     * Generic so the caller keeps the concrete module type for its setters.
     */
    private static <T extends axstCommodityInfoBean> T hidden(T module) {
        module.setView_state(axstGoodsDetailAdapter.STATE_HIDDEN);
        return module;
    }

    /** Shows a collapsed module once its data has come. */
    private void show(axstCommodityInfoBean module) {
        module.setView_state(0);
        adapter.notifyDataSetChanged();
    }

    /**
     * The four module requests and the like request run side by side and may answer in any order;
     * each success touches only its own module object. None overrides error, so a module whose
     * request fails stays hidden.
     */
    private void loadModules(axstDetaiPresellModuleEntity presell, axstDetailChartModuleEntity chart,
                             axstDetailCommentModuleEntity comment, axstDetailShareDetailModuleEntity share) {
        axstRequestManager.getGoodsPresellInfo(goodsId, new SimpleHttpCallback<axstPresellInfoEntity>(mContext) {
            @Override
            public void success(axstPresellInfoEntity entity) {
                presell.setM_presellInfo(entity);
                show(presell);
            }
        });
        axstRequestManager.getHistoryContent(goodsId, new SimpleHttpCallback<axstGoodsHistoryEntity>(mContext) {
            @Override
            public void success(axstGoodsHistoryEntity entity) {
                chart.setM_entity(entity);
                show(chart);
            }
        });
        axstRequestManager.getGoodsCommentList(goodsId, new SimpleHttpCallback<axstCommodityTbCommentBean>(mContext) {
            @Override
            public void success(axstCommodityTbCommentBean entity) {
                comment.setTbCommentBean(entity);
                show(comment);
            }
        });
        axstRequestManager.getShareDetail(String.valueOf(type), goodsId, new SimpleHttpCallback<GoodsDetailShareBean>(mContext) {
            @Override
            public void success(GoodsDetailShareBean entity) {
                // A share reply with empty content keeps the share module hidden.
                if (!TextUtils.isEmpty(entity.getContent())) {
                    share.setShareEntity(entity);
                    show(share);
                }
            }
        });
        axstRequestManager.getListGoodsLikes(goodsId, type, new SimpleHttpCallback<axstGoodsLikeListEntity>(mContext) {
            @Override
            public void success(axstGoodsLikeListEntity entity) {
                // A null list adds nothing. Each item is forced to the grid view type, and an item
                // of type 0 takes the page's type, so type 0 on a page opened with type 1 becomes
                // 1.
                if (entity.getList() == null) {
                    return;
                }
                for (axstCommodityInfoBean item : entity.getList()) {
                    item.setView_type(axstGoodsDetailAdapter.VIEW_TYPE_GRID);
                    if (item.getType() == 0) {
                        item.setType(type);
                    }
                    adapter.getDataList().add(item);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Stops the head video before the activity leaves the foreground.
     */
    @Override
    protected void onPause() {
        adapter.stopVideo();
        super.onPause();
    }
}
