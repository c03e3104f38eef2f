/*
 * Getter-only reply model in which every time, picture, fee and colour stays a string. is_presale
 * reads 0 when absent, so a missing flag means no pre-sale.
 */
package com.pelrevia.special.tmall.entity.commodity;

import com.commonlib.entity.BaseEntity;

/**
 * Reply of getTaobaoPresale: a goods' pre-sale (1 in is_presale), its end and its balance-payment period.
 */
public class axstPresellInfoEntity extends BaseEntity {
    private int is_presale;
    /**
     * The times are strings, and nothing here checks their format.
     */
    private String presale_end_time;
    private String presale_image;
    private String presale_discount_fee;
    /**
     * A colour string; passing a malformed or null value to Color.parseColor throws.
     */
    private String presale_text_color;
    private String presale_tail_start_time;
    private String presale_tail_end_time;

    public int getIs_presale() {
        return is_presale;
    }

    public String getPresale_end_time() {
        return presale_end_time;
    }

    public String getPresale_image() {
        return presale_image;
    }

    public String getPresale_discount_fee() {
        return presale_discount_fee;
    }

    public String getPresale_text_color() {
        return presale_text_color;
    }

    public String getPresale_tail_start_time() {
        return presale_tail_start_time;
    }

    public String getPresale_tail_end_time() {
        return presale_tail_end_time;
    }
}
