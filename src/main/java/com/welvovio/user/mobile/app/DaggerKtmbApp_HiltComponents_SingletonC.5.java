package com.welvovio.user.mobile.app;

import android.content.Context;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.SettingsClient;
import com.welvovio.user.mobile.dagger.app.AppModule;
import com.welvovio.user.mobile.dagger.location.LocationModule;
import com.welvovio.user.mobile.dagger.network.ApiModule;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.dagger.user.UserModule;
import com.welvovio.user.mobile.network.ApiRequestI;
import com.welvovio.user.mobile.network.ApiTool;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.network.kotlin.ApiInterface;
import com.welvovio.user.mobile.ui.account.AccountVM;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionVM;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountViewModel;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendVM;
import com.welvovio.user.mobile.ui.account.friends.list.FriendListVM;
import com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksVM;
import com.welvovio.user.mobile.ui.account.password.PasswordVM;
import com.welvovio.user.mobile.ui.account.pto.viewmodel.PtoUsageVM;
import com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationVM;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayVM;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupVM;
import com.welvovio.user.mobile.ui.bankcard.add.AddBankCardViewModel;
import com.welvovio.user.mobile.ui.bankcard.landing.BankCardLandingViewModel;
import com.welvovio.user.mobile.ui.base.model.AppSettings;
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.ui.base.viewmodel.CancelBookingVM;
import com.welvovio.user.mobile.ui.base.webview.WebViewVM;
import com.welvovio.user.mobile.ui.home.HomeViewModel;
import com.welvovio.user.mobile.ui.inbox.listing.InboxVM;
import com.welvovio.user.mobile.ui.insurance.viewmodel.InsuranceViewModel;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageViewModel;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxVM;
import com.welvovio.user.mobile.ui.komuter.station.KomStationVM;
import com.welvovio.user.mobile.ui.kvdt.landing.viewmodel.AFCLandingViewModel;
import com.welvovio.user.mobile.ui.kvdt.tickettype.viewmodel.AfcTicketTypeViewModel;
import com.welvovio.user.mobile.ui.login.LoginVM;
import com.welvovio.user.mobile.ui.main.MainViewModel;
import com.welvovio.user.mobile.ui.meal.addon.AddOnMealViewModel;
import com.welvovio.user.mobile.ui.meal.passenger.PassengerMealViewModel;
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionViewModel;
import com.welvovio.user.mobile.ui.myrailtime.list.viewmodel.TrainScheduleListViewModel;
import com.welvovio.user.mobile.ui.myrailtime.viewmodel.TrainScheduleViewModel;
import com.welvovio.user.mobile.ui.passenger.PassengerInputFragmentVM;
import com.welvovio.user.mobile.ui.passenger.PassengerInputVM;
import com.welvovio.user.mobile.ui.payment.PaymentConcessionVM;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsVM;
import com.welvovio.user.mobile.ui.qrcode.QrCodeViewModel;
import com.welvovio.user.mobile.ui.railpass.RailPassVM;
import com.welvovio.user.mobile.ui.receipt.ReceiptVM;
import com.welvovio.user.mobile.ui.register.RegisterVM;
import com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingViewModel;
import com.welvovio.user.mobile.ui.rewards.redeem.RewardsRedeemViewModel;
import com.welvovio.user.mobile.ui.seat.list.SeatsListVM;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserVM;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerVM;
import com.welvovio.user.mobile.ui.tax.TaxRegistrationViewModel;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailFragmentViewModel;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailVM;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailViewModel;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryVM;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketVM;
import com.welvovio.user.mobile.ui.trip.list.TripViewModel;
import com.welvovio.user.mobile.ui.wallet.WalletViewModel;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

/**
 * Dependency graph for the application; the nested classes form its scope levels, from the
 * singleton level through activity-retained, activity, view model and view.
 */
public final class DaggerKtmbApp_HiltComponents_SingletonC {
  /**
   * Component for view models; one instance per view model, built through ViewModelCBuilder.
   */
  private static final class ViewModelCImpl extends KtmbApp_HiltComponents.ViewModelC {
    /**
     * Holds the fully qualified name of each view model as a string; each value must stay
     * identical to its class's real name, so moving or renaming one of these classes means
     * changing its string here too.
     */
    private static final class LazyClassKeyProvider {
      static String com_welvovio_user_mobile_ui_myrailtime_viewmodel_TrainScheduleViewModel = "com.welvovio.user.mobile.ui.myrailtime.viewmodel.TrainScheduleViewModel";

