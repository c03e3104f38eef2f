/*
 * Plain Gson target with getters only, so the server's key names must match the fields. salePrice
 * is text, while amountOnSale and stock are counts that default to 0 when absent.
 */
package com.commonlib.entity;

import java.util.List;

/**
 * One SKU of a self-run shop goods: its spec values (attributes), price and stock.
 */
public class axstSkuInfosBean {
    private String specId;
    private String salePrice;
    private int amountOnSale;
    private int stock;
    private String activity_goods_id;
    /**
     * One entry per spec dimension; null when the reply has none.
     */
    private List<AttributesBean> attributes;

    public String getSpecId() {
        return specId;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public int getAmountOnSale() {
        return amountOnSale;
    }

    public int getStock() {
        return stock;
    }

    public String getActivity_goods_id() {
        return activity_goods_id;
    }

    public List<AttributesBean> getAttributes() {
        return attributes;
    }

    /** One spec of the SKU, e.g. name 颜色, value 红色. */
    public static class AttributesBean {
        private String attributeName;
        private String attributeValue;
        /** Picture of the goods in this spec value, if it has its own. */
        private String skuImageUrl;

        public String getAttributeName() {
            return attributeName;
        }

        public String getAttributeValue() {
            return attributeValue;
        }

        public String getSkuImageUrl() {
            return skuImageUrl;
        }
    }
}
