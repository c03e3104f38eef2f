/*
 * A mutable holder that the goods page fills through setters and the order confirmation reads
 * back. Being Serializable, it is passed as the goods_info extra by
 * axstPageManager.startCustomGoodsOrderConfirm. Every field is a string except quantity, so unset
 * fields read null and quantity reads 0 until set.
 */
package com.pelrevia.special.tmall.entity.liveOrder;

import java.io.Serializable;

/**
 * The goods a buyer is about to order, as the goods page hands it to the order confirmation:
 * which goods, spec and quantity, to which address.
 */
public class axstCommGoodsInfoBean implements Serializable {
    private String goods_id;
    private String goods_title;
    private String goode_pic;
    private String specId;
    /**
     * No range check: zero or a negative count is stored as given, so the reader must validate it.
     */
    private int quantity;
    private String address_id;
    private String anchor_id;
    /**
     * score and score_money stay strings as the page set them; parse them before any sum or
     * comparison.
     */
    private String score;
    private String score_money;

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_title() {
        return goods_title;
    }

    public void setGoods_title(String goods_title) {
        this.goods_title = goods_title;
    }

    public String getGoode_pic() {
        return goode_pic;
    }

    public void setGoode_pic(String goode_pic) {
        this.goode_pic = goode_pic;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public String getAnchor_id() {
        return anchor_id;
    }

    public void setAnchor_id(String anchor_id) {
        this.anchor_id = anchor_id;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getScore_money() {
        return score_money;
    }

    public void setScore_money(String score_money) {
        this.score_money = score_money;
    }
}
