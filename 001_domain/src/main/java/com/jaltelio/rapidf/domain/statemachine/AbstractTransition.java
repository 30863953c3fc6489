/*
 * Keeps the triggering event and the source and target states given at construction and returns
 * them from the Transition getters, leaving execute to subclasses.
 */
package com.jaltelio.rapidf.domain.statemachine;

/**
 * Base transition holding the triggering event and the source and target states.
 */
public abstract class AbstractTransition implements Transition {

    /**
     * These fields are final and assigned only in the constructor without null checks, so a
     * transition's event and states never change after creation.
     */
    private final StateEvent<?> stateEvent;
    private final State<?> source;
    private final State<?> target;

    protected AbstractTransition(StateEvent<?> stateEvent, State<?> source, State<?> target) {
        this.stateEvent = stateEvent;
        this.source = source;
        this.target = target;
    }

    @Override
    public StateEvent<?> getStateEvent() {
        return stateEvent;
    }

    @Override
    public State<?> getSourceState() {
        return source;
    }

    @Override
    public State<?> getTargetState() {
        return target;
    }

}
