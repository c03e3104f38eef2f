/*
 * Reply model keyed on data rather than list. Each KeyInfo wraps a single keyword string, which is
 * null when absent.
 */
package com.pelrevia.special.tmall.entity.commodity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * Reply of the hot keywords request.
 */
public class axstSearchHotKeyEntity extends BaseEntity {
    private List<KeyInfo> data;

    public List<KeyInfo> getData() {
        return data;
    }

    public static class KeyInfo {
        private String keyword;

        public String getKeyword() {
            return keyword;
        }
    }
}
