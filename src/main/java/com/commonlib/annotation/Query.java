/*
 * Read by reflection in RequestAspect. A File argument is sent as a multipart file part under
 * value(), anything else as its String.valueOf text, and an allowed null as empty text.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name a request parameter is sent under. excludeZero leaves a numeric 0 out; a null value is
 * left out unless allowNull.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean excludeZero() default false;

    boolean allowNull() default false;
}
