/*
 * Getter-only page model of group-buy goods. Each row's price is a string, and purchased is an int
 * that reads 0 when absent.
 */
package com.pelrevia.special.tmall.entity.customShop;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * A page of the group-buy (拼团) list.
 */
public class axstCSGroupSaleEntity extends BaseEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * A string, unlike the long id of axstShopItemEntity.GoodsListBean.
         */
        private String id;
        private String goods_name;
        private String image;
        private String price;
        private int purchased;
        /**
         * Tag texts of the row; null when the reply sends none.
         */
        private List<String> tag;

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

        public int getPurchased() {
            return purchased;
        }

        public List<String> getTag() {
            return tag;
        }
    }
}
