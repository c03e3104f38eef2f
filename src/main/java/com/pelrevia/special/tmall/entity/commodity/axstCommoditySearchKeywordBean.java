/*
 * The nested lists keep each pair untyped: get(0) is the keyword and get(1) is the count, as a
 * string.
 */
package com.pelrevia.special.tmall.entity.commodity;

import java.util.List;

/**
 * Reply of the suggestion host: result holds [keyword, count] pairs.
 */
public class axstCommoditySearchKeywordBean {
    private List<List<String>> result;

    public List<List<String>> getResult() {
        return result;
    }
}
