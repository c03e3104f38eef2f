/*
 * Kept at run time so that RequestAspect can read it by reflection; that aspect reads only value()
 * and passes it through StringUtils.formatUrl.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The path of a request method; RequestAspect sends it to the API host.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    String value() default "";

    String module() default "";
}