      static String com_welvovio_user_mobile_ui_passenger_PassengerInputFragmentVM = "com.welvovio.user.mobile.ui.passenger.PassengerInputFragmentVM";

      static String com_welvovio_user_mobile_ui_passenger_PassengerInputVM = "com.welvovio.user.mobile.ui.passenger.PassengerInputVM";

      static String com_welvovio_user_mobile_ui_payment_PaymentConcessionVM = "com.welvovio.user.mobile.ui.payment.PaymentConcessionVM";

      static String com_welvovio_user_mobile_ui_payment_PaymentOptionsVM = "com.welvovio.user.mobile.ui.payment.PaymentOptionsVM";

      static String com_welvovio_user_mobile_ui_qrcode_QrCodeViewModel = "com.welvovio.user.mobile.ui.qrcode.QrCodeViewModel";

      static String com_welvovio_user_mobile_ui_railpass_RailPassVM = "com.welvovio.user.mobile.ui.railpass.RailPassVM";

      static String com_welvovio_user_mobile_ui_receipt_ReceiptVM = "com.welvovio.user.mobile.ui.receipt.ReceiptVM";

      static String com_welvovio_user_mobile_ui_register_RegisterVM = "com.welvovio.user.mobile.ui.register.RegisterVM";

      static String com_welvovio_user_mobile_ui_rewards_landing_RewardsLandingViewModel = "com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingViewModel";

      static String com_welvovio_user_mobile_ui_rewards_redeem_RewardsRedeemViewModel = "com.welvovio.user.mobile.ui.rewards.redeem.RewardsRedeemViewModel";

      static String com_welvovio_user_mobile_ui_seat_list_SeatsListVM = "com.welvovio.user.mobile.ui.seat.list.SeatsListVM";

      static String com_welvovio_user_mobile_ui_seat_sections_SeatChooserVM = "com.welvovio.user.mobile.ui.seat.sections.SeatChooserVM";

      static String com_welvovio_user_mobile_ui_stationpicker_StationPickerVM = "com.welvovio.user.mobile.ui.stationpicker.StationPickerVM";

      static String com_welvovio_user_mobile_ui_tax_TaxRegistrationViewModel = "com.welvovio.user.mobile.ui.tax.TaxRegistrationViewModel";

      static String com_welvovio_user_mobile_ui_tickets_detail_TicketDetailFragmentViewModel = "com.welvovio.user.mobile.ui.tickets.detail.TicketDetailFragmentViewModel";

      static String com_welvovio_user_mobile_ui_tickets_detail_TicketDetailVM = "com.welvovio.user.mobile.ui.tickets.detail.TicketDetailVM";

      static String com_welvovio_user_mobile_ui_tickets_detail_TicketDetailViewModel = "com.welvovio.user.mobile.ui.tickets.detail.TicketDetailViewModel";

      static String com_welvovio_user_mobile_ui_tickets_history_BookingHistoryVM = "com.welvovio.user.mobile.ui.tickets.history.BookingHistoryVM";

      static String com_welvovio_user_mobile_ui_tickets_refund_RefundTicketVM = "com.welvovio.user.mobile.ui.tickets.refund.RefundTicketVM";

      static String com_welvovio_user_mobile_ui_trip_list_TripViewModel = "com.welvovio.user.mobile.ui.trip.list.TripViewModel";

      static String com_welvovio_user_mobile_ui_wallet_WalletViewModel = "com.welvovio.user.mobile.ui.wallet.WalletViewModel";

      /**
       * These typed fields are never assigned in this class; they keep a direct type reference to
       * each view model that is otherwise named only by a string.
       */
      AccountVM com_welvovio_user_mobile_ui_account_AccountVM2;

      ApplyConcessionVM com_welvovio_user_mobile_ui_account_concession_ApplyConcessionVM2;

      DeleteAccountViewModel com_welvovio_user_mobile_ui_account_delete_DeleteAccountViewModel2;

      AddFriendVM com_welvovio_user_mobile_ui_account_friends_add_AddFriendVM2;

