package com.welvovio.user.mobile.app;
import android.app.Service;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.SettingsClient;
import com.welvovio.user.mobile.dagger.app.AppModule;
import com.welvovio.user.mobile.dagger.app.AppModule_ProvideAppContextFactory;
import com.welvovio.user.mobile.dagger.app.AppModule_ProvideAppSettingsFactory;
import com.welvovio.user.mobile.dagger.app.AppModule_ProvideMyToastFactory;
import com.welvovio.user.mobile.dagger.location.LocationModule;
import com.welvovio.user.mobile.dagger.location.LocationModule_ProvideFusedLocationProviderFactory;
import com.welvovio.user.mobile.dagger.location.LocationModule_ProvideSettingsClientFactory;
import com.welvovio.user.mobile.dagger.network.ApiModule;
import com.welvovio.user.mobile.dagger.network.ApiModule_ProvideApiInterfaceFactory;
import com.welvovio.user.mobile.dagger.network.ApiModule_ProvideApiRequestFactory;
import com.welvovio.user.mobile.dagger.network.ApiModule_ProvideOkHttpClientFactory;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.dagger.user.UserModule;
import com.welvovio.user.mobile.dagger.user.UserModule_ProvidesBuyTicketInfoFactory;
import com.welvovio.user.mobile.dagger.user.UserModule_ProvidesUserFactory;
import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.network.ApiRequestI;
import com.welvovio.user.mobile.network.ApiTool;
import com.welvovio.user.mobile.network.ApiTool_Factory;
import com.welvovio.user.mobile.network.ApiTool_MembersInjector;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.network.kotlin.ApiInterface;
import com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoFragment;
import com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoFragment_MembersInjector;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountConfirmFragment;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountConfirmFragment_MembersInjector;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountRequestFragment;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountRequestFragment_MembersInjector;
import com.welvovio.user.mobile.ui.base.model.AppSettings;
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.ui.home.HomeFragment;
import com.welvovio.user.mobile.ui.home.HomeFragment_MembersInjector;
import com.welvovio.user.mobile.ui.meal.selection.MealListFragment;
import com.welvovio.user.mobile.ui.meal.selection.MealListFragment_MembersInjector;
import com.welvovio.user.mobile.ui.myrailtime.list.TrainScheduleListFragment;
import com.welvovio.user.mobile.ui.myrailtime.list.TrainScheduleListFragment_MembersInjector;
import com.welvovio.user.mobile.ui.passenger.PassengerInputFragment;
import com.welvovio.user.mobile.ui.passenger.PassengerInputFragment_MembersInjector;
import com.welvovio.user.mobile.ui.passenger.PassengerSeatInfoBSDF;
import com.welvovio.user.mobile.ui.passenger.PassengerSeatInfoBSDF_MembersInjector;
import com.welvovio.user.mobile.ui.railpass.RailPassFragment;
import com.welvovio.user.mobile.ui.railpass.RailPassFragment_MembersInjector;
import com.welvovio.user.mobile.ui.seat.ReserveSeatBSDialogFragment;
import com.welvovio.user.mobile.ui.seat.ReserveSeatBSDialogFragment_MembersInjector;
import com.welvovio.user.mobile.ui.seat.list.SeatsListFragment;
import com.welvovio.user.mobile.ui.seat.list.SeatsListFragment_MembersInjector;
import com.welvovio.user.mobile.ui.seat.list.adapter.SeatListAdapter;
import com.welvovio.user.mobile.ui.seat.list.adapter.SeatListAdapter_Factory;
import com.welvovio.user.mobile.ui.seat.list.adapter.SeatListAdapter_MembersInjector;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailFragment;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailFragment_MembersInjector;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryListFragment;
import com.welvovio.user.mobile.ui.trip.list.TripsListFragment;
import com.welvovio.user.mobile.ui.wallet.WalletFragment;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Set;

import okhttp3.OkHttpClient;

/**
 * Root dependency graph for the app. Singleton-level objects live in SingletonCImpl. Fragment and
 * service graphs are nested classes that hold a reference to it and read its providers, so every
 * screen and service sees the same scoped instances.
 */
public final class DaggerKtmbApp_HiltComponents_SingletonC {

  /**
   * Per-fragment graph. It stores no fragment-scoped bindings of its own. Everything it hands out
   * is either fetched from the singleton providers or built fresh on each call.
   */
  private static final class FragmentCImpl extends KtmbApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * This self-reference lets child builders receive this graph under the same name as the parent
     * references they are given.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * This adapter is unscoped, so each SeatsListFragment injection gets a new adapter. Its
     * BuyTicketInfo is still the singleton instance shared with the fragment.
     */
    private SeatListAdapter seatListAdapter() {
      return injectSeatListAdapter(SeatListAdapter_Factory.newInstance());
    }

