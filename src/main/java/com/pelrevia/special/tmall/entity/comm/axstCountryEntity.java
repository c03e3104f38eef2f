/*
 * The outer class has no fields. CountryInfo pairs a place name with its dialling code, and both
 * are kept as strings.
 */
package com.pelrevia.special.tmall.entity.comm;

/**
 * The countries and regions a phone number can belong to.
 */
public class axstCountryEntity {

    public static class CountryInfo {
        private String city;
        /** The dialling code, e.g. 86. */
        private String regionid;

        public String getCity() {
            return city;
        }

        public String getRegionid() {
            return regionid;
        }
    }
}
