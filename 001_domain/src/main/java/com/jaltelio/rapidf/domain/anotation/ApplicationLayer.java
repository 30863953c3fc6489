package com.jaltelio.rapidf.domain.anotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This is a compile-time annotation to specify Application service layer.
 * <p>
 * The application service is responsible to organize domain services to
 * fulfill application requests, the main job is to arrange domain service's call
 * and combine domain services (if necessary).
 * <p>
 * The service focus on how to finish the request, the detail job is done through
 * domain services and domain entities, manipulated and operated by domain services.
 * <p>
 * If application layer is used, just an application service can be called
 * by {@link ApplicationHandler}s.
 */
@Documented
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.CLASS)
public @interface ApplicationLayer {
}
