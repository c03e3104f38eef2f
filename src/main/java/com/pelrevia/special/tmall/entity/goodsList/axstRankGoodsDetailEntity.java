/*
 * Prices, scores, counts and coupon times all arrive as text, so anything numeric needs parsing
 * first. The subdivision fields mean something only when is_subdivision is 1. The video reuses the
 * shared axstVideoInfoBean, while the tags, flag texts and grade texts are plain strings.
 */
package com.pelrevia.special.tmall.entity.goodsList;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.axstVideoInfoBean;

import java.util.List;

/**
 * Reply of the goods detail request (getDaTaoKeGoodsDetail): the goods with its pictures, prices,
 * coupon, shop and scores, detail pictures, and its rank in its subdivision (is_subdivision 1); the
 * head's tags (the billion-subsidy flag among them), flag texts, upgrade tip and video, and a
 * Pinduoduo shop's grades (desc/serv/lgst_txt).
 */
public class axstRankGoodsDetailEntity extends BaseEntity {
    private String title;
    /**
     * Head pictures; the detail pictures come separately in detail_images.
     */
    private List<String> images;
    /**
     * origin_price and final_price are separate strings: a gap such as "59.90" minus "49.90"
     * giving 10.00 needs both parsed, and nothing here checks that they agree.
     */
    private String origin_price;
    private String final_price;
    private String fan_price;
    private String sales_num;
    private String introduce;
    private String coupon_price;
    /**
     * The coupon times are strings, not epoch numbers like those in other entities, so compare
     * them only after parsing.
     */
    private String coupon_start_time;
    private String coupon_end_time;
    private String coupon_url;
    private String shop_id;
    private String shop_name;
    private String shop_logo;
    private String shop_url;
    /**
     * The three shop scores are text; parse them before sorting or comparing.
     */
    private String dsr_score;
    private String service_score;
    private String ship_score;
    private List<String> detail_images;
    /**
     * Read subdivision_id, subdivision_name and subdivision_rank only when this is 1; at 0, which
     * is also the unset value, they carry no rank.
     */
    private int is_subdivision;
    private String subdivision_id;
    private String subdivision_name;
    /**
     * The rank is text even though it reads as a number.
     */
    private String subdivision_rank;
    private String scoreTag;
    private String blackPrice;
    /**
     * A boolean whose name already starts with is, so its getter is isBillionSubsidy() rather than
     * a get-prefixed one.
     */
    private boolean isBillionSubsidy;
    /**
     * is_lijin and predict_status are ints among mostly text fields; both read 0 when unset.
     */
    private int is_lijin;
    private int predict_status;
    private String nomal_fan_price;
    private String subsidy_price;
    /**
     * Text, so any on/off check on it compares strings.
     */
    private String ad_reward_show;
    private String ad_reward_price;
    private String moneyStr;
    private String msgStr;
    private String nativeUrl;
    private String flag_presell_price_text;
    private String flag_introduce;
    private String flag_presell_coupon_text;
    /**
     * Reads null when unset, so check it before showing a video.
     */
    private axstVideoInfoBean videoInfoBean;
    /**
     * The three grade texts are strings kept apart from dsr_score, service_score and ship_score
     * above.
     */
    private String desc_txt;
    private String serv_txt;
    private String lgst_txt;

    public String getTitle() {
        return title;
    }

    public List<String> getImages() {
        return images;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public String getFinal_price() {
        return final_price;
    }

    public String getFan_price() {
        return fan_price;
    }

    public String getSales_num() {
        return sales_num;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public String getCoupon_start_time() {
        return coupon_start_time;
    }

    public String getCoupon_end_time() {
        return coupon_end_time;
    }

    public String getCoupon_url() {
        return coupon_url;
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

    public String getShop_url() {
        return shop_url;
    }

    public String getDsr_score() {
        return dsr_score;
    }

    public String getService_score() {
        return service_score;
    }

    public String getShip_score() {
        return ship_score;
    }

    public List<String> getDetail_images() {
        return detail_images;
    }

    public int getIs_subdivision() {
        return is_subdivision;
    }

    public String getSubdivision_id() {
        return subdivision_id;
    }

    public String getSubdivision_name() {
        return subdivision_name;
    }

    public String getSubdivision_rank() {
        return subdivision_rank;
    }

    public String getScoreTag() {
        return scoreTag;
    }

    public String getBlackPrice() {
        return blackPrice;
    }

    public int getIs_lijin() {
        return is_lijin;
    }

    public int getPredict_status() {
        return predict_status;
    }

    public String getNomal_fan_price() {
        return nomal_fan_price;
    }

    public String getSubsidy_price() {
        return subsidy_price;
    }

    public String getAd_reward_show() {
        return ad_reward_show;
    }

    public String getAd_reward_price() {
        return ad_reward_price;
    }

    public String getMoneyStr() {
        return moneyStr;
    }

    public String getMsgStr() {
        return msgStr;
    }

    public String getNativeUrl() {
        return nativeUrl;
    }

    public String getFlag_presell_price_text() {
        return flag_presell_price_text;
    }

    public String getFlag_introduce() {
        return flag_introduce;
    }

    public String getFlag_presell_coupon_text() {
        return flag_presell_coupon_text;
    }

    /**
     * Returns false when the field was never set, the boolean default.
     */
    public boolean isBillionSubsidy() {
        return isBillionSubsidy;
    }

    public axstVideoInfoBean getVideoInfoBean() {
        return videoInfoBean;
    }

    public String getDesc_txt() {
        return desc_txt;
    }

    public String getServ_txt() {
        return serv_txt;
    }

    public String getLgst_txt() {
        return lgst_txt;
    }
}
