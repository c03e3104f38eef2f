/*
 * Runs the order actions offered on live shop screens (adding to cart, cancelling, deleting,
 * confirming receipt and paying), each as one server request through axstRequestManager. Cancel,
 * delete and confirm receipt first show a confirmation dialog and send the request only from its
 * positive button. The order actions choose between a custom endpoint and an alibb endpoint with
 * BaseShoppingCartUtils.isCustom(type). Every request shows the progress dialog through setLoading
 * before it starts and hides it in both the success and the error callback, and errors are shown
 * as a toast carrying the server message. The optional OnSuccessListener runs only after a
 * successful reply or a finished payment.
 */
package com.pelrevia.special.tmall.ui.liveOrder.Utils;

import android.content.Context;

import com.commonlib.BaseActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.manager.axstDialogManager;
import com.commonlib.manager.axstPayManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.BaseShoppingCartUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.pelrevia.special.tmall.axstAppConstants;
import com.pelrevia.special.tmall.entity.liveOrder.axstAliOrderInfoEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.manager.axstRequestManager;

//订单通用逻辑
public class axstShoppingCartUtils extends BaseShoppingCartUtils {
    /**
     * Callers may pass null for this listener; every call site checks for null before calling
     * onSuccess, so null just skips the refresh step.
     */
    public interface OnSuccessListener {//订单处理成功后的回调
        void onSuccess();
    }

    /*
     * 购物车用
     * */
    public static void addToCart(final Context context, int goodsType, String goodsId, String skuId, int quantity, int source, String anchorId) {
        // Loading is shown before the request and hidden in both callbacks, so the progress dialog
        // cannot stay up after either outcome; success only shows a toast and notifies no
        // listener.
        setLoading(context, true);
        axstRequestManager.liveCartAdd(goodsType, goodsId, skuId, StringUtils.safeString(anchorId), source, quantity, new SimpleHttpCallback<BaseEntity>(context) {
            @Override
            public void success(BaseEntity baseEntity) {
                // The base callback's own success handling runs before the loading view is hidden
                // and the toast is shown.
                super.success(baseEntity);
                setLoading(context, false);
                ToastUtils.show(context, "已加入购物车");
            }

            @Override
            public void error(int code, String msg) {
                // The base error handling runs first, then the loading view is cleared and the
                // server's message is shown unchanged.
                super.error(code, msg);
                setLoading(context, false);
                ToastUtils.show(context, msg);
            }
        });
    }

    /*
     * 订单用
     * 取消订单
     * */
    public static void cancelOrder(final Context context, String orderId, int type, OnSuccessListener listener) {
        // Nothing is sent when this method is called; the cancel request runs only if the user
        // presses the confirm button of this dialog.
        axstDialogManager.getInstance(context)
                .showConfirmDialog("", "确定要取消订单吗？", "取消", "确认", new axstDialogManager.OnClickListener() {
                    @Override
                    public void onPositiveClick() {
                        // Loading starts only after the user confirms, so dismissing the dialog
                        // never leaves a progress dialog on screen.
                        setLoading(context, true);
                        // Custom orders use customCancelOrder and all others use alibbCancelOrder;
                        // both callbacks behave the same, and only the endpoint differs.
                        if (BaseShoppingCartUtils.isCustom(type)) {
                            axstRequestManager.customCancelOrder(orderId, new SimpleHttpCallback<BaseEntity>(context) {
                                @Override
                                public void success(BaseEntity baseEntity) {
                                    super.success(baseEntity);
                                    setLoading(context, false);
                                    ToastUtils.show(context, "订单已取消");
                                    // The listener runs only after the server accepts the cancel
                                    // and the toast is shown, so the caller refreshes against the
                                    // new order state.
                                    if (listener != null) {
                                        listener.onSuccess();
                                    }
                                }

                                @Override
                                public void error(int code, String msg) {
                                    super.error(code, msg);
                                    setLoading(context, false);
                                    ToastUtils.show(context, msg);
                                }
                            });
                        } else {
                            axstRequestManager.alibbCancelOrder(orderId, new SimpleHttpCallback<BaseEntity>(context) {
                                @Override
                                public void success(BaseEntity baseEntity) {
                                    super.success(baseEntity);
                                    setLoading(context, false);
                                    ToastUtils.show(context, "订单已取消");
                                    if (listener != null) {
                                        listener.onSuccess();
                                    }
                                }

                                @Override
                                public void error(int code, String msg) {
                                    super.error(code, msg);
                                    setLoading(context, false);
                                    ToastUtils.show(context, msg);
                                }
                            });
                        }
                    }

                    // Pressing cancel sends no request and leaves the loading state untouched.
                    @Override
                    public void onNegativeClick() {

                    }
                });
    }

