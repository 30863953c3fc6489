package com.jaltelio.rapidf.domain.statemachine;

import com.jaltelio.rapidf.domain.model.BaseEnum;

/**
 * Desc: domain state interface, make sure states can be clear expressed.
 */
public interface State<T> extends BaseEnum<T> {
}
