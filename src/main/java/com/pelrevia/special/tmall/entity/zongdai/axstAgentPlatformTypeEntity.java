/*
 * Holds the platforms as id and name pairs; DataBean writes itself into a Parcel and is rebuilt
 * from one, so it can ride in an intent.
 */
package com.pelrevia.special.tmall.entity.zongdai;

import android.os.Parcel;
import android.os.Parcelable;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/** The order platforms an agent can filter by. DataBean travels in intents, so it is Parcelable. */
public class axstAgentPlatformTypeEntity extends BaseEntity {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Parcelable {
        private int id;
        private String name;

        /**
         * Reads must mirror writeToParcel: id as int first, then name as string; a changed order
         * gives wrong values.
         */
        protected DataBean(Parcel in) {
            id = in.readInt();
            name = in.readString();
        }

        /**
         * Android finds this public static field by the name CREATOR when rebuilding the bean;
         * renaming it breaks reading it back.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        @Override
        public int describeContents() {
            // 0: the bean holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(name);
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
