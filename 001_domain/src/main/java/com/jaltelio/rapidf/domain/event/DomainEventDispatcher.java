/*
 * Contract for registering domain event handlers and publishing events to them within the process.
 */
package com.jaltelio.rapidf.domain.event;

import com.jaltelio.rapidf.domain.event.handler.DomainEventHandler;

/**
 * Desc: local event dispatcher
 */
public interface DomainEventDispatcher {

    void register(DomainEventHandler domainEventHandler);

    void publish(DomainEvent event);
}
