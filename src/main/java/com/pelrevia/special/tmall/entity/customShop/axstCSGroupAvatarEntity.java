/*
 * Two constructors fill either the avatar or the type. The avatar constructor leaves type at 0,
 * which is TYPE_AVATAR.
 */
package com.pelrevia.special.tmall.entity.customShop;

/**
 * One place in a group's avatar strip: a member's avatar, or (by type) an open seat or the
 * "more" mark.
 */
public class axstCSGroupAvatarEntity {
    public static final int TYPE_AVATAR = 0, TYPE_EMPTY = 1, TYPE_MORE = 2;

    private String avatar;
    private int type;

    public axstCSGroupAvatarEntity(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Used for TYPE_EMPTY or TYPE_MORE; avatar stays null.
     */
    public axstCSGroupAvatarEntity(int type) {
        this.type = type;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getType() {
        return type;
    }
}
