package com.jaltelio.rapidf.domain.statemachine;

/**
 * Desc: transition call before/after state change, especially useful in create stage for StateApply,
 * like empty StateApply -> StateApply.
 */
public interface Transition {

    /**
     * Execute state change.
     *
     * @param stateApply state apply
     */
    void execute(StateApply stateApply);

    /**
     * AbstractTransition fixes these three at construction, and they never change afterwards.
     */
    StateEvent<?> getStateEvent();

    State<?> getSourceState();

    State<?> getTargetState();
}
