package com.jaltelio.rapidf.domain.anotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This is a runtime annotation to specify Value Object.
 * <p>
 * Value Object is an object with no identity and with no fields
 * that can be changed.
 * <p>
 * This object can be used to decorate {@link DomainEntity} in
 * {@link DomainAggregate}, just like {@link org.springframework.stereotype.Service}
 * to do dirty jobs on combining entities.
 * <p>
 * When it's used to decorate a single {@link DomainEntity}, there is no
 * big difference between this object and {@link DomainEntity}.
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValueObject {
}
