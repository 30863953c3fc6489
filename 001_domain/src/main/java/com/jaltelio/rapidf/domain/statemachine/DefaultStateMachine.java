package com.jaltelio.rapidf.domain.statemachine;

import java.util.List;
import java.util.Objects;

/**
 * Desc: state machine given its transitions, runs the first one that matches the state and event.
 */
public class DefaultStateMachine implements StateMachine {

    private final List<Transition> transitions;

    public DefaultStateMachine(List<Transition> transitions) {
        this.transitions = transitions;
    }

    /**
     * A new StateApply has a null state, so a transition from null creates it.
     *
     * @throws IllegalStateException when no transition leaves the state on the event
     */
    @Override
    public State<?> execute(StateApply stateApply, StateEvent<?> stateEvent) {
        State<?> state = stateApply.getState();
        Transition transition = transitions.stream()
                .filter(candidate -> Objects.equals(candidate.getSourceState(), state)
                        && Objects.equals(candidate.getStateEvent(), stateEvent))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException(
                        "No transition from state " + state + " on event " + stateEvent));
        transition.execute(stateApply);
        return transition.getTargetState();
    }
}
