package com.jaltelio.rapidf.domain.model;

/**
 * domain model aggregate root
 *
 * @param <ID> can be int,long,short and etc...
 */
public abstract class Aggregate<ID> extends BaseInfo implements Identity<ID> {

}
