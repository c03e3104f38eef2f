/*
 * Gson fills cfg from the reply's cfg object; cfg is null when that key is absent.
 */
package com.commonlib.entity;

/**
 * Reply of the withdraw-config request.
 */
public class WithDrawEntity extends BaseEntity {
    private WithDrawCfgBean cfg;

    public WithDrawCfgBean getCfg() {
        return cfg;
    }

    /** The withdraw settings; cached as they came. */
    public static class WithDrawCfgBean {
    }
}
