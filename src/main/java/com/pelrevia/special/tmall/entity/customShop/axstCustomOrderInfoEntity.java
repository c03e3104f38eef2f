/*
 * Carries what the order confirmation shows before payment: one address, the goods split into
 * per-store groups, and the totals. Each storeOrderInfo keeps its own order money, shipping money
 * and goods list, so an order across several stores shows one group per store. The address reuses
 * axstAddressListEntity.AddressInfoBean, so a change there changes this reply too. All money comes
 * as text and must be parsed before any arithmetic.
 */
package com.pelrevia.special.tmall.entity.customShop;

import com.commonlib.entity.BaseEntity;
import com.pelrevia.special.tmall.entity.liveOrder.axstAddressListEntity;

import java.util.List;

/**
 * Reply of the order confirmation: the delivery address, the goods grouped by store, and the money.
 */
public class axstCustomOrderInfoEntity extends BaseEntity {
    /** The address the order goes to (the one asked for, else the default); null when the user has none. */
    private axstAddressListEntity.AddressInfoBean address;
    /**
     * One entry per store; goods stay inside their store's entry rather than in one flat list.
     */
    private List<storeOrderInfo> list;
    private String goods_money;
    private String coupon_money;
    private String pay_money;
    /** Points the buyer may use and the money they take off (0 or empty: none). */
    private String score;
    /**
     * Paired with score above. Both are text, so a "none" check has to accept "0" and the empty
     * string alike.
     */
    private String score_money;

    public axstAddressListEntity.AddressInfoBean getAddress() {
        return address;
    }

    public List<storeOrderInfo> getList() {
        return list;
    }

    public String getGoods_money() {
        return goods_money;
    }

    public String getCoupon_money() {
        return coupon_money;
    }

    public String getPay_money() {
        return pay_money;
    }

    public String getScore() {
        return score;
    }

    public String getScore_money() {
        return score_money;
    }

    /** One store's part of the order. */
    public static class storeOrderInfo {
        private String shop_id;
        private String shop_name;
        private String shop_order_money;
        /**
         * Kept per store, so each store in the order can carry its own shipping charge.
         */
        private String shippin_money;
        private List<GoodsListBean> goods_list;

        public String getShop_id() {
            return shop_id;
        }

        public String getShop_name() {
            return shop_name;
        }

        public String getShop_order_money() {
            return shop_order_money;
        }

        public String getShippin_money() {
            return shippin_money;
        }

        public List<GoodsListBean> getGoods_list() {
            return goods_list;
        }

        /**
         * Shares its simple name with the other nested GoodsListBean types in this package, so
         * code using more than one must write
         * axstCustomOrderInfoEntity.storeOrderInfo.GoodsListBean in full.
         */
        public static class GoodsListBean {
            private String id;
            private String goods_name;
            private String goods_picture;
            private String spec;
            private String price;
            private int num;
            private String goods_rebate;

            public String getId() {
                return id;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public String getGoods_picture() {
                return goods_picture;
            }

            public String getSpec() {
                return spec;
            }

            public String getPrice() {
                return price;
            }

            public int getNum() {
                return num;
            }

            public String getGoods_rebate() {
                return goods_rebate;
            }
        }
    }
}
