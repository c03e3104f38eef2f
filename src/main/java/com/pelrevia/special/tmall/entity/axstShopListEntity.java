/*
 * Getter-only page model whose rows are axstShopItemEntity; list is null when absent.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * A page of the featured shop list.
 */
public class axstShopListEntity extends BaseEntity {
    private List<axstShopItemEntity> list;

    public List<axstShopItemEntity> getList() {
        return list;
    }
}
