package com.welvovio.user.mobile.app;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.welvovio.user.mobile.dagger.app.AppModule;
import com.welvovio.user.mobile.dagger.location.LocationModule;
import com.welvovio.user.mobile.dagger.network.ApiModule;
import com.welvovio.user.mobile.dagger.user.UserModule;
import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.others.MessageDetailFragment;
import com.welvovio.user.mobile.others.MessageListFragment;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionActivity;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendActivity;
import com.welvovio.user.mobile.ui.account.friends.list.FriendsListActivity;
import com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksActivity;
import com.welvovio.user.mobile.ui.account.password.PasswordActivity;
import com.welvovio.user.mobile.ui.account.pto.PtoUsageActivity;
import com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationActivity;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayActivity;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupActivity;
import com.welvovio.user.mobile.ui.bankcard.add.AddBankCardActivity;
import com.welvovio.user.mobile.ui.bankcard.landing.BankCardLandingActivity;
import com.welvovio.user.mobile.ui.base.BaseFragment;
import com.welvovio.user.mobile.ui.base.tools.CancelBookingTool;
import com.welvovio.user.mobile.ui.base.tools.HandleRestoreTool;
import com.welvovio.user.mobile.ui.base.webview.WebViewActivity;
import com.welvovio.user.mobile.ui.datepicker.DatePickerActivity;
import com.welvovio.user.mobile.ui.inbox.InboxDetailActivity;
import com.welvovio.user.mobile.ui.inbox.listing.InboxActivity;
import com.welvovio.user.mobile.ui.insurance.InsuranceActivity;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageListActivity;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxActivity;
import com.welvovio.user.mobile.ui.komuter.station.KomuterStationsActivity;
import com.welvovio.user.mobile.ui.kvdt.landing.AFCLandingActivity;
import com.welvovio.user.mobile.ui.kvdt.tickettype.AfcTicketTypeActivity;
import com.welvovio.user.mobile.ui.login.LogInActivity;
import com.welvovio.user.mobile.ui.main.MainActivity;
import com.welvovio.user.mobile.ui.meal.addon.AddOnMealActivity;
import com.welvovio.user.mobile.ui.meal.passenger.PassengerMealActivity;
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionActivity;
import com.welvovio.user.mobile.ui.myrailtime.TrainScheduleActivity;
import com.welvovio.user.mobile.ui.myrailtime.list.TrainScheduleListActivity;
import com.welvovio.user.mobile.ui.onboarding.OnBoardingFragment;
import com.welvovio.user.mobile.ui.passenger.PassengerInputActivity;
import com.welvovio.user.mobile.ui.payment.PaymentConcessionActivity;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsActivity;
import com.welvovio.user.mobile.ui.qrcode.QrCodeActivity;
import com.welvovio.user.mobile.ui.qrcode.scanner.QrScanActivity;
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity;
import com.welvovio.user.mobile.ui.register.RegisterActivity;
import com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingActivity;
import com.welvovio.user.mobile.ui.rewards.redeem.RewardsRedeemActivity;
import com.welvovio.user.mobile.ui.seat.seatinfo.SeatPriceInfoActivity;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserActivity;
import com.welvovio.user.mobile.ui.selectpax.SelectPaxActivity;
import com.welvovio.user.mobile.ui.splash.SplashActivity;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity;
import com.welvovio.user.mobile.ui.tax.TaxRegistrationActivity;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailActivity;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailContainerActivity;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryContainerFragment;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryListFragment;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryListFragment_MembersInjector;
import com.welvovio.user.mobile.ui.tickets.history.subtab.HistorySubContainerFragment;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketActivity;
import com.welvovio.user.mobile.ui.trip.list.TripsListFragment;
import com.welvovio.user.mobile.ui.trip.list.TripsListFragment_MembersInjector;
import com.welvovio.user.mobile.ui.wallet.WalletFragment;
import com.welvovio.user.mobile.ui.wallet.WalletFragment_MembersInjector;
import com.welvovio.user.mobile.utils.LocationTool;
import com.welvovio.user.mobile.utils.LocationTool_Factory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Entry point that builds the application-wide singleton component. Retained, activity and
 * fragment components hang off it.
 */
public final class DaggerKtmbApp_HiltComponents_SingletonC {
  /**
   * Obtain through the enclosing component's builder factory. Set the application context module,
   * and optionally override any other module before build().
   */
  public static final class Builder {
    private ApiModule apiModule;

    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private LocationModule locationModule;

