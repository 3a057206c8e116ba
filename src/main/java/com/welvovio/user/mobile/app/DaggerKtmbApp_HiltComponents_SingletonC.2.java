package com.welvovio.user.mobile.app;
import androidx.lifecycle.SavedStateHandle;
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
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Provider;

public final class DaggerKtmbApp_HiltComponents_SingletonC {
  /**
   * Holds the providers for one view-model scope, one field for each of the 51 view model types.
   * The parent components and the scope's saved state and lifecycle are passed in when it is
   * built.
   */
  private static final class ViewModelCImpl extends KtmbApp_HiltComponents.ViewModelC {
    /**
     * This is set by its declaration, which runs before the constructor body. So it is already
     * non-null when initialize hands it to each provider.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Every provider field below is set only in initialize, which the constructor always calls.
     * None of them is read before then, and none is reassigned afterwards.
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
     * The saved-state handle and lifecycle belong to this one view-model scope. The singleton and
     * activity-retained parents are shared with the components above it.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      // Both parent references must be stored before initialize runs, because initialize reads
      // these fields for every provider. Calling it first would give all 51 providers null
      // parents.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    // Creates one switching provider per view model, keyed by its index.
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The providers are built with identical arguments except the last integer. The type
      // argument is erased at run time, so that number alone tells a provider which view model its
      // field stands for. The numbers follow a case-sensitive ordering of the class names, with
      // uppercase before lowercase. That is why AFCLandingViewModel gets 0 ahead of AccountVM at
      // 1, and AddOnMealViewModel at 4 comes before AfcTicketTypeViewModel at 5.
      this.aFCLandingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.accountVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addBankCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.addFriendVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.addOnMealViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.afcTicketTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.applyConcessionVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.bankCardLandingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.bookingHistoryVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.cancelBookingVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.deleteAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.friendListVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.helpfulLinksVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.inboxVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.insuranceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.komPackageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.komSelectPaxVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.komStationVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.loginVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.mealSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.passengerInputFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.passengerInputVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.passengerMealViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.passwordVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.paymentConcessionVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.paymentOptionsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.ptoUsageVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.qrCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.railPassVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.receiptVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.refundTicketVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.registerVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.rewardsLandingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.rewardsRedeemViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.seatChooserVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.seatsListVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.specialRegistrationVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.stationPickerVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.taxRegistrationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      // The three ticket-detail types differ only in their suffix, and the same ordering settles
      // them. TicketDetailFragmentViewModel is 41, TicketDetailVM is 42 because 'M' sorts before
      // 'i', and TicketDetailViewModel is 43. Swapping two of these numbers would compile cleanly,
      // since every field takes the same constructor arguments.
      this.ticketDetailFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.ticketDetailVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.ticketDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.trainScheduleListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.trainScheduleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.tripViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      // The popup view model sorts before its parent screen's view model, because 'P' comes before
      // 'V'. That gives 47 and 48.
      this.verifyMalayPopupVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.verifyMalayVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      // The numbers run from 0 to 50 with no gaps or repeats, one per field. If two fields shared
      // a number, both would be told they stand for the same view model. A new view model needs
      // its own field and a number not used by any line above.
      this.webViewVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
    }
  }
}
