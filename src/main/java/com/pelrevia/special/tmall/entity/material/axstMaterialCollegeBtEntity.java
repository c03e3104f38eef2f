/*
 * Holds the college entries for the buttons; each bean pairs reply data (id, title, image) with a
 * selection flag that only the device sets.
 */
package com.pelrevia.special.tmall.entity.material;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** The college entries shown as buttons on a material page. */
public class axstMaterialCollegeBtEntity extends BaseEntity {
    private List<CollegeBtBean> list;

    public static class CollegeBtBean {
        private String id;
        private String title;
        private String image;
        /** Local selection state of a type list. */
        private transient boolean checked;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImage() {
            return image;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