    @Override
    public void injectAccountInfoFragment(AccountInfoFragment accountInfoFragment) {
      injectAccountInfoFragment2(accountInfoFragment);
    }

    @Override
    public void injectDeleteAccountConfirmFragment(
        DeleteAccountConfirmFragment deleteAccountConfirmFragment) {
      injectDeleteAccountConfirmFragment2(deleteAccountConfirmFragment);
    }

    @Override
    public void injectDeleteAccountRequestFragment(
        DeleteAccountRequestFragment deleteAccountRequestFragment) {
      injectDeleteAccountRequestFragment2(deleteAccountRequestFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectMealListFragment(MealListFragment mealListFragment) {
      injectMealListFragment2(mealListFragment);
    }

    @Override
    public void injectTrainScheduleListFragment(TrainScheduleListFragment trainScheduleListFragment)
        {
      injectTrainScheduleListFragment2(trainScheduleListFragment);
    }

    @Override
    public void injectPassengerInputFragment(PassengerInputFragment passengerInputFragment) {
      injectPassengerInputFragment2(passengerInputFragment);
    }

    @Override
    public void injectPassengerSeatInfoBSDF(PassengerSeatInfoBSDF passengerSeatInfoBSDF) {
      injectPassengerSeatInfoBSDF2(passengerSeatInfoBSDF);
    }

    @Override
    public void injectRailPassFragment(RailPassFragment railPassFragment) {
      injectRailPassFragment2(railPassFragment);
    }

    @Override
    public void injectReserveSeatBSDialogFragment(
        ReserveSeatBSDialogFragment reserveSeatBSDialogFragment) {
      injectReserveSeatBSDialogFragment2(reserveSeatBSDialogFragment);
    }

    @Override
    public void injectSeatsListFragment(SeatsListFragment seatsListFragment) {
      injectSeatsListFragment2(seatsListFragment);
    }

    @Override
    public void injectTicketDetailFragment(TicketDetailFragment ticketDetailFragment) {
      injectTicketDetailFragment2(ticketDetailFragment);
    }

    @Override
    public void injectBookingHistoryListFragment(
        BookingHistoryListFragment bookingHistoryListFragment) {
      injectBookingHistoryListFragment2(bookingHistoryListFragment);
    }

    @Override
    public void injectTripsListFragment(TripsListFragment tripsListFragment) {
      injectTripsListFragment2(tripsListFragment);
    }

    @Override
    public void injectWalletFragment(WalletFragment walletFragment) {
      injectWalletFragment2(walletFragment);
    }

    /**
     * View-model factories come from the enclosing activity graph, so fragments and their activity
     * resolve view models the same way.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * View graphs created here keep references to all four enclosing graphs, so a view inside a
     * fragment can reach fragment, activity and singleton bindings.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each member-injection helper sets fields on the given instance and returns that same
     * instance. Every get() here returns the one memoized singleton, so any state a screen writes
     * into User, BuyTicketInfo or MyToast is visible to every other screen.
     */
    private AccountInfoFragment injectAccountInfoFragment2(AccountInfoFragment instance) {
      AccountInfoFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      AccountInfoFragment_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private DeleteAccountConfirmFragment injectDeleteAccountConfirmFragment2(
        DeleteAccountConfirmFragment instance) {
      DeleteAccountConfirmFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private DeleteAccountRequestFragment injectDeleteAccountRequestFragment2(
        DeleteAccountRequestFragment instance) {
      DeleteAccountRequestFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      HomeFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      HomeFragment_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private MealListFragment injectMealListFragment2(MealListFragment instance) {
      MealListFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private TrainScheduleListFragment injectTrainScheduleListFragment2(
        TrainScheduleListFragment instance) {
      TrainScheduleListFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private PassengerInputFragment injectPassengerInputFragment2(PassengerInputFragment instance) {
      PassengerInputFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      PassengerInputFragment_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      return instance;
    }

    private PassengerSeatInfoBSDF injectPassengerSeatInfoBSDF2(
        PassengerSeatInfoBSDF instance) {
      PassengerSeatInfoBSDF_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      return instance;
    }

    private RailPassFragment injectRailPassFragment2(RailPassFragment instance) {
      RailPassFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      RailPassFragment_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      RailPassFragment_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private ReserveSeatBSDialogFragment injectReserveSeatBSDialogFragment2(
        ReserveSeatBSDialogFragment instance) {
      ReserveSeatBSDialogFragment_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      return instance;
    }

    private SeatListAdapter injectSeatListAdapter(SeatListAdapter instance) {
      SeatListAdapter_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      return instance;
    }

    private SeatsListFragment injectSeatsListFragment2(SeatsListFragment instance) {
      // The adapter and the fragment are handed the same BuyTicketInfo object, so seat choices
      // made through either one stay in step.
      SeatsListFragment_MembersInjector.injectAdapter(instance, seatListAdapter());
      SeatsListFragment_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      return instance;
    }

    private TicketDetailFragment injectTicketDetailFragment2(TicketDetailFragment instance) {
      TicketDetailFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }
  }

  /**
   * Builds a per-service graph. The service must be set before build().
   */
  private static final class ServiceCBuilder implements KtmbApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service fails here with NullPointerException instead of being stored.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public KtmbApp_HiltComponents.ServiceC build() {
      // Calling build() without first calling service() throws IllegalStateException.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Per-service graph. It keeps no reference to the service itself, only to the singleton graph.
   */
  private static final class ServiceCImpl extends KtmbApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * SharedPref is unscoped. Each KtmbFirebaseService injection gets a new SharedPref, although
     * every one wraps the same singleton Context.
     */
    private SharedPref sharedPref() {
      return new SharedPref(singletonCImpl.provideAppContextProvider.get());
    }

    @Override
    public void injectKtmbFirebaseService(KtmbFirebaseService ktmbFirebaseService) {
      injectKtmbFirebaseService2(ktmbFirebaseService);
    }

    private KtmbFirebaseService injectKtmbFirebaseService2(KtmbFirebaseService instance) {
      KtmbFirebaseService_MembersInjector.injectSharedPref(instance, sharedPref());
      KtmbFirebaseService_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }
  }

  /**
   * Holds the modules and one memoizing provider per app-wide binding. Objects are created lazily
   * on first get(), not when this graph is constructed.
   */
  private static final class SingletonCImpl extends KtmbApp_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final ApiModule apiModule;

    private final AppModule appModule;

    private final UserModule userModule;

    private final LocationModule locationModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * These provider fields are not final because initialize() assigns them after the constructor
     * has stored the modules.
     */
    private Provider<User> providesUserProvider;

    private Provider<AppSettings> provideAppSettingsProvider;

    private Provider<MyToast> provideMyToastProvider;

    private Provider<BuyTicketInfo> providesBuyTicketInfoProvider;

    private Provider<Context> provideAppContextProvider;

    private Provider<FusedLocationProviderClient> provideFusedLocationProvider;

    private Provider<SettingsClient> provideSettingsClientProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<ApiRequestI> provideApiRequestProvider;

    private Provider<ApiTool> apiToolProvider;

    private Provider<ApiWrapper> apiWrapperProvider;

    private Provider<ApiInterface> provideApiInterfaceProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        ApiModule apiModuleParam, UserModule userModuleParam, AppModule appModuleParam,
        LocationModule locationModuleParam) {
      // The modules must be stored before initialize(), because SwitchingProvider reads them
      // through this graph when get() is first called.
      this.applicationContextModule = applicationContextModuleParam;
      this.apiModule = apiModuleParam;
      this.appModule = appModuleParam;
      this.userModule = userModuleParam;
      this.locationModule = locationModuleParam;
      initialize(apiModuleParam, appModuleParam, applicationContextModuleParam, locationModuleParam, userModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApiModule apiModuleParam, final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final LocationModule locationModuleParam, final UserModule userModuleParam) {
      // DoubleCheck wraps each SwitchingProvider. The first get() builds the value under a lock
      // and every later get() returns that same instance, so each binding exists once per graph.
      // The order of assignment does not matter, because SwitchingProvider reads the sibling
      // provider fields only inside get(), after all of them have been set.
      this.providesUserProvider = DoubleCheck.provider(new SwitchingProvider<User>(singletonCImpl, 0));
      this.provideAppSettingsProvider = DoubleCheck.provider(new SwitchingProvider<AppSettings>(singletonCImpl, 1));
      this.provideMyToastProvider = DoubleCheck.provider(new SwitchingProvider<MyToast>(singletonCImpl, 2));
      this.providesBuyTicketInfoProvider = DoubleCheck.provider(new SwitchingProvider<BuyTicketInfo>(singletonCImpl, 3));
      this.provideAppContextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(singletonCImpl, 4));
      this.provideFusedLocationProvider = DoubleCheck.provider(new SwitchingProvider<FusedLocationProviderClient>(singletonCImpl, 5));
      this.provideSettingsClientProvider = DoubleCheck.provider(new SwitchingProvider<SettingsClient>(singletonCImpl, 6));
      // The ids do not follow field order. For example, OkHttpClient is 10 and ApiWrapper is 7.
      // Each id must match its case in SwitchingProvider.get(). A mismatched id passes the
      // unchecked cast and only fails later with ClassCastException where the value is used.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 10));
      this.provideApiRequestProvider = DoubleCheck.provider(new SwitchingProvider<ApiRequestI>(singletonCImpl, 9));
      this.apiToolProvider = DoubleCheck.provider(new SwitchingProvider<ApiTool>(singletonCImpl, 8));
      this.apiWrapperProvider = DoubleCheck.provider(new SwitchingProvider<ApiWrapper>(singletonCImpl, 7));
      this.provideApiInterfaceProvider = DoubleCheck.provider(new SwitchingProvider<ApiInterface>(singletonCImpl, 11));
    }

    @Override
    public void injectKtmbApp(KtmbApp ktmbApp) {
      injectKtmbApp2(ktmbApp);
    }

    /**
     * No value is contributed to this set, so the default fragment getContext() behaviour applies.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * KtmbApp receives the same User instance that fragments and ApiTool later receive.
     */
    private KtmbApp injectKtmbApp2(KtmbApp instance) {
      KtmbApp_MembersInjector.injectUser(instance, providesUserProvider.get());
      KtmbApp_MembersInjector.injectAppSettings(instance, provideAppSettingsProvider.get());
      return instance;
    }

    /**
     * ApiTool gets its User through a field after construction, not through its constructor.
     */
    private ApiTool injectApiTool(ApiTool instance) {
      ApiTool_MembersInjector.injectUser(instance, providesUserProvider.get());
      return instance;
    }

    /**
     * One provider class serves every singleton binding. The id picks which binding get() builds.
     * It does no caching itself, because caching comes from the DoubleCheck wrapper.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 11 are the only valid values.
        switch (id) {
          case 0: // com.welvovio.user.mobile.dagger.user.User 
          // The Application is taken straight from the context module here, not from
          // provideAppContextProvider.
          return (T) UserModule_ProvidesUserFactory.providesUser(singletonCImpl.userModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 1: // com.welvovio.user.mobile.ui.base.model.AppSettings 
          return (T) AppModule_ProvideAppSettingsFactory.provideAppSettings(singletonCImpl.appModule);

          case 2: // com.welvovio.user.mobile.widgets.MyToast 
          return (T) AppModule_ProvideMyToastFactory.provideMyToast(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 3: // com.welvovio.user.mobile.ui.base.model.BuyTicketInfo 
          return (T) UserModule_ProvidesBuyTicketInfoFactory.providesBuyTicketInfo(singletonCImpl.userModule);

          case 4: // android.content.Context 
          return (T) AppModule_ProvideAppContextFactory.provideAppContext(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 5: // com.google.android.gms.location.FusedLocationProviderClient 
          // Location clients are built from the memoized app Context, so both share one Context
          // instance.
          return (T) LocationModule_ProvideFusedLocationProviderFactory.provideFusedLocationProvider(singletonCImpl.locationModule, singletonCImpl.provideAppContextProvider.get());

          case 6: // com.google.android.gms.location.SettingsClient 
          return (T) LocationModule_ProvideSettingsClientFactory.provideSettingsClient(singletonCImpl.locationModule, singletonCImpl.provideAppContextProvider.get());

          case 7: // com.welvovio.user.mobile.network.ApiWrapper 
          // Resolving ApiWrapper walks the chain 7 → 8 → 9 → 10. The first call builds ApiTool,
          // ApiRequestI and OkHttpClient, and each of them is then cached.
          return (T) new ApiWrapper(singletonCImpl.apiToolProvider.get());

          case 8: // com.welvovio.user.mobile.network.ApiTool 
          // ApiTool is constructed with the request object first and then field-injected with
          // User. Code in its constructor cannot see User yet.
          return (T) singletonCImpl.injectApiTool(ApiTool_Factory.newInstance(singletonCImpl.provideApiRequestProvider.get()));

          case 9: // com.welvovio.user.mobile.network.ApiRequestI 
          return (T) ApiModule_ProvideApiRequestFactory.provideApiRequest(singletonCImpl.apiModule, singletonCImpl.provideOkHttpClientProvider.get());

          case 10: // okhttp3.OkHttpClient 
          return (T) ApiModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.apiModule);

          case 11: // com.welvovio.user.mobile.network.kotlin.ApiInterface 
          // ApiInterface and ApiRequestI are built over the same memoized OkHttpClient, so they
          // share its configuration and connection pool.
          return (T) ApiModule_ProvideApiInterfaceFactory.provideApiInterface(singletonCImpl.apiModule, singletonCImpl.provideOkHttpClientProvider.get());

          // An id with no case throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
