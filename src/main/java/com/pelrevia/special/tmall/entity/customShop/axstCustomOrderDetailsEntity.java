/*
 * Describes one goods line of an app-shop order: the goods id, name and picture, the chosen SKU's
 * name, a price as text and a count. The outer class has no fields and only encloses
 * CustomGoodsBean.
 */
package com.pelrevia.special.tmall.entity.customShop;

/**
 * An order of the app's own shop in detail.
 */
public class axstCustomOrderDetailsEntity {

    public static class CustomGoodsBean {
        private String goods_id;
        private String goods_name;
        private String goods_picture;
        private String sku_name;
        private String price;
        /**
         * An int, so an unset value reads 0.
         */
        private int num;

        public String getGoods_id() {
            return goods_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_picture() {
            return goods_picture;
        }

        public String getSku_name() {
            return sku_name;
        }

        public String getPrice() {
            return price;
        }

        public int getNum() {
            return num;
        }
    }
}
