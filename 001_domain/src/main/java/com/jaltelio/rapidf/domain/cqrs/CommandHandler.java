package com.jaltelio.rapidf.domain.cqrs;

/**
 * Handles a command and returns a result.
 */
public interface CommandHandler<R, C> {

    /**
     * C is not bounded by Command, so any type is accepted.
     */
    R handle(C command);
}
