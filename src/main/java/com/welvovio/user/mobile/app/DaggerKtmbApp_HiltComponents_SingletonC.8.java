package com.welvovio.user.mobile.app;
import com.welvovio.user.mobile.ui.account.AccountVM_HiltModules;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionActivity;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionVM_HiltModules;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountViewModel_HiltModules;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendActivity;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendVM_HiltModules;
import com.welvovio.user.mobile.ui.account.friends.list.FriendListVM_HiltModules;
import com.welvovio.user.mobile.ui.account.friends.list.FriendsListActivity;
import com.welvovio.user.mobile.ui.account.friends.list.FriendsListActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksActivity;
import com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksVM_HiltModules;
import com.welvovio.user.mobile.ui.account.password.PasswordActivity;
import com.welvovio.user.mobile.ui.account.password.PasswordActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.password.PasswordVM_HiltModules;
import com.welvovio.user.mobile.ui.account.pto.PtoUsageActivity;
import com.welvovio.user.mobile.ui.account.pto.PtoUsageActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.pto.viewmodel.PtoUsageVM_HiltModules;
import com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationActivity;
import com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationVM_HiltModules;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayActivity;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayVM_HiltModules;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupVM_HiltModules;
import com.welvovio.user.mobile.ui.bankcard.add.AddBankCardViewModel_HiltModules;
import com.welvovio.user.mobile.ui.bankcard.landing.BankCardLandingViewModel_HiltModules;
import com.welvovio.user.mobile.ui.base.viewmodel.CancelBookingVM_HiltModules;
import com.welvovio.user.mobile.ui.base.webview.WebViewVM_HiltModules;
import com.welvovio.user.mobile.ui.home.HomeViewModel_HiltModules;
import com.welvovio.user.mobile.ui.inbox.listing.InboxVM_HiltModules;
import com.welvovio.user.mobile.ui.insurance.viewmodel.InsuranceViewModel_HiltModules;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageViewModel_HiltModules;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxVM_HiltModules;
import com.welvovio.user.mobile.ui.komuter.station.KomStationVM_HiltModules;
import com.welvovio.user.mobile.ui.kvdt.landing.viewmodel.AFCLandingViewModel_HiltModules;
import com.welvovio.user.mobile.ui.kvdt.tickettype.viewmodel.AfcTicketTypeViewModel_HiltModules;
import com.welvovio.user.mobile.ui.login.LoginVM_HiltModules;
import com.welvovio.user.mobile.ui.main.MainViewModel_HiltModules;
import com.welvovio.user.mobile.ui.meal.addon.AddOnMealViewModel_HiltModules;
import com.welvovio.user.mobile.ui.meal.passenger.PassengerMealViewModel_HiltModules;
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionViewModel_HiltModules;
import com.welvovio.user.mobile.ui.myrailtime.list.viewmodel.TrainScheduleListViewModel_HiltModules;
import com.welvovio.user.mobile.ui.myrailtime.viewmodel.TrainScheduleViewModel_HiltModules;
import com.welvovio.user.mobile.ui.passenger.PassengerInputFragmentVM_HiltModules;
import com.welvovio.user.mobile.ui.passenger.PassengerInputVM_HiltModules;
import com.welvovio.user.mobile.ui.payment.PaymentConcessionVM_HiltModules;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsVM_HiltModules;
import com.welvovio.user.mobile.ui.qrcode.QrCodeViewModel_HiltModules;
import com.welvovio.user.mobile.ui.railpass.RailPassVM_HiltModules;
import com.welvovio.user.mobile.ui.receipt.ReceiptVM_HiltModules;
import com.welvovio.user.mobile.ui.register.RegisterVM_HiltModules;
import com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingViewModel_HiltModules;
import com.welvovio.user.mobile.ui.rewards.redeem.RewardsRedeemViewModel_HiltModules;
import com.welvovio.user.mobile.ui.seat.list.SeatsListVM_HiltModules;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserVM_HiltModules;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerVM_HiltModules;
import com.welvovio.user.mobile.ui.tax.TaxRegistrationViewModel_HiltModules;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailFragmentViewModel_HiltModules;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailVM_HiltModules;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailViewModel_HiltModules;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryVM_HiltModules;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketVM_HiltModules;
import com.welvovio.user.mobile.ui.trip.container.TripActivity;
import com.welvovio.user.mobile.ui.trip.list.TripViewModel_HiltModules;
import com.welvovio.user.mobile.ui.wallet.WalletViewModel_HiltModules;
import com.welvovio.user.mobile.ui.wallet.topup.TopUpWalletActivity;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import java.util.Map;

public final class DaggerKtmbApp_HiltComponents_SingletonC {

  /**
   * Activity-level component. It keeps its singleton and activity-retained parents so anything it
   * builds can reach bindings from every enclosing scope.
   */
  private static final class ActivityCImpl extends KtmbApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference so the fragment and view builders below receive this component as their
     * parent.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Entry point the activity calls to have its fields filled; the actual assignments live in the
     * private helper.
     */
    @Override
    public void injectTripActivity(TripActivity tripActivity) {
      injectTripActivity2(tripActivity);
    }

    @Override
    public void injectTopUpWalletActivity(TopUpWalletActivity topUpWalletActivity) {
      injectTopUpWalletActivity2(topUpWalletActivity);
    }

