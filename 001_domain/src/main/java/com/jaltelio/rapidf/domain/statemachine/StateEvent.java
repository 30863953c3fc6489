package com.jaltelio.rapidf.domain.statemachine;

import com.jaltelio.rapidf.domain.model.BaseEnum;

/**
 * Desc: StateEvent, state event represents the reason or which trigger(s) changes of state.
 */
public interface StateEvent<T> extends BaseEnum<T> {
}
