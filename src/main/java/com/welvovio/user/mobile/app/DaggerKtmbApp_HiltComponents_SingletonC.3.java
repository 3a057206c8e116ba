package com.welvovio.user.mobile.app;
import androidx.lifecycle.ViewModel;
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
import com.welvovio.user.mobile.ui.base.viewmodel.CancelBookingVM;
import com.welvovio.user.mobile.ui.base.webview.WebViewVM;
import com.welvovio.user.mobile.ui.home.HomeViewModel;
import com.welvovio.user.mobile.ui.inbox.listing.InboxVM;
import com.welvovio.user.mobile.ui.inbox.listing.InboxVM_MembersInjector;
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
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;

public final class DaggerKtmbApp_HiltComponents_SingletonC {
  /**
   * Per-view-model component. It holds one provider per injectable view model and publishes them
   * as a map keyed by class name. It reaches wider-lived dependencies through its singleton and
   * activity-retained parents.
   */
  private static final class ViewModelCImpl extends KtmbApp_HiltComponents.ViewModelC {
    /**
     * Shared with every SwitchingProvider created here, so app-wide bindings resolve against one
     * singleton component.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Kept as a field so that this component is passed to SwitchingProvider the same way as its
     * two parents.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field below must have a matching put in getHiltViewModelMap. Otherwise that
     * view model cannot be found by class.
     */
    private Provider<AFCLandingViewModel> aFCLandingViewModelProvider;

    private Provider<AccountVM> accountVMProvider;

    private Provider<AddBankCardViewModel> addBankCardViewModelProvider;

    private Provider<AddFriendVM> addFriendVMProvider;

    private Provider<AddOnMealViewModel> addOnMealViewModelProvider;

    private Provider<AfcTicketTypeViewModel> afcTicketTypeViewModelProvider;

    private Provider<ApplyConcessionVM> applyConcessionVMProvider;

    private Provider<BankCardLandingViewModel> bankCardLandingViewModelProvider;

    private Provider<BookingHistoryVM> bookingHistoryVMProvider;

    private Provider<CancelBookingVM> cancelBookingVMProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<FriendListVM> friendListVMProvider;

    private Provider<HelpfulLinksVM> helpfulLinksVMProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InboxVM> inboxVMProvider;

    private Provider<InsuranceViewModel> insuranceViewModelProvider;

    private Provider<KomPackageViewModel> komPackageViewModelProvider;

    private Provider<KomSelectPaxVM> komSelectPaxVMProvider;

    private Provider<KomStationVM> komStationVMProvider;

    private Provider<LoginVM> loginVMProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MealSelectionViewModel> mealSelectionViewModelProvider;

    private Provider<PassengerInputFragmentVM> passengerInputFragmentVMProvider;

    private Provider<PassengerInputVM> passengerInputVMProvider;

    private Provider<PassengerMealViewModel> passengerMealViewModelProvider;

    private Provider<PasswordVM> passwordVMProvider;

    private Provider<PaymentConcessionVM> paymentConcessionVMProvider;

    private Provider<PaymentOptionsVM> paymentOptionsVMProvider;

    private Provider<PtoUsageVM> ptoUsageVMProvider;

    private Provider<QrCodeViewModel> qrCodeViewModelProvider;

    private Provider<RailPassVM> railPassVMProvider;

    private Provider<ReceiptVM> receiptVMProvider;

    private Provider<RefundTicketVM> refundTicketVMProvider;

    private Provider<RegisterVM> registerVMProvider;

    private Provider<RewardsLandingViewModel> rewardsLandingViewModelProvider;

    private Provider<RewardsRedeemViewModel> rewardsRedeemViewModelProvider;

    private Provider<SeatChooserVM> seatChooserVMProvider;

    private Provider<SeatsListVM> seatsListVMProvider;

    private Provider<SpecialRegistrationVM> specialRegistrationVMProvider;

    private Provider<StationPickerVM> stationPickerVMProvider;

    private Provider<TaxRegistrationViewModel> taxRegistrationViewModelProvider;

    private Provider<TicketDetailFragmentViewModel> ticketDetailFragmentViewModelProvider;

    private Provider<TicketDetailVM> ticketDetailVMProvider;

    private Provider<TicketDetailViewModel> ticketDetailViewModelProvider;

    private Provider<TrainScheduleListViewModel> trainScheduleListViewModelProvider;

    private Provider<TrainScheduleViewModel> trainScheduleViewModelProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<VerifyMalayPopupVM> verifyMalayPopupVMProvider;

    private Provider<VerifyMalayVM> verifyMalayVMProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<WebViewVM> webViewVMProvider;

