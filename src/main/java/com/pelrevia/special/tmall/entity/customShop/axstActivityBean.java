/*
 * Getter-only model of a goods item's activity. Price, commission and predicted score stay
 * strings, and spec carries the activity's own SKU list.
 */
package com.pelrevia.special.tmall.entity.customShop;

import com.commonlib.entity.axstSkuInfosBean;

import java.util.List;

/**
 * The sale activity (pre-sale, limited-time sale, group buy ...) a self-run shop goods takes part in:
 * its own price, commission and SKUs replace the goods' while it runs.
 */
public class axstActivityBean {
    private String activity_id;
    private String activity_goods_id;
    /** 5: an activity that applies at once; others apply when start is 1. */
    private int type;
    /**
     * Reads 0 when absent. So type 5 with start 0 still applies, while type 2 with start 0 does
     * not.
     */
    private int start;
    private String price;
    private String commission;
    private String score_predict;
    /**
     * Null when the activity sends no SKUs.
     */
    private List<axstSkuInfosBean> spec;

    public String getActivity_id() {
        return activity_id;
    }

    public String getActivity_goods_id() {
        return activity_goods_id;
    }

    public int getType() {
        return type;
    }

    public int getStart() {
        return start;
    }

    public String getPrice() {
        return price;
    }

    public String getCommission() {
        return commission;
    }

    public String getScore_predict() {
        return score_predict;
    }

    public List<axstSkuInfosBean> getSpec() {
        return spec;
    }
}
