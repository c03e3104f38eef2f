/*
 * Carries one goods of the self-run shop in detail: title, pictures, content, prices, sale state,
 * earnings and score values, its store, its SKUs and any running activity. status and shelf
 * together say whether the goods is live, and amountOnSale and soldOut describe its stock.
 * skuInfos and activity reuse shared types from other packages. Prices and money are text and need
 * parsing before any arithmetic.
 */
package com.pelrevia.special.tmall.entity.liveOrder;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.axstSkuInfosBean;
import com.pelrevia.special.tmall.entity.customShop.axstActivityBean;

import java.util.List;

/**
 * Reply of the self-run shop's goods details: the goods, its SKUs, its store and its running activity.
 */
public class axstAliGoodsDetailsEntity extends BaseEntity {
    private String subject;
    private String goods_img;
    private List<String> images;
    private String content;
    private String introduction;
    /**
     * salePrice and referencePrice are camelCase while later fields such as goods_rebate are
     * snake_case; each must keep its own spelling.
     */
    private String salePrice;
    private String referencePrice;
    /**
     * Text, while amountOnSale is an int, so the two are read differently.
     */
    private String soldOut;
    private String unit;
    private List<String> offerTags;
    private int amountOnSale;
    /** 1: online. */
    private int status;
    /** 1: on the shelf. */
    private int shelf;
    /**
     * allow_buy and boutique_is_show are int switches that read 0 when unset.
     */
    private int allow_buy;
    private int boutique_is_show;
    /**
     * goods_rebate, commission and earn are separate text amounts; parse each before use.
     */
    private String goods_rebate;
    private String commission;
    private String earn;
    /**
     * The score values are text, like the prices.
     */
    private String score;
    private String score_money;
    private String score_predict;
    private String shop_id;
    private String shop_name;
    private String shop_logo;
    private String shop_chat_url;
    /**
     * Uses the shared axstSkuInfosBean; reads null if unset, so check it before iterating.
     */
    private List<axstSkuInfosBean> skuInfos;
    /**
     * Uses axstActivityBean from the customShop package; reads null if unset, so check it before
     * use.
     */
    private axstActivityBean activity;

    public String getSubject() {
        return subject;
    }

    public String getGoods_img() {
        return goods_img;
    }

    public List<String> getImages() {
        return images;
    }

    public String getContent() {
        return content;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getReferencePrice() {
        return referencePrice;
    }

    public String getSoldOut() {
        return soldOut;
    }

    public String getUnit() {
        return unit;
    }

    public List<String> getOfferTags() {
        return offerTags;
    }

    public int getAmountOnSale() {
        return amountOnSale;
    }

    public int getStatus() {
        return status;
    }

    public int getShelf() {
        return shelf;
    }

    public int getAllow_buy() {
        return allow_buy;
    }

    public int getBoutique_is_show() {
        return boutique_is_show;
    }

    public String getGoods_rebate() {
        return goods_rebate;
    }

    public String getCommission() {
        return commission;
    }

    public String getEarn() {
        return earn;
    }

    public String getScore() {
        return score;
    }

    public String getScore_money() {
        return score_money;
    }

    public String getScore_predict() {
        return score_predict;
    }

    public String getShop_id() {
        return shop_id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getShop_logo() {
        return shop_logo;
    }

    public String getShop_chat_url() {
        return shop_chat_url;
    }

    public List<axstSkuInfosBean> getSkuInfos() {
        return skuInfos;
    }

    public axstActivityBean getActivity() {
        return activity;
    }
}
