/*
 * An immutable pair set once in the constructor: a title and its amount, kept as a string so it is
 * shown exactly as given.
 */
package com.pelrevia.special.tmall.entity.zongdai;

/** One titled amount of an agent statistics grid. */
public class axstAgentCommonBean {
    private String title;
    private String money;

    public axstAgentCommonBean(String title, String money) {
        this.title = title;
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public String getMoney() {
        return money;
    }
}
