package com.jaltelio.rapidf.domain.statemachine;

/**
 * Desc: state machine used to operate
 */
public interface StateMachine {

    /**
     * Execute stateEvent to change stateApply
     *
     * @param stateApply state apply
     * @param stateEvent state event
     * @return result state after execute
     */
    State<?> execute(StateApply stateApply, StateEvent<?> stateEvent);

}
