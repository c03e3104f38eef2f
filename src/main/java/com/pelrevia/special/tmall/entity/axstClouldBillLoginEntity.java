/*
 * Holds one device-info record nested under device_info, and the outer class only passes that
 * object through its accessors. Every field of the nested record is a String, including times,
 * counts and flags, so no parsing, range check or default other than null happens here.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.BaseEntity;

public class axstClouldBillLoginEntity extends BaseEntity{

    /**
     * Null until set, so callers reaching into getDevice_info() must check for null before reading
     * its fields.
     */
    private DeviceInfoBean device_info;

    public DeviceInfoBean getDevice_info() {
        return device_info;
    }

    public void setDevice_info(DeviceInfoBean device_info) {
        this.device_info = device_info;
    }

    /**
     * Declared static so it can be created without an outer instance, which lets it be built and
     * filled on its own before being attached via setDevice_info.
     */
    public static class DeviceInfoBean {

        /**
         * Identifiers are kept as text rather than numbers, so leading zeros or non-numeric values
         * survive unchanged.
         */
        private String auth_id;
        private String device_id;
        private String remark;
        /**
         * The times are stored as plain strings; comparing created_time with expires_time needs
         * parsing first, since string order matches time order only when both share one fixed
         * format.
         */
        private String created_time;
        private String expires_time;
        private String bind_wechat;
        /**
         * The two head image URLs are held separately and neither falls back to the other when
         * null.
         */
        private String big_head_img_url;
        private String small_head_img_url;
        private String alias;
        private String nick_name;
        /**
         * is_group, status and auto_status are strings too, so a check must compare text values
         * and treat null as its own case.
         */
        private String is_group;
        private String status;
        private String auto_status;
        /**
         * total_time is a string as well; any arithmetic on it needs parsing first, with null and
         * non-numeric text handled by the caller.
         */
        private String total_time;
        private String first_login_time;
        private String prev_update_time;

        public String getAuth_id() {
            return auth_id;
        }

        public void setAuth_id(String auth_id) {
            this.auth_id = auth_id;
        }

        public String getDevice_id() {
            return device_id;
        }

        public void setDevice_id(String device_id) {
            this.device_id = device_id;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getExpires_time() {
            return expires_time;
        }

        public void setExpires_time(String expires_time) {
            this.expires_time = expires_time;
        }

        public String getCreated_time() {
            return created_time;
        }

        public void setCreated_time(String created_time) {
            this.created_time = created_time;
        }

        public String getBind_wechat() {
            return bind_wechat;
        }

        public void setBind_wechat(String bind_wechat) {
            this.bind_wechat = bind_wechat;
        }

        public String getBig_head_img_url() {
            return big_head_img_url;
        }

        public void setBig_head_img_url(String big_head_img_url) {
            this.big_head_img_url = big_head_img_url;
        }

        public String getSmall_head_img_url() {
            return small_head_img_url;
        }

        public void setSmall_head_img_url(String small_head_img_url) {
            this.small_head_img_url = small_head_img_url;
        }

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getIs_group() {
            return is_group;
        }

        public void setIs_group(String is_group) {
            this.is_group = is_group;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getAuto_status() {
            return auto_status;
        }

        public void setAuto_status(String auto_status) {
            this.auto_status = auto_status;
        }

        public String getTotal_time() {
            return total_time;
        }

        public void setTotal_time(String total_time) {
            this.total_time = total_time;
        }

        public String getFirst_login_time() {
            return first_login_time;
        }

        public void setFirst_login_time(String first_login_time) {
            this.first_login_time = first_login_time;
        }

        public String getPrev_update_time() {
            return prev_update_time;
        }

        public void setPrev_update_time(String prev_update_time) {
            this.prev_update_time = prev_update_time;
        }
    }
}
