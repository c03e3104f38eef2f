package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.axstCommodityInfoBean;

/**
 * Declares no constructor, so Java supplies a no-arg one that calls super().
 */
public class axstDetailCommentModuleEntity extends axstCommodityInfoBean {
}
