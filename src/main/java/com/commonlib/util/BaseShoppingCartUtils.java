/*
 * Type 3 marks the app's own shop. Only that type may use in-app WeChat pay, so both checks give
 * the same answer.
 */
package com.commonlib.util;

/**
 * What the cart and order helpers share: which orders belong to the app's own shop.
 */
public class BaseShoppingCartUtils {
    /** The order/goods type of the app's own (custom) shop. */
    public static final int TYPE_CUSTOM = 3;

    public static boolean isCustom(int type) {
        return type == TYPE_CUSTOM;
    }

    /**
     * WeChat pay inside the app is open to the own shop's orders; other orders pay on a pay page.
     */
    public static boolean isPayTypeAllowed(int type) {
        return isCustom(type);
    }
}
