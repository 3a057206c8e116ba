/*
 * Serves BuyTicketInfo under Dagger's Factory contract by calling
 * UserModule.providesBuyTicketInfo. That method needs no dependency, so the factory holds only the
 * module. Each get() creates a new BuyTicketInfo through the module.
 */
package com.welvovio.user.mobile.dagger.user;

import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvidesBuyTicketInfoFactory implements Factory<BuyTicketInfo> {
  private final UserModule module;

  public UserModule_ProvidesBuyTicketInfoFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public BuyTicketInfo get() {
    return providesBuyTicketInfo(module);
  }

  public static UserModule_ProvidesBuyTicketInfoFactory create(UserModule module) {
    return new UserModule_ProvidesBuyTicketInfoFactory(module);
  }

  public static BuyTicketInfo providesBuyTicketInfo(UserModule instance) {
    // checkNotNullFromProvides rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesBuyTicketInfo());
  }
}
