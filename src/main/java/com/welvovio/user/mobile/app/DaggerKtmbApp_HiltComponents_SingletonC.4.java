package com.welvovio.user.mobile.app;

import com.welvovio.user.mobile.common.android.arch.resource.InjectableLiveData;
import com.welvovio.user.mobile.ui.account.AccountVM_Factory;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionVM_Factory;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountViewModel;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendVM_Factory;
import com.welvovio.user.mobile.ui.account.friends.list.FriendListVM_Factory;
import com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksVM;
import com.welvovio.user.mobile.ui.account.password.PasswordVM_Factory;
import com.welvovio.user.mobile.ui.account.pto.viewmodel.PtoUsageVM;
import com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationVM;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayVM_Factory;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupVM_Factory;
import com.welvovio.user.mobile.ui.bankcard.add.AddBankCardViewModel;
import com.welvovio.user.mobile.ui.bankcard.landing.BankCardLandingViewModel;
import com.welvovio.user.mobile.ui.base.BaseUIDataState_Factory;
import com.welvovio.user.mobile.ui.base.BaseUIState_Factory;
import com.welvovio.user.mobile.ui.base.viewmodel.CancelBookingVM;
import com.welvovio.user.mobile.ui.base.webview.WebViewVM_Factory;
import com.welvovio.user.mobile.ui.home.HomeViewModel;
import com.welvovio.user.mobile.ui.inbox.listing.InboxVM_Factory;
import com.welvovio.user.mobile.ui.insurance.viewmodel.InsuranceViewModel;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageViewModel;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxVM_Factory;
import com.welvovio.user.mobile.ui.komuter.station.KomStationVM_Factory;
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
import com.welvovio.user.mobile.ui.passenger.PassengerInputVM_Factory;
import com.welvovio.user.mobile.ui.payment.PaymentConcessionVM;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsVM_Factory;
import com.welvovio.user.mobile.ui.qrcode.QrCodeViewModel;
import com.welvovio.user.mobile.ui.railpass.RailPassVM;
import com.welvovio.user.mobile.ui.receipt.ReceiptVM_Factory;
import com.welvovio.user.mobile.ui.register.RegisterVM;
import com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingViewModel;
import com.welvovio.user.mobile.ui.rewards.redeem.RewardsRedeemViewModel;
import com.welvovio.user.mobile.ui.seat.list.SeatsListVM_Factory;
import com.welvovio.user.mobile.ui.seat.list.UISeatListState_Factory;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserVM_Factory;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerVM;
import com.welvovio.user.mobile.ui.tax.TaxRegistrationViewModel;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailFragmentViewModel;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailVM_Factory;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailViewModel;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryVM_Factory;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketVM_Factory;
import com.welvovio.user.mobile.ui.trip.list.TripViewModel;
import com.welvovio.user.mobile.ui.wallet.WalletViewModel;
import com.welvovio.user.mobile.utils.TimeKeeper;
import dagger.internal.Provider;

/**
 * Root Dagger/Hilt component for the application. Only the view-model subcomponent and its
 * provider are in this file. Objects held by SingletonCImpl providers are shared by every view
 * model built here.
 */
public final class DaggerKtmbApp_HiltComponents_SingletonC {

  /**
   * Component for one view-model scope. It supplies per-scope helpers such as sharedPref(),
   * apiMapper() and the eventsN() methods, and reaches singleton bindings through singletonCImpl.
   */
  private static final class ViewModelCImpl extends KtmbApp_HiltComponents.ViewModelC {
    /**
     * Self-reference so providers created in this scope can call back into this component's helper
     * methods without a separate lookup.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * String keys for the lazy class-key view-model map. Keys are plain strings, so view-model
     * classes need not be loaded just to build the map. Each value must equal the fully qualified
     * class name exactly. A renamed or moved class whose string is not updated can no longer be
     * found by its key.
     */
    private static final class LazyClassKeyProvider {
      static String com_welvovio_user_mobile_ui_account_AccountVM = "com.welvovio.user.mobile.ui.account.AccountVM";

