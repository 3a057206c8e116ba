/*
 * Connects Android activities and fragments to dependency injection. The component holds one
 * provider per activity type, each supplying a factory for that activity's subcomponent. When a
 * ticket-detail container activity is injected, its factory checks the activity is non-null and
 * builds a subcomponent whose constructor runs initialize. Its inject method then builds a
 * dispatching injector from a class-to-factory map and a view-model factory from a one-entry map,
 * and writes both, plus a toast object, into the activity. The nested fragment subcomponent reuses
 * the container's map-building method, so the fragment's injector dispatches through the same 33
 * factories.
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
import com.welvovio.user.mobile.dagger.viewmodel.ViewModelProviderFactory;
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
import com.welvovio.user.mobile.ui.seat.SeatsFragmentBuildersModule_ContributeReserveSeatBSDialogFragment;
import com.welvovio.user.mobile.ui.seat.SeatsFragmentBuildersModule_ContributeSeatsListFragment;
import com.welvovio.user.mobile.ui.seat.seatinfo.SeatPriceInfoActivity;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserActivity;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserVM;
import com.welvovio.user.mobile.ui.selectpax.SelectPaxActivity;
import com.welvovio.user.mobile.ui.splash.SplashActivity;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailContainerActivity;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailContainerActivity_MembersInjector;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailContainerFragmentBuildersModule_ContributeTicketDetailFragment;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailFragment;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailVM;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailVM_Factory;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketActivity;
import com.welvovio.user.mobile.ui.trip.container.TripActivity;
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
 * The raw (Provider) and (Map) casts below need this suppression, because Java generics do not
 * treat a Provider of one specific subcomponent factory as a Provider<AndroidInjector.Factory<?>>.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each of these non-final fields supplies the subcomponent factory for one activity type. A
   * field must be assigned before any subcomponent builds its injector map, since put reads the
   * field's value at that moment.
   */
  private Provider<ActivityBuildersModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Factory>
      aboutUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAddFriendActivity.AddFriendActivitySubcomponent.Factory>
      addFriendActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeApplyConcessionActivity.ApplyConcessionActivitySubcomponent.Factory>
      applyConcessionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeBaseActivity.BaseActivitySubcomponent.Factory>
      baseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeDatePickerActivity.DatePickerActivitySubcomponent.Factory>
      datePickerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFAQActivity.FAQActivitySubcomponent.Factory>
      fAQActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFriendsListActivity.FriendsListActivitySubcomponent.Factory>
      friendsListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeInboxDetailActivity.InboxDetailActivitySubcomponent.Factory>
      inboxDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeKomPkgPickerActivity.KomPkgPickerActivitySubcomponent.Factory>
      komPkgPickerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeKomSelectPaxActivity.KomSelectPaxActivitySubcomponent.Factory>
      komSelectPaxActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeKomuterStationsActivity.KomuterStationsActivitySubcomponent.Factory>
      komuterStationsActivitySubcomponentFactoryProvider;

  /**
   * The factory type comes from the SignIn contribution module, yet the map keys it under
   * LogInActivity.class, so lookups go by activity class, not module name.
   */
  private Provider<ActivityBuildersModule_ContributeSignInActivity.LogInActivitySubcomponent.Factory>
      logInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>
      onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributePassengerInputActivity.PassengerInputActivitySubcomponent.Factory>
      passengerInputActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributePasswordActivity.PasswordActivitySubcomponent.Factory>
      passwordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributePaymentOptionsActivity.PaymentOptionsActivitySubcomponent.Factory>
      paymentOptionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Factory>
      receiptActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeRefundTicketActivity.RefundTicketActivitySubcomponent.Factory>
      refundTicketActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory>
      registerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSeatChooserActivity.SeatChooserActivitySubcomponent.Factory>
      seatChooserActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSeatPriceInfoActivity.SeatPriceInfoActivitySubcomponent.Factory>
      seatPriceInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSelectPaxActivity.SelectPaxActivitySubcomponent.Factory>
      selectPaxActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  /**
   * The factory type comes from the TerminalPicker contribution module but is keyed under
   * StationPickerActivity.class in the injector map.
   */
  private Provider<ActivityBuildersModule_ContributeTerminalPickerActivity.StationPickerActivitySubcomponent.Factory>
      stationPickerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeTicketDetailContainerActivity.TicketDetailContainerActivitySubcomponent.Factory>
      ticketDetailContainerActivitySubcomponentFactoryProvider;

  /**
   * The per-activity subcomponent for one seat chooser activity holds providers for its two
   * fragment subcomponent factories and its view model. Its private constructor means only code
   * inside this class can create it.
   */
  private final class SeatChooserActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSeatChooserActivity.SeatChooserActivitySubcomponent {
    /**
     * Supplies the factory that builds a subcomponent for each seats list fragment hosted by the
     * seat chooser.
     */
    private Provider<SeatsFragmentBuildersModule_ContributeSeatsListFragment.SeatsListFragmentSubcomponent.Factory>
        seatsListFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the factory for the reserve-seat dialog fragment's subcomponent.
     */
    private Provider<SeatsFragmentBuildersModule_ContributeReserveSeatBSDialogFragment.ReserveSeatBSDialogFragmentSubcomponent.Factory>
        reserveSeatBSDialogFragmentSubcomponentFactoryProvider;

    /**
     * Supplies SeatChooserVM instances to this activity's view-model wiring.
     */
    private Provider<SeatChooserVM> seatChooserVMProvider;

    /**
     * Runs initialize during construction, so the provider fields are set before anything in this
     * subcomponent reads them.
     */
    private SeatChooserActivitySubcomponentImpl(SeatChooserActivity activity) {
      initialize(activity);
    }
  }

  /**
   * Creates one new subcomponent per call. Each container activity instance therefore gets its own
   * providers, and nothing is shared between two such activities except the enclosing component's
   * fields.
   */
  private final class TicketDetailContainerActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeTicketDetailContainerActivity.TicketDetailContainerActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeTicketDetailContainerActivity.TicketDetailContainerActivitySubcomponent create(
        TicketDetailContainerActivity activity) {
      // Throws NullPointerException at once for a null activity, rather than failing later inside
      // initialize or inject.
      Preconditions.checkNotNull(activity);
      return new TicketDetailContainerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Serves one TicketDetailContainerActivity and the TicketDetailFragment instances injected
   * through it. It owns the view-model provider and the fragment factory provider, and reads the
   * rest from the enclosing component.
   */
  private final class TicketDetailContainerActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeTicketDetailContainerActivity.TicketDetailContainerActivitySubcomponent {
    /**
     * Assigned in initialize. It feeds the single entry of the view-model map, so it must be set
     * before getViewModelProviderFactory runs.
     */
    private Provider<TicketDetailVM> ticketDetailVMProvider;

    /**
     * Calls initialize before the constructor returns, so the map methods and inject never see an
     * unset provider from this class.
     */
    private TicketDetailContainerActivitySubcomponentImpl(TicketDetailContainerActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a fresh map on every call, keyed by the class to be injected. The capacity of 33
     * matches the 33 put calls: 32 activity classes plus TicketDetailFragment. The fragment key is
     * what lets the container activity's injector handle its fragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(33)
          .put(BaseActivity.class, (Provider) baseActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LogInActivity.class, (Provider) logInActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(PaymentOptionsActivity.class, (Provider) paymentOptionsActivitySubcomponentFactoryProvider)
          .put(DatePickerActivity.class, (Provider) datePickerActivitySubcomponentFactoryProvider)
          .put(StationPickerActivity.class, (Provider) stationPickerActivitySubcomponentFactoryProvider)
          .put(PassengerInputActivity.class, (Provider) passengerInputActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
          .put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider)
          .put(TripActivity.class, (Provider) tripActivitySubcomponentFactoryProvider)
          .put(SeatChooserActivity.class, (Provider) seatChooserActivitySubcomponentFactoryProvider)
          .put(TicketDetailContainerActivity.class, (Provider) ticketDetailContainerActivitySubcomponentFactoryProvider)
          .put(InboxDetailActivity.class, (Provider) inboxDetailActivitySubcomponentFactoryProvider)
          .put(FriendsListActivity.class, (Provider) friendsListActivitySubcomponentFactoryProvider)
          .put(AddFriendActivity.class, (Provider) addFriendActivitySubcomponentFactoryProvider)
          .put(FAQActivity.class, (Provider) fAQActivitySubcomponentFactoryProvider)
          .put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentFactoryProvider)
          .put(SelectPaxActivity.class, (Provider) selectPaxActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentFactoryProvider)
          .put(PasswordActivity.class, (Provider) passwordActivitySubcomponentFactoryProvider)
          .put(ApplyConcessionActivity.class, (Provider) applyConcessionActivitySubcomponentFactoryProvider)
          .put(TopUpWalletActivity.class, (Provider) topUpWalletActivitySubcomponentFactoryProvider)
          .put(SeatPriceInfoActivity.class, (Provider) seatPriceInfoActivitySubcomponentFactoryProvider)
          .put(KomuterStationsActivity.class, (Provider) komuterStationsActivitySubcomponentFactoryProvider)
          .put(KomPkgPickerActivity.class, (Provider) komPkgPickerActivitySubcomponentFactoryProvider)
          .put(KomSelectPaxActivity.class, (Provider) komSelectPaxActivitySubcomponentFactoryProvider)
          .put(RefundTicketActivity.class, (Provider) refundTicketActivitySubcomponentFactoryProvider)
          .put(VerifyMalayActivity.class, (Provider) verifyMalayActivitySubcomponentFactoryProvider)
          .put(VerifyMalayPopupActivity.class, (Provider) verifyMalayPopupActivitySubcomponentFactoryProvider)
          .put(TicketDetailFragment.class, (Provider) ticketDetailFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the class-keyed map in a new DispatchingAndroidInjector. The second argument fills the
     * string-keyed slot with an empty map; it is typed with class keys and passed through a raw
     * Map cast, and contributes no entries.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          (Map)Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Holds exactly one entry, TicketDetailVM.class mapped to ticketDetailVMProvider. The map is
     * immutable, so view models for this activity can only be added through this method.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The raw cast turns Provider<TicketDetailVM> into the Provider<ViewModel> value type the
      // map declares.
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TicketDetailVM.class, (Provider) ticketDetailVMProvider);
    }

    /**
     * Builds a new factory over the one-entry map on each call. inject calls it once per activity.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets up this subcomponent's two providers. The order between them does not matter, since
     * neither reads the other here.
     */
    private void initialize(final TicketDetailContainerActivity activity) {
      // This anonymous provider has no caching: each get call returns a new
      // TicketDetailFragmentSubcomponentFactory. Each fragment injection dispatched through the
      // map therefore receives its own factory object.
      ticketDetailFragmentSubcomponentFactoryProvider =
          new Provider<TicketDetailContainerFragmentBuildersModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Factory>() {
            @Override
            public TicketDetailContainerFragmentBuildersModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Factory get() {
              return new TicketDetailFragmentSubcomponentFactory();
            }
          };

      // Combines the enclosing component's apiWrapperProvider with a new BaseUIState factory,
      // giving the provider that TicketDetailVM construction draws on.
      this.ticketDetailVMProvider = TicketDetailVM_Factory.create(apiWrapperProvider, BaseUIState_Factory.create());
    }

    /**
     * Entry point called for the activity itself. It delegates so the private injector method can
     * also return the instance.
     */
    @Override
    public void inject(TicketDetailContainerActivity activity) {
      injectTicketDetailContainerActivity(activity);
    }

    /**
     * Sets three members in a fixed order: the Android injector, the toast object, then the
     * view-model factory. Each step builds its value anew, so injecting the same activity twice
     * replaces all three with new objects.
     */
    private TicketDetailContainerActivity injectTicketDetailContainerActivity(
        TicketDetailContainerActivity instance) {
      // Example: when the activity later injects a TicketDetailFragment, the dispatcher looks up
      // TicketDetailFragment.class among the 33 keys. It gets the provider set in initialize,
      // takes a new TicketDetailFragmentSubcomponentFactory, creates a subcomponent and calls its
      // inject.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Calls get on the enclosing component's provider at injection time, so whatever scoping
      // that provider has decides whether activities share one toast object.
      TicketDetailContainerActivity_MembersInjector.injectToast(instance, provideMyToastProvider.get());
      // Gives the activity a factory that can supply TicketDetailVM through
      // ticketDetailVMProvider.
      TicketDetailContainerActivity_MembersInjector.injectVmf(instance, getViewModelProviderFactory());
      return instance;
    }

    /**
     * An inner class of the container subcomponent, so the fragment subcomponents it creates can
     * call back into the container's map-building method.
     */
    private final class TicketDetailFragmentSubcomponentFactory
        implements TicketDetailContainerFragmentBuildersModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent.Factory {
      @Override
      public TicketDetailContainerFragmentBuildersModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent create(
          TicketDetailFragment fragment) {
        // Rejects a null fragment before building a subcomponent, matching the activity factory's
        // check.
        Preconditions.checkNotNull(fragment);
        return new TicketDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no fields and ignores the fragment passed to its constructor. All of its work happens
     * in inject, using the enclosing container subcomponent.
     */
    private final class TicketDetailFragmentSubcomponentImpl
        implements TicketDetailContainerFragmentBuildersModule_ContributeTicketDetailFragment.TicketDetailFragmentSubcomponent {
      private TicketDetailFragmentSubcomponentImpl(TicketDetailFragment fragment) {
      }

      @Override
      public void inject(TicketDetailFragment fragment) {
        injectTicketDetailFragment(fragment);
      }

      /**
       * Gives the fragment a new DispatchingAndroidInjector built from the container's 33-entry
       * map, not a separate fragment-only map. Fragments below this one therefore resolve against
       * the same class keys. The qualified this call reaches the container subcomponent's private
       * method.
       */
      private TicketDetailFragment injectTicketDetailFragment(TicketDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, TicketDetailContainerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

}
