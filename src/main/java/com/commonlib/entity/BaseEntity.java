/*
 * Gson fills both fields by name; RequestAspect sends a reply to error() unless rsp_code equals
 * CODE_SUCCESS.
 */
package com.commonlib.entity;

/**
 * The status every reply of the API server carries.
 */
public class BaseEntity {
    public static final int CODE_SUCCESS = 1;

    private int rsp_code;
    private String rsp_msg;

    public int getRsp_code() {
        return rsp_code;
    }


    public String getRsp_msg() {
        return rsp_msg;
    }

}
