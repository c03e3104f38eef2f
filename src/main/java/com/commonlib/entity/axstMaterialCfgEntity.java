/*
 * The outer entity is a plain Gson target; only CfgBean travels through a Parcel, carrying its
 * five colour strings as sent. writeToParcel and the Parcel constructor move the same five fields
 * in the same order, which is what keeps the values from swapping on the way.
 */
package com.commonlib.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The material-page colours of the app config. CfgBean is handed to the material fragments in their
 * arguments, so it is Parcelable.
 */
public class axstMaterialCfgEntity extends BaseEntity {
    private CfgBean cfg;

    public CfgBean getCfg() {
        return cfg;
    }

    public static class CfgBean implements Parcelable {
        private String material_child_bg_color;
        private String material_child_high_color;
        private String material_child_high_font_color;
        private String material_child_font_color;
        private String material_child_font_bg_color;

        public CfgBean() {
        }

        /**
         * Reads must follow writeToParcel's order exactly; a field added in only one of the two
         * places shifts every later value.
         */
        protected CfgBean(Parcel in) {
            material_child_bg_color = in.readString();
            material_child_high_color = in.readString();
            material_child_high_font_color = in.readString();
            material_child_font_color = in.readString();
            material_child_font_bg_color = in.readString();
        }

        /**
         * Android looks up this static CREATOR field by name to rebuild the bean from a Parcel, so
         * it must stay public static final.
         */
        public static final Creator<CfgBean> CREATOR = new Creator<CfgBean>() {
            @Override
            public CfgBean createFromParcel(Parcel in) {
                return new CfgBean(in);
            }

            @Override
            public CfgBean[] newArray(int size) {
                return new CfgBean[size];
            }
        };

        @Override
        public int describeContents() {
            // No file descriptors are written, so the value is 0.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeString accepts null, so a colour missing from the reply travels as null and
            // comes back as null.
            dest.writeString(material_child_bg_color);
            dest.writeString(material_child_high_color);
            dest.writeString(material_child_high_font_color);
            dest.writeString(material_child_font_color);
            dest.writeString(material_child_font_bg_color);
        }

        public String getMaterial_child_bg_color() {
            return material_child_bg_color;
        }

        public String getMaterial_child_high_color() {
            return material_child_high_color;
        }

        public String getMaterial_child_high_font_color() {
            return material_child_high_font_color;
        }

        public String getMaterial_child_font_color() {
            return material_child_font_color;
        }

        public String getMaterial_child_font_bg_color() {
            return material_child_font_bg_color;
        }
    }
}
