/*
 * Stores the parsed categories in private fields with no getters, so they are reached only by
 * serializing the whole object.
 */
package com.pelrevia.special.tmall.entity.classify;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * Reply of the goods category request; kept whole in the data cache.
 */
public class axstCommodityClassifyEntity extends BaseEntity {
    private List<ListBean> list;

    public static class ListBean {
        private String id;
        private String title;
    }
}
