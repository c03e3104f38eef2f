/*
 * Each step of the pick returns only names, so a full address is built by choosing province, then
 * city, then district.
 */
package com.pelrevia.special.tmall.entity.liveOrder;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * The areas under one area (/api/area/linkageArea): provinces, then cities, then districts.
 */
public class axstAddressEntity extends BaseEntity {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * The only field, so an area in this reply can be told apart by its name alone.
         */
        private String name;

        public String getName() {
            return name;
        }
    }
}
