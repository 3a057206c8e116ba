/*
 * Creates UISeatListState objects that need no dependencies. create returns one shared factory
 * held in a lazily loaded holder class, while get and newInstance build a new state on each call.
 */
package com.welvovio.user.mobile.ui.seat.list;

import dagger.internal.Factory;

public final class UISeatListState_Factory implements Factory<UISeatListState> {
  @Override
  public UISeatListState get() {
    return newInstance();
  }

  public static UISeatListState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UISeatListState newInstance() {
    return new UISeatListState();
  }

  private static final class InstanceHolder {
    private static final UISeatListState_Factory INSTANCE = new UISeatListState_Factory();
  }
}
