/*
 * Holds the boutique-shelf switch and the cap on an agent's price rise.
 */
package com.pelrevia.special.tmall.entity.customShop;

import com.commonlib.entity.BaseEntity;

/**
 * Reply of the boutique-shelf settings: whether agents may put goods on their boutique shelf (status 2)
 * and the largest price rise they may add.
 */
public class axstCustomStoreCfgEntity extends BaseEntity {
    /**
     * Only 2 allows it; 0, which is also the unset value, and any other number do not.
     */
    private int boutique_status;
    /**
     * An int, so the cap cannot hold a fraction such as 10.5.
     */
    private int boutique_goodsprice_max;

    public int getBoutique_status() {
        return boutique_status;
    }

    public int getBoutique_goodsprice_max() {
        return boutique_goodsprice_max;
    }
}
