/*
 * Read-only holder filled in by deserialization, since it has only getters. The tap target sits in
 * its own nested class.
 */
package com.pelrevia.special.tmall.entity;

import java.util.List;

/**
 * The share text of a goods detail: its content, pictures, and the page a tap on it opens.
 */
public class GoodsDetailShareBean {
    private String content;
    private List<String> images;
    private JumpBean jump;

    public String getContent() {
        return content;
    }

    public List<String> getImages() {
        return images;
    }

    public JumpBean getJump() {
        return jump;
    }

    /**
     * The tap target's type, page and name are plain strings. Any of them that the reply leaves
     * out stays null.
     */
    public static class JumpBean {
        private String type;
        private String page;
        private String name;

        public String getType() {
            return type;
        }

        public String getPage() {
            return page;
        }

        public String getName() {
            return name;
        }
    }
}
