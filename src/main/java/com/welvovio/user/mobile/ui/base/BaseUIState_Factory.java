/*
 * Dagger factory for BaseUIState. get() and newInstance build a new state on each call, and
 * create() returns one shared factory built lazily through InstanceHolder.
 */
package com.welvovio.user.mobile.ui.base;

import dagger.internal.Factory;

public final class BaseUIState_Factory implements Factory<BaseUIState> {
  @Override
  public BaseUIState get() {
    return newInstance();
  }

  public static BaseUIState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseUIState newInstance() {
    return new BaseUIState();
  }

  private static final class InstanceHolder {
    private static final BaseUIState_Factory INSTANCE = new BaseUIState_Factory();
  }
}
