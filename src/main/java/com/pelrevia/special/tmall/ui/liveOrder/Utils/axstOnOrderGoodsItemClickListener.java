/*
 * Declares the callback a goods item uses to report that it was tapped.
 */
package com.pelrevia.special.tmall.ui.liveOrder.Utils;

public interface axstOnOrderGoodsItemClickListener {//商品详情

    void onGoodsItemClick();
}
