package com.jaltelio.rapidf.domain.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.jaltelio.rapidf.domain.event.handler.DomainEventHandler;
import com.jaltelio.rapidf.domain.event.handler.EventHandler;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.expression.Expression;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.stereotype.Component;

/**
 * Desc: local event dispatcher, publishes each event synchronously to the registered handlers, in
 * registration order, whose {@link EventHandler} matches the event and whose accept takes it.
 */
@Component
public class LocalDomainEventDispatcher implements DomainEventDispatcher, DomainEventPublisher {

    private static final ExpressionParser PARSER = new SpelExpressionParser();

    /**
     * Each {@link EventHandler} expression is parsed once, on its first publish, and kept by its text.
     */
    private static final Map<String, Expression> EXPRESSIONS = new ConcurrentHashMap<>();

    private final List<DomainEventHandler> handlers = new ArrayList<>();

    public LocalDomainEventDispatcher() {
    }

    /**
     * Registers the handler beans of the context; without any, Spring uses the constructor above.
     */
    @Autowired(required = false)
    public LocalDomainEventDispatcher(List<DomainEventHandler> handlers) {
        handlers.forEach(this::register);
    }

    @Override
    public void register(DomainEventHandler domainEventHandler) {
        handlers.add(domainEventHandler);
    }

    @Override
    public void publish(DomainEvent event) {
        for (DomainEventHandler handler : handlers) {
            if (matches(AnnotationUtils.findAnnotation(handler.getClass(), EventHandler.class), event)
                    && handler.accept(event)) {
                handler.handle(event);
            }
        }
    }

    /**
     * A handler class without {@link EventHandler} matches every event.
     */
    private static boolean matches(EventHandler eventHandler, DomainEvent event) {
        return eventHandler == null
                || eventHandler.type().equals(event.getType())
                && (eventHandler.source().isEmpty() || eventHandler.source().equals(event.getSource()))
                && (eventHandler.version().isEmpty() || eventHandler.version().equals(event.getVersion()))
                && event.getExtensions().keySet().containsAll(Arrays.asList(eventHandler.extension()))
                && (eventHandler.expression().isEmpty() || Boolean.TRUE.equals(
                        EXPRESSIONS.computeIfAbsent(eventHandler.expression(), PARSER::parseExpression)
                                .getValue(event, Boolean.class)));
    }
}
