/*
 * Each entry is the shared axstCommodityInfoBean, so the goods fields are defined there, not here.
 */
package com.pelrevia.special.tmall.entity.goodsList;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.axstCommodityInfoBean;

import java.util.List;

/**
 * Reply of getListGoodsLikes: the goods of a goods detail's "guess you like".
 */
public class axstGoodsLikeListEntity extends BaseEntity {
    private List<axstCommodityInfoBean> list;

    public List<axstCommodityInfoBean> getList() {
        return list;
    }
}
