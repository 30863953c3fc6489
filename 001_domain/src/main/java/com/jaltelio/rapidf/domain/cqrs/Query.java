package com.jaltelio.rapidf.domain.cqrs;

/**
 * Desc: Query, used for reading from system.
 */
public interface Query {
}
