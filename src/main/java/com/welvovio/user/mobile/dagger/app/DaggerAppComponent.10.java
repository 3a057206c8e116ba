/*
 * Wires dependency injection for the app's activities and fragments. The outer class holds one
 * Provider per activity subcomponent factory. MainActivitySubcomponentImpl builds a
 * class-to-factory map covering 32 activity classes and 6 fragment classes, wraps it in a
 * DispatchingAndroidInjector, and hands that injector to MainActivity. Its nested
 * WalletFragmentSubcomponentImpl builds a view-model factory around a single WalletVM provider,
 * then injects WalletFragment with the same dispatcher, that factory, a toast and a user. In both
 * subcomponents the constructor runs initialize first, because the map-building methods read the
 * provider fields that initialize assigns.
 */
package com.welvovio.user.mobile.dagger.app;

import androidx.lifecycle.ViewModel;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeAboutUsActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeAddFriendActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeApplyConcessionActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeBaseActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeDatePickerActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeFAQActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeFilterActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeFriendsListActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeInboxDetailActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeKomPkgPickerActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeKomSelectPaxActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeKomuterStationsActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeMainActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeOnBoardingActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributePassengerInputActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributePasswordActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributePaymentOptionsActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeReceiptActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeRefundTicketActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeRegisterActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeSeatChooserActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeSeatPriceInfoActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeSelectPaxActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeSignInActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeSplashActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeTerminalPickerActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeTicketDetailContainerActivity;
import com.welvovio.user.mobile.dagger.main.MainFragmentBuildersModule_ContributeAccountInfoFragment;
import com.welvovio.user.mobile.dagger.main.MainFragmentBuildersModule_ContributeBookingHistoryListFragment;
import com.welvovio.user.mobile.dagger.main.MainFragmentBuildersModule_ContributeHomeFragment;
import com.welvovio.user.mobile.dagger.main.MainFragmentBuildersModule_ContributeInboxFragment;
import com.welvovio.user.mobile.dagger.main.MainFragmentBuildersModule_ContributeTicketHistoryFragment;
import com.welvovio.user.mobile.dagger.main.MainFragmentBuildersModule_ContributeWalletFragment;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.dagger.viewmodel.ViewModelProviderFactory;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.account.FAQActivity;
import com.welvovio.user.mobile.ui.account.aboutus.AboutUsActivity;
import com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoFragment;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionActivity;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendActivity;
import com.welvovio.user.mobile.ui.account.friends.list.FriendsListActivity;
import com.welvovio.user.mobile.ui.account.password.PasswordActivity;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayActivity;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupActivity;
import com.welvovio.user.mobile.ui.base.BaseActivity;
import com.welvovio.user.mobile.ui.base.BaseUIState_Factory;
import com.welvovio.user.mobile.ui.base.webview.WebViewActivity;
import com.welvovio.user.mobile.ui.datepicker.DatePickerActivity;
import com.welvovio.user.mobile.ui.filter.FilterActivity;
import com.welvovio.user.mobile.ui.home.HomeFragment;
import com.welvovio.user.mobile.ui.inbox.InboxDetailActivity;
import com.welvovio.user.mobile.ui.inbox.InboxFragment;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPkgPickerActivity;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxActivity;
import com.welvovio.user.mobile.ui.komuter.station.KomuterStationsActivity;
import com.welvovio.user.mobile.ui.login.LogInActivity;
import com.welvovio.user.mobile.ui.main.MainActivity;
import com.welvovio.user.mobile.ui.onboarding.OnBoardingActivity;
import com.welvovio.user.mobile.ui.passenger.PassengerInputActivity;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsActivity;
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity;
import com.welvovio.user.mobile.ui.register.RegisterActivity;
import com.welvovio.user.mobile.ui.seat.seatinfo.SeatPriceInfoActivity;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserActivity;
import com.welvovio.user.mobile.ui.selectpax.SelectPaxActivity;
import com.welvovio.user.mobile.ui.splash.SplashActivity;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailContainerActivity;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryContainerFragment;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryListFragment;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketActivity;
import com.welvovio.user.mobile.ui.trip.container.TripActivity;
import com.welvovio.user.mobile.ui.wallet.WalletFragment;
import com.welvovio.user.mobile.ui.wallet.WalletFragment_MembersInjector;
import com.welvovio.user.mobile.ui.wallet.model.WalletVM;
import com.welvovio.user.mobile.ui.wallet.model.WalletVM_Factory;
import com.welvovio.user.mobile.ui.wallet.topup.TopUpWalletActivity;
import com.welvovio.user.mobile.widgets.MyToast;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by keeping one Provider per activity subcomponent factory. The nested
 * subcomponents read these providers directly from the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields is an activity factory provider that
   * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf places in the dispatch map. None of them
   * is assigned in the code here, so each must be set before a map is built; otherwise a null
   * provider goes into the map.
   */
  private Provider<ActivityBuildersModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeAddFriendActivity.AddFriendActivitySubcomponent.Factory> addFriendActivitySubcomponentFactoryProvider;
  /**
   * Passed as the first argument to WalletVM_Factory.create in
   * WalletFragmentSubcomponentImpl.initialize, so every WalletVM provider built there depends on
   * it.
   */
  private Provider<ApiWrapper> apiWrapperProvider;
  private Provider<ActivityBuildersModule_ContributeApplyConcessionActivity.ApplyConcessionActivitySubcomponent.Factory> applyConcessionActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeBaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeDatePickerActivity.DatePickerActivitySubcomponent.Factory> datePickerActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeFAQActivity.FAQActivitySubcomponent.Factory> fAQActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeFriendsListActivity.FriendsListActivitySubcomponent.Factory> friendsListActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeInboxDetailActivity.InboxDetailActivitySubcomponent.Factory> inboxDetailActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeKomPkgPickerActivity.KomPkgPickerActivitySubcomponent.Factory> komPkgPickerActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeKomSelectPaxActivity.KomSelectPaxActivitySubcomponent.Factory> komSelectPaxActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeKomuterStationsActivity.KomuterStationsActivitySubcomponent.Factory> komuterStationsActivitySubcomponentFactoryProvider;
  /**
   * The factory type comes from ActivityBuildersModule_ContributeSignInActivity, but the map
   * registers this provider under LogInActivity.class.
   */
  private Provider<ActivityBuildersModule_ContributeSignInActivity.LogInActivitySubcomponent.Factory> logInActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributePassengerInputActivity.PassengerInputActivitySubcomponent.Factory> passengerInputActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributePasswordActivity.PasswordActivitySubcomponent.Factory> passwordActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributePaymentOptionsActivity.PaymentOptionsActivitySubcomponent.Factory> paymentOptionsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Factory> receiptActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeRefundTicketActivity.RefundTicketActivitySubcomponent.Factory> refundTicketActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeSeatChooserActivity.SeatChooserActivitySubcomponent.Factory> seatChooserActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeSeatPriceInfoActivity.SeatPriceInfoActivitySubcomponent.Factory> seatPriceInfoActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeSelectPaxActivity.SelectPaxActivitySubcomponent.Factory> selectPaxActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
  /**
   * The factory type comes from ActivityBuildersModule_ContributeTerminalPickerActivity, but the
   * map registers this provider under StationPickerActivity.class.
   */
  private Provider<ActivityBuildersModule_ContributeTerminalPickerActivity.StationPickerActivitySubcomponent.Factory> stationPickerActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeTicketDetailContainerActivity.TicketDetailContainerActivitySubcomponent.Factory> ticketDetailContainerActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent created for one MainActivity. It owns the six fragment factory providers set in
   * initialize, and it resolves injection for any activity or fragment class that appears in its
   * map.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * The activity is passed to initialize, which does not use it. The call must stay in the
     * constructor so the fragment providers exist before inject can build the map.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {

      initialize(activity);

    }

    /**
     * Builds a new map on every call, with nothing cached. Both injectMainActivity and the wallet
     * fragment's injection call it through getDispatchingAndroidInjectorOfObject.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 38 equals the number of put calls: 32 activity classes followed by 6
      // fragment classes. Each class appears once, so no entry overwrites another. Adding a
      // binding means adding a put here, and the capacity should grow to match.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38)
          .put(BaseActivity.class, baseActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
          .put(LogInActivity.class, logInActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, registerActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
          .put(PaymentOptionsActivity.class, paymentOptionsActivitySubcomponentFactoryProvider)
          .put(DatePickerActivity.class, datePickerActivitySubcomponentFactoryProvider)
          .put(StationPickerActivity.class, stationPickerActivitySubcomponentFactoryProvider)
          .put(PassengerInputActivity.class, passengerInputActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, filterActivitySubcomponentFactoryProvider)
          .put(OnBoardingActivity.class, onBoardingActivitySubcomponentFactoryProvider)
          .put(TripActivity.class, tripActivitySubcomponentFactoryProvider)
          .put(SeatChooserActivity.class, seatChooserActivitySubcomponentFactoryProvider)
          .put(TicketDetailContainerActivity.class, ticketDetailContainerActivitySubcomponentFactoryProvider)
          .put(InboxDetailActivity.class, inboxDetailActivitySubcomponentFactoryProvider)
          .put(FriendsListActivity.class, friendsListActivitySubcomponentFactoryProvider)
          .put(AddFriendActivity.class, addFriendActivitySubcomponentFactoryProvider)
            .put(FAQActivity.class, fAQActivitySubcomponentFactoryProvider)
            .put(AboutUsActivity.class, aboutUsActivitySubcomponentFactoryProvider)
            .put(SelectPaxActivity.class, selectPaxActivitySubcomponentFactoryProvider)
            .put(WebViewActivity.class, webViewActivitySubcomponentFactoryProvider)
            .put(ReceiptActivity.class, receiptActivitySubcomponentFactoryProvider)
            .put(PasswordActivity.class, passwordActivitySubcomponentFactoryProvider)
            .put(ApplyConcessionActivity.class, applyConcessionActivitySubcomponentFactoryProvider)
            .put(TopUpWalletActivity.class, topUpWalletActivitySubcomponentFactoryProvider)
            .put(SeatPriceInfoActivity.class, seatPriceInfoActivitySubcomponentFactoryProvider)
            .put(KomuterStationsActivity.class, komuterStationsActivitySubcomponentFactoryProvider)
            .put(KomPkgPickerActivity.class, komPkgPickerActivitySubcomponentFactoryProvider)
            .put(KomSelectPaxActivity.class, komSelectPaxActivitySubcomponentFactoryProvider)
            .put(RefundTicketActivity.class, refundTicketActivitySubcomponentFactoryProvider)
            .put(VerifyMalayActivity.class, verifyMalayActivitySubcomponentFactoryProvider)
            .put(VerifyMalayPopupActivity.class, verifyMalayPopupActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
          .put(BookingHistoryContainerFragment.class, bookingHistoryContainerFragmentSubcomponentFactoryProvider)
          .put(InboxFragment.class, inboxFragmentSubcomponentFactoryProvider)
          .put(AccountInfoFragment.class, accountInfoFragmentSubcomponentFactoryProvider)
          .put(BookingHistoryListFragment.class, bookingHistoryListFragmentSubcomponentFactoryProvider)
          .put(WalletFragment.class, walletFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps a freshly built map in a new dispatcher on each call. The dispatcher looks up the
     * runtime class of the object being injected to pick a factory, so a class missing from the
     * map has no injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, which means only the class-keyed first map takes part in lookup.
      return DispatchingAndroidInjector_Factory
          .newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns the six fragment factory providers read by the map builder. Each provider is an
     * anonymous class whose get() returns a brand-new factory instance, so factories are never
     * shared between lookups.
     */
    private void initialize(final MainActivity activity) {
        // HomeFragment.class maps to this provider. Calling get() twice yields two distinct
        // HomeFragmentSubcomponentFactory objects.
        homeFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
          @Override
          public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
            return new HomeFragmentSubcomponentFactory();
          }
        };
        // The factory type comes from MainFragmentBuildersModule_ContributeTicketHistoryFragment,
        // but the map registers this provider under BookingHistoryContainerFragment.class.
        bookingHistoryContainerFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeTicketHistoryFragment.BookingHistoryContainerFragmentSubcomponent.Factory>() {
          @Override
          public MainFragmentBuildersModule_ContributeTicketHistoryFragment.BookingHistoryContainerFragmentSubcomponent.Factory get() {
            return new BookingHistoryContainerFragmentSubcomponentFactory();
          }
        };
        inboxFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory>() {
          @Override
          public MainFragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory get() {
            return new InboxFragmentSubcomponentFactory();
          }
        };
        accountInfoFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory>() {
          @Override
          public MainFragmentBuildersModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory get() {
            return new AccountInfoFragmentSubcomponentFactory();
          }
        };
        bookingHistoryListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeBookingHistoryListFragment.BookingHistoryListFragmentSubcomponent.Factory>() {
          @Override
          public MainFragmentBuildersModule_ContributeBookingHistoryListFragment.BookingHistoryListFragmentSubcomponent.Factory get() {
            return new BookingHistoryListFragmentSubcomponentFactory();
          }
        };
        // Registered under WalletFragment.class. Its factory leads to
        // WalletFragmentSubcomponentImpl, which injects the wallet screen's view-model factory.
        walletFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent.Factory>() {
          @Override
          public MainFragmentBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent.Factory get() {
            return new WalletFragmentSubcomponentFactory();
          }
        };

    }

    /**
     * This is the entry point named in the MainActivitySubcomponent interface. It delegates so
     * that the activity instance passes through a single injection routine.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets only the activity's AndroidInjector field, through the DaggerAppCompatActivity members
     * injector. The activity can then resolve injectors for its fragments from the 38-entry map.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Subcomponent for one WalletFragment. It is nested inside MainActivitySubcomponentImpl, so it
     * reads the enclosing activity-level dispatcher and the outer component's providers.
     */
    private final class WalletFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent {
      /**
       * Assigned once in initialize and read each time the view-model map is built. Until
       * initialize runs it is null, and a null provider would end up inside the singleton map.
       */
      private Provider<WalletVM> walletVMProvider;

      /**
       * initialize runs here so that walletVMProvider is set before inject can build the
       * view-model factory.
       */
      private WalletFragmentSubcomponentImpl(WalletFragment fragment) {

        initialize(fragment);

      }

      /**
       * Returns an immutable one-entry map from WalletVM.class to its provider. The raw Provider
       * cast lets a Provider<WalletVM> fit the Provider<ViewModel> value type without a compile
       * error.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return Collections
            .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(WalletVM.class, (Provider) walletVMProvider);
      }

      /**
       * Creates a new ViewModelProviderFactory on every call, backed by the one-entry map. The
       * only view-model class it can supply is WalletVM.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The fragment parameter is not used. The only step is building the WalletVM provider from
       * the outer apiWrapperProvider plus two BaseUIState providers.
       */
      private void initialize(final WalletFragment fragment) {
          // BaseUIState_Factory.create() is called twice and the two results go into separate
          // constructor arguments. The raw (Provider) casts are unchecked, widening each result to
          // fit whatever Provider type WalletVM_Factory.create expects.
          this.walletVMProvider = WalletVM_Factory.create(apiWrapperProvider, (Provider) BaseUIState_Factory.create(), (Provider) BaseUIState_Factory.create());

      }

      /**
       * This is the entry point named in the WalletFragmentSubcomponent interface. It delegates to
       * injectWalletFragment, which sets the fragment's fields.
       */
      @Override
      public void inject(WalletFragment fragment) {
        injectWalletFragment(fragment);
      }

      /**
       * Injects four members in order: the AndroidInjector, the view-model factory, the toast, and
       * the user. The toast and user come from calling get() on providesUserProvider and
       * provideMyToastProvider at the moment of injection.
       */
      private WalletFragment injectWalletFragment(WalletFragment instance) {
        // getDispatchingAndroidInjectorOfObject resolves to the enclosing
        // MainActivitySubcomponentImpl method, since this class defines none. The fragment
        // therefore receives a dispatcher over the same 38-entry map as the activity.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The injected factory can supply only WalletVM, drawn from the walletVMProvider that
        // initialize set.
        WalletFragment_MembersInjector.injectVmf(instance, getViewModelProviderFactory());
        WalletFragment_MembersInjector.injectToast(instance, provideMyToastProvider.get());
        WalletFragment_MembersInjector.injectUser(instance, providesUserProvider.get());
        return instance;
      }
    }
  }
}
