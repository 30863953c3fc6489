/*
 * Appends events from three streams out of version order, then checks the whole-stream load and
 * the ranged load.
 */
package com.jaltelio.rapidf.domain.event;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class InMemoryDomainEventStoreTest {

    @Test
    void loadsOneStreamInAppendOrderWithAnInclusiveVersionRange() {
        DomainEvent v1 = event("order", "1", "1");
        DomainEvent v2 = event("order", "1", "2");
        DomainEvent v3 = event("order", "1", "3");
        DomainEvent v4 = event("order", "1", "4");
        DomainEventStore store = new InMemoryDomainEventStore();
        // v3 goes first, with an invoice event and an order-2 event between the order-1 events, so
        // the test covers order and filtering together.
        store.append(v3);
        store.append(event("invoice", "1", "2"));
        store.append(v1);
        store.append(event("order", "2", "2"));
        store.append(v4);
        store.append(v2);

        // Both source and identity must match; results keep append order and are not sorted by
        // version.
        assertThat(store.load("order", "1")).containsExactly(v3, v1, v4, v2);
        // Range 2..3 is inclusive: v3 and v2 come back in append order, and the other version-2
        // events belong to other streams.
        assertThat(store.load("order", "1", 2, 3)).containsExactly(v3, v2);
    }

    private static DomainEvent event(String source, String identity, String version) {
        return DomainEventBuilder.builder().source(source).identity(identity).version(version).build();
    }
}
