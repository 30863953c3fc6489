package com.jaltelio.rapidf.domain.model;

/**
 * Desc: Base enum interface, used for Enums construction in domain.
 */
public interface BaseEnum<T> {

    /**
     * State and StateEvent both extend this, so their codes and descriptions come from here.
     */
    T getCode();

    String getDesc();
}
