/*
 * Gson target; each day's price stays a String, so any numeric use has to parse it, and a missing
 * list is null.
 */
package com.commonlib.entity;

import java.util.List;

/**
 * Reply of the goods price-history request: one record per day, drawn as the price chart.
 */
public class axstGoodsHistoryEntity extends BaseEntity {
    private List<SalesRecordBean> sales_record;

    public List<SalesRecordBean> getSales_record() {
        return sales_record;
    }

    public static class SalesRecordBean {
        /** The final price that day. */
        private String itemendprice;

        public String getItemendprice() {
            return itemendprice;
        }
    }
}
