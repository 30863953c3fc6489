/*
 * Starts a Spring Boot context from App with auto-configuration and two imported beans. It then
 * checks two things: the DomainEventPublisher from that context reaches a handler bean only for
 * its @EventHandler type, and a @DomainService value becomes the bean name.
 */
package com.jaltelio.rapidf.dispatch;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.List;

import com.jaltelio.rapidf.domain.anotation.DomainService;
import com.jaltelio.rapidf.domain.event.DomainEvent;
import com.jaltelio.rapidf.domain.event.DomainEventBuilder;
import com.jaltelio.rapidf.domain.event.DomainEventPublisher;
import com.jaltelio.rapidf.domain.event.handler.DomainEventHandler;
import com.jaltelio.rapidf.domain.event.handler.EventHandler;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Import;

@SpringBootTest(classes = DomainAutoConfigurationTest.App.class)
class DomainAutoConfigurationTest {

    @EnableAutoConfiguration
    @Import({PaidHandler.class, NamedService.class})
    static class App {
    }

    @EventHandler(type = "paid")
    static class PaidHandler implements DomainEventHandler {
        /**
         * The test reads this list directly after publishing; publish delivers synchronously, so
         * it is already filled when the assertion runs.
         */
        private final List<DomainEvent> received = new ArrayList<>();

        public void handle(DomainEvent event) {
            received.add(event);
        }
    }

    @DomainService("someName")
    static class NamedService {
    }

    @Autowired
    private DomainEventPublisher publisher;

    @Autowired
    private PaidHandler handler;

    @Autowired
    private ApplicationContext context;

    @Test
    void publisherFromAutoConfigurationReachesHandlerBeansAndStereotypesNameBeans() {
        DomainEvent paid = DomainEventBuilder.builder().type("paid").build();
        // Published first with type "created", so it must not reach the "paid" handler;
        // containsExactly(paid) then proves both the filtering and a single delivery.
        publisher.publish(DomainEventBuilder.builder().type("created").build());
        publisher.publish(paid);

        assertThat(handler.received).containsExactly(paid);
        // Looks the service up by the name given in its @DomainService annotation.
        assertThat(context.getBean("someName")).isInstanceOf(NamedService.class);
    }
}
