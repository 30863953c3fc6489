package com.jaltelio.rapidf.domain.anotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;
import org.springframework.stereotype.Component;

/**
 * This is a runtime annotation to specify Domain Service.
 * <p>
 * Some operations don't fit with for an {@link DomainEntity}/{@link ValueObject},
 * so, domain services should exist in model as model operations or business operations.
 * <p>
 * Services should be stateless and can be called be application services.
 * A part of services can also called by other {@link DomainService}s and
 * {@link DomainEntity}s
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface DomainService {
    /**
     * Aliased to Component's value, so this string is the bean name. The empty default lets Spring
     * name the bean after the annotated class.
     */
    @AliasFor(annotation = Component.class)
    String value() default "";
}
