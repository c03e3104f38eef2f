/*
 * Covers one goods line inside an order: the goods and SKU, unit price and count, source and type
 * codes, and a card-code id. Unlike the reply classes around it, it does not extend BaseEntity.
 */
package com.pelrevia.special.tmall.entity.customShop;

/**
 * One goods line of an order. goods_id is the one card codes are asked for; order_goods_id is the
 * order line's id, the one its after-sale is asked for.
 */
public class axstOrderGoodsInfoEntity {
    private String goods_id;
    private String order_goods_id;
    private String goods_name;
    private String goods_img;
    private String sku_name;
    private String unit_price;
    /**
     * An int beside the text unit_price, so a line total needs parsing: "9.90" with buy_num 3
     * gives 29.70.
     */
    private int buy_num;
    private String anchor_id;
    /**
     * source and goods_type are int codes that this class does not name; both read 0 when unset.
     */
    private int source;
    private int goods_type;
    /** Non-zero when the line carries a card code (virtual goods). */
    private int cdk_id;

    public String getGoods_id() {
        return goods_id;
    }

    public String getOrder_goods_id() {
        return order_goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getGoods_img() {
        return goods_img;
    }

    public String getSku_name() {
        return sku_name;
    }

    public String getUnit_price() {
        return unit_price;
    }

    public int getBuy_num() {
        return buy_num;
    }

    public String getAnchor_id() {
        return anchor_id;
    }

    public int getSource() {
        return source;
    }

    public int getGoods_type() {
        return goods_type;
    }

    /**
     * Test it against 0, which is also the unset value, before asking for a card code.
     */
    public int getCdk_id() {
        return cdk_id;
    }
}
