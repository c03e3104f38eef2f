/*
 * Mutable cell model that the client fills through its setters. A blank cell is a new instance
 * left as it is: all three strings null and mine false.
 */
package com.pelrevia.special.tmall.entity.activities;

/**
 * One cell of the sleep page's invite grid: the user (mine for the signed-in one), or a blank cell.
 */
public class axstSleepInviteEntity {
    private String id;
    private String avatar;
    private String nickname;
    /**
     * Defaults to false, so a cell counts as the signed-in user's own only after setMine(true).
     */
    private boolean mine;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public boolean isMine() {
        return mine;
    }

    public void setMine(boolean mine) {
        this.mine = mine;
    }
}
