package com.jaltelio.rapidf.domain.anotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This is a compile-time annotation to specify Infrastructure layer.
 * <p>
 * This layer is usually the last layer in couples architectures, there is
 * a clear boundary from application/domain layer to infrastructure layer.
 * <p>
 * It no longer has any concepts with DDD, it is usually the contract-interface
 * layer among all kinds of systems.
 * <p>
 * There is no call-relations between this layer and domain layers, it
 * usually act as an API or API starters. If there are any DDD-concepts
 * for classes in this layer, refactors is needed.
 */
@Documented
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.CLASS)
public @interface InfrastructureLayer {
}
