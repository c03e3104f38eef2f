/*
 * Serializable getter-only model, so it can be placed in a Bundle. hasgoods is an int that reads 0
 * when the reply leaves it out.
 */
package com.pelrevia.special.tmall.entity;

import java.io.Serializable;

/** A child category of a material type. */
public class axstMaterialTypeInfo2 implements Serializable {
    private String id;
    private String name;
    private int hasgoods;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getHasgoods() {
        return hasgoods;
    }
}
