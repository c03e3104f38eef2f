/*
 * Gson target; the code sits one level down, so callers read getCdk().getCdk(), and either level
 * is null when the reply lacks it.
 */
package com.commonlib.entity;

/**
 * Reply of the order CDK request: the CDK of one order's goods.
 */
public class CustomCKEntity extends BaseEntity {
    private CdkBean cdk;

    public CdkBean getCdk() {
        return cdk;
    }

    /** The CDK itself; the CDK dialog reads it. */
    public static class CdkBean {
        private String cdk;

        public String getCdk() {
            return cdk;
        }
    }
}