    /*
     * 订单用
     * 删除订单
     * */
    public static void deleteOrder(final Context context, String orderId, int type, OnSuccessListener listener) {
        // Follows the same confirm-then-request flow as cancelOrder, using the delete endpoints
        // and a different toast text.
        axstDialogManager.getInstance(context)
                .showConfirmDialog("", "确定要删除订单吗？", "取消", "确认", new axstDialogManager.OnClickListener() {
                    @Override
                    public void onPositiveClick() {
                        setLoading(context, true);
                        // The order type picks customDelOrder or alibbDelOrder; the two success
                        // and error paths are otherwise identical.
                        if (BaseShoppingCartUtils.isCustom(type)) {
                            axstRequestManager.customDelOrder(orderId, new SimpleHttpCallback<BaseEntity>(context) {
                                @Override
                                public void success(BaseEntity baseEntity) {
                                    super.success(baseEntity);
                                    setLoading(context, false);
                                    ToastUtils.show(context, "订单已删除");
                                    if (listener != null) {
                                        listener.onSuccess();
                                    }
                                }

                                @Override
                                public void error(int code, String msg) {
                                    super.error(code, msg);
                                    setLoading(context, false);
                                    ToastUtils.show(context, msg);
                                }
                            });
                        } else {
                            axstRequestManager.alibbDelOrder(orderId, new SimpleHttpCallback<BaseEntity>(context) {
                                @Override
                                public void success(BaseEntity baseEntity) {
                                    super.success(baseEntity);
                                    setLoading(context, false);
                                    ToastUtils.show(context, "订单已删除");
                                    if (listener != null) {
                                        listener.onSuccess();
                                    }
                                }

                                @Override
                                public void error(int code, String msg) {
                                    super.error(code, msg);
                                    setLoading(context, false);
                                    ToastUtils.show(context, msg);
                                }
                            });
                        }
                    }

                    // A negative click does nothing, so the order is left as it was.
                    @Override
                    public void onNegativeClick() {

                    }
                });
    }

    /*
     * 订单用
     *确认收货
     * */
    public static void confirmReceipt(Context context, String orderId, int type, OnSuccessListener listener) {
        String title;
        String content;
        // Computed once before the dialog and captured by the anonymous listener, which needs an
        // effectively final local; the dialog text and the endpoint chosen on confirm therefore
        // always agree.
        boolean isCustom = BaseShoppingCartUtils.isCustom(type);
        // Custom orders get a title plus a reminder to inspect the goods first, for after-sales
        // rights; other orders get no title and a short question.
        if (isCustom) {
            title = "确认收到货了吗？";
            content = "为了保证您的售后权益，请收到商品检查无误后再确认收货";
        } else {
            title = "";
            content = "确定要确认收货吗？";
        }
        axstDialogManager.getInstance(context)
                .showConfirmDialog(title, content, "取消", "确认", new axstDialogManager.OnClickListener() {
                    @Override
                    public void onPositiveClick() {
                        setLoading(context, true);
                        // Reuses the captured flag instead of calling isCustom again, so the
                        // endpoint matches the dialog the user saw.
                        if (isCustom) {
                            axstRequestManager.customSureReceivingOrder(orderId, new SimpleHttpCallback<BaseEntity>(context) {
                                @Override
                                public void success(BaseEntity baseEntity) {
                                    super.success(baseEntity);
                                    setLoading(context, false);
                                    ToastUtils.show(context, "已确认收货");
                                    // onSuccess runs only on a successful reply; on error the
                                    // caller is not notified and only the toast appears.
                                    if (listener != null) {
                                        listener.onSuccess();
                                    }
                                }

                                @Override
                                public void error(int code, String msg) {
                                    super.error(code, msg);
                                    setLoading(context, false);
                                    ToastUtils.show(context, msg);
                                }
                            });
                        } else {
                            axstRequestManager.alibbSureReceivingOrder(orderId, new SimpleHttpCallback<BaseEntity>(context) {
                                @Override
                                public void success(BaseEntity baseEntity) {
                                    super.success(baseEntity);
                                    setLoading(context, false);
                                    ToastUtils.show(context, "已确认收货");
                                    if (listener != null) {
                                        listener.onSuccess();
                                    }
                                }

                                @Override
                                public void error(int code, String msg) {
                                    super.error(code, msg);
                                    setLoading(context, false);
                                    ToastUtils.show(context, msg);
                                }
                            });
                        }
                    }

                    @Override
                    public void onNegativeClick() {

                    }
                });
    }

