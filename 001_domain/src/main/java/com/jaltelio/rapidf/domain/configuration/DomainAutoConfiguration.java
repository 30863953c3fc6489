package com.jaltelio.rapidf.domain.configuration;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Scans the domain package for components.
 */
@Configuration
@ComponentScan(basePackages = "com.jaltelio.rapidf.domain")
public class DomainAutoConfiguration {
}
