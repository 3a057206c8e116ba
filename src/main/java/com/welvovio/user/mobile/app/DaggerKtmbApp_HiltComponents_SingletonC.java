package com.welvovio.user.mobile.app;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.welvovio.user.mobile.common.android.arch.resource.DiscreteEventLiveData;
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLiveData;
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLoadingLiveData;
import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.network.kotlin.ApiHandler;
import com.welvovio.user.mobile.network.kotlin.ApiMapper;
import com.welvovio.user.mobile.network.rx.GeneralNetworkErrorEventStream;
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
import com.welvovio.user.mobile.ui.base.BaseUIDataState_Factory;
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
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Entry point for the app-wide Hilt component. The constructor is private, so instances come only
 * through builder(). The nested components form a chain: singleton, activity-retained, activity,
 * fragment, then view-with-fragment. The view-model component hangs off the activity-retained
 * component.
 */
public final class DaggerKtmbApp_HiltComponents_SingletonC {
  private DaggerKtmbApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new builder on each call. Each builder produces an independent singleton component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps references to every enclosing component, so bindings from any outer scope can be reached
   * from this view-level component.
   */
  private static final class ViewWithFragmentCImpl extends KtmbApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Builds one view-with-fragment component. The ancestor components are fixed at construction,
   * and only the view is supplied by the caller.
   */
  private static final class ViewWithFragmentCBuilder implements KtmbApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view is rejected here at once, rather than surfacing later at build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public KtmbApp_HiltComponents.ViewWithFragmentC build() {
      // build() throws if view(...) was never called, so a view is required before the component
      // can be created.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * The view-model component is a child of the activity-retained component and does not reference
   * any activity or fragment component. Bindings here must not depend on activity- or
   * fragment-scoped objects.
   */
  private static final class ViewModelCImpl extends KtmbApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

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
     * One instance exists per ViewModel. It is created with that ViewModel's SavedStateHandle and
     * ViewModelLifecycle, and holds one provider per injectable ViewModel type.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // The parent component fields are assigned before initialize runs, so anything it reads from
      // them is already set. Moving this call above the assignments would expose null parents.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * A new SharedPref is built on every call and is not cached here. Only the application context
     * is shared, taken from the singleton component.
     */
    private SharedPref sharedPref() {
      return new SharedPref(singletonCImpl.provideAppContextProvider.get());
    }

    /**
     * A new ApiHandler is built per call. Its user and API interface come from the singleton
     * component's providers, so the handler is per-consumer while those dependencies sit at
     * singleton level.
     */
    private ApiHandler apiHandler() {
      return new ApiHandler(singletonCImpl.providesUserProvider.get(), singletonCImpl.provideApiInterfaceProvider.get());
    }

    /**
     * apiHandler() and sharedPref() are called inline, so each ApiMapper gets its own fresh
     * handler and SharedPref. Only the buy-ticket info comes from the singleton component.
     */
    private ApiMapper apiMapper() {
      return new ApiMapper(apiHandler(), singletonCImpl.providesBuyTicketInfoProvider.get(), sharedPref());
    }

    /**
     * Every call creates new event objects, so two view models never share a loading flag, an
     * error stream or a one-shot event channel. The arguments are positional and must match the
     * Events constructor order, because several of them have the same type.
     */
    private AddBankCardViewModel.Events events() {
      return new AddBankCardViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>());
    }

    private AddOnMealViewModel.Events events2() {
      return new AddOnMealViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>());
    }

    private AfcTicketTypeViewModel.Events events3() {
      // The two DiscreteEventLiveData arguments are told apart only by position. Reordering them
      // silently swaps which event each observer receives.
      return new AfcTicketTypeViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>());
    }

    private BankCardLandingViewModel.Events events4() {
      return new BankCardLandingViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>());
    }

    private DeleteAccountViewModel.Events events5() {
      return new DeleteAccountViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new InjectableLiveData<>(), new InjectableLiveData<>(), new DiscreteEventLiveData<>());
    }

    private KomPackageViewModel.Events events6() {
      return new KomPackageViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>());
    }

    private MealSelectionViewModel.Events events7() {
      return new MealSelectionViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>());
    }

    private PassengerMealViewModel.Events events8() {
      return new PassengerMealViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>(), new InjectableLiveData<>());
    }

    private PaymentConcessionVM.Events events9() {
      // The third slot takes a BaseUIDataState from its factory rather than a
      // DiscreteEventLiveData, unlike the other Events holders.
      return new PaymentConcessionVM.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), BaseUIDataState_Factory.newInstance());
    }

    private QrCodeViewModel.Events events10() {
      return new QrCodeViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>());
    }

    private RewardsLandingViewModel.Events events11() {
      return new RewardsLandingViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>());
    }

    private RewardsRedeemViewModel.Events events12() {
      return new RewardsRedeemViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>());
    }

    private TaxRegistrationViewModel.Events events13() {
      // The two GeneralNetworkErrorEventStream arguments are the same type, so swapping them still
      // compiles but routes errors to the wrong stream. Keep the order in step with
      // TaxRegistrationViewModel.Events.
      return new TaxRegistrationViewModel.Events(new GeneralNetworkErrorEventStream(), new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>());
    }

    private TicketDetailFragmentViewModel.Events events14() {
      return new TicketDetailFragmentViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>());
    }

    private TicketDetailViewModel.Events events15() {
      return new TicketDetailViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>());
    }

    private TrainScheduleListViewModel.Events events16() {
      return new TrainScheduleListViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>());
    }

    private TrainScheduleViewModel.Events events17() {
      return new TrainScheduleViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>());
    }

    private WalletViewModel.Events events18() {
      return new WalletViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>());
    }
  }
}