    //订单支付
    public static void payOrder(Context context, int payType, String orderId, int type, OnSuccessListener successListener) {
        // payType 2 starts Alipay, 1 starts WeChat Pay and 5 opens a pay page. Any other value
        // only hides the loading view.
        // Loading is hidden as soon as the server replies, before the payment SDK or page starts,
        // so it does not cover the payment screen.
        setLoading(context, true);
        // The custom branch handles payType 2, 1 and 5, while the alibb branch below handles only
        // 2 and 5. For example, a non-custom order with payType 1 gets a reply, hides loading and
        // starts nothing.
        if (BaseShoppingCartUtils.isCustom(type)) {
            axstRequestManager.customPayOrder(orderId, payType, 0, new SimpleHttpCallback<axstAliOrderInfoEntity>(context) {
                @Override
                public void success(axstAliOrderInfoEntity aliOrderInfoEntity) {
                    super.success(aliOrderInfoEntity);
                    setLoading(context, false);
                    // Alipay takes the string from getPayStr, while WeChat Pay below takes the
                    // object from getPayObj.
                    if (payType == 2) {//支付宝
                        String payStr = aliOrderInfoEntity.getPayStr();
                        axstPayManager.aliPay(context, payStr, new axstPayManager.PayListener() {
                            @Override
                            public void onResult(int code, String msg) {
                                // onSuccess runs for whatever code and msg onResult receives, so
                                // the caller learns that the payment flow ended, not whether it
                                // was paid.
                                if (successListener != null) {
                                    successListener.onSuccess();
                                }

                            }
                        });
                    } else if (payType == 1) {//微信
                        // WeChat Pay is started with the payObj field of the same reply that
                        // Alipay reads payStr from.
                        axstPayManager.wxPay(context, aliOrderInfoEntity.getPayObj(), new axstPayManager.PayListener() {
                            @Override
                            public void onResult(int code, String msg) {
                                if (successListener != null) {
                                    successListener.onSuccess();
                                }
                            }
                        });
                    } else if (payType == 5) {
                        // Sets the shared static flag before opening the pay page; on this path no
                        // PayListener is involved and successListener is never called.
                        axstAppConstants.isRealNameRequired = true;
                        String payStr = aliOrderInfoEntity.getPayStr();
                        axstPageManager.openPayPage(context, payStr, "");

                    }
                }

                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                    setLoading(context, false);
                    ToastUtils.show(context, msg);
                }
            });
        } else {
            // Same request shape as the custom branch but against the alibb endpoint; the reply's
            // payStr is read up front for both handled pay types.
            axstRequestManager.alibbPayOrder(orderId, payType, 0, new SimpleHttpCallback<axstAliOrderInfoEntity>(context) {
                @Override
                public void success(axstAliOrderInfoEntity aliOrderInfoEntity) {
                    super.success(aliOrderInfoEntity);
                    setLoading(context, false);
                    String payStr;
                    payStr = aliOrderInfoEntity.getPayStr();
                    // Only Alipay (2) and the pay page (5) are handled here; any other payType
                    // ends after loading is hidden.
                    if (payType == 2) {
                        axstPayManager.aliPay(context, payStr, new axstPayManager.PayListener() {
                            @Override
                            public void onResult(int code, String msg) {
                                if (successListener != null) {
                                    successListener.onSuccess();
                                }

                            }
                        });
                    } else if (payType == 5) {
                        payStr = aliOrderInfoEntity.getPayStr();
                        axstPageManager.openPayPage(context, payStr, "");

                    }
                }

                @Override
                public void error(int code, String msg) {
                    super.error(code, msg);
                    setLoading(context, false);
                    ToastUtils.show(context, msg);
                }
            });
        }
    }




    /**
     * Does nothing for a null context, and shows or hides the progress dialog only when the
     * context is a BaseActivity; other contexts get toasts but no loading view.
     */
    private static void setLoading(Context context, boolean isLoading) {
        if (context == null) {
            return;
        }
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            if (isLoading) {
                activity.showProgressDialog();
            } else {
                activity.dismissProgressDialog();
            }
        }
    }
}