    /**
     * Reached through the ViewModelC base type. Callers see only class-to-provider pairs, never
     * the provider fields themselves.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The map holds 51 entries, one per view model provider field, so the builder is sized to
      // match. Add or remove a view model and the count and the put chain must change together.
      // Keys are LazyClassKeyProvider string constants rather than Class objects. A view model
      // class is therefore not touched until a lookup asks for it. The raw (Provider) cast is
      // needed because generics are invariant: a Provider<AccountVM> is not a Provider<ViewModel>,
      // so each typed provider is widened through the raw type. A new map is built on every call,
      // and each provider field is read at that moment.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(51).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_kvdt_landing_viewmodel_AFCLandingViewModel, ((Provider) aFCLandingViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_AccountVM, ((Provider) accountVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_bankcard_add_AddBankCardViewModel, ((Provider) addBankCardViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_friends_add_AddFriendVM, ((Provider) addFriendVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_meal_addon_AddOnMealViewModel, ((Provider) addOnMealViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_kvdt_tickettype_viewmodel_AfcTicketTypeViewModel, ((Provider) afcTicketTypeViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_concession_ApplyConcessionVM, ((Provider) applyConcessionVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_bankcard_landing_BankCardLandingViewModel, ((Provider) bankCardLandingViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tickets_history_BookingHistoryVM, ((Provider) bookingHistoryVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_base_viewmodel_CancelBookingVM, ((Provider) cancelBookingVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_delete_DeleteAccountViewModel, ((Provider) deleteAccountViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_friends_list_FriendListVM, ((Provider) friendListVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_helpfullinks_HelpfulLinksVM, ((Provider) helpfulLinksVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_home_HomeViewModel, ((Provider) homeViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_inbox_listing_InboxVM, ((Provider) inboxVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_insurance_viewmodel_InsuranceViewModel, ((Provider) insuranceViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_komuter_pkgpicker_KomPackageViewModel, ((Provider) komPackageViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_komuter_selectpax_KomSelectPaxVM, ((Provider) komSelectPaxVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_komuter_station_KomStationVM, ((Provider) komStationVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_login_LoginVM, ((Provider) loginVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_main_MainViewModel, ((Provider) mainViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_meal_selection_MealSelectionViewModel, ((Provider) mealSelectionViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_passenger_PassengerInputFragmentVM, ((Provider) passengerInputFragmentVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_passenger_PassengerInputVM, ((Provider) passengerInputVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_meal_passenger_PassengerMealViewModel, ((Provider) passengerMealViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_password_PasswordVM, ((Provider) passwordVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_payment_PaymentConcessionVM, ((Provider) paymentConcessionVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_payment_PaymentOptionsVM, ((Provider) paymentOptionsVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_pto_viewmodel_PtoUsageVM, ((Provider) ptoUsageVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_qrcode_QrCodeViewModel, ((Provider) qrCodeViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_railpass_RailPassVM, ((Provider) railPassVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_receipt_ReceiptVM, ((Provider) receiptVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tickets_refund_RefundTicketVM, ((Provider) refundTicketVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_register_RegisterVM, ((Provider) registerVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_rewards_landing_RewardsLandingViewModel, ((Provider) rewardsLandingViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_rewards_redeem_RewardsRedeemViewModel, ((Provider) rewardsRedeemViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_seat_sections_SeatChooserVM, ((Provider) seatChooserVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_seat_list_SeatsListVM, ((Provider) seatsListVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_specialregistration_SpecialRegistrationVM, ((Provider) specialRegistrationVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_stationpicker_StationPickerVM, ((Provider) stationPickerVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tax_TaxRegistrationViewModel, ((Provider) taxRegistrationViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tickets_detail_TicketDetailFragmentViewModel, ((Provider) ticketDetailFragmentViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tickets_detail_TicketDetailVM, ((Provider) ticketDetailVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tickets_detail_TicketDetailViewModel, ((Provider) ticketDetailViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_myrailtime_list_viewmodel_TrainScheduleListViewModel, ((Provider) trainScheduleListViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_myrailtime_viewmodel_TrainScheduleViewModel, ((Provider) trainScheduleViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_trip_list_TripViewModel, ((Provider) tripViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_verifymalay_popup_VerifyMalayPopupVM, ((Provider) verifyMalayPopupVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_verifymalay_VerifyMalayVM, ((Provider) verifyMalayVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_wallet_WalletViewModel, ((Provider) walletViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_base_webview_WebViewVM, ((Provider) webViewVMProvider)).build());
    }

    /**
     * Every call returns the same empty map, so no view model can be resolved through the
     * assisted-injection path. A view model that needs runtime arguments would need an entry here.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * InboxVM gets its user after construction, by member injection. Its constructor therefore
     * cannot rely on the user being set. The same instance is returned so the call can wrap a
     * freshly created object in one expression.
     */
    private InboxVM injectInboxVM(InboxVM instance) {
      // get() is called once per injection, so whether each InboxVM shares one user or gets its
      // own depends on how providesUserProvider is scoped in the singleton component.
      InboxVM_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    /**
     * A single provider class serves many bindings and picks the one to produce by its id. This
     * avoids one class per binding. It holds all three component levels so that a binding can
     * reach dependencies from the singleton, activity-retained or view-model level.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Each provider instance is fixed to one id for its lifetime. Two providers given the same
       * id would produce the same binding.
       */
      private final int id;

      /**
       * All references are taken as given and stored without checks. A null component would only
       * fail later, when a binding that needs it is produced.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

    }
  }
}