    private UserModule userModule;

    private Builder() {
    }

    /**
     * Each module setter rejects null with a NullPointerException rather than treating null as
     * "use the default". To get the default, leave the setter uncalled.
     */
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder locationModule(LocationModule locationModule) {
      this.locationModule = Preconditions.checkNotNull(locationModule);
      return this;
    }

    public Builder userModule(UserModule userModule) {
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    /**
     * Modules left unset fall back to a default instance made with the no-argument constructor.
     * Only the application context module has no default, so building without it fails.
     */
    public KtmbApp_HiltComponents.SingletonC build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule when applicationContextModule
      // was never called. Every other module has been defaulted by this point.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (locationModule == null) {
        this.locationModule = new LocationModule();
      }
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      return new SingletonCImpl(apiModule, appModule, applicationContextModule, locationModule, userModule);
    }
  }

  /**
   * Activity-level component. Each instance is tied to one retained component and the singleton
   * component, and supplies per-activity tools.
   */
  private static final class ActivityCImpl extends KtmbApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This self-reference is handed to fragment and view builders as their parent activity
     * component.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * A new SharedPref is built on every call, with no caching. Each tool below therefore receives
     * its own SharedPref instance, all over the same application context.
     */
    private SharedPref sharedPref() {
      return new SharedPref(singletonCImpl.provideAppContextProvider.get());
    }

    /**
     * Every call builds a new CancelBookingTool. The toast and ticket-info objects come from
     * providers held by the singleton component.
     */
    private CancelBookingTool cancelBookingTool() {
      return new CancelBookingTool(singletonCImpl.provideMyToastProvider.get(), singletonCImpl.providesBuyTicketInfoProvider.get(), sharedPref());
    }

    /**
     * Every call builds a new LocationTool through its factory. Arguments go in the order the
     * factory expects: context, toast, preferences, fused location, settings client.
     */
    private LocationTool locationTool() {
      return LocationTool_Factory.newInstance(singletonCImpl.provideAppContextProvider.get(), singletonCImpl.provideMyToastProvider.get(), sharedPref(), singletonCImpl.provideFusedLocationProvider.get(), singletonCImpl.provideSettingsClientProvider.get());
    }

    /**
     * Every call builds a new HandleRestoreTool around a fresh SharedPref.
     */
    private HandleRestoreTool handleRestoreTool() {
      return new HandleRestoreTool(sharedPref());
    }

    /**
     * Each activity inject method only forwards to the matching member-injection helper. The
     * public name is fixed by the ActivityC contract.
     */
    @Override
    public void injectApplyConcessionActivity(ApplyConcessionActivity arg0) {
      injectApplyConcessionActivity2(arg0);
    }

    @Override
    public void injectAddFriendActivity(AddFriendActivity arg0) {
      injectAddFriendActivity2(arg0);
    }

    @Override
    public void injectFriendsListActivity(FriendsListActivity arg0) {
      injectFriendsListActivity2(arg0);
    }

    @Override
    public void injectHelpfulLinksActivity(HelpfulLinksActivity arg0) {
      injectHelpfulLinksActivity2(arg0);
    }

    @Override
    public void injectPasswordActivity(PasswordActivity arg0) {
      injectPasswordActivity2(arg0);
    }

    @Override
    public void injectPtoUsageActivity(PtoUsageActivity arg0) {
      injectPtoUsageActivity2(arg0);
    }

    @Override
    public void injectSpecialRegistrationActivity(SpecialRegistrationActivity arg0) {
      injectSpecialRegistrationActivity2(arg0);
    }

    @Override
    public void injectVerifyMalayActivity(VerifyMalayActivity arg0) {
      injectVerifyMalayActivity2(arg0);
    }

    @Override
    public void injectVerifyMalayPopupActivity(VerifyMalayPopupActivity arg0) {
      injectVerifyMalayPopupActivity2(arg0);
    }

    @Override
    public void injectAddBankCardActivity(AddBankCardActivity arg0) {
      injectAddBankCardActivity2(arg0);
    }

    @Override
    public void injectBankCardLandingActivity(BankCardLandingActivity arg0) {
      injectBankCardLandingActivity2(arg0);
    }

    @Override
    public void injectWebViewActivity(WebViewActivity arg0) {
      injectWebViewActivity2(arg0);
    }

    @Override
    public void injectDatePickerActivity(DatePickerActivity arg0) {
      injectDatePickerActivity2(arg0);
    }

    @Override
    public void injectInboxDetailActivity(InboxDetailActivity arg0) {
      injectInboxDetailActivity2(arg0);
    }

    @Override
    public void injectInboxActivity(InboxActivity arg0) {
      injectInboxActivity2(arg0);
    }

    @Override
    public void injectInsuranceActivity(InsuranceActivity arg0) {
      injectInsuranceActivity2(arg0);
    }

    @Override
    public void injectKomPackageListActivity(KomPackageListActivity arg0) {
      injectKomPackageListActivity2(arg0);
    }

    @Override
    public void injectKomSelectPaxActivity(KomSelectPaxActivity arg0) {
      injectKomSelectPaxActivity2(arg0);
    }

    @Override
    public void injectKomuterStationsActivity(KomuterStationsActivity arg0) {
      injectKomuterStationsActivity2(arg0);
    }

    @Override
    public void injectAFCLandingActivity(AFCLandingActivity arg0) {
      injectAFCLandingActivity2(arg0);
    }

    @Override
    public void injectAfcTicketTypeActivity(AfcTicketTypeActivity arg0) {
      injectAfcTicketTypeActivity2(arg0);
    }

    @Override
    public void injectLogInActivity(LogInActivity arg0) {
      injectLogInActivity2(arg0);
    }

    @Override
    public void injectMainActivity(MainActivity arg0) {
      injectMainActivity2(arg0);
    }

    @Override
    public void injectAddOnMealActivity(AddOnMealActivity arg0) {
      injectAddOnMealActivity2(arg0);
    }

    @Override
    public void injectPassengerMealActivity(PassengerMealActivity arg0) {
      injectPassengerMealActivity2(arg0);
    }

    @Override
    public void injectMealSelectionActivity(MealSelectionActivity arg0) {
      injectMealSelectionActivity2(arg0);
    }

    @Override
    public void injectTrainScheduleActivity(TrainScheduleActivity arg0) {
      injectTrainScheduleActivity2(arg0);
    }

    @Override
    public void injectTrainScheduleListActivity(TrainScheduleListActivity arg0) {
      injectTrainScheduleListActivity2(arg0);
    }

    @Override
    public void injectPassengerInputActivity(PassengerInputActivity arg0) {
      injectPassengerInputActivity2(arg0);
    }

    @Override
    public void injectPaymentConcessionActivity(PaymentConcessionActivity arg0) {
      injectPaymentConcessionActivity2(arg0);
    }

    @Override
    public void injectPaymentOptionsActivity(PaymentOptionsActivity arg0) {
      injectPaymentOptionsActivity2(arg0);
    }

    @Override
    public void injectQrCodeActivity(QrCodeActivity arg0) {
      injectQrCodeActivity2(arg0);
    }

    @Override
    public void injectQrScanActivity(QrScanActivity arg0) {
      injectQrScanActivity2(arg0);
    }

    @Override
    public void injectReceiptActivity(ReceiptActivity arg0) {
      injectReceiptActivity2(arg0);
    }

    @Override
    public void injectRegisterActivity(RegisterActivity arg0) {
      injectRegisterActivity2(arg0);
    }

    @Override
    public void injectRewardsLandingActivity(RewardsLandingActivity arg0) {
      injectRewardsLandingActivity2(arg0);
    }

    @Override
    public void injectRewardsRedeemActivity(RewardsRedeemActivity arg0) {
      injectRewardsRedeemActivity2(arg0);
    }

    @Override
    public void injectSeatPriceInfoActivity(SeatPriceInfoActivity arg0) {
      injectSeatPriceInfoActivity2(arg0);
    }

    @Override
    public void injectSeatChooserActivity(SeatChooserActivity arg0) {
      injectSeatChooserActivity2(arg0);
    }

    @Override
    public void injectSelectPaxActivity(SelectPaxActivity arg0) {
      injectSelectPaxActivity2(arg0);
    }

    @Override
    public void injectSplashActivity(SplashActivity arg0) {
      injectSplashActivity2(arg0);
    }

    @Override
    public void injectStationPickerActivity(StationPickerActivity arg0) {
      injectStationPickerActivity2(arg0);
    }

    @Override
    public void injectTaxRegistrationActivity(TaxRegistrationActivity arg0) {
      injectTaxRegistrationActivity2(arg0);
    }

    @Override
    public void injectTicketDetailActivity(TicketDetailActivity arg0) {
      injectTicketDetailActivity2(arg0);
    }

    @Override
    public void injectTicketDetailContainerActivity(TicketDetailContainerActivity arg0) {
      injectTicketDetailContainerActivity2(arg0);
    }

    @Override
    public void injectRefundTicketActivity(RefundTicketActivity arg0) {
      injectRefundTicketActivity2(arg0);
    }


  }

  /**
   * Fragment-level component. Only the singleton component is kept, because the fragment
   * injections here draw solely from its providers.
   */
  private static final class FragmentCImpl extends KtmbApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Nothing is injected into OnBoardingFragment, so this call is a no-op. The same holds for
     * BaseFragment, the message fragments, BookingHistoryContainerFragment and
     * HistorySubContainerFragment.
     */
    @Override
    public void injectOnBoardingFragment(OnBoardingFragment arg0) {
    }

    @Override
    public void injectBaseFragment(BaseFragment arg0) {
    }

    @Override
    public void injectTripsListFragment(TripsListFragment arg0) {
      injectTripsListFragment2(arg0);
    }

    @Override
    public void injectWalletFragment(WalletFragment arg0) {
      injectWalletFragment2(arg0);
    }

    @Override
    public void injectMessageListFragment(MessageListFragment arg0) {
    }

    @Override
    public void injectMessageDetailFragment(MessageDetailFragment arg0) {
    }

    @Override
    public void injectBookingHistoryContainerFragment(BookingHistoryContainerFragment arg0) {
    }

    @Override
    public void injectBookingHistoryListFragment(BookingHistoryListFragment arg0) {
      injectBookingHistoryListFragment2(arg0);
    }

    @Override
    public void injectHistorySubContainerFragment(HistorySubContainerFragment arg0) {
    }

    /**
     * Sets the toast and user fields from the singleton component's providers. The fragment's
     * other state is left untouched.
     */
    private BookingHistoryListFragment injectBookingHistoryListFragment2(
        BookingHistoryListFragment instance) {
      BookingHistoryListFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      BookingHistoryListFragment_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    /**
     * Fields are set in declaration order. MyToast and Toast each get the result of a separate
     * get() on the same toast provider. Whether both refer to one object depends on how that
     * provider is scoped.
     */
    private TripsListFragment injectTripsListFragment2(TripsListFragment instance) {
      TripsListFragment_MembersInjector.injectMyToast(instance, singletonCImpl.provideMyToastProvider.get());
      TripsListFragment_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      TripsListFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    /**
     * Only the toast field is injected into WalletFragment.
     */
    private WalletFragment injectWalletFragment2(WalletFragment instance) {
      WalletFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }
  }

  /**
   * Collects the fragment for one FragmentC. It keeps the singleton, retained and activity
   * components it was created under as the new component's parents.
   */
  private static final class FragmentCBuilder implements KtmbApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public KtmbApp_HiltComponents.FragmentC build() {
      // Throws IllegalStateException when fragment(...) was not called before build(). Passing
      // null to fragment(...) fails earlier, with a NullPointerException.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds one retained component. A SavedStateHandleHolder is required before build().
   */
  private static final class ActivityRetainedCBuilder implements KtmbApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Null is rejected here with a NullPointerException, so build() can only fail for a holder
     * that was never set.
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public KtmbApp_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if savedStateHandleHolder was never supplied. The holder is
      // mandatory for this component.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Retained component that outlives a single activity instance. It owns the
   * ActivityRetainedLifecycle and creates activity components under it.
   */
  private static final class ActivityRetainedCImpl extends KtmbApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * This self-reference is what gets passed to child builders and switching providers as their
     * parent retained component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck wraps the switching provider so the lifecycle is created on the first get()
      // and the same instance is returned afterwards. This holds for the life of this retained
      // component, even under concurrent calls.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * A fresh activity builder is returned on every call. All of them share this retained
     * component and the singleton component as parents.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * The same lifecycle object comes back for every call on this component, because the provider
     * is wrapped by DoubleCheck.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * A single provider class serves every binding of this component, keyed by an int id instead
     * of one class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id fixed at construction picks the binding. A new binding needs both a new id passed
        // in initialize and a matching case here.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // An id with no case is a wiring error, so it fails hard with the id in the message
          // instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