      FriendListVM com_welvovio_user_mobile_ui_account_friends_list_FriendListVM2;

      HelpfulLinksVM com_welvovio_user_mobile_ui_account_helpfullinks_HelpfulLinksVM2;

      PasswordVM com_welvovio_user_mobile_ui_account_password_PasswordVM2;

      PtoUsageVM com_welvovio_user_mobile_ui_account_pto_viewmodel_PtoUsageVM2;

      SpecialRegistrationVM com_welvovio_user_mobile_ui_account_specialregistration_SpecialRegistrationVM2;

      VerifyMalayVM com_welvovio_user_mobile_ui_account_verifymalay_VerifyMalayVM2;

      VerifyMalayPopupVM com_welvovio_user_mobile_ui_account_verifymalay_popup_VerifyMalayPopupVM2;

      AddBankCardViewModel com_welvovio_user_mobile_ui_bankcard_add_AddBankCardViewModel2;

      BankCardLandingViewModel com_welvovio_user_mobile_ui_bankcard_landing_BankCardLandingViewModel2;

      CancelBookingVM com_welvovio_user_mobile_ui_base_viewmodel_CancelBookingVM2;

      WebViewVM com_welvovio_user_mobile_ui_base_webview_WebViewVM2;

      HomeViewModel com_welvovio_user_mobile_ui_home_HomeViewModel2;

      InboxVM com_welvovio_user_mobile_ui_inbox_listing_InboxVM2;

      InsuranceViewModel com_welvovio_user_mobile_ui_insurance_viewmodel_InsuranceViewModel2;

      KomPackageViewModel com_welvovio_user_mobile_ui_komuter_pkgpicker_KomPackageViewModel2;

      KomSelectPaxVM com_welvovio_user_mobile_ui_komuter_selectpax_KomSelectPaxVM2;

      KomStationVM com_welvovio_user_mobile_ui_komuter_station_KomStationVM2;

      AFCLandingViewModel com_welvovio_user_mobile_ui_kvdt_landing_viewmodel_AFCLandingViewModel2;

      AfcTicketTypeViewModel com_welvovio_user_mobile_ui_kvdt_tickettype_viewmodel_AfcTicketTypeViewModel2;

      LoginVM com_welvovio_user_mobile_ui_login_LoginVM2;

      MainViewModel com_welvovio_user_mobile_ui_main_MainViewModel2;

      AddOnMealViewModel com_welvovio_user_mobile_ui_meal_addon_AddOnMealViewModel2;

      PassengerMealViewModel com_welvovio_user_mobile_ui_meal_passenger_PassengerMealViewModel2;

      MealSelectionViewModel com_welvovio_user_mobile_ui_meal_selection_MealSelectionViewModel2;

      TrainScheduleListViewModel com_welvovio_user_mobile_ui_myrailtime_list_viewmodel_TrainScheduleListViewModel2;

      TrainScheduleViewModel com_welvovio_user_mobile_ui_myrailtime_viewmodel_TrainScheduleViewModel2;

      PassengerInputFragmentVM com_welvovio_user_mobile_ui_passenger_PassengerInputFragmentVM2;

      PassengerInputVM com_welvovio_user_mobile_ui_passenger_PassengerInputVM2;

      PaymentConcessionVM com_welvovio_user_mobile_ui_payment_PaymentConcessionVM2;

      PaymentOptionsVM com_welvovio_user_mobile_ui_payment_PaymentOptionsVM2;

      QrCodeViewModel com_welvovio_user_mobile_ui_qrcode_QrCodeViewModel2;

      RailPassVM com_welvovio_user_mobile_ui_railpass_RailPassVM2;

      ReceiptVM com_welvovio_user_mobile_ui_receipt_ReceiptVM2;

      RegisterVM com_welvovio_user_mobile_ui_register_RegisterVM2;

      RewardsLandingViewModel com_welvovio_user_mobile_ui_rewards_landing_RewardsLandingViewModel2;

      RewardsRedeemViewModel com_welvovio_user_mobile_ui_rewards_redeem_RewardsRedeemViewModel2;

      SeatsListVM com_welvovio_user_mobile_ui_seat_list_SeatsListVM2;

