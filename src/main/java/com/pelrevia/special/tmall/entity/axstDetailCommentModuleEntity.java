/*
 * Attaches one comment bean to a module item. With no constructor declared, it is built through
 * the base class's no-argument constructor, and the bean stays null until set.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.axstCommodityInfoBean;
import com.commonlib.entity.axstCommodityTbCommentBean;

public class axstDetailCommentModuleEntity extends axstCommodityInfoBean {
    private axstCommodityTbCommentBean tbCommentBean;

    public axstCommodityTbCommentBean getTbCommentBean() {
        return tbCommentBean;
    }

    public void setTbCommentBean(axstCommodityTbCommentBean tbCommentBean) {
        this.tbCommentBean = tbCommentBean;
    }
}
