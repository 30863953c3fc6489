package com.jaltelio.rapidf.domain.model;

/**
 * domain model entity
 *
 * @param <ID> can be int,long,short and etc...
 */
public abstract class Entity<ID> extends BaseInfo implements Identity<ID> {

}