      static String com_welvovio_user_mobile_ui_account_concession_ApplyConcessionVM = "com.welvovio.user.mobile.ui.account.concession.ApplyConcessionVM";

      static String com_welvovio_user_mobile_ui_account_delete_DeleteAccountViewModel = "com.welvovio.user.mobile.ui.account.delete.DeleteAccountViewModel";

      static String com_welvovio_user_mobile_ui_account_friends_add_AddFriendVM = "com.welvovio.user.mobile.ui.account.friends.add.AddFriendVM";

      static String com_welvovio_user_mobile_ui_account_friends_list_FriendListVM = "com.welvovio.user.mobile.ui.account.friends.list.FriendListVM";

      static String com_welvovio_user_mobile_ui_account_helpfullinks_HelpfulLinksVM = "com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksVM";

      static String com_welvovio_user_mobile_ui_account_password_PasswordVM = "com.welvovio.user.mobile.ui.account.password.PasswordVM";

      static String com_welvovio_user_mobile_ui_account_pto_viewmodel_PtoUsageVM = "com.welvovio.user.mobile.ui.account.pto.viewmodel.PtoUsageVM";

      static String com_welvovio_user_mobile_ui_account_specialregistration_SpecialRegistrationVM = "com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationVM";

      static String com_welvovio_user_mobile_ui_account_verifymalay_VerifyMalayVM = "com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayVM";

      static String com_welvovio_user_mobile_ui_account_verifymalay_popup_VerifyMalayPopupVM = "com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupVM";

      static String com_welvovio_user_mobile_ui_bankcard_add_AddBankCardViewModel = "com.welvovio.user.mobile.ui.bankcard.add.AddBankCardViewModel";

      static String com_welvovio_user_mobile_ui_bankcard_landing_BankCardLandingViewModel = "com.welvovio.user.mobile.ui.bankcard.landing.BankCardLandingViewModel";

      static String com_welvovio_user_mobile_ui_base_viewmodel_CancelBookingVM = "com.welvovio.user.mobile.ui.base.viewmodel.CancelBookingVM";

      static String com_welvovio_user_mobile_ui_base_webview_WebViewVM = "com.welvovio.user.mobile.ui.base.webview.WebViewVM";

      static String com_welvovio_user_mobile_ui_home_HomeViewModel = "com.welvovio.user.mobile.ui.home.HomeViewModel";

      static String com_welvovio_user_mobile_ui_inbox_listing_InboxVM = "com.welvovio.user.mobile.ui.inbox.listing.InboxVM";

      static String com_welvovio_user_mobile_ui_insurance_viewmodel_InsuranceViewModel = "com.welvovio.user.mobile.ui.insurance.viewmodel.InsuranceViewModel";

      static String com_welvovio_user_mobile_ui_komuter_pkgpicker_KomPackageViewModel = "com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageViewModel";

      static String com_welvovio_user_mobile_ui_komuter_selectpax_KomSelectPaxVM = "com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxVM";

      static String com_welvovio_user_mobile_ui_komuter_station_KomStationVM = "com.welvovio.user.mobile.ui.komuter.station.KomStationVM";

      static String com_welvovio_user_mobile_ui_kvdt_landing_viewmodel_AFCLandingViewModel = "com.welvovio.user.mobile.ui.kvdt.landing.viewmodel.AFCLandingViewModel";

      static String com_welvovio_user_mobile_ui_kvdt_tickettype_viewmodel_AfcTicketTypeViewModel = "com.welvovio.user.mobile.ui.kvdt.tickettype.viewmodel.AfcTicketTypeViewModel";

      static String com_welvovio_user_mobile_ui_login_LoginVM = "com.welvovio.user.mobile.ui.login.LoginVM";

      static String com_welvovio_user_mobile_ui_main_MainViewModel = "com.welvovio.user.mobile.ui.main.MainViewModel";

      static String com_welvovio_user_mobile_ui_meal_addon_AddOnMealViewModel = "com.welvovio.user.mobile.ui.meal.addon.AddOnMealViewModel";

      static String com_welvovio_user_mobile_ui_meal_passenger_PassengerMealViewModel = "com.welvovio.user.mobile.ui.meal.passenger.PassengerMealViewModel";

