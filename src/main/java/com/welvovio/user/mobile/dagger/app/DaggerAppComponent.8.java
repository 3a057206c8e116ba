/*
 * Wires screens into dependency injection: each activity type gets a factory that rejects a null
 * activity and builds a small subcomponent, whose inject method fills the activity's fields. Most
 * subcomponents here only hand the activity a DispatchingAndroidInjector, which routes later
 * injection requests by the exact class of the object being injected. The passenger-input
 * subcomponent also owns a view-model provider and two fragment factory providers. These are set
 * up in initialize during construction, before any map is built from them. Every lookup map is
 * rebuilt on each call rather than cached, so the injector always reflects the current provider
 * fields.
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
import com.welvovio.user.mobile.ui.passenger.PassengerInputFragment;
import com.welvovio.user.mobile.ui.passenger.PassengerInputVM;
import com.welvovio.user.mobile.ui.passenger.PassengerInputVM_Factory;
import com.welvovio.user.mobile.ui.passenger.PassengerSeatInfoBSDF;
import com.welvovio.user.mobile.ui.passenger.dagger.PassInputFragmentBuildersModule_ContributePassengerInputFragment;
import com.welvovio.user.mobile.ui.passenger.dagger.PassInputFragmentBuildersModule_ContributePassengerSeatInfoBSDF;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsActivity;
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity;
import com.welvovio.user.mobile.ui.register.RegisterActivity;
import com.welvovio.user.mobile.ui.seat.seatinfo.SeatPriceInfoActivity;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserActivity;
import com.welvovio.user.mobile.ui.selectpax.SelectPaxActivity;
import com.welvovio.user.mobile.ui.splash.SplashActivity;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailContainerActivity;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketActivity;
import com.welvovio.user.mobile.ui.trip.TripFragmentsBuildersModule_ContributeTripsListFragment;
import com.welvovio.user.mobile.ui.trip.container.TripActivity;
import com.welvovio.user.mobile.ui.trip.list.TripsListFragment;
import com.welvovio.user.mobile.ui.wallet.topup.TopUpWalletActivity;
import com.welvovio.user.mobile.utils.TimeKeeper_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw casts below turn Provider<SomeSubcomponent.Factory> into
 * Provider<AndroidInjector.Factory<?>>. Java generics are invariant, so without the raw cast the
 * map entries would not compile. These suppressions silence the resulting warnings for the whole
 * class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each of these per-activity factory providers becomes one value in the class-keyed injector
  // map. Calling get() on one yields the factory that builds that activity's subcomponent.
  private Provider<ActivityBuildersModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAddFriendActivity.AddFriendActivitySubcomponent.Factory> addFriendActivitySubcomponentFactoryProvider;

  // Shared API access handed to the passenger-input view-model factory. It must already be
  // assigned by the time a passenger-input subcomponent is constructed, because initialize
  // captures the field's value at that moment.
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

  private Provider<ActivityBuildersModule_ContributeTerminalPickerActivity.StationPickerActivitySubcomponent.Factory> stationPickerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeTicketDetailContainerActivity.TicketDetailContainerActivitySubcomponent.Factory> ticketDetailContainerActivitySubcomponentFactoryProvider;

  // Builds a trip-screen subcomponent for one TripActivity. It is an inner class, so each instance
  // it creates is tied to this component instance.
  private final class TripActivitySubcomponentFactory implements ActivityBuildersModule_ContributeTripActivityActivity.TripActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeTripActivityActivity.TripActivitySubcomponent create(
        TripActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is
      // allocated.
      Preconditions.checkNotNull(instance);
      return new TripActivitySubcomponentImpl(instance);
    }
  }

  // Holds nothing per activity. Its only shown job is to produce trips-list fragment subcomponents
  // for fragments hosted in a TripActivity.
  private final class TripActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTripActivityActivity.TripActivitySubcomponent {
    /**
     * The activity is accepted but not stored, so this subcomponent keeps no state about the
     * screen it was made for.
     */
    private TripActivitySubcomponentImpl(TripActivity instance) {

    }

    /**
     * Nested inside the trip subcomponent, so fragment subcomponents it creates belong to the
     * enclosing TripActivitySubcomponentImpl instance.
     */
    private final class TripsListFragmentSubcomponentFactory implements TripFragmentsBuildersModule_ContributeTripsListFragment.TripsListFragmentSubcomponent.Factory {
      @Override
      public TripFragmentsBuildersModule_ContributeTripsListFragment.TripsListFragmentSubcomponent create(
          TripsListFragment instance) {
        // Rejects a null fragment early with a NullPointerException, matching the activity
        // factories.
        Preconditions.checkNotNull(instance);
        return new TripsListFragmentSubcomponentImpl(instance);
      }
    }
  }

  // Called through the injector map when an OnBoardingActivity asks to be injected. It checks the
  // activity and returns a fresh subcomponent each time.
  private final class OnBoardingActivitySubcomponentFactory implements ActivityBuildersModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent create(
        OnBoardingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OnBoardingActivitySubcomponentImpl(instance);
    }
  }

  // Supplies only the android injector field; the onboarding screen gets no other dependencies
  // from here.
  private final class OnBoardingActivitySubcomponentImpl implements ActivityBuildersModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent {
    /**
     * The constructor ignores the activity; inject receives it again as its argument.
     */
    private OnBoardingActivitySubcomponentImpl(OnBoardingActivity instance) {

    }

    /**
     * Public entry point required by the subcomponent interface; the work happens in the private
     * helper so it can return the instance.
     */
    @Override
    public void inject(OnBoardingActivity activity) {
      injectOnBoardingActivity(activity);
    }

    /**
     * Sets the activity's injector field to a dispatcher from the outer component. This is what
     * lets fragments inside this activity request their own injection later.
     */
    private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
      // DaggerAppComponent.this is needed because an inner class has no
      // getDispatchingAndroidInjectorOfObject of its own to reach for. Only the passenger-input
      // subcomponent defines one locally, so here the outer component's dispatcher is used.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Example path: when a FilterActivity is injected, the dispatcher finds FilterActivity.class in
  // the map, calls filterActivitySubcomponentFactoryProvider.get(), and passes the activity to
  // create(). It then calls inject on the result.
  private final class FilterActivitySubcomponentFactory implements ActivityBuildersModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeFilterActivity.FilterActivitySubcomponent create(
        FilterActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FilterActivitySubcomponentImpl(instance);
    }
  }

  // Same shape as the onboarding subcomponent: it holds no state, and inject only sets the android
  // injector.
  private final class FilterActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFilterActivity.FilterActivitySubcomponent {
    private FilterActivitySubcomponentImpl(FilterActivity instance) {

    }

    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    /**
     * Returns the same activity it was given, after setting its injector field from the outer
     * component's dispatcher.
     */
    private FilterActivity injectFilterActivity(FilterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // The richest subcomponent in view: besides the activity, it serves a view model and the two
  // fragments shown inside the passenger-input screen. Its map therefore has the outer activity
  // entries plus those two fragment entries.
  private final class PassengerInputActivitySubcomponentImpl implements ActivityBuildersModule_ContributePassengerInputActivity.PassengerInputActivitySubcomponent {
    /**
     * Assigned only in initialize, so it is null until the constructor finishes. Anything that
     * reads it must run after construction.
     */
    private Provider<PassengerInputVM> passengerInputVMProvider;

    /**
     * Anonymous provider set in initialize. It backs the PassengerInputFragment entry of this
     * subcomponent's injector map.
     */
    private Provider<PassInputFragmentBuildersModule_ContributePassengerInputFragment.PassengerInputFragmentSubcomponent.Factory> passengerInputFragmentSubcomponentFactoryProvider;

    private Provider<PassInputFragmentBuildersModule_ContributePassengerSeatInfoBSDF.PassengerSeatInfoBSDFSubcomponent.Factory> passengerSeatInfoBSDFSubcomponentFactoryProvider;

    /**
     * The constructor only delegates to initialize, so every provider field is populated before
     * the subcomponent is handed back to any caller.
     */
    private PassengerInputActivitySubcomponentImpl(PassengerInputActivity instance) {

      initialize(instance);

    }

    /**
     * Builds a 34-entry map: 32 activity classes pointing at the outer component's providers, then
     * the two fragment classes pointing at this subcomponent's own providers. The size hint 34
     * matches the number of put calls. Keys are exact classes, so a subclass of a listed activity
     * would not match its parent's entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Providers are stored rather than factories, so no subcomponent factory is created until a
      // lookup actually calls get().
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(BaseActivity.class, ((Provider) baseActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(LogInActivity.class, ((Provider) logInActivitySubcomponentFactoryProvider)).put(RegisterActivity.class, ((Provider) registerActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(PaymentOptionsActivity.class, ((Provider) paymentOptionsActivitySubcomponentFactoryProvider)).put(DatePickerActivity.class, ((Provider) datePickerActivitySubcomponentFactoryProvider)).put(StationPickerActivity.class, ((Provider) stationPickerActivitySubcomponentFactoryProvider)).put(PassengerInputActivity.class, ((Provider) passengerInputActivitySubcomponentFactoryProvider)).put(FilterActivity.class, ((Provider) filterActivitySubcomponentFactoryProvider)).put(OnBoardingActivity.class, ((Provider) onBoardingActivitySubcomponentFactoryProvider)).put(TripActivity.class, ((Provider) tripActivitySubcomponentFactoryProvider)).put(SeatChooserActivity.class, ((Provider) seatChooserActivitySubcomponentFactoryProvider)).put(TicketDetailContainerActivity.class, ((Provider) ticketDetailContainerActivitySubcomponentFactoryProvider)).put(InboxDetailActivity.class, ((Provider) inboxDetailActivitySubcomponentFactoryProvider)).put(FriendsListActivity.class, ((Provider) friendsListActivitySubcomponentFactoryProvider)).put(AddFriendActivity.class, ((Provider) addFriendActivitySubcomponentFactoryProvider)).put(FAQActivity.class, ((Provider) fAQActivitySubcomponentFactoryProvider)).put(AboutUsActivity.class, ((Provider) aboutUsActivitySubcomponentFactoryProvider)).put(SelectPaxActivity.class, ((Provider) selectPaxActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider)).put(ReceiptActivity.class, ((Provider) receiptActivitySubcomponentFactoryProvider)).put(PasswordActivity.class, ((Provider) passwordActivitySubcomponentFactoryProvider)).put(ApplyConcessionActivity.class, ((Provider) applyConcessionActivitySubcomponentFactoryProvider)).put(TopUpWalletActivity.class, ((Provider) topUpWalletActivitySubcomponentFactoryProvider)).put(SeatPriceInfoActivity.class, ((Provider) seatPriceInfoActivitySubcomponentFactoryProvider)).put(KomuterStationsActivity.class, ((Provider) komuterStationsActivitySubcomponentFactoryProvider)).put(KomPkgPickerActivity.class, ((Provider) komPkgPickerActivitySubcomponentFactoryProvider)).put(KomSelectPaxActivity.class, ((Provider) komSelectPaxActivitySubcomponentFactoryProvider)).put(RefundTicketActivity.class, ((Provider) refundTicketActivitySubcomponentFactoryProvider)).put(VerifyMalayActivity.class, ((Provider) verifyMalayActivitySubcomponentFactoryProvider)).put(VerifyMalayPopupActivity.class, ((Provider) verifyMalayPopupActivitySubcomponentFactoryProvider)).put(PassengerInputFragment.class, ((Provider) passengerInputFragmentSubcomponentFactoryProvider)).put(PassengerSeatInfoBSDF.class, ((Provider) passengerSeatInfoBSDFSubcomponentFactoryProvider)).build();
    }

    /**
     * Creates a new dispatcher on every call, with a freshly built map, so nothing is cached
     * between injections.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is for string-keyed bindings. It is empty here, so lookups succeed only by
      // Class through the first map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Contains exactly one entry, so the view-model factory built from it can resolve
     * PassengerInputVM and no other view model.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The raw cast widens Provider<PassengerInputVM> to Provider<ViewModel>, which generic
      // invariance would otherwise reject.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PassengerInputVM.class, ((Provider) passengerInputVMProvider));
    }

    /**
     * Wraps the single-entry map in a new ViewModelProviderFactory on each call. Each call reads
     * the current passengerInputVMProvider field.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order within this method does not matter among the three fields, since none reads
     * another. What matters is that all three are done before the maps above are built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PassengerInputActivity instance) {
      // Each get() returns a new, stateless fragment factory, so repeated fragment injections
      // never share a factory instance.
      this.passengerInputFragmentSubcomponentFactoryProvider = new Provider<PassInputFragmentBuildersModule_ContributePassengerInputFragment.PassengerInputFragmentSubcomponent.Factory>() {
        @Override
        public PassInputFragmentBuildersModule_ContributePassengerInputFragment.PassengerInputFragmentSubcomponent.Factory get() {
          // The factory class is an inner class of this subcomponent, so fragments injected
          // through it are tied to this passenger-input subcomponent.
          return new PassengerInputFragmentSubcomponentFactory();
        }
      };
      // Same pattern as the fragment factory provider above, for the seat-info bottom sheet entry
      // in the injector map.
      this.passengerSeatInfoBSDFSubcomponentFactoryProvider = new Provider<PassInputFragmentBuildersModule_ContributePassengerSeatInfoBSDF.PassengerSeatInfoBSDFSubcomponent.Factory>() {
        @Override
        public PassInputFragmentBuildersModule_ContributePassengerSeatInfoBSDF.PassengerSeatInfoBSDFSubcomponent.Factory get() {
          return new PassengerSeatInfoBSDFSubcomponentFactory();
        }
      };
      // Arguments are positional: API wrapper first, then UI state, UI state, time keeper, UI
      // state. Reordering them would mismatch the view model's constructor parameters.
      // apiWrapperProvider is read from the outer component at this moment.
      this.passengerInputVMProvider = PassengerInputVM_Factory.create(apiWrapperProvider, BaseUIState_Factory.create(), BaseUIState_Factory.create(), TimeKeeper_Factory.create(), BaseUIState_Factory.create());
    }

    /**
     * Fulfills the subcomponent interface by delegating to injectPassengerInputActivity, which
     * fills the activity's fields.
     */
    @Override
    public void inject(PassengerInputActivity activity) {
      injectPassengerInputActivity(activity);
    }
  }
}
