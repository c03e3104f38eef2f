/*
 * Builds goods info beans for orders: createGoodsInfo returns a newly constructed
 * axstCommGoodsInfoBean on each call, and clear has an empty body.
 */
package com.pelrevia.special.tmall.ui.liveOrder.Utils;

import com.pelrevia.special.tmall.entity.liveOrder.axstCommGoodsInfoBean;

//订单封装实体类
public class axstOrderGoodsBenUtils {

    public static axstCommGoodsInfoBean createGoodsInfo(Object goodsDetailBean) {
        axstCommGoodsInfoBean goodsInfo = new axstCommGoodsInfoBean();
        return goodsInfo;
    }

    public static void clear(){
    }

}