    /**
     * Pairs the ViewModel key set with a fresh ViewModel builder. Only classes present in
     * getViewModelKeys are created through the injecting factory, so a ViewModel missing from that
     * map gets no injected constructor.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Each entry maps a ViewModel class name to the flag from its KeyModule. Keys are class-name
     * strings, so the classes are only resolved when the map is queried.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // The size hint 51 equals the number of put calls below; keep the two in step when adding or
      // removing a ViewModel. Entries run in ASCII order of simple class name, which is why
      // AFCLandingViewModel precedes AccountVM ('F' sorts before 'c') and VerifyMalayPopupVM
      // precedes VerifyMalayVM. TicketDetailFragmentViewModel, TicketDetailVM and
      // TicketDetailViewModel are three separate keys in the same package and must stay separate
      // entries.
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(51).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_kvdt_landing_viewmodel_AFCLandingViewModel, AFCLandingViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_AccountVM, AccountVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_bankcard_add_AddBankCardViewModel, AddBankCardViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_friends_add_AddFriendVM, AddFriendVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_meal_addon_AddOnMealViewModel, AddOnMealViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_kvdt_tickettype_viewmodel_AfcTicketTypeViewModel, AfcTicketTypeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_concession_ApplyConcessionVM, ApplyConcessionVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_bankcard_landing_BankCardLandingViewModel, BankCardLandingViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tickets_history_BookingHistoryVM, BookingHistoryVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_base_viewmodel_CancelBookingVM, CancelBookingVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_delete_DeleteAccountViewModel, DeleteAccountViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_friends_list_FriendListVM, FriendListVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_helpfullinks_HelpfulLinksVM, HelpfulLinksVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_home_HomeViewModel, HomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_inbox_listing_InboxVM, InboxVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_insurance_viewmodel_InsuranceViewModel, InsuranceViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_komuter_pkgpicker_KomPackageViewModel, KomPackageViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_komuter_selectpax_KomSelectPaxVM, KomSelectPaxVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_komuter_station_KomStationVM, KomStationVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_login_LoginVM, LoginVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_main_MainViewModel, MainViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_meal_selection_MealSelectionViewModel, MealSelectionViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_passenger_PassengerInputFragmentVM, PassengerInputFragmentVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_passenger_PassengerInputVM, PassengerInputVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_meal_passenger_PassengerMealViewModel, PassengerMealViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_password_PasswordVM, PasswordVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_payment_PaymentConcessionVM, PaymentConcessionVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_payment_PaymentOptionsVM, PaymentOptionsVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_pto_viewmodel_PtoUsageVM, PtoUsageVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_qrcode_QrCodeViewModel, QrCodeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_railpass_RailPassVM, RailPassVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_receipt_ReceiptVM, ReceiptVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tickets_refund_RefundTicketVM, RefundTicketVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_register_RegisterVM, RegisterVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_rewards_landing_RewardsLandingViewModel, RewardsLandingViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_rewards_redeem_RewardsRedeemViewModel, RewardsRedeemViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_seat_sections_SeatChooserVM, SeatChooserVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_seat_list_SeatsListVM, SeatsListVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_specialregistration_SpecialRegistrationVM, SpecialRegistrationVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_stationpicker_StationPickerVM, StationPickerVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tax_TaxRegistrationViewModel, TaxRegistrationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tickets_detail_TicketDetailFragmentViewModel, TicketDetailFragmentViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tickets_detail_TicketDetailVM, TicketDetailVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tickets_detail_TicketDetailViewModel, TicketDetailViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_myrailtime_list_viewmodel_TrainScheduleListViewModel, TrainScheduleListViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_myrailtime_viewmodel_TrainScheduleViewModel, TrainScheduleViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_trip_list_TripViewModel, TripViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_verifymalay_popup_VerifyMalayPopupVM, VerifyMalayPopupVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_verifymalay_VerifyMalayVM, VerifyMalayVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_wallet_WalletViewModel, WalletViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_base_webview_WebViewVM, WebViewVM_HiltModules.KeyModule.provide()).build());
    }

    /**
     * A new builder on every call. It is given only the singleton and activity-retained
     * components, not this one, so ViewModels can never receive activity-scoped bindings.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fragments get this component as parent, so unlike ViewModels they can see activity-scoped
     * bindings.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Views are parented the same way as fragments, with access to activity-scoped bindings.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Field injection runs on an already-constructed instance, so these fields stay unset until
     * injection happens. Both values are taken from singleton providers at the moment of
     * injection, and the same instance is returned so the call can be chained.
     */
    private ApplyConcessionActivity injectApplyConcessionActivity2(
        ApplyConcessionActivity instance) {
      ApplyConcessionActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      ApplyConcessionActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    /**
     * Gets only the toast binding; no user is injected here.
     */
    private AddFriendActivity injectAddFriendActivity2(AddFriendActivity instance) {
      AddFriendActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    /**
     * Toast is the only injected member.
     */
    private FriendsListActivity injectFriendsListActivity2(FriendsListActivity instance) {
      FriendsListActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    /**
     * Toast is the only injected member.
     */
    private HelpfulLinksActivity injectHelpfulLinksActivity2(HelpfulLinksActivity instance) {
      HelpfulLinksActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    /**
     * Like ApplyConcessionActivity, this screen receives both the toast and the user, each read
     * from the singleton provider when injection runs.
     */
    private PasswordActivity injectPasswordActivity2(PasswordActivity instance) {
      PasswordActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      PasswordActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    /**
     * Toast is the only injected member.
     */
    private PtoUsageActivity injectPtoUsageActivity2(PtoUsageActivity instance) {
      PtoUsageActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    /**
     * Toast is the only injected member; no user is injected even though the screen handles
     * registration.
     */
    private SpecialRegistrationActivity injectSpecialRegistrationActivity2(
        SpecialRegistrationActivity instance) {
      SpecialRegistrationActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    /**
     * Toast is the only injected member.
     */
    private VerifyMalayActivity injectVerifyMalayActivity2(VerifyMalayActivity instance) {
      VerifyMalayActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

  }
}
