package com.jaltelio.rapidf.domain.anotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This is a runtime annotation to specify Domain Entity.
 * <p>
 * Different from {@link DomainAggregate}, the object is a collection of more
 * fine grained objects related by invariant. The entity can also be called
 * component object. It also has local identity, but need not be globally distinguishable.
 *
 * @see DomainAggregate
 * @see ValueObject
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DomainEntity {
}
