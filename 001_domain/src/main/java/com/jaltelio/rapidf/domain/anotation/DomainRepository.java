package com.jaltelio.rapidf.domain.anotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;
import org.springframework.stereotype.Component;

/**
 * This is a runtime annotation to specify Domain Repository.
 * <p>
 * Repository is responsible to record or query information with {@link DomainEntity},
 * and involve with technologies to communicate with DB, REDIS, ES and etc.
 * <p>
 * The repository whatever it is, is the agent between repositories and aggregates/entities.
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface DomainRepository {

    /**
     * Aliased to Component's value, so a non-empty value names the bean. Empty lets Spring derive
     * the name from the class name.
     */
    @AliasFor(annotation = Component.class)
    String value() default "";
}
