package com.jaltelio.rapidf.domain.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Desc: event store keeping events in memory, in append order.
 */
public class InMemoryDomainEventStore implements DomainEventStore {

    private final List<DomainEvent> events = new ArrayList<>();

    @Override
    public void append(DomainEvent event) {
        events.add(event);
    }

    @Override
    public List<DomainEvent> load(String source, String identity) {
        return events.stream()
                .filter(event -> Objects.equals(source, event.getSource()) && Objects.equals(identity, event.getIdentity()))
                .toList();
    }

    /**
     * The event's version is read as an int, and startVersion and endVersion are both inclusive.
     */
    @Override
    public List<DomainEvent> load(String source, String identity, int startVersion, int endVersion) {
        return load(source, identity).stream()
                .filter(event -> {
                    int version = Integer.parseInt(event.getVersion());
                    return version >= startVersion && version <= endVersion;
                })
                .toList();
    }
}
