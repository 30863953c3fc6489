package com.jaltelio.rapidf.domain.anotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;
import org.springframework.stereotype.Component;

/**
 * This is a runtime annotation to specify Infrastructure layer.
 * <p>
 * This annotation is used to wrap every kind of
 * <ul>
 * 	<li>Persistence Technology: e.g. JPA, DB, Mybatis and etc.</li>
 * 	<li>Connection technology: e.g. Redis, MQ</li>
 * 	<li>HTTP interface: e.g. Rest-Api, GRPC</li>
 * 	<li>External system Adapter: e.g. different systems, dubbo, soap, xml, json, json-rpc, text and etc.</li>
 * 	<li>Other Middle-wares: e.g. ES, RocketMQ</li>
 * </ul>
 * <p>
 * The implementation ready-to-use should be recognized in this layer as an
 * interface similar as domain layer's interface, so there is no call relations
 * between infrastructure layer and domain layer, which make core-logic clear.
 * <p>
 * If multiple beans implemented this interface, {@link InfrastructureService#value()}
 * (should be different) is used to distinguish which bean should be used.
 * <p>
 * The domain interfaces except some intentions handled in this layer,
 * like authorization, should be defined in later {@link AdapterLayer}
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface InfrastructureService {

    /**
     * This becomes the bean name through the alias to Component's value. Two implementations given
     * the same non-empty value collide on one name, so keep values distinct. An empty value falls
     * back to a name derived from the class's simple name.
     */
    @AliasFor(annotation = Component.class)
    String value() default "";
}
