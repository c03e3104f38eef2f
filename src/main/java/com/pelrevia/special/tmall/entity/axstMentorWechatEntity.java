/*
 * Getter-only reply model; wechat_id is null when the reply leaves it out.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.BaseEntity;

/**
 * Reply of tutorWxnum: the mentor's WeChat id.
 */
public class axstMentorWechatEntity extends BaseEntity {
    private String wechat_id;

    public String getWechat_id() {
        return wechat_id;
    }
}
