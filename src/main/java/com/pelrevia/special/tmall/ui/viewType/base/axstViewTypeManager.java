/*
 * Gives the default row type, the boutique type id 0 from axstItemHolderFactory.
 */
package com.pelrevia.special.tmall.ui.viewType.base;

public class axstViewTypeManager {


    public static int getDefaultType(){

        return axstItemHolderFactory.TYPE_BOUTIQUE;
    }
}
