/*
 * The ShopBean holds the store's name, logo, description, banners and service contact. The goods
 * come as axstMyShopItemEntity items in a separate list, and both parts arrive in the same reply.
 */
package com.pelrevia.special.tmall.entity.customShop;

import com.commonlib.entity.BaseEntity;
import com.pelrevia.special.tmall.entity.axstMyShopItemEntity;

import java.util.List;

/**
 * Reply of the store page request: the store's header data and a page of its goods.
 */
public class axstCustomShopStoreInfoEntity extends BaseEntity {
    private ShopBean shop;
    private List<axstMyShopItemEntity> list;

    public ShopBean getShop() {
        return shop;
    }

    public List<axstMyShopItemEntity> getList() {
        return list;
    }

    public static class ShopBean {
        private String shop_name;
        private String shop_logo;
        private String shop_desc;
        /**
         * A single String despite the plural name; any splitting into separate pictures happens
         * outside this class.
         */
        private String shop_banner_images;
        /** Online service: a web address or a service account. */
        private String kefu_bdsq;

        public String getShop_name() {
            return shop_name;
        }

        public String getShop_logo() {
            return shop_logo;
        }

        public String getShop_desc() {
            return shop_desc;
        }

        public String getShop_banner_images() {
            return shop_banner_images;
        }

        /**
         * The field carries no flag saying which of its two forms it holds, so callers must tell
         * them apart themselves.
         */
        public String getKefu_bdsq() {
            return kefu_bdsq;
        }
    }
}
