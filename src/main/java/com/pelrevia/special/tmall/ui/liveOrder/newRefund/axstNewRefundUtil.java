/*
 * Maps an after-sale state code to the label shown for it.
 */
package com.pelrevia.special.tmall.ui.liveOrder.newRefund;

public class axstNewRefundUtil {

    /**
     * 将售后状态码转换为显示文字
     */
    public static String getRefundStateText(int state) {

        // Codes 0 to 8 each have their own label; for example, 4 gives "awaiting seller receipt".
        // Any other code, such as 9 or -1, falls through to the closed/refused label.
        switch (state) {

            case 2:
                return "拒绝/待买家修改";
            case 3:
                return "待买家发货";
            case 4:
                return "待卖家收货";
            case 8:
                return "退款成功";
            case 1:
                return "待卖家处理";
            case 5:
                return "申请平台介入";
            case 6:
                return "买家提供证明";
            case 7:
                return "卖家提供证明";
            case 0:
                return "未申请";
            default:
                break;
        }
        return "售后关闭/拒绝";
    }
}
