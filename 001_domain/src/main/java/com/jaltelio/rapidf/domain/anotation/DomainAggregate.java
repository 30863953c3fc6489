package com.jaltelio.rapidf.domain.anotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This is a runtime annotation to specify Domain Aggregate.
 * <p>
 * Aggregate: An aggregate is a cluster of associated objects
 * that we treat as a unit for the purpose of data changes.
 * Each aggregate has a root and a {@link DomainRepository},
 * which has {@link DomainEntity},{@link DomainService},{@link ValueObject}.
 * <p>
 * The objects inside boundary have local identities, need only
 * be distinguishable.
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DomainAggregate {
}
