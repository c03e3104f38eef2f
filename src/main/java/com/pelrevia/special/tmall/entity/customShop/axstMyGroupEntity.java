/*
 * Each ListBean is one group: its store, status, join counts, end time, goods and the avatars of
 * those who joined. The avatar entries reuse axstCSGroupAvatarEntity, so their fields are defined
 * there.
 */
package com.pelrevia.special.tmall.entity.customShop;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * A page of the user's group-buy orders.
 */
public class axstMyGroupEntity extends BaseEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String shop_name;
        /** -1 failed, 0 not started, 2 succeeded, others in progress. */
        private int group_status;
        /**
         * Both join counts are ints and read 0 when unset.
         */
        private int need_join_num;
        private int has_join_num;
        /** End of the group, epoch seconds. */
        private long time_out;
        private List<GoodsListBean> goods_list;
        /**
         * Reuses axstCSGroupAvatarEntity; it reads null if unset.
         */
        private List<axstCSGroupAvatarEntity> user_list;

        public String getShop_name() {
            return shop_name;
        }

        /**
         * To test for "in progress", exclude -1, 0 and 2 rather than match one value, because
         * every other code, 1 for example, counts as in progress.
         */
        public int getGroup_status() {
            return group_status;
        }

        public int getNeed_join_num() {
            return need_join_num;
        }

        public int getHas_join_num() {
            return has_join_num;
        }

        /**
         * In seconds, not milliseconds: multiply by 1000 before comparing with
         * System.currentTimeMillis(). A value 90 above the current second leaves 90 seconds.
         */
        public long getTime_out() {
            return time_out;
        }

        public List<GoodsListBean> getGoods_list() {
            return goods_list;
        }

        public List<axstCSGroupAvatarEntity> getUser_list() {
            return user_list;
        }

        /**
         * Same simple name as other nested GoodsListBean types in this package, so qualify it as
         * axstMyGroupEntity.ListBean.GoodsListBean when several are in use.
         */
        public static class GoodsListBean {
            private String goods_id;
            private String goods_name;
            private String goods_picture;
            private String price;
            private String original_price;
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

            public String getPrice() {
                return price;
            }

            public String getOriginal_price() {
                return original_price;
            }

            public int getNum() {
                return num;
            }
        }
    }
}
