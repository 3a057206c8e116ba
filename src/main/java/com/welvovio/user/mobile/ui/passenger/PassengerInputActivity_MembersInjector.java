/*
 * Fills the five injected fields of PassengerInputActivity from Dagger providers. The providers
 * are stored at construction, and injectMembers asks each one for a value once per injection and
 * assigns it through a static per-field setter.
 */
package com.welvovio.user.mobile.ui.passenger;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.ui.base.tools.CancelBookingTool;
import com.welvovio.user.mobile.ui.base.tools.HandleRestoreTool;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassengerInputActivity_MembersInjector implements MembersInjector<PassengerInputActivity> {
  // One provider per injected field, in the order injectMembers uses them.
  private final Provider<MyToast> toastProvider;
  private final Provider<BuyTicketInfo> buyTicketInfoProvider;
  private final Provider<User> userProvider;
  private final Provider<CancelBookingTool> cancelBookingToolProvider;
  private final Provider<HandleRestoreTool> handleRestoreToolProvider;

  public PassengerInputActivity_MembersInjector(Provider<MyToast> toastProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider,
      Provider<User> userProvider,
      Provider<CancelBookingTool> cancelBookingToolProvider,
      Provider<HandleRestoreTool> handleRestoreToolProvider) {
    this.toastProvider = toastProvider;
    this.buyTicketInfoProvider = buyTicketInfoProvider;
    this.userProvider = userProvider;
    this.cancelBookingToolProvider = cancelBookingToolProvider;
    this.handleRestoreToolProvider = handleRestoreToolProvider;
  }

  // Static factory taking the same providers as the constructor.
  public static MembersInjector<PassengerInputActivity> create(Provider<MyToast> toastProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider,
      Provider<User> userProvider,
      Provider<CancelBookingTool> cancelBookingToolProvider,
      Provider<HandleRestoreTool> handleRestoreToolProvider) {
    return new PassengerInputActivity_MembersInjector(toastProvider, buyTicketInfoProvider, userProvider, cancelBookingToolProvider, handleRestoreToolProvider);
  }

  @Override
  public void injectMembers(PassengerInputActivity instance) {
    injectToast(instance, toastProvider.get());
    injectBuyTicketInfo(instance, buyTicketInfoProvider.get());
    injectUser(instance, userProvider.get());
    injectCancelBookingTool(instance, cancelBookingToolProvider.get());
    injectHandleRestoreTool(instance, handleRestoreToolProvider.get());
  }

  // These setters write the fields directly, so the activity's injected fields must stay visible
  // to this package's Java code.
  public static void injectToast(PassengerInputActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectBuyTicketInfo(PassengerInputActivity instance, BuyTicketInfo buyTicketInfo) {
    instance.buyTicketInfo = buyTicketInfo;
  }

  public static void injectUser(PassengerInputActivity instance, User user) {
    instance.user = user;
  }

  public static void injectCancelBookingTool(PassengerInputActivity instance, CancelBookingTool cancelBookingTool) {
    instance.cancelBookingTool = cancelBookingTool;
  }

  public static void injectHandleRestoreTool(PassengerInputActivity instance, HandleRestoreTool handleRestoreTool) {
    instance.handleRestoreTool = handleRestoreTool;
  }
}
