/*
 * Two-level reply model. Each ListBeanX pairs a letter in first with the shops under it, and those
 * shops are axstShopRebaseEntity rows, the same type that also serves as a letter title row.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** The Duomai shops, grouped by the first letter of their names. */
public class axstDuoMaiShopListEntity extends BaseEntity {
    private List<ListBeanX> list;

    public List<ListBeanX> getList() {
        return list;
    }

    public static class ListBeanX {
        private String first;
        private List<axstShopRebaseEntity> list;

        public String getFirst() {
            return first;
        }

        public List<axstShopRebaseEntity> getList() {
            return list;
        }
    }
}
