package com.jaltelio.rapidf.domain.model;

/**
 * There is no need to be sure the identity is unique, since it may cross multiple systems
 *
 * @param <ID> can be int,long,short and etc...
 */
public interface Identity<ID> {

    /**
     * Aggregate and Entity implement this and leave getId abstract for subclasses.
     */
    ID getId();
}
