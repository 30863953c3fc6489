package com.jaltelio.rapidf.domain.event;

/**
 * Domain event publisher.
 */
public interface DomainEventPublisher {

    /**
     * Same publish signature as DomainEventDispatcher, but with no handler registration.
     */
    void publish(DomainEvent event);

}
