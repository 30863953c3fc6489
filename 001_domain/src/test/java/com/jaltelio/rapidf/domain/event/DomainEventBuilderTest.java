/*
 * Sets every builder field, then checks each getter and how single extensions and a map of
 * extensions combine.
 */
package com.jaltelio.rapidf.domain.event;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

class DomainEventBuilderTest {

    @Test
    void everySetterLandsInTheEventAndExtensionsMerge() {
        Object data = new Object();
        DomainEvent event = DomainEventBuilder.builder()
                .eventId("e1").version("2").timestamp(42L).type("created")
                .identity("order-1").source("order").data(data)
                .extension("tenant", "a").extension("region", "eu")
                .extensions(Map.of("tenant", "b", "channel", "web"))
                .build();

        assertThat(event.getEventId()).isEqualTo("e1");
        assertThat(event.getVersion()).isEqualTo("2");
        assertThat(event.getTimestamp()).isEqualTo(42L);
        assertThat(event.getType()).isEqualTo("created");
        assertThat(event.getIdentity()).isEqualTo("order-1");
        assertThat(event.getSource()).isEqualTo("order");
        // The payload is kept by reference, not copied.
        assertThat(event.getData()).isSameAs(data);
        assertThat(event.getExtensions())
                .containsExactlyInAnyOrderEntriesOf(Map.of("tenant", "b", "region", "eu", "channel", "web"));
    }
}
