/*
 * Builds a dispatcher with the no-argument constructor and registers handlers by hand. Every
 * handler appends "name:eventId" to one shared log, so a single list assertion checks which
 * handlers ran, for which events and in what order.
 */
package com.jaltelio.rapidf.dispatch;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.List;

import com.jaltelio.rapidf.domain.event.DomainEvent;
import com.jaltelio.rapidf.domain.event.DomainEventBuilder;
import com.jaltelio.rapidf.domain.event.LocalDomainEventDispatcher;
import com.jaltelio.rapidf.domain.event.handler.DomainEventHandler;
import com.jaltelio.rapidf.domain.event.handler.EventHandler;
import org.junit.jupiter.api.Test;

class LocalDomainEventDispatcherTest {

    /**
     * Recorder is an inner class, so each instance writes into this same list of the enclosing
     * test.
     */
    private final List<String> log = new ArrayList<>();
    private final LocalDomainEventDispatcher dispatcher = new LocalDomainEventDispatcher();

    class Recorder implements DomainEventHandler {
        private final String name;

        Recorder(String name) {
            this.name = name;
        }

        public void handle(DomainEvent event) {
            log.add(name + ":" + event.getEventId());
        }
    }

    /**
     * Sets every attribute, so an event passes only if its type is paid, its source is order and
     * its version is "2". It must also have a channel extension key, and the SpEL expression must
     * be true; that expression reads extensions through the event's getExtensions.
     */
    @EventHandler(type = "paid", source = "order", version = "2", extension = "channel",
            expression = "extensions['tenant'] == 'a'")
    class Selective extends Recorder {
        Selective() {
            super("selective");
        }
    }

    @Test
    void handlersWithoutEventHandlerTakeWhatAcceptTakesInRegistrationOrder() {
        dispatcher.register(new Recorder("all"));
        // Overrides accept, so this handler drops events even though no @EventHandler filters it.
        dispatcher.register(new Recorder("paidOnly") {
            public boolean accept(DomainEvent event) {
                return "paid".equals(event.getType());
            }
        });

        dispatcher.publish(DomainEventBuilder.builder().eventId("e1").type("created").build());
        dispatcher.publish(DomainEventBuilder.builder().eventId("e2").type("paid").build());

        // e1 ("created") reaches only "all"; e2 ("paid") reaches "all" and then "paidOnly", in
        // registration order.
        assertThat(log).containsExactly("all:e1", "all:e2", "paidOnly:e2");
    }

    @Test
    void eachEventHandlerAttributeKeepsOutAnEventThatMissesIt() {
        dispatcher.register(new Selective());
        // Built to match, then the channel key is removed through the live extension map, leaving
        // the key check as the only failing one.
        DomainEvent noChannel = matching("extension").build();
        noChannel.getExtensions().remove("channel");

        // Only this event matches; each one after it differs from matching in exactly one
        // attribute.
        dispatcher.publish(matching("match").build());
        dispatcher.publish(matching("type").type("created").build());
        dispatcher.publish(matching("source").source("invoice").build());
        dispatcher.publish(matching("version").version("3").build());
        dispatcher.publish(noChannel);
        // A later extension call overwrites tenant "a" with "b", so only the expression check
        // fails.
        dispatcher.publish(matching("expression").extension("tenant", "b").build());

        assertThat(log).containsExactly("selective:match");
    }

    /**
     * Returns a builder whose event passes every Selective attribute, so callers change just one
     * field.
     */
    private static DomainEventBuilder matching(String eventId) {
        return DomainEventBuilder.builder().eventId(eventId).type("paid").source("order").version("2")
                .extension("channel", "web").extension("tenant", "a");
    }
}
