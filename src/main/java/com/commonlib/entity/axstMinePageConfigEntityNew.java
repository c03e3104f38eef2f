/*
 * Gson target; cfg is null if the reply lacks it, and order_bijia_page stays the text address it
 * arrived as.
 */
package com.commonlib.entity;

/**
 * The "mine" page settings of the app config.
 */
public class axstMinePageConfigEntityNew extends BaseEntity {
    private CfgBean cfg;

    public CfgBean getCfg() {
        return cfg;
    }

    public static class CfgBean {
        /** Address of the price-comparison order page. */
        private String order_bijia_page;

        public String getOrder_bijia_page() {
            return order_bijia_page;
        }
    }
}
