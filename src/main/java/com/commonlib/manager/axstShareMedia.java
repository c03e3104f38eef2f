/*
 * The destinations a share can be sent to.
 */
package com.commonlib.manager;

/**
 * Where a share goes.
 */
public enum axstShareMedia {
    WEIXIN_FRIENDS, WEIXIN_MOMENTS, SAVE_LOCAL
}
