package com.jaltelio.rapidf.domain.model;

/**
 * Desc: Base of domain models, extended by {@link Aggregate} and {@link Entity}.
 */
public abstract class BaseInfo {
}