      SeatChooserVM com_welvovio_user_mobile_ui_seat_sections_SeatChooserVM2;

      StationPickerVM com_welvovio_user_mobile_ui_stationpicker_StationPickerVM2;

      TaxRegistrationViewModel com_welvovio_user_mobile_ui_tax_TaxRegistrationViewModel2;

      TicketDetailFragmentViewModel com_welvovio_user_mobile_ui_tickets_detail_TicketDetailFragmentViewModel2;

      TicketDetailVM com_welvovio_user_mobile_ui_tickets_detail_TicketDetailVM2;

      TicketDetailViewModel com_welvovio_user_mobile_ui_tickets_detail_TicketDetailViewModel2;

      BookingHistoryVM com_welvovio_user_mobile_ui_tickets_history_BookingHistoryVM2;

      RefundTicketVM com_welvovio_user_mobile_ui_tickets_refund_RefundTicketVM2;

      TripViewModel com_welvovio_user_mobile_ui_trip_list_TripViewModel2;

      WalletViewModel com_welvovio_user_mobile_ui_wallet_WalletViewModel2;
    }
  }

  /**
   * Collects the per-view-model inputs before building a ViewModelCImpl; the two parent components
   * are fixed when the builder is made.
   */
  private static final class ViewModelCBuilder implements KtmbApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set only through savedStateHandle(); stays null until then.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Set only through viewModelLifecycle(); stays null until then.
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle is rejected at once, so a value that passes the check in build is never
      // null.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public KtmbApp_HiltComponents.ViewModelC build() {
      // Both inputs are required; building without either one fails here rather than later inside
      // a view model.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Every call builds a new view model component with its own handle and lifecycle, while the
      // singleton and activity-retained parents are shared.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Component for a single view; it holds references to the three enclosing scopes.
   */
  private static final class ViewCImpl extends KtmbApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference so code inside this component can pass it along in the same way the parent
     * references are passed.
     */
    private final ViewCImpl viewCImpl = this;

    /**
     * Stores the three enclosing components, from the application-wide one down to the activity
     * one.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Collects the view before building a ViewCImpl; the parent components are fixed when the
   * builder is made.
   */
  private static final class ViewCBuilder implements KtmbApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // A null view is rejected when it is set, not when build runs.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public KtmbApp_HiltComponents.ViewC build() {
      // The view is the only required input of this builder.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Each call gives a new view component tied to the same singleton, activity-retained and
      // activity parents.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Application-wide component that owns the modules and the providers built from them.
   */
  private static final class SingletonCImpl extends KtmbApp_HiltComponents.SingletonC {
    private final ApiModule apiModule;

    private final UserModule userModule;

    private final ApplicationContextModule applicationContextModule;

    private final AppModule appModule;

    private final LocationModule locationModule;

    /**
     * Not final because initialize assigns these providers after the constructor has stored the
     * modules.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<ApiTool> apiToolProvider;

    private Provider<MyToast> provideMyToastProvider;

    private Provider<ApiWrapper> apiWrapperProvider;

    private Provider<ApiRequestI> provideApiRequestProvider;

    private Provider<User> providesUserProvider;

    private Provider<ApiInterface> provideApiInterfaceProvider;

    private Provider<SettingsClient> provideSettingsClientProvider;

    private Provider<FusedLocationProviderClient> provideFusedLocationProvider;

    private Provider<Context> provideAppContextProvider;

    private Provider<BuyTicketInfo> providesBuyTicketInfoProvider;

    private Provider<AppSettings> provideAppSettingsProvider;

    /**
     * Self-reference so code inside this component can hand it to the components and providers it
     * creates.
     */
    private final SingletonCImpl singletonCImpl = this;

    private SingletonCImpl(ApiModule apiModuleParam, AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam, LocationModule locationModuleParam,
        UserModule userModuleParam) {
      // The modules are stored under fields in an order that differs from the parameter order;
      // only the names matter, not the order.
      this.apiModule = apiModuleParam;
      this.userModule = userModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.appModule = appModuleParam;
      this.locationModule = locationModuleParam;
      // Runs last so that every module field above is already set when initialize reads them to
      // create the providers.
      initialize(apiModuleParam, appModuleParam, applicationContextModuleParam, locationModuleParam, userModuleParam);
    }
  }
}
