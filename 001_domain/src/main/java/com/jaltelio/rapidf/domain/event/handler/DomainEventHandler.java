package com.jaltelio.rapidf.domain.event.handler;

import com.jaltelio.rapidf.domain.event.DomainEvent;

/**
 * Desc: abstract of domain event handler
 */
public interface DomainEventHandler {

    /**
     * Defaults to accepting every event. Override this to narrow which events a handler applies
     * to.
     */
    default boolean accept(DomainEvent event) {
        return true;
    }

    void handle(DomainEvent event);
}
