/*
 * Both entry points end in notPaid. It shows the given message as a toast, then reports
 * PAY_NOT_PAID with the same message to the listener, if one is given. A call therefore yields at
 * most one onResult, synchronously on the calling thread, and never a success code.
 */
package com.commonlib.manager;

import android.content.Context;

import com.commonlib.util.ToastUtils;

/**
 * Payments through the Alipay and WeChat SDKs. Neither SDK is part of this program (plain stand-in): every call
 * tells the user and answers PAY_NOT_PAID through its listener; nothing is ever paid.
 */
public class axstPayManager {
    /**
     * The only result code this class sends.
     */
    private static final int PAY_NOT_PAID = -1;

    public interface PayListener {
        void onResult(int code, String msg);
    }

    public static void aliPay(Context context, String payStr, PayListener listener) {
        notPaid(context, "\u672a\u5b89\u88c5\u652f\u4ed8\u5b9d\uff0c\u652f\u4ed8\u672a\u5b8c\u6210", listener);
    }

    /** payInfo: the WeChat pay request as the server sends it. */
    public static void wxPay(Context context, Object payInfo, PayListener listener) {
        notPaid(context, "\u672a\u5b89\u88c5\u5fae\u4fe1\uff0c\u652f\u4ed8\u672a\u5b8c\u6210", listener);
    }

    private static void notPaid(Context context, String msg, PayListener listener) {
        ToastUtils.show(context, msg);
        if (listener != null) {
            listener.onResult(PAY_NOT_PAID, msg);
        }
    }
}
