/*
 * Holds one page of the agent's orders; each ListBean carries ids, the buyer's nickname, several
 * money figures, lock and receive times, and the goods picture and title. All fields are read
 * through getters only. Money stays in strings as sent, and type, order_type_new, is_lock and
 * is_from_partner are ints whose codes are read elsewhere.
 */
package com.pelrevia.special.tmall.entity.zongdai;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** A page of the agent's orders. */
public class axstAgentOrderEntity extends BaseEntity {
    /**
     * Stays null when the reply has no list, as there is no initializer.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int type;
        private String product_id;
        private String seller_id;
        private String order_sn;
        private String nickname;
        private String createtime;
        /**
         * The five money fields arrive separately and nothing here ties them together, so show
         * each as sent rather than deriving one from the others.
         */
        private String payment_price;
        private String real_money;
        private String fans_money;
        private String chou_money;
        private String income;
        private int order_type_new;
        private int is_lock;
        private String lock_time;
        private String lock_time_text;
        private String order_receive_time_text;
        private String picUrl;
        private String title;
        /**
         * own_shop is a string while is_from_partner is an int, so each needs its own kind of
         * test.
         */
        private String own_shop;
        private int is_from_partner;

        public int getType() {
            return type;
        }

        public String getProduct_id() {
            return product_id;
        }

        public String getSeller_id() {
            return seller_id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getNickname() {
            return nickname;
        }

        public String getCreatetime() {
            return createtime;
        }

        public String getPayment_price() {
            return payment_price;
        }

        public String getReal_money() {
            return real_money;
        }

        public String getFans_money() {
            return fans_money;
        }

        public String getChou_money() {
            return chou_money;
        }

        public String getIncome() {
            return income;
        }

        public int getOrder_type_new() {
            return order_type_new;
        }

        public int getIs_lock() {
            return is_lock;
        }

        public String getLock_time() {
            return lock_time;
        }

        public String getLock_time_text() {
            return lock_time_text;
        }

        public String getOrder_receive_time_text() {
            return order_receive_time_text;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getOwn_shop() {
            return own_shop;
        }

        public int getIs_from_partner() {
            return is_from_partner;
        }
    }
}
