/*
 * Supplies KeyModule's true value as a factory for the dependency graph. One shared instance sits
 * in a nested holder class and is created only when create is first called. get and the static
 * provide both delegate to KeyModule.provide.
 */
package com.welvovio.user.mobile.ui.register;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RegisterVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RegisterVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RegisterVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterVM_HiltModules_KeyModule_ProvideFactory();
  }
}
