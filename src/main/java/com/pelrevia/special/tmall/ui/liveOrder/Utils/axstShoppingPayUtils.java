/*
 * Asks the server which payment methods are enabled and stores the answer in the static flags
 * axstAppConstants.enableWxPay and enableZfbPay, which other code can then read. The listener
 * always receives the flag values after the request ends. On error the flags stay as they were, so
 * it gets whatever values were stored before.
 */
package com.pelrevia.special.tmall.ui.liveOrder.Utils;

import android.content.Context;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.pelrevia.special.tmall.axstAppConstants;
import com.pelrevia.special.tmall.entity.customShop.axstCustomShopPayCheckEntity;
import com.pelrevia.special.tmall.manager.axstRequestManager;

//支付
public class axstShoppingPayUtils {
    /**
     * Receives whether WeChat Pay and Alipay may be offered; it is called once per checkPayTypes
     * request, on success or on error.
     */
    public interface OnPayTypeListener {//可用的支付方式
        void onPayTypesLoaded(boolean wxpay, boolean zfbpay);
    }

    public static void checkPayTypes(final Context context, final OnPayTypeListener listener) {
        axstRequestManager.customShopCheckPay(new SimpleHttpCallback<axstCustomShopPayCheckEntity>(context) {
            @Override
            public void success(axstCustomShopPayCheckEntity entity) {
                super.success(entity);
                // Only the value 1 turns a method on; any other value turns it off.
                axstAppConstants.enableWxPay = (entity.getWxpay() == 1);//Wx支付 0关1开
                axstAppConstants.enableZfbPay = (entity.getZfbpay() == 1);//Zfb支付
                // The listener is given the static flags just written, so its values and
                // axstAppConstants agree.
                if (listener != null) {
                    listener.onPayTypesLoaded(axstAppConstants.enableWxPay, axstAppConstants.enableZfbPay);
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                // On failure the flags keep their earlier values (for example, both true from a
                // previous successful check), and those are passed on instead of disabling both
                // methods.
                if (listener != null) {
                    listener.onPayTypesLoaded(axstAppConstants.enableWxPay, axstAppConstants.enableZfbPay);
                }
            }
        });
    }
}
