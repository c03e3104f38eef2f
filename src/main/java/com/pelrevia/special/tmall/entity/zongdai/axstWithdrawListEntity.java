/*
 * One bean serves both lists: withdraw records fill amount_money and refunds fill amount, so a
 * reader picks the field by the list it requested.
 */
package com.pelrevia.special.tmall.entity.zongdai;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** A page of withdraw records or platform refunds. */
public class axstWithdrawListEntity extends BaseEntity {
    private List<RecordBean> list;

    public List<RecordBean> getList() {
        return list;
    }

    public static class RecordBean {
        private String createtime;
        /** Withdrawn amount (withdraw records). */
        private String amount_money;
        /** Refunded amount (platform log). */
        private String amount;
        /**
         * The int status suits logic and status_text comes ready to show, so showing a record
         * needs no mapping from codes to words.
         */
        private int status;
        private String status_text;

        public String getCreatetime() {
            return createtime;
        }

        public String getAmount_money() {
            return amount_money;
        }

        public String getAmount() {
            return amount;
        }

        public int getStatus() {
            return status;
        }

        public String getStatus_text() {
            return status_text;
        }
    }
}
