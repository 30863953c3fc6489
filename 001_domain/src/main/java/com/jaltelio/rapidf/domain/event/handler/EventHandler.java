/*
 * Marks a class as a Spring component and declares which domain events it handles. Subclasses
 * inherit the annotation.
 */
package com.jaltelio.rapidf.domain.event.handler;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * Desc: Event handler, mark which event will be handled with domain event handler.
 */
@Inherited
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface EventHandler {

    /**
     * Type is the only attribute without a default. The others default to empty values.
     */
    String type();

    String source() default "";

    String version() default "";

    String[] extension() default {};

    String expression() default "";

}
