/*
 * Wires the seat-choosing screen into the app's dependency graph. The application component holds
 * one provider of subcomponent factories per screen. The nested seat-chooser subcomponent uses
 * them to build a class-keyed injector map, creates the view-model provider and the two seat
 * fragment factories in initialize, and then sets the activity's fields in inject. The two
 * fragment subcomponents live inside the activity subcomponent. They reuse its injector map and
 * the shared BuyTicketInfo provider, so whatever the activity and its fragments receive comes from
 * the same places.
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
import com.welvovio.user.mobile.ui.seat.ReserveSeatBSDialogFragment;
import com.welvovio.user.mobile.ui.seat.ReserveSeatBSDialogFragment_MembersInjector;
import com.welvovio.user.mobile.ui.seat.SeatsFragmentBuildersModule_ContributeReserveSeatBSDialogFragment;
import com.welvovio.user.mobile.ui.seat.SeatsFragmentBuildersModule_ContributeSeatsListFragment;
import com.welvovio.user.mobile.ui.seat.list.SeatsListFragment;
import com.welvovio.user.mobile.ui.seat.list.SeatsListFragment_MembersInjector;
import com.welvovio.user.mobile.ui.seat.list.adapter.SeatListAdapter;
import com.welvovio.user.mobile.ui.seat.list.adapter.SeatListAdapter_Factory;
import com.welvovio.user.mobile.ui.seat.list.adapter.SeatListAdapter_MembersInjector;
import com.welvovio.user.mobile.ui.seat.seatinfo.SeatPriceInfoActivity;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserActivity;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserActivity_MembersInjector;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserVM;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserVM_Factory;
import com.welvovio.user.mobile.ui.selectpax.SelectPaxActivity;
import com.welvovio.user.mobile.ui.splash.SplashActivity;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailContainerActivity;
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
 * Root component implementation: the provider fields below are shared by every nested
 * subcomponent, which reads them directly because the nested classes are inner (non-static)
 * classes.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider field yields a factory for one screen's subcomponent; the map in
     * SeatChooserActivitySubcomponentImpl pairs these with activity classes, so a field left
     * unassigned puts a null provider into that map.
     */
    private Provider<ActivityBuildersModule_ContributePaymentOptionsActivity.PaymentOptionsActivitySubcomponent.Factory> paymentOptionsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributePassengerInputActivity.PassengerInputActivitySubcomponent.Factory> passengerInputActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeFriendsListActivity.FriendsListActivitySubcomponent.Factory> friendsListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeTicketDetailContainerActivity.TicketDetailContainerActivitySubcomponent.Factory> ticketDetailContainerActivitySubcomponentFactoryProvider;

    /**
     * Declared under the TerminalPicker module, yet the map keys it to StationPickerActivity, so
     * injection of StationPickerActivity goes through this provider.
     */
    private Provider<ActivityBuildersModule_ContributeTerminalPickerActivity.StationPickerActivitySubcomponent.Factory> stationPickerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeDatePickerActivity.DatePickerActivitySubcomponent.Factory> datePickerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Factory> receiptActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeAddFriendActivity.AddFriendActivitySubcomponent.Factory> addFriendActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeFAQActivity.FAQActivitySubcomponent.Factory> fAQActivitySubcomponentFactoryProvider;

    /**
     * Declared under the SignIn module but keyed to LogInActivity in the injector map;
     * LogInActivity is the class that actually receives this subcomponent.
     */
    private Provider<ActivityBuildersModule_ContributeSignInActivity.LogInActivitySubcomponent.Factory> logInActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeInboxDetailActivity.InboxDetailActivitySubcomponent.Factory> inboxDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeBaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeKomPkgPickerActivity.KomPkgPickerActivitySubcomponent.Factory> komPkgPickerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeKomSelectPaxActivity.KomSelectPaxActivitySubcomponent.Factory> komSelectPaxActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeKomuterStationsActivity.KomuterStationsActivitySubcomponent.Factory> komuterStationsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeSeatPriceInfoActivity.SeatPriceInfoActivitySubcomponent.Factory> seatPriceInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeSeatChooserActivity.SeatChooserActivitySubcomponent.Factory> seatChooserActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeRefundTicketActivity.RefundTicketActivitySubcomponent.Factory> refundTicketActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributePasswordActivity.PasswordActivitySubcomponent.Factory> passwordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeApplyConcessionActivity.ApplyConcessionActivitySubcomponent.Factory> applyConcessionActivitySubcomponentFactoryProvider;

    /**
     * Last of the activity factory providers; together with the fragment providers set in
     * initialize, these feed the 34 map entries built below.
     */
    private Provider<ActivityBuildersModule_ContributeSelectPaxActivity.SelectPaxActivitySubcomponent.Factory> selectPaxActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent that injects one SeatChooserActivity and owns the factories for its two
     * fragments, SeatsListFragment and ReserveSeatBSDialogFragment; initialize must have run
     * before inject, because the maps built during injection read the fields it assigns.
     */
    private final class SeatChooserActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSeatChooserActivity.SeatChooserActivitySubcomponent {
      /**
       * Set once in initialize; read each time the view-model map is built, so it must be non-null
       * before inject is called.
       */
      private Provider<SeatChooserVM> seatChooserVMProvider;

      /**
       * Builds a fresh map on every call from 34 entries: 32 activity classes plus the two seat
       * fragments. The size hint 34 matches the number of put calls, so adding or removing an
       * entry should keep the two in step.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Casting to raw Provider lets each strongly typed factory provider sit under the common
        // AndroidInjector.Factory value type; a screen missing from this chain cannot be injected
        // through the resulting dispatcher.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(BaseActivity.class, (Provider) baseActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LogInActivity.class, (Provider) logInActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PaymentOptionsActivity.class, (Provider) paymentOptionsActivitySubcomponentFactoryProvider).put(DatePickerActivity.class, (Provider) datePickerActivitySubcomponentFactoryProvider).put(StationPickerActivity.class, (Provider) stationPickerActivitySubcomponentFactoryProvider).put(PassengerInputActivity.class, (Provider) passengerInputActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(TripActivity.class, (Provider) tripActivitySubcomponentFactoryProvider).put(SeatChooserActivity.class, (Provider) seatChooserActivitySubcomponentFactoryProvider).put(TicketDetailContainerActivity.class, (Provider) ticketDetailContainerActivitySubcomponentFactoryProvider).put(InboxDetailActivity.class, (Provider) inboxDetailActivitySubcomponentFactoryProvider).put(FriendsListActivity.class, (Provider) friendsListActivitySubcomponentFactoryProvider).put(AddFriendActivity.class, (Provider) addFriendActivitySubcomponentFactoryProvider).put(FAQActivity.class, (Provider) fAQActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentFactoryProvider).put(SelectPaxActivity.class, (Provider) selectPaxActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentFactoryProvider).put(PasswordActivity.class, (Provider) passwordActivitySubcomponentFactoryProvider).put(ApplyConcessionActivity.class, (Provider) applyConcessionActivitySubcomponentFactoryProvider).put(TopUpWalletActivity.class, (Provider) topUpWalletActivitySubcomponentFactoryProvider).put(SeatPriceInfoActivity.class, (Provider) seatPriceInfoActivitySubcomponentFactoryProvider).put(KomuterStationsActivity.class, (Provider) komuterStationsActivitySubcomponentFactoryProvider).put(KomPkgPickerActivity.class, (Provider) komPkgPickerActivitySubcomponentFactoryProvider).put(KomSelectPaxActivity.class, (Provider) komSelectPaxActivitySubcomponentFactoryProvider).put(RefundTicketActivity.class, (Provider) refundTicketActivitySubcomponentFactoryProvider).put(VerifyMalayActivity.class, (Provider) verifyMalayActivitySubcomponentFactoryProvider).put(VerifyMalayPopupActivity.class, (Provider) verifyMalayPopupActivitySubcomponentFactoryProvider).put(SeatsListFragment.class, (Provider) seatsListFragmentSubcomponentFactoryProvider).put(ReserveSeatBSDialogFragment.class, (Provider) reserveSeatBSDialogFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * Wraps the class-keyed map in a DispatchingAndroidInjector; the activity and
       * SeatsListFragment each get their own new instance per injection, since nothing here caches
       * it.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
          ) {
        // The second, string-keyed map is empty, so lookups rely only on the class keys; an
        // instance whose class has no entry cannot be injected and makes the dispatcher's inject
        // fail.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      /**
       * Only SeatChooserVM is registered, so the factory built from this map can serve that single
       * view-model type for this activity.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Collections.singletonMap yields an immutable one-entry map; the raw cast adapts
        // Provider<SeatChooserVM> to Provider<ViewModel>.
        return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(SeatChooserVM.class, (Provider) seatChooserVMProvider);
      }

      /**
       * A new ViewModelProviderFactory is built on each call, backed by the one-entry map above.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Assigns the fragment factory providers before the view-model provider; all three must
       * exist before any map-building getter runs during inject.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SeatChooserActivity seatChooserActivityArg) {
        // Every get() returns a new SeatsListFragmentSubcomponentFactory rather than a cached one;
        // the factory itself holds no state, so this only costs an allocation.
        seatsListFragmentSubcomponentFactoryProvider = new Provider<SeatsFragmentBuildersModule_ContributeSeatsListFragment.SeatsListFragmentSubcomponent.Factory>() {
          @Override
          public SeatsFragmentBuildersModule_ContributeSeatsListFragment.SeatsListFragmentSubcomponent.Factory get() {
            return new SeatsListFragmentSubcomponentFactory();
          }
        };
        // Same pattern for the bottom-sheet dialog: each get() creates a fresh
        // ReserveSeatBSDialogFragmentSubcomponentFactory.
        reserveSeatBSDialogFragmentSubcomponentFactoryProvider = new Provider<SeatsFragmentBuildersModule_ContributeReserveSeatBSDialogFragment.ReserveSeatBSDialogFragmentSubcomponent.Factory>() {
          @Override
          public SeatsFragmentBuildersModule_ContributeReserveSeatBSDialogFragment.ReserveSeatBSDialogFragmentSubcomponent.Factory get() {
            return new ReserveSeatBSDialogFragmentSubcomponentFactory();
          }
        };
        // SeatChooserVM gets the shared apiWrapperProvider plus three separate BaseUIState
        // providers, so each of the three state arguments comes from its own provider. The result
        // is not wrapped in a caching provider, so each get() builds a new SeatChooserVM.
        this.seatChooserVMProvider = SeatChooserVM_Factory.create(apiWrapperProvider, BaseUIState_Factory.create(), BaseUIState_Factory.create(), BaseUIState_Factory.create());
      }

      /**
       * Entry point called when the activity is injected; it delegates so the same member-setting
       * steps are used for every injection.
       */
      @Override
      public void inject(SeatChooserActivity activity) {
        injectSeatChooserActivity(activity);
      }

      /**
       * Sets four members in order: the fragment dispatcher, the view-model factory, the toast,
       * and the ticket info. The dispatcher has to be in place so the activity's fragments can
       * later find their subcomponents through it.
       */
      private SeatChooserActivity injectSeatChooserActivity(SeatChooserActivity instance) {
        // Gives the activity the class-keyed dispatcher; SeatsListFragment and
        // ReserveSeatBSDialogFragment resolve their factories from the same 34-entry map.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The activity obtains SeatChooserVM through this factory instead of constructing it, so
        // the view model's dependencies come from seatChooserVMProvider.
        SeatChooserActivity_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
        // Toast helper comes from provideMyToastProvider; whether it is shared between screens
        // depends on that provider's scope.
        SeatChooserActivity_MembersInjector.injectToast(instance, provideMyToastProvider.get());
        // BuyTicketInfo comes from the same providesBuyTicketInfoProvider used by both fragments
        // and the list adapter below, which is how these pieces share ticket state when that
        // provider is scoped.
        SeatChooserActivity_MembersInjector.injectBuyTicketInfo(instance, providesBuyTicketInfoProvider.get());
        return instance;
      }

      /**
       * Creates the dialog fragment's subcomponent for a specific fragment instance.
       */
      private final class ReserveSeatBSDialogFragmentSubcomponentFactory implements SeatsFragmentBuildersModule_ContributeReserveSeatBSDialogFragment.ReserveSeatBSDialogFragmentSubcomponent.Factory {
        @Override
        public SeatsFragmentBuildersModule_ContributeReserveSeatBSDialogFragment.ReserveSeatBSDialogFragmentSubcomponent create(
            ReserveSeatBSDialogFragment reserveSeatBSDialogFragment) {
          // A null fragment is rejected here with a NullPointerException before any subcomponent
          // is built.
          Preconditions.checkNotNull(reserveSeatBSDialogFragment);
          return new ReserveSeatBSDialogFragmentSubcomponentImpl(reserveSeatBSDialogFragment);
        }
      }

      /**
       * Subcomponent for SeatsListFragment; it keeps no fields of its own and draws everything
       * from the enclosing activity subcomponent and the root providers.
       */
      private final class SeatsListFragmentSubcomponentImpl implements SeatsFragmentBuildersModule_ContributeSeatsListFragment.SeatsListFragmentSubcomponent {
        private SeatsListFragmentSubcomponentImpl(SeatsListFragment seatsListFragmentArg) {

        }

        /**
         * Each call builds a new SeatListAdapter, so every injected fragment gets its own adapter
         * rather than a shared one.
         */
        private SeatListAdapter getSeatListAdapter() {
          // The adapter is created with a no-argument constructor and then has its BuyTicketInfo
          // field set before it is returned.
          return injectSeatListAdapter(SeatListAdapter_Factory.newInstance());
        }

        @Override
        public void inject(SeatsListFragment fragment) {
          injectSeatsListFragment(fragment);
        }

        /**
         * Sets the adapter's BuyTicketInfo from the shared provider, so list rows read the same
         * ticket data as the fragment and activity when that provider is scoped.
         */
        private SeatListAdapter injectSeatListAdapter(SeatListAdapter instance) {
          SeatListAdapter_MembersInjector.injectBuyTicketInfo(instance, providesBuyTicketInfoProvider.get());
          return instance;
        }

        /**
         * Sets the dispatcher first, then the freshly built adapter, then BuyTicketInfo; the
         * adapter is fully injected before the fragment receives it.
         */
        private SeatsListFragment injectSeatsListFragment(SeatsListFragment instance) {
          // The fragment gets its own dispatcher built from the same class map, which lets any
          // child of this fragment be injected.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // getSeatListAdapter is called once here, so this fragment holds exactly one adapter
          // instance.
          SeatsListFragment_MembersInjector.injectAdapter(instance, getSeatListAdapter());
          SeatsListFragment_MembersInjector.injectBuyTicketInfo(instance, providesBuyTicketInfoProvider.get());
          return instance;
        }
      }

      /**
       * Subcomponent for the reserve-seat bottom sheet; unlike the list fragment it receives no
       * dispatcher, only ticket info.
       */
      private final class ReserveSeatBSDialogFragmentSubcomponentImpl implements SeatsFragmentBuildersModule_ContributeReserveSeatBSDialogFragment.ReserveSeatBSDialogFragmentSubcomponent {
        private ReserveSeatBSDialogFragmentSubcomponentImpl(ReserveSeatBSDialogFragment reserveSeatBSDialogFragmentArg) {

        }

        @Override
        public void inject(ReserveSeatBSDialogFragment fragment) {
          injectReserveSeatBSDialogFragment(fragment);
        }

        /**
         * Sets the single BuyTicketInfo member and returns the same instance.
         */
        private ReserveSeatBSDialogFragment injectReserveSeatBSDialogFragment(
            ReserveSeatBSDialogFragment instance) {
          // Uses the same providesBuyTicketInfoProvider as the activity, so the dialog sees that
          // screen's ticket data when the provider is scoped.
          ReserveSeatBSDialogFragment_MembersInjector.injectBuyTicketInfo(instance, providesBuyTicketInfoProvider.get());
          return instance;
        }
      }
    }
}
