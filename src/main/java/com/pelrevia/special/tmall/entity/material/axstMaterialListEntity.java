/*
 * Holds one page of materials; each bean gives its text, creation time and picture addresses
 * through read-only getters.
 */
package com.pelrevia.special.tmall.entity.material;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** A page of materials (share texts with pictures) of one category. */
public class axstMaterialListEntity extends BaseEntity {
    private List<MaterialBean> list;

    public List<MaterialBean> getList() {
        return list;
    }

    public static class MaterialBean {
        private String content;
        private String createtime;
        /**
         * No initializer, so the list is null when not sent; check it before indexing the
         * pictures.
         */
        private List<String> images;

        public String getContent() {
            return content;
        }

        public String getCreatetime() {
            return createtime;
        }

        public List<String> getImages() {
            return images;
        }
    }
}