      static String com_welvovio_user_mobile_ui_meal_selection_MealSelectionViewModel = "com.welvovio.user.mobile.ui.meal.selection.MealSelectionViewModel";

      static String com_welvovio_user_mobile_ui_myrailtime_list_viewmodel_TrainScheduleListViewModel = "com.welvovio.user.mobile.ui.myrailtime.list.viewmodel.TrainScheduleListViewModel";
    }

    /**
     * One provider class serves every view model in this scope. The int id picks the view model,
     * which avoids one provider class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction and valid only from 0 to 50. Each value maps to exactly one case in
       * get().
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The cast is unchecked because T is chosen by whoever built the provider. If the id does
       * not match the expected type, the ClassCastException appears at the caller's use site, not
       * inside get().
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every call builds a new view model. Nothing is cached here, so reuse depends on the
        // caller keeping the instance. Dependencies read through singletonCImpl providers are
        // shared, while the *_Factory.newInstance() and new TimeKeeper() arguments are fresh per
        // call.
        switch (id) {
          case 0: // com.welvovio.user.mobile.ui.kvdt.landing.viewmodel.AFCLandingViewModel 
          return (T) new AFCLandingViewModel();

          case 1: // com.welvovio.user.mobile.ui.account.AccountVM 
          // The shared API wrapper and preferences come first, followed by two separate state
          // objects, one BaseUIState and one BaseUIDataState.
          return (T) AccountVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), viewModelCImpl.sharedPref(), BaseUIState_Factory.newInstance(), BaseUIDataState_Factory.newInstance());

          case 2: // com.welvovio.user.mobile.ui.bankcard.add.AddBankCardViewModel 
          return (T) new AddBankCardViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events());

          case 3: // com.welvovio.user.mobile.ui.account.friends.add.AddFriendVM 
          // Five distinct BaseUIState objects, one per constructor parameter. They are not one
          // shared state. Since all five have the same type, swapping their order would still
          // compile but would mix up which state each parameter drives.
          return (T) AddFriendVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance());

          case 4: // com.welvovio.user.mobile.ui.meal.addon.AddOnMealViewModel 
          // Each view model receives its own eventsN() result. Which variant goes to which view
          // model must stay paired with the constructor's expected type.
          return (T) new AddOnMealViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events2(), singletonCImpl.providesBuyTicketInfoProvider.get());

          case 5: // com.welvovio.user.mobile.ui.kvdt.tickettype.viewmodel.AfcTicketTypeViewModel 
          return (T) new AfcTicketTypeViewModel(viewModelCImpl.apiMapper(), singletonCImpl.providesBuyTicketInfoProvider.get(), viewModelCImpl.events3());

          case 6: // com.welvovio.user.mobile.ui.account.concession.ApplyConcessionVM 
          return (T) ApplyConcessionVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance());

          case 7: // com.welvovio.user.mobile.ui.bankcard.landing.BankCardLandingViewModel 
          return (T) new BankCardLandingViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events4());

          case 8: // com.welvovio.user.mobile.ui.tickets.history.BookingHistoryVM 
          return (T) BookingHistoryVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance());

          case 9: // com.welvovio.user.mobile.ui.base.viewmodel.CancelBookingVM 
          // CancelBookingVM shares the singleton buy-ticket info, so changes it makes are seen by
          // other view models holding the same instance.
          return (T) new CancelBookingVM(viewModelCImpl.apiMapper(), BaseUIDataState_Factory.newInstance(), singletonCImpl.providesBuyTicketInfoProvider.get());

          case 10: // com.welvovio.user.mobile.ui.account.delete.DeleteAccountViewModel 
          return (T) new DeleteAccountViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events5());

          case 11: // com.welvovio.user.mobile.ui.account.friends.list.FriendListVM 
          return (T) FriendListVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance());

          case 12: // com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksVM 
          return (T) new HelpfulLinksVM(viewModelCImpl.apiMapper(), BaseUIDataState_Factory.newInstance());

          case 13: // com.welvovio.user.mobile.ui.home.HomeViewModel 
          // Seven separate BaseUIDataState objects follow the user and buy-ticket info. Their
          // positions must match the constructor's parameter order, because the compiler cannot
          // tell same-typed arguments apart.
          return (T) new HomeViewModel(viewModelCImpl.apiMapper(), singletonCImpl.providesBuyTicketInfoProvider.get(), singletonCImpl.providesUserProvider.get(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance());

          case 14: // com.welvovio.user.mobile.ui.inbox.listing.InboxVM 
          // Built through its factory first, then passed through injectInboxVM for member
          // injection. The returned object, with its fields filled, is what callers receive, so
          // the constructor alone must not depend on injected members.
          return (T) viewModelCImpl.injectInboxVM(InboxVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance()));

          case 15: // com.welvovio.user.mobile.ui.insurance.viewmodel.InsuranceViewModel 
          // A new TimeKeeper per view model. Timing state is not shared between screens or with
          // the other view models that also create one.
          return (T) new InsuranceViewModel(viewModelCImpl.apiMapper(), singletonCImpl.providesBuyTicketInfoProvider.get(), singletonCImpl.providesUserProvider.get(), new TimeKeeper(), BaseUIDataState_Factory.newInstance());

          case 16: // com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageViewModel 
          return (T) new KomPackageViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events6());

          case 17: // com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxVM 
          return (T) KomSelectPaxVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance());

          case 18: // com.welvovio.user.mobile.ui.komuter.station.KomStationVM 
          return (T) KomStationVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance());

          case 19: // com.welvovio.user.mobile.ui.login.LoginVM 
          return (T) new LoginVM(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance());

          case 20: // com.welvovio.user.mobile.ui.main.MainViewModel 
          return (T) new MainViewModel(singletonCImpl.apiWrapperProvider.get(), BaseUIDataState_Factory.newInstance(), viewModelCImpl.sharedPref());

          case 21: // com.welvovio.user.mobile.ui.meal.selection.MealSelectionViewModel 
          return (T) new MealSelectionViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events7());

          case 22: // com.welvovio.user.mobile.ui.passenger.PassengerInputFragmentVM 
          // Two distinct BaseUIDataState objects, in the constructor's parameter order.
          return (T) new PassengerInputFragmentVM(singletonCImpl.apiWrapperProvider.get(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance());

          case 23: // com.welvovio.user.mobile.ui.passenger.PassengerInputVM 
          // The TimeKeeper sits between the second and third BaseUIState. Its position is fixed by
          // the factory's parameter order.
          return (T) PassengerInputVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance(), new TimeKeeper(), BaseUIState_Factory.newInstance());

          case 24: // com.welvovio.user.mobile.ui.meal.passenger.PassengerMealViewModel 
          return (T) new PassengerMealViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events8(), singletonCImpl.providesBuyTicketInfoProvider.get());

          case 25: // com.welvovio.user.mobile.ui.account.password.PasswordVM 
          return (T) PasswordVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance());

          case 26: // com.welvovio.user.mobile.ui.payment.PaymentConcessionVM 
          return (T) new PaymentConcessionVM(viewModelCImpl.apiMapper(), viewModelCImpl.events9());

          case 27: // com.welvovio.user.mobile.ui.payment.PaymentOptionsVM 
          return (T) PaymentOptionsVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance(), new TimeKeeper(), BaseUIState_Factory.newInstance());

          case 28: // com.welvovio.user.mobile.ui.account.pto.viewmodel.PtoUsageVM 
          return (T) new PtoUsageVM(viewModelCImpl.apiMapper(), BaseUIDataState_Factory.newInstance());

          case 29: // com.welvovio.user.mobile.ui.qrcode.QrCodeViewModel 
          // Receives both a fresh TimeKeeper and the scope's shared preferences, in this order.
          return (T) new QrCodeViewModel(viewModelCImpl.apiMapper(), new TimeKeeper(), viewModelCImpl.events10(), viewModelCImpl.sharedPref());

          case 30: // com.welvovio.user.mobile.ui.railpass.RailPassVM 
          return (T) new RailPassVM(singletonCImpl.apiWrapperProvider.get(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance());

          case 31: // com.welvovio.user.mobile.ui.receipt.ReceiptVM 
          return (T) ReceiptVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance(), new TimeKeeper(), BaseUIState_Factory.newInstance());

          case 32: // com.welvovio.user.mobile.ui.tickets.refund.RefundTicketVM 
          return (T) RefundTicketVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance());

          case 33: // com.welvovio.user.mobile.ui.register.RegisterVM 
          return (T) new RegisterVM(singletonCImpl.apiWrapperProvider.get(), viewModelCImpl.sharedPref(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance());

          case 34: // com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingViewModel 
          return (T) new RewardsLandingViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events11());

          case 35: // com.welvovio.user.mobile.ui.rewards.redeem.RewardsRedeemViewModel 
          return (T) new RewardsRedeemViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events12());

          case 36: // com.welvovio.user.mobile.ui.seat.sections.SeatChooserVM 
          return (T) SeatChooserVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance());

          case 37: // com.welvovio.user.mobile.ui.seat.list.SeatsListVM 
          // The only view model here that takes UISeatListState rather than a base state type.
          return (T) SeatsListVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), UISeatListState_Factory.newInstance());

          case 38: // com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationVM 
          return (T) new SpecialRegistrationVM(singletonCImpl.apiWrapperProvider.get(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance());

          case 39: // com.welvovio.user.mobile.ui.stationpicker.StationPickerVM 
          return (T) new StationPickerVM(viewModelCImpl.apiMapper(), singletonCImpl.providesBuyTicketInfoProvider.get(), BaseUIDataState_Factory.newInstance());

          case 40: // com.welvovio.user.mobile.ui.tax.TaxRegistrationViewModel 
          return (T) new TaxRegistrationViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events13());

          case 41: // com.welvovio.user.mobile.ui.tickets.detail.TicketDetailFragmentViewModel 
          return (T) new TicketDetailFragmentViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events14());

          case 42: // com.welvovio.user.mobile.ui.tickets.detail.TicketDetailVM 
          // A new InjectableLiveData per TicketDetailVM, so two instances never observe the same
          // live data through this argument.
          return (T) TicketDetailVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance(), BaseUIDataState_Factory.newInstance(), new InjectableLiveData<>(), viewModelCImpl.sharedPref());

          case 43: // com.welvovio.user.mobile.ui.tickets.detail.TicketDetailViewModel 
          // Takes both apiMapper() and the singleton API wrapper, unlike most view models here,
          // which take one or the other.
          return (T) new TicketDetailViewModel(viewModelCImpl.apiMapper(), singletonCImpl.apiWrapperProvider.get(), viewModelCImpl.events15());

          case 44: // com.welvovio.user.mobile.ui.myrailtime.list.viewmodel.TrainScheduleListViewModel 
          return (T) new TrainScheduleListViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events16());

          case 45: // com.welvovio.user.mobile.ui.myrailtime.viewmodel.TrainScheduleViewModel 
          return (T) new TrainScheduleViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events17());

          case 46: // com.welvovio.user.mobile.ui.trip.list.TripViewModel 
          return (T) new TripViewModel(viewModelCImpl.apiMapper(), singletonCImpl.providesBuyTicketInfoProvider.get(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance());

          case 47: // com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupVM 
          return (T) VerifyMalayPopupVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance());

          case 48: // com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayVM 
          return (T) VerifyMalayVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance());

          case 49: // com.welvovio.user.mobile.ui.wallet.WalletViewModel 
          // WalletViewModel gets the singleton user object, the same instance held by
          // HomeViewModel and InsuranceViewModel.
          return (T) new WalletViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events18(), singletonCImpl.providesUserProvider.get());

          case 50: // com.welvovio.user.mobile.ui.base.webview.WebViewVM 
          return (T) WebViewVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), new TimeKeeper(), BaseUIState_Factory.newInstance());

          // Reached only when a provider was built with an id outside 0 to 50. The id is included
          // in the error to show which binding was requested.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
