package com.jaltelio.rapidf.domain.anotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This is a compile-time annotation to specify domain layer.
 * <p>
 * In this layer, the domain model/business logic will be created and
 * manipulated with technologies adapted.
 * <p>
 * In general, there are several concepts in this layer:
 * <ul>
 * 		<li>{@link DomainAggregate} - define model structure for domain.</li>
 * 		<li>{@link DomainEntity} - business model entity/component.</li>
 * 		<li>{@link DomainService} - model operation or business operation.</li>
 * 		<li>{@link ValueObject} - stateless object for combining entity.</li>
 * 		<li>{@link DomainRepository} - record/query for {@link DomainEntity}.</li>
 * 		<li>DomainEvent - message for change occurred in domain.</li>
 * </ul>
 * There is no strict call relations except {@link DomainAggregate} -> {@link DomainEntity},
 * {@link ValueObject} is for combining {@link DomainEntity} in {@link DomainAggregate},
 * {@link DomainEntity} should reflect what difference it will be made by specific
 * operation, service should do dirty job for {@link DomainEntity} and {@link ValueObject}'s
 * combination, repository should tell clients how to record/query {@link DomainEntity} or
 * {@link ValueObject}.
 * <p>
 * This package should be the most complicated, but most interesting part for
 * business programming.
 */
@Documented
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.CLASS)
public @interface DomainLayer {
}
