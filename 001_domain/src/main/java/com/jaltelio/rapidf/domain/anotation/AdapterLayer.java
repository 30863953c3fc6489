package com.jaltelio.rapidf.domain.anotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This is a compile-time annotation to specify Adapter layer.
 * <p>
 * This is the interface through which the application service/domain
 * can interact with external systems with various technologies,
 * such as API interface for external calls, interface for MQ、Redis、ES and etc.
 */
@Documented
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.CLASS)
public @interface AdapterLayer {
}
