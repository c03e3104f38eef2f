package com.pelrevia.special.tmall.entity.goodsList;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * Reply of the goods detail request (getDaTaoKeGoodsDetail): the goods with its pictures, prices,
 * coupon, shop and scores, detail pictures, and its rank in its subdivision (is_subdivision 1).
 */
public class axstRankGoodsDetailEntity extends BaseEntity {
    private String title;
    private List<String> images;
    private String origin_price;
    private String final_price;
    private String fan_price;
    private String sales_num;
    private String introduce;
    private String coupon_price;
    private String coupon_start_time;
    private String coupon_end_time;
    private String coupon_url;
    private String shop_id;
    private String shop_name;
    private String shop_logo;
    private String shop_url;
    private String dsr_score;
    private String service_score;
    private String ship_score;
    private List<String> detail_images;
    private int is_subdivision;
    private String subdivision_id;
    private String subdivision_name;
    private String subdivision_rank;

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
}
