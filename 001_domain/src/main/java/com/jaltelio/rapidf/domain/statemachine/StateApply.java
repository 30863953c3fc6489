package com.jaltelio.rapidf.domain.statemachine;

/**
 * Desc: State Apply, represents model who already own state.
 */
public interface StateApply {

    /**
     * Returns a wildcard State, so callers cannot rely on its code type.
     */
    State<?> getState();
}
