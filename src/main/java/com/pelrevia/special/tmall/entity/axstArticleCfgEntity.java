/*
 * Carries article settings as two int codes and three strings, each set and read through plain
 * accessors with no validation. Nothing here converts or checks the codes, so their meaning lives
 * with whatever code reads them.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.BaseEntity;

public class axstArticleCfgEntity extends BaseEntity {

    /**
     * The two int fields default to 0 when never set, so a reader cannot tell an explicit 0 from a
     * missing value.
     */
    private int article_home_layout_type;
    private int article_model_category_type;
    /**
     * The three String fields default to null until set, so callers must handle null before using
     * them as text or links.
     */
    private String article_model_title;
    private String article_model_share_url;
    private String article_model_auth_msg;

    public void setArticle_home_layout_type(int article_home_layout_type) {
        this.article_home_layout_type = article_home_layout_type;
    }

    public int getArticle_home_layout_type() {
        return article_home_layout_type;
    }

    public int getArticle_model_category_type() {
        return article_model_category_type;
    }

    public void setArticle_model_category_type(int article_model_category_type) {
        this.article_model_category_type = article_model_category_type;
    }

    public String getArticle_model_title() {
        return article_model_title;
    }

    public void setArticle_model_title(String article_model_title) {
        this.article_model_title = article_model_title;
    }

    public String getArticle_model_share_url() {
        return article_model_share_url;
    }

    public void setArticle_model_share_url(String article_model_share_url) {
        this.article_model_share_url = article_model_share_url;
    }

    public String getArticle_model_auth_msg() {
        return article_model_auth_msg;
    }

    public void setArticle_model_auth_msg(String article_model_auth_msg) {
        this.article_model_auth_msg = article_model_auth_msg;
    }
}
