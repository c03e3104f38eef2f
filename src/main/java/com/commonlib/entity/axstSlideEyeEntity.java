/*
 * Holds a sliding icon menu as Gson maps it from a reply. The outer entity's list has one ListBean
 * per page, and each ListBean holds its icons as ExtendsBean objects. Every icon pairs display
 * fields (name, sub_name, image_full, animation_tag) with route fields (type, page, ext_data,
 * ext_array). Only ListBean has a setter, so a page's icon list can be replaced after parsing
 * while every other field is only read.
 */
package com.commonlib.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The sliding icon menu ("eye") of the home page: one ListBean per page, each holding its icons.
 */
public class axstSlideEyeEntity extends BaseEntity {
    /**
     * Null when the reply has no list, so callers must check before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * The JSON key is the Java keyword extends, so the field has another name and the
         * annotation maps it back to that key.
         */
        @SerializedName("extends")
        private List<ExtendsBean> extendsX;

        public List<ExtendsBean> getExtendsX() {
            return extendsX;
        }

        public void setExtendsX(List<ExtendsBean> extendsX) {
            this.extendsX = extendsX;
        }

        /** One icon: its picture and texts, and the page it opens. */
        public static class ExtendsBean {
            private String name;
            private String sub_name;
            private String image_full;
            private String animation_tag;
            /**
             * type, page, ext_data and ext_array are the same four route fields that
             * axstRouteInfoBean's constructor takes.
             */
            private String type;
            private String page;
            private String ext_data;
            private String ext_array;

            public String getName() {
                return name;
            }

            public String getSub_name() {
                return sub_name;
            }

            public String getImage_full() {
                return image_full;
            }

            public String getAnimation_tag() {
                return animation_tag;
            }

            public String getType() {
                return type;
            }

            public String getPage() {
                return page;
            }

            public String getExt_data() {
                return ext_data;
            }

            public String getExt_array() {
                return ext_array;
            }
        }
    }
}
