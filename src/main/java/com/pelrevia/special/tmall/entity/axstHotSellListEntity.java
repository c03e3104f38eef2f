/*
 * HotSellInfo declares no fields, so parsing keeps only how many entries the reply listed.
 */
package com.pelrevia.special.tmall.entity;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * Hot-sell goods list; its cells show a fixed picture and read nothing of an entry.
 */
public class axstHotSellListEntity extends BaseEntity {
    private List<HotSellInfo> list;

    public static class HotSellInfo {
    }
}
