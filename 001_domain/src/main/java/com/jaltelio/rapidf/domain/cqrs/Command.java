package com.jaltelio.rapidf.domain.cqrs;

/**
 * Desc: Command, used for writing to system.
 */
public interface Command {
}
