/*
 * Serializable getter-only goods model, which lets it travel as an Intent extra. Every price,
 * commission included, stays a string, while sales is an int that reads 0 when absent.
 */
package com.pelrevia.special.tmall.entity;

import java.io.Serializable;

/**
 * One goods of the self-run shop as the lists show it (also handed to the goods details screen).
 */
public class axstMyShopItemEntity implements Serializable {
    private String id;
    private String goods_name;
    private String image;
    private String price;
    private String original_price;
    private String rebate_price;
    private int sales;
    /**
     * A string. axstAppConstants.shouldShowCommission treats null, "0" and non-numbers all as
     * nothing to show.
     */
    private String commission;
    private String shop_name;

    public String getId() {
        return id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getImage() {
        return image;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getRebate_price() {
        return rebate_price;
    }

    public int getSales() {
        return sales;
    }

    public String getCommission() {
        return commission;
    }

    public String getShop_name() {
        return shop_name;
    }
}
