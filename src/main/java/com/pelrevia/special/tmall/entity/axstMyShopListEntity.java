/*
 * Getter-only page model whose rows are axstMyShopItemEntity; list is null when the reply has
 * none.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * A page of shop goods (the category goods and featured goods requests).
 */
public class axstMyShopListEntity extends BaseEntity {
    private List<axstMyShopItemEntity> list;

    public List<axstMyShopItemEntity> getList() {
        return list;
    }
}
