/*
 * Holds the top categories, each MaterialTypeInfo bundling id, name, the hasgoods flag and its
 * child categories for the category fragment.
 */
package com.pelrevia.special.tmall.entity.material;

import com.commonlib.entity.BaseEntity;
import com.pelrevia.special.tmall.entity.axstMaterialTypeInfo2;

import java.io.Serializable;
import java.util.List;

/** The material page's top categories, each with its child categories. */
public class axstMaterialTypeEntity extends BaseEntity {
    private List<MaterialTypeInfo> list;

    public List<MaterialTypeInfo> getList() {
        return list;
    }

    /** Handed to the category fragment in its arguments, so it is Serializable. */
    public static class MaterialTypeInfo implements Serializable {
        private String id;
        private String name;
        /** 2: the category has no "all" page of its own. */
        private int hasgoods;
        /**
         * Every child must also be Serializable, or writing the info into the fragment's arguments
         * fails with NotSerializableException once they are serialized.
         */
        private List<axstMaterialTypeInfo2> category;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getHasgoods() {
            return hasgoods;
        }

        public List<axstMaterialTypeInfo2> getCategory() {
            return category;
        }
    }
}
