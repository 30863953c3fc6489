/*
 * Starts Spring Boot with the banner and startup log off and places two orders through
 * OrderService. Each order publishes a created event and then a paid event, and the "paid" handler
 * prints only the paid ones.
 */
package com.jaltelio.rapidf.example;

import com.jaltelio.rapidf.domain.anotation.DomainService;
import com.jaltelio.rapidf.domain.event.DomainEvent;
import com.jaltelio.rapidf.domain.event.DomainEventBuilder;
import com.jaltelio.rapidf.domain.event.DomainEventPublisher;
import com.jaltelio.rapidf.domain.event.handler.DomainEventHandler;
import com.jaltelio.rapidf.domain.event.handler.EventHandler;
import org.springframework.boot.Banner;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Desc: example application, a domain service publishes order events and a handler prints the paid ones.
 */
@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        // try-with-resources closes the context once both orders have run.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(ExampleApplication.class)
                .bannerMode(Banner.Mode.OFF).logStartupInfo(false).run(args)) {
            OrderService orders = context.getBean(OrderService.class);
            orders.placeAndPay("order-1");
            orders.placeAndPay("order-2");
        }
    }

    /**
     * Filters on type only, so it prints "handler received paid order-1" and then the same line
     * for order-2.
     */
    @EventHandler(type = "paid")
    static class PaidHandler implements DomainEventHandler {

        @Override
        public void handle(DomainEvent event) {
            System.out.println("handler received " + event.getType() + " " + event.getIdentity());
        }
    }

    @DomainService
    static class OrderService {

        private final DomainEventPublisher publisher;

        /**
         * The publisher is injected through this single constructor.
         */
        OrderService(DomainEventPublisher publisher) {
            this.publisher = publisher;
        }

        /**
         * Publishes created before paid; publish is synchronous, so the handler prints before the
         * next order starts.
         */
        void placeAndPay(String orderId) {
            publisher.publish(DomainEventBuilder.builder().type("created").source("order").identity(orderId).build());
            publisher.publish(DomainEventBuilder.builder().type("paid").source("order").identity(orderId).build());
        }
    }
}
