/*
 * Wires dependency injection for the app's screens with Dagger's Android support. The component
 * keeps one provider per activity subcomponent factory, and these providers fill a class-keyed map
 * that a DispatchingAndroidInjector uses to pick the subcomponent for the activity or fragment
 * being injected. For the trip screen, TripActivitySubcomponentImpl sets up its view model
 * providers once in its constructor. On each inject call it then builds a fresh injector and
 * ViewModelProviderFactory and writes them into the activity, along with ticket info and a toast
 * from the enclosing component. Its nested fragment subcomponent reuses the activity's providers
 * and map and adds a TripViewModel provider, so it can only exist inside an activity subcomponent.
 * The seat chooser subcomponent supplies a factory that turns a SeatsListFragment into its own
 * fragment subcomponent.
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
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeTripActivityActivity;
import com.welvovio.user.mobile.dagger.viewmodel.ViewModelProviderFactory;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.account.FAQActivity;
import com.welvovio.user.mobile.ui.account.aboutus.AboutUsActivity;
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
import com.welvovio.user.mobile.ui.inbox.InboxDetailActivity;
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
import com.welvovio.user.mobile.ui.seat.SeatsFragmentBuildersModule_ContributeSeatsListFragment;
import com.welvovio.user.mobile.ui.seat.list.SeatsListFragment;
import com.welvovio.user.mobile.ui.seat.seatinfo.SeatPriceInfoActivity;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserActivity;
import com.welvovio.user.mobile.ui.selectpax.SelectPaxActivity;
import com.welvovio.user.mobile.ui.splash.SplashActivity;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailContainerActivity;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketActivity;
import com.welvovio.user.mobile.ui.trip.TripFragmentsBuildersModule_ContributeTripsListFragment;
import com.welvovio.user.mobile.ui.trip.container.TripActivity;
import com.welvovio.user.mobile.ui.trip.container.TripActivity_MembersInjector;
import com.welvovio.user.mobile.ui.trip.container.TripContainerVM;
import com.welvovio.user.mobile.ui.trip.container.TripContainerVM_Factory;
import com.welvovio.user.mobile.ui.trip.list.TripViewModel;
import com.welvovio.user.mobile.ui.trip.list.TripViewModel_Factory;
import com.welvovio.user.mobile.ui.trip.list.TripsListFragment;
import com.welvovio.user.mobile.ui.trip.list.TripsListFragment_MembersInjector;
import com.welvovio.user.mobile.ui.trip.list.UITripState_Factory;
import com.welvovio.user.mobile.ui.wallet.topup.TopUpWalletActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: its provider fields are read directly by the inner subcomponent classes, so
 * those fields must be set before any subcomponent is created or initialized.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the network wrapper for every view model factory created in the trip subcomponents;
   * initialize() and the fragment's initialize() read it once and keep the resulting factory, so
   * it must already be assigned when those run.
   */
  private Provider<ApiWrapper> apiWrapperProvider;

  /**
   * Each provider field from here on yields the factory for one activity's subcomponent; these are
   * the values stored against activity classes in the injector map built by the trip subcomponent.
   */
  private Provider<ActivityBuildersModule_ContributeBaseActivity.BaseActivitySubcomponent.Factory>
      baseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  /**
   * The factory type comes from the SignIn contribution module, but the map registers it under
   * LogInActivity.class, so lookups go by that activity class.
   */
  private Provider<ActivityBuildersModule_ContributeSignInActivity.LogInActivitySubcomponent.Factory>
      logInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory>
      registerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributePaymentOptionsActivity.PaymentOptionsActivitySubcomponent.Factory>
      paymentOptionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeDatePickerActivity.DatePickerActivitySubcomponent.Factory>
      datePickerActivitySubcomponentFactoryProvider;

  /**
   * The factory type comes from the TerminalPicker contribution module and is registered in the
   * map under StationPickerActivity.class.
   */
  private Provider<ActivityBuildersModule_ContributeTerminalPickerActivity.StationPickerActivitySubcomponent.Factory>
      stationPickerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributePassengerInputActivity.PassengerInputActivitySubcomponent.Factory>
      passengerInputActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>
      onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSeatChooserActivity.SeatChooserActivitySubcomponent.Factory>
      seatChooserActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeTicketDetailContainerActivity.TicketDetailContainerActivitySubcomponent.Factory>
      ticketDetailContainerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeInboxDetailActivity.InboxDetailActivitySubcomponent.Factory>
      inboxDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFriendsListActivity.FriendsListActivitySubcomponent.Factory>
      friendsListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAddFriendActivity.AddFriendActivitySubcomponent.Factory>
      addFriendActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFAQActivity.FAQActivitySubcomponent.Factory>
      fAQActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Factory>
      aboutUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSelectPaxActivity.SelectPaxActivitySubcomponent.Factory>
      selectPaxActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Factory>
      receiptActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributePasswordActivity.PasswordActivitySubcomponent.Factory>
      passwordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSeatPriceInfoActivity.SeatPriceInfoActivitySubcomponent.Factory>
      seatPriceInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeKomuterStationsActivity.KomuterStationsActivitySubcomponent.Factory>
      komuterStationsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeKomPkgPickerActivity.KomPkgPickerActivitySubcomponent.Factory>
      komPkgPickerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeKomSelectPaxActivity.KomSelectPaxActivitySubcomponent.Factory>
      komSelectPaxActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeRefundTicketActivity.RefundTicketActivitySubcomponent.Factory>
      refundTicketActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeApplyConcessionActivity.ApplyConcessionActivitySubcomponent.Factory>
      applyConcessionActivitySubcomponentFactoryProvider;

  /**
   * Called by the dispatching injector after it finds this factory under
   * SeatChooserActivity.class; it makes one new subcomponent per activity instance handed in.
   */
  private final class SeatChooserActivitySubcomponentFactory implements ActivityBuildersModule_ContributeSeatChooserActivity.SeatChooserActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeSeatChooserActivity.SeatChooserActivitySubcomponent create(
        SeatChooserActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null activity, so no
      // subcomponent is ever built without an instance.
      Preconditions.checkNotNull(instance);
      return new SeatChooserActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Seat chooser subcomponent; the nested factory below is how SeatsListFragment instances get
   * their own fragment subcomponent under it.
   */
  private final class SeatChooserActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSeatChooserActivity.SeatChooserActivitySubcomponent {
    private final class SeatsListFragmentSubcomponentFactory implements SeatsFragmentBuildersModule_ContributeSeatsListFragment.SeatsListFragmentSubcomponent.Factory {
      @Override
      public SeatsFragmentBuildersModule_ContributeSeatsListFragment.SeatsListFragmentSubcomponent create(
          SeatsListFragment instance) {
        // A null fragment fails here with NullPointerException before any subcomponent is made.
        Preconditions.checkNotNull(instance);
        return new SeatsListFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Subcomponent for one TripActivity; it is an inner class so it can read the root component's
   * provider fields, and it owns the providers that its nested TripsListFragment subcomponent also
   * uses.
   */
  private final class TripActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTripActivityActivity.TripActivitySubcomponent {
    /**
     * Hands out the factory for TripsListFragment subcomponents; it is the value stored under
     * TripsListFragment.class in the injector map.
     */
    private Provider<TripFragmentsBuildersModule_ContributeTripsListFragment.TripsListFragmentSubcomponent.Factory> tripsListFragmentSubcomponentFactoryProvider;

    /**
     * Built once in initialize() and shared with the nested fragment subcomponent, whose view
     * model map also exposes TripContainerVM through this same provider.
     */
    private Provider<TripContainerVM> tripContainerVMProvider;

    private TripActivitySubcomponentImpl(TripActivity instance) {

      // Must run in the constructor so both provider fields are set before inject() builds any map
      // that reads them; otherwise the maps would hold null providers.
      initialize(instance);

    }

    /**
     * Builds a new map on each call, mapping every injectable class to the provider of its
     * subcomponent factory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map has 33 entries: 32 activity classes plus TripsListFragment, which is why
      // newMapBuilder is sized 33. The raw Provider casts are needed because each field has a
      // specific factory type, while the map's value type is the general AndroidInjector.Factory
      // provider. Several values, such as those for WebViewActivity, TopUpWalletActivity and the
      // two VerifyMalay activities, are fields of the enclosing component rather than of this
      // subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(33).put(BaseActivity.class, (Provider) baseActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LogInActivity.class, (Provider) logInActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PaymentOptionsActivity.class, (Provider) paymentOptionsActivitySubcomponentFactoryProvider).put(DatePickerActivity.class, (Provider) datePickerActivitySubcomponentFactoryProvider).put(StationPickerActivity.class, (Provider) stationPickerActivitySubcomponentFactoryProvider).put(PassengerInputActivity.class, (Provider) passengerInputActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(TripActivity.class, (Provider) tripActivitySubcomponentFactoryProvider).put(SeatChooserActivity.class, (Provider) seatChooserActivitySubcomponentFactoryProvider).put(TicketDetailContainerActivity.class, (Provider) ticketDetailContainerActivitySubcomponentFactoryProvider).put(InboxDetailActivity.class, (Provider) inboxDetailActivitySubcomponentFactoryProvider).put(FriendsListActivity.class, (Provider) friendsListActivitySubcomponentFactoryProvider).put(AddFriendActivity.class, (Provider) addFriendActivitySubcomponentFactoryProvider).put(FAQActivity.class, (Provider) fAQActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentFactoryProvider).put(SelectPaxActivity.class, (Provider) selectPaxActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentFactoryProvider).put(PasswordActivity.class, (Provider) passwordActivitySubcomponentFactoryProvider).put(ApplyConcessionActivity.class, (Provider) applyConcessionActivitySubcomponentFactoryProvider).put(TopUpWalletActivity.class, (Provider) topUpWalletActivitySubcomponentFactoryProvider).put(SeatPriceInfoActivity.class, (Provider) seatPriceInfoActivitySubcomponentFactoryProvider).put(KomuterStationsActivity.class, (Provider) komuterStationsActivitySubcomponentFactoryProvider).put(KomPkgPickerActivity.class, (Provider) komPkgPickerActivitySubcomponentFactoryProvider).put(KomSelectPaxActivity.class, (Provider) komSelectPaxActivitySubcomponentFactoryProvider).put(RefundTicketActivity.class, (Provider) refundTicketActivitySubcomponentFactoryProvider).put(VerifyMalayActivity.class, (Provider) verifyMalayActivitySubcomponentFactoryProvider).put(VerifyMalayPopupActivity.class, (Provider) verifyMalayPopupActivitySubcomponentFactoryProvider).put(TripsListFragment.class, (Provider) tripsListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Wraps the class-keyed map in a DispatchingAndroidInjector. On inject it looks up the
     * object's class, calls get() on the matching provider to obtain a factory, and has that
     * factory create and run a subcomponent; a class absent from the map gets no injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookups depend only on the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The activity's view model map has exactly one entry, so its factory is given only
     * TripContainerVM; Collections.singletonMap makes it immutable.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The outer raw Map cast and the inner Provider cast reconcile the TripContainerVM-typed
      // provider with the ViewModel-typed map signature.
      return (Map) Collections.singletonMap(TripContainerVM.class, ((Provider) tripContainerVMProvider));
    }

    /**
     * A new ViewModelProviderFactory is made on every call, each backed by a freshly built
     * one-entry map.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Runs once per subcomponent, from the constructor; the instance parameter is not used.
     */
    private void initialize(final TripActivity instance) {
      // The anonymous provider returns a new fragment subcomponent factory on every get(), so no
      // factory object is cached between fragment injections.
      this.tripsListFragmentSubcomponentFactoryProvider = new Provider<TripFragmentsBuildersModule_ContributeTripsListFragment.TripsListFragmentSubcomponent.Factory>() {
        @Override
        public TripFragmentsBuildersModule_ContributeTripsListFragment.TripsListFragmentSubcomponent.Factory get() {
          return new TripsListFragmentSubcomponentFactory();
        }
      };
      // Combines the root component's apiWrapperProvider with a BaseUIState factory. No caching
      // wrapper is added here, so whether repeated get() calls share one TripContainerVM is
      // decided by TripContainerVM_Factory.
      this.tripContainerVMProvider = TripContainerVM_Factory.create(apiWrapperProvider, BaseUIState_Factory.create());
    }

    /**
     * Entry point used when the dispatching injector creates this subcomponent for a TripActivity;
     * it delegates so the activity can be filled in.
     */
    @Override
    public void inject(TripActivity instance) {
      injectTripActivity(instance);
    }

    /**
     * Injects the DaggerAppCompatActivity members first, then TripActivity's own. Each call builds
     * a new dispatching injector and view model factory rather than reusing earlier ones. The last
     * two members come from providers on the enclosing component, read here with get() at
     * injection time.
     */
    private TripActivity injectTripActivity(TripActivity instance) {
      // Gives the activity an injector backed by the full 33-entry map, so fragments hosted in it,
      // including TripsListFragment, can be injected through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      TripActivity_MembersInjector.injectVmf(instance, getViewModelProviderFactory());
      TripActivity_MembersInjector.injectBuyTicketInfo(instance, providesBuyTicketInfoProvider.get());
      TripActivity_MembersInjector.injectToast(instance, provideMyToastProvider.get());
      return instance;
    }

    /**
     * Fragment subcomponent nested in the trip activity subcomponent; it reads the activity's
     * tripContainerVMProvider and the activity's map builder, so it can only be created inside an
     * existing TripActivitySubcomponentImpl.
     */
    private final class TripsListFragmentSubcomponentImpl implements TripFragmentsBuildersModule_ContributeTripsListFragment.TripsListFragmentSubcomponent {
      /**
       * Set in initialize() and held for this fragment subcomponent's lifetime.
       */
      private Provider<TripViewModel> tripViewModelProvider;

      private TripsListFragmentSubcomponentImpl(TripsListFragment instance) {

        // Sets tripViewModelProvider before inject() builds the view model map, which would
        // otherwise hold a null provider for TripViewModel.
        initialize(instance);

      }

      /**
       * Two entries: the activity's TripContainerVM provider and this fragment's TripViewModel
       * provider, so the fragment's factory can supply either view model.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(TripContainerVM.class, ((Provider) tripContainerVMProvider)).put(TripViewModel.class, ((Provider) tripViewModelProvider)).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The fragment instance is not used; only the TripViewModel provider is set up.
       */
      private void initialize(final TripsListFragment instance) {
        // Uses the same apiWrapperProvider as the activity's container view model, paired with a
        // UITripState factory.
        this.tripViewModelProvider = TripViewModel_Factory.create(apiWrapperProvider, UITripState_Factory.create());
      }

      /**
       * Called when the dispatching injector resolves TripsListFragment.class to this
       * subcomponent's factory.
       */
      @Override
      public void inject(TripsListFragment instance) {
        injectTripsListFragment(instance);
      }

      /**
       * Injects the DaggerFragment members first, then the fragment's own. The dispatching
       * injector comes from the enclosing activity subcomponent's method, so it is built from the
       * same 33-entry map.
       */
      private TripsListFragment injectTripsListFragment(TripsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TripsListFragment_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // injectMyToast and injectToast each make their own get() call on provideMyToastProvider,
        // so whether the two members end up with one object depends on how that provider is
        // scoped.
        TripsListFragment_MembersInjector.injectMyToast(instance, provideMyToastProvider.get());
        TripsListFragment_MembersInjector.injectBuyTicketInfo(instance, providesBuyTicketInfoProvider.get());
        TripsListFragment_MembersInjector.injectToast(instance, provideMyToastProvider.get());
        return instance;
      }
    }
  }
}
