/*
 * Getter-only shop model. The nested GoodsListBean holds the previewed goods, whose id is a long,
 * while the shop's own id is a string.
 */
package com.pelrevia.special.tmall.entity;

import java.util.List;

/**
 * A shop in the featured shop list: its name, avatar, hot keywords and a few of its goods.
 */
public class axstShopItemEntity {
    private String id;
    private String shop_name;
    private String avatar;
    private List<String> hot_keys;
    /**
     * Null when the reply sends no goods, so callers check before taking a preview.
     */
    private List<GoodsListBean> goods_list;

    public String getId() {
        return id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public List<String> getHot_keys() {
        return hot_keys;
    }

    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    public static class GoodsListBean {
        /**
         * A long, unlike the string ids of the other goods models; an absent id reads 0.
         */
        private long id;
        private String goods_name;
        private String image;
        private String price;

        public long getId() {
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
    }
}
