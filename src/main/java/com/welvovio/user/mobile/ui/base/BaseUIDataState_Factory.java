/*
 * Dagger factory for BaseUIDataState, whose get() makes a new state on each call. One raw
 * instance, built when InstanceHolder first loads, serves every T, because the factory keeps no
 * state.
 */
package com.welvovio.user.mobile.ui.base;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseUIDataState_Factory<T> implements Factory<BaseUIDataState<T>> {
  @Override
  public BaseUIDataState<T> get() {
    return newInstance();
  }

  public static <T> BaseUIDataState_Factory<T> create() {
    return InstanceHolder.INSTANCE;
  }

  public static <T> BaseUIDataState<T> newInstance() {
    return new BaseUIDataState<T>();
  }

  private static final class InstanceHolder {
    private static final BaseUIDataState_Factory INSTANCE = new BaseUIDataState_Factory();
  }
}
