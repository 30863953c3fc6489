/*
 * Mutable record of one domain change: id, version, timestamp, type, identity, source, a map of
 * extensions and a payload. The dispatcher matches handlers on its type, source, version,
 * extension keys and a SpEL expression evaluated against it. The in-memory store selects events by
 * source and identity, and by version parsed as an int.
 */
package com.jaltelio.rapidf.domain.event;

import java.util.HashMap;
import java.util.Map;

/**
 * Desc: domain event, message for change occurred in domain, filled by {@link DomainEventBuilder}.
 */
public class DomainEvent {

    private String eventId;
    /**
     * Held as text, but a ranged load in the in-memory store runs Integer.parseInt on it, so a
     * version that is not a number throws there.
     */
    private String version;
    private long timestamp;
    private String type;
    private String identity;
    private String source;
    /**
     * Final and created with the event, with no setter; entries are added and removed through the
     * map the getter returns.
     */
    private final Map<String, Object> extensions = new HashMap<>();
    private Object data;

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Map<String, Object> getExtensions() {
        return extensions;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
