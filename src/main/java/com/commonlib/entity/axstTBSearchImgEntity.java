/*
 * Gson model of a config reply whose cfg object carries the smart-scan switch, kept as a string
 * and compared as text rather than parsed.
 */
package com.commonlib.entity;

/**
 * Reply of the smart-scan (Taobao picture search) config request.
 */
public class axstTBSearchImgEntity extends BaseEntity {
    private CfgBean1 cfg;

    public CfgBean1 getCfg() {
        return cfg;
    }

    public static class CfgBean1 {
        /** "1" turns the feature on. */
        private String smartscan_switch;

        public String getSmartscan_switch() {
            return smartscan_switch;
        }
    }
}
