/*
 * Each AddressInfoBean holds an id, the receiver's name and phone, the region parts, the street
 * address, a default flag and a tag. axstCustomOrderInfoEntity reuses the same AddressInfoBean for
 * its delivery address, so changing a field here changes both replies.
 */
package com.pelrevia.special.tmall.entity.liveOrder;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * Reply of the address list request: the user's delivery addresses.
 */
public class axstAddressListEntity extends BaseEntity {
    private List<AddressInfoBean> list;

    public List<AddressInfoBean> getList() {
        return list;
    }

    public static class AddressInfoBean {
        private String id;
        private String consigner;
        private String mobile;
        /**
         * The region comes as four parts plus the street address; a full line joins them in order:
         * province, city, district, town, then address.
         */
        private String province;
        private String city;
        private String district;
        private String town;
        private String address;
        /**
         * An int rather than a boolean; an unset value reads 0.
         */
        private int is_default;
        private String tag;

        public String getId() {
            return id;
        }

        public String getConsigner() {
            return consigner;
        }

        public String getMobile() {
            return mobile;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getDistrict() {
            return district;
        }

        public String getTown() {
            return town;
        }

        public String getAddress() {
            return address;
        }

        public int getIs_default() {
            return is_default;
        }

        public String getTag() {
            return tag;
        }
    }
}
