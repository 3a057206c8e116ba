/*
 * Fills WebViewActivity's four @Inject fields from providers. injectMembers takes one value from
 * each provider in turn and assigns it through a static inject method. Each static method writes
 * its field directly, so the fields cannot be private, and each can also set a single field on its
 * own.
 */
package com.welvovio.user.mobile.ui.base.webview;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.ui.base.tools.CancelBookingTool;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  // The providers are kept rather than their values, so a value is fetched on every injectMembers
  // call. Whether the same instance comes back each time depends on the binding's scope.
  private final Provider<MyToast> toastProvider;
  private final Provider<BuyTicketInfo> buyTicketInfoProvider;
  private final Provider<User> userProvider;
  private final Provider<CancelBookingTool> cancelBookingToolProvider;

  public WebViewActivity_MembersInjector(Provider<MyToast> toastProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider,
      Provider<User> userProvider,
      Provider<CancelBookingTool> cancelBookingToolProvider) {
    this.toastProvider = toastProvider;
    this.buyTicketInfoProvider = buyTicketInfoProvider;
    this.userProvider = userProvider;
    this.cancelBookingToolProvider = cancelBookingToolProvider;
  }

  public static MembersInjector<WebViewActivity> create(Provider<MyToast> toastProvider,
      Provider<BuyTicketInfo> buyTicketInfoProvider,
      Provider<User> userProvider,
      Provider<CancelBookingTool> cancelBookingToolProvider) {
    // create only forwards to the constructor.
    return new WebViewActivity_MembersInjector(toastProvider, buyTicketInfoProvider, userProvider, cancelBookingToolProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // Values are fetched at injection time, so CancelBookingTool is built here with its own toast,
    // BuyTicketInfo and SharedPref, and its init still has to follow in onCreate.
    injectToast(instance, toastProvider.get());
    injectBuyTicketInfo(instance, buyTicketInfoProvider.get());
    injectUser(instance, userProvider.get());
    injectCancelBookingTool(instance, cancelBookingToolProvider.get());
  }

  public static void injectToast(WebViewActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectBuyTicketInfo(WebViewActivity instance, BuyTicketInfo buyTicketInfo) {
    instance.buyTicketInfo = buyTicketInfo;
  }

  public static void injectUser(WebViewActivity instance, User user) {
    instance.user = user;
  }

  public static void injectCancelBookingTool(WebViewActivity instance, CancelBookingTool cancelBookingTool) {
    instance.cancelBookingTool = cancelBookingTool;
  }
}
