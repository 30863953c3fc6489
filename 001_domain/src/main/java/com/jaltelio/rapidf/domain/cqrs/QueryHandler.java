package com.jaltelio.rapidf.domain.cqrs;

/**
 * Handles a query and returns a result.
 */
public interface QueryHandler<R, Q> {

    /**
     * Q is not bounded by Query, so any type is accepted.
     */
    R handle(Q query);
}
