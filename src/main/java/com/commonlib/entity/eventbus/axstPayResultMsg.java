/*
 * Event object holding a payment result code that is fixed when it is built.
 */
package com.commonlib.entity.eventbus;

/**
 * The outcome of a payment: 1 paid, any other value not paid.
 */
public class axstPayResultMsg {
    private final int payResult;

    public axstPayResultMsg(int payResult) {
        this.payResult = payResult;
    }

    public int getPayResult() {
        return payResult;
    }
}
