package com.jaltelio.rapidf.domain.anotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;
import org.springframework.stereotype.Component;

/**
 * This is a runtime annotation to specify Application-Handler layer.
 * <p>
 * The application handler(s) is responsible to deal with application requests from
 * presentation/interface layer that can be any, such as {@link org.springframework.stereotype.Controller},
 * {@link org.springframework.web.bind.annotation.RestController} or
 * {@link org.springframework.stereotype.Component}.
 * <p>
 * The handler should focus on fulfill the request, like a contract between client and server,
 * requests accept, responses return and handle exception
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface ApplicationHandler {

    /**
     * The value is aliased to Component's value, so it becomes the bean name. When left empty,
     * Spring derives the name from the class. The Component meta-annotation with runtime retention
     * makes annotated types scan candidates.
     */
    @AliasFor(annotation = Component.class)
    String value() default "";
}
