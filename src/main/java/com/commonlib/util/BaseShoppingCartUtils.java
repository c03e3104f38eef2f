package com.commonlib.util;

import android.content.Context;

import com.commonlib.BaseActivity;

/**
 * What the cart and order helpers share: which orders belong to the app's own shop, and the
 * loading dialog shown while an order request runs.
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

    /**
     * Shows or hides the loading dialog of the activity behind context (nothing for another context).
     */
    public static void setLoading(Context context, boolean loading) {
        if (!(context instanceof BaseActivity)) {
            return;
        }
        if (loading) {
            ((BaseActivity) context).showProgressDialog();
        } else {
            ((BaseActivity) context).dismissProgressDialog();
        }
    }
}
