/*
 * Fluent builder that fills in one DomainEvent created along with the builder. Each setter writes
 * one field into that event and returns the builder so calls can be chained, and build hands back
 * the event itself.
 */
package com.jaltelio.rapidf.domain.event;

import java.util.Map;

/**
 * DomainEvent builder.
 */
public class DomainEventBuilder {

    /**
     * This is the only event this builder fills. Because build returns this same object rather
     * than a copy, setter calls made after build still change an event that was already handed
     * out.
     */
    private final DomainEvent event = new DomainEvent();

    private DomainEventBuilder() {
    }

    public static DomainEventBuilder builder() {
        return new DomainEventBuilder();
    }

    public DomainEvent build() {
        return this.event;
    }

    public DomainEventBuilder eventId(String eventId) {
        event.setEventId(eventId);
        return this;
    }

    public DomainEventBuilder version(String version) {
        event.setVersion(version);
        return this;
    }

    public DomainEventBuilder timestamp(long timestamp) {
        event.setTimestamp(timestamp);
        return this;
    }

    public DomainEventBuilder type(String type) {
        event.setType(type);
        return this;
    }

    public DomainEventBuilder identity(String identity) {
        event.setIdentity(identity);
        return this;
    }

    public DomainEventBuilder source(String source) {
        event.setSource(source);
        return this;
    }

    /**
     * Merges into the existing extensions instead of replacing them, so keys added earlier stay
     * unless the given map repeats them.
     */
    public DomainEventBuilder extensions(Map<String, Object> extensions) {
        event.getExtensions().putAll(extensions);
        return this;
    }

    /**
     * A key that is already present gets the new value.
     */
    public DomainEventBuilder extension(String key, Object value) {
        event.getExtensions().put(key, value);
        return this;
    }

    public DomainEventBuilder data(Object data) {
        event.setData(data);
        return this;
    }

}
