/*
 * Drives DefaultStateMachine with two enum states, two enum events and one transition type that
 * writes its target state into the aggregate. The test walks null to CREATED to PAID. It then
 * expects an exception when PAY arrives in PAID, which has no transition.
 */
package com.jaltelio.rapidf.domain.statemachine;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;

import com.jaltelio.rapidf.domain.model.Aggregate;
import org.junit.jupiter.api.Test;

class DefaultStateMachineTest {

    enum OrderState implements State<String> {
        CREATED, PAID;

        public String getCode() {
            return name();
        }

        public String getDesc() {
            return name();
        }
    }

    enum OrderEvent implements StateEvent<String> {
        CREATE, PAY;

        public String getCode() {
            return name();
        }

        public String getDesc() {
            return name();
        }
    }

    /**
     * The state starts as null, and only MoveToTarget.execute changes it; the machine itself never
     * writes it.
     */
    static class Order extends Aggregate<Long> implements StateApply {
        private State<?> state;

        public Long getId() {
            return 1L;
        }

        public State<?> getState() {
            return state;
        }
    }

    /**
     * Its execute writes the target state into Order; the machine returns getTargetState
     * separately after calling it.
     */
    static class MoveToTarget extends AbstractTransition {
        MoveToTarget(StateEvent<?> stateEvent, State<?> source, State<?> target) {
            super(stateEvent, source, target);
        }

        public void execute(StateApply stateApply) {
            ((Order) stateApply).state = getTargetState();
        }
    }

    @Test
    void runsTheTransitionFromTheCurrentStateOrThrows() {
        // The CREATE transition has null as its source, which matches a new Order; list order
        // doesn't matter here because no two transitions share a source state and event.
        StateMachine machine = new DefaultStateMachine(List.of(
                new MoveToTarget(OrderEvent.PAY, OrderState.CREATED, OrderState.PAID),
                new MoveToTarget(OrderEvent.CREATE, null, OrderState.CREATED)));
        Order order = new Order();

        // State null with event CREATE matches the second transition, so CREATED is both returned
        // and stored.
        assertThat(machine.execute(order, OrderEvent.CREATE)).isEqualTo(OrderState.CREATED);
        assertThat(order.getState()).isEqualTo(OrderState.CREATED);
        assertThat(machine.execute(order, OrderEvent.PAY)).isEqualTo(OrderState.PAID);
        assertThat(order.getState()).isEqualTo(OrderState.PAID);
        // No transition leaves PAID on PAY, so an IllegalStateException is thrown; its message
        // holds the enum names PAID and PAY.
        assertThatThrownBy(() -> machine.execute(order, OrderEvent.PAY))
                .isInstanceOf(IllegalStateException.class)
                .hasMessageContaining("PAID").hasMessageContaining("PAY");
    }
}
