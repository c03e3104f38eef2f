/*
 * Gson target for the comment reply. name, hotComment and images all describe the single hot
 * comment, and keywords is null when the reply has no tags.
 */
package com.commonlib.entity;

import java.util.List;

/**
 * The comment summary of a Taobao goods (reply of getGoodsCommentList): the total, the keyword
 * tags and one hot comment.
 */
public class axstCommodityTbCommentBean extends BaseEntity {
    /**
     * The full comment count, not the size of any list in this class.
     */
    private int totalCount;
    private List<KeywordsBean> keywords;
    /** Name of the hot comment's author. */
    private String name;
    private String hotComment;
    private List<String> images;

    public int getTotalCount() {
        return totalCount;
    }

    public List<KeywordsBean> getKeywords() {
        return keywords;
    }

    public String getName() {
        return name;
    }

    public String getHotComment() {
        return hotComment;
    }

    public List<String> getImages() {
        return images;
    }

    /** A keyword tag and how many comments carry it. */
    public static class KeywordsBean {
        private String word;
        private int count;

        public String getWord() {
            return word;
        }

        public int getCount() {
            return count;
        }
    }
}
