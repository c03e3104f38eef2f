/*
 * Getter-only reply model. The two lists are matched by position only, so list.get(i) belongs to
 * category.get(i), and nothing here checks that their sizes agree.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.BaseEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Reply of the shop's category request: the top categories, and for each (same index) its
 * sub-categories.
 */
public class axstCustomShopCategory extends BaseEntity {
    private List<CategoryBean> category;
    private List<ArrayList<CategoryBean>> list;

    public List<CategoryBean> getCategory() {
        return category;
    }

    public List<ArrayList<CategoryBean>> getList() {
        return list;
    }

    /**
     * Serializable, so a category can be put into an Intent or Bundle extra.
     */
    public static class CategoryBean implements Serializable {
        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
