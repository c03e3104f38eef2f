/*
 * Gson target for the template reply. Each Index names its module type and reuses
 * axstSlideEyeEntity's ExtendsBean for its entries. @SerializedName is needed because the JSON key
 * extends is a Java keyword and cannot be a field name.
 */
package com.commonlib.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the app template request: the modules of the home page.
 */
public class axstAppTemplateEntity extends BaseEntity {
    /** 1 when the server sent a template (else the stored one stays). */
    private int hasdata;
    /**
     * Null when the reply has no index key.
     */
    private List<Index> index;

    public int getHasdata() {
        return hasdata;
    }

    public List<Index> getIndex() {
        return index;
    }

    /** One home-page module. */
    public static class Index {
        private String module_type;
        /** The module's entries (pictures, icons, sector tabs), each with the page it opens. */
        @SerializedName("extends")
        private List<axstSlideEyeEntity.ListBean.ExtendsBean> extendsX;

        public String getModule_type() {
            return module_type;
        }

        public List<axstSlideEyeEntity.ListBean.ExtendsBean> getExtendsX() {
            return extendsX;
        }
    }
}
