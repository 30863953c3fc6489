/*
 * Contract for appending domain events and loading them back by source and identity, optionally
 * within a version range.
 */
package com.jaltelio.rapidf.domain.event;

import java.util.List;

/**
 * Desc: event store
 */
public interface DomainEventStore {

    void append(DomainEvent event);

    List<DomainEvent> load(String source, String identity);

    List<DomainEvent> load(String source, String identity, int startVersion, int endVersion);
}
