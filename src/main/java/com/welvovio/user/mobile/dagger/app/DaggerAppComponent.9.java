/*
 * Builds the app's dependency graph. The outer component holds app-wide providers for the API
 * wrapper, toast, ticket-purchase info and user, and its inner per-screen subcomponents read them
 * through the outer instance to fill an activity's or fragment's fields. Each screen follows one
 * path: a factory null-checks the screen instance and constructs its subcomponent, the
 * subcomponent's constructor may set up ViewModel providers, and inject() then pushes values into
 * the instance through the member-injector helpers. Passenger-input fragments sit one level
 * deeper, inside the passenger-input activity subcomponent, so they reach both its state and the
 * app-wide providers.
 */
package com.welvovio.user.mobile.dagger.app;

import androidx.lifecycle.ViewModel;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeDatePickerActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeMainActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributePassengerInputActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributePaymentOptionsActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeTerminalPickerActivity;
import com.welvovio.user.mobile.dagger.main.MainFragmentBuildersModule_ContributeAccountInfoFragment;
import com.welvovio.user.mobile.dagger.main.MainFragmentBuildersModule_ContributeBookingHistoryListFragment;
import com.welvovio.user.mobile.dagger.main.MainFragmentBuildersModule_ContributeHomeFragment;
import com.welvovio.user.mobile.dagger.main.MainFragmentBuildersModule_ContributeInboxFragment;
import com.welvovio.user.mobile.dagger.main.MainFragmentBuildersModule_ContributeTicketHistoryFragment;
import com.welvovio.user.mobile.dagger.main.MainFragmentBuildersModule_ContributeWalletFragment;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.dagger.viewmodel.ViewModelProviderFactory;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState_Factory;
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.ui.datepicker.DatePickerActivity;
import com.welvovio.user.mobile.ui.datepicker.DatePickerActivity_MembersInjector;
import com.welvovio.user.mobile.ui.main.MainActivity;
import com.welvovio.user.mobile.ui.passenger.PassengerInputActivity;
import com.welvovio.user.mobile.ui.passenger.PassengerInputActivity_MembersInjector;
import com.welvovio.user.mobile.ui.passenger.PassengerInputFragment;
import com.welvovio.user.mobile.ui.passenger.PassengerInputFragment_MembersInjector;
import com.welvovio.user.mobile.ui.passenger.PassengerSeatInfoBSDF;
import com.welvovio.user.mobile.ui.passenger.PassengerSeatInfoBSDF_MembersInjector;
import com.welvovio.user.mobile.ui.passenger.dagger.PassInputFragmentBuildersModule_ContributePassengerInputFragment;
import com.welvovio.user.mobile.ui.passenger.dagger.PassInputFragmentBuildersModule_ContributePassengerSeatInfoBSDF;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsActivity;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsActivity_MembersInjector;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsVM;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsVM_Factory;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity_MembersInjector;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerVM;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerVM_Factory;
import com.welvovio.user.mobile.utils.TimeKeeper_Factory;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Needed because the ViewModel maps below cast a concrete provider such as
 * Provider<StationPickerVM> to a raw Provider so it fits under Provider<ViewModel>.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Passed as a provider, not resolved, into StationPickerVM_Factory.create and
  // PaymentOptionsVM_Factory.create, so get() is called only when a ViewModel is built.
  private Provider<ApiWrapper> apiWrapperProvider;

  // Read with get() at injection time by every activity and fragment below except the seat-info
  // sheet.
  private Provider<MyToast> provideMyToastProvider;

  // Read by each injection method in this class, the seat-info sheet included; whether repeated
  // get() calls share one object depends on how this provider is bound.
  private Provider<BuyTicketInfo> providesBuyTicketInfoProvider;

  // Only the passenger-input activity injection reads this provider.
  private Provider<User> providesUserProvider;

  // Keeps one provider of a subcomponent factory for each of the six fragments contributed for the
  // main activity.
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainFragmentBuildersModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

    /**
     * The ticket-history contribution yields a booking-history container subcomponent, so the
     * contribution name and the subcomponent name differ here.
     */
    private Provider<MainFragmentBuildersModule_ContributeTicketHistoryFragment.BookingHistoryContainerFragmentSubcomponent.Factory> bookingHistoryContainerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeBookingHistoryListFragment.BookingHistoryListFragmentSubcomponent.Factory> bookingHistoryListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory> inboxFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

    /**
     * All setup is delegated to initialize with the activity; the six factory providers above stay
     * null until it assigns them.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {
      initialize(mainActivity);
    }
  }

  // Per-activity subcomponent for the station picker; it owns a ViewModel provider and reads the
  // toast, ticket info and dispatching injector from the outer component.
  private final class StationPickerActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTerminalPickerActivity.StationPickerActivitySubcomponent {
    /**
     * Assigned once in initialize, so every ViewModelProviderFactory this subcomponent builds
     * wraps the same provider object.
     */
    private Provider<StationPickerVM> stationPickerVMProvider;

    private StationPickerActivitySubcomponentImpl(StationPickerActivity stationPickerActivity) {
      initialize(stationPickerActivity);
    }

    /**
     * The map has exactly one key, so StationPickerVM is the only ViewModel class registered for
     * this activity; Collections.singletonMap returns an immutable map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.singletonMap(StationPickerVM.class, (Provider) stationPickerVMProvider);
    }

    /**
     * A new map and factory are built on each call, but both wrap the single
     * stationPickerVMProvider.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Runs from the constructor, so the ViewModel provider exists before inject is called; it
     * combines the app-wide API wrapper with a BaseUIState factory.
     */
    private void initialize(StationPickerActivity stationPickerActivity) {
      stationPickerVMProvider = StationPickerVM_Factory.create(apiWrapperProvider, BaseUIState_Factory.create());
    }

    @Override
    public void inject(StationPickerActivity activity) {
      injectStationPickerActivity(activity);
    }

    /**
     * Fills the dispatching android injector first, then the ViewModel factory, toast and ticket
     * info; the provider get() calls happen here at injection time, not when the subcomponent was
     * constructed.
     */
    private StationPickerActivity injectStationPickerActivity(StationPickerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      StationPickerActivity_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
      StationPickerActivity_MembersInjector.injectMyToast(instance, provideMyToastProvider.get());
      StationPickerActivity_MembersInjector.injectBuyTicketInfo(instance, providesBuyTicketInfoProvider.get());
      return instance;
    }
  }

  // The date picker uses no ViewModel, so this subcomponent keeps no state and its constructor
  // ignores the activity.
  private final class DatePickerActivitySubcomponentImpl implements ActivityBuildersModule_ContributeDatePickerActivity.DatePickerActivitySubcomponent {
    private DatePickerActivitySubcomponentImpl(DatePickerActivity datePickerActivity) {
    }

    @Override
    public void inject(DatePickerActivity activity) {
      injectDatePickerActivity((activity));
    }

    /**
     * Only three fields are set: the app-level dispatching injector, ticket info and toast; the
     * toast goes through injectToast rather than injectMyToast.
     */
    private DatePickerActivity injectDatePickerActivity(DatePickerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      DatePickerActivity_MembersInjector.injectBuyTicketInfo(instance, providesBuyTicketInfoProvider.get());
      DatePickerActivity_MembersInjector.injectToast(instance, provideMyToastProvider.get());
      return instance;
    }
  }

  // Per-activity subcomponent for payment options, laid out like the station picker but with a
  // four-argument ViewModel factory.
  private final class PaymentOptionsActivitySubcomponentImpl implements ActivityBuildersModule_ContributePaymentOptionsActivity.PaymentOptionsActivitySubcomponent {
    private Provider<PaymentOptionsVM> paymentOptionsVMProvider;

    private PaymentOptionsActivitySubcomponentImpl(PaymentOptionsActivity paymentOptionsActivity) {
      initialize(paymentOptionsActivity);
    }

    /**
     * Registers only PaymentOptionsVM, so the factory handed to this activity knows no other
     * ViewModel class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.singletonMap(PaymentOptionsVM.class, (Provider) paymentOptionsVMProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(PaymentOptionsActivity paymentOptionsActivity) {
      // The argument order follows the ViewModel factory's parameters: API wrapper, a BaseUIState
      // factory, a TimeKeeper factory, then a second BaseUIState factory from its own create()
      // call.
      paymentOptionsVMProvider = PaymentOptionsVM_Factory.create(apiWrapperProvider,
          BaseUIState_Factory.create(), TimeKeeper_Factory.create(), BaseUIState_Factory.create());
    }

    @Override
    public void inject(PaymentOptionsActivity activity) {
      injectPaymentOptionsActivity(activity);
    }

    /**
     * Same order as the other activity injections: dispatching injector, ViewModel factory, toast,
     * then ticket info.
     */
    private PaymentOptionsActivity injectPaymentOptionsActivity(PaymentOptionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      PaymentOptionsActivity_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
      PaymentOptionsActivity_MembersInjector.injectToast(instance, provideMyToastProvider.get());
      PaymentOptionsActivity_MembersInjector.injectBuyTicketInfo(instance, providesBuyTicketInfoProvider.get());
      return instance;
    }
  }

  // Each activity factory in this class follows one pattern: Preconditions.checkNotNull throws a
  // NullPointerException for a null activity before anything is built, and every create call
  // returns a new subcomponent.
  private final class PassengerInputActivitySubcomponentFactory implements ActivityBuildersModule_ContributePassengerInputActivity.PassengerInputActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributePassengerInputActivity.PassengerInputActivitySubcomponent create(PassengerInputActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PassengerInputActivitySubcomponentImpl(instance);
    }
  }

  // Builds a new station-picker subcomponent, so initialize runs and a new ViewModel provider is
  // made on each call.
  private final class StationPickerActivitySubcomponentFactory implements ActivityBuildersModule_ContributeTerminalPickerActivity.StationPickerActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeTerminalPickerActivity.StationPickerActivitySubcomponent create(StationPickerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new StationPickerActivitySubcomponentImpl(instance);
    }
  }

  // The subcomponent it returns ignores the activity beyond this null check.
  private final class DatePickerActivitySubcomponentFactory implements ActivityBuildersModule_ContributeDatePickerActivity.DatePickerActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeDatePickerActivity.DatePickerActivitySubcomponent create(DatePickerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DatePickerActivitySubcomponentImpl(instance);
    }
  }

  // Each call runs the payment subcomponent's initialize again and creates a new PaymentOptionsVM
  // provider.
  private final class PaymentOptionsActivitySubcomponentFactory implements ActivityBuildersModule_ContributePaymentOptionsActivity.PaymentOptionsActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributePaymentOptionsActivity.PaymentOptionsActivitySubcomponent create(PaymentOptionsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentOptionsActivitySubcomponentImpl(instance);
    }
  }

  // Parent of the passenger-input fragment and seat-info sheet subcomponents declared inside it;
  // being non-static inner classes, those nested types reach this instance and, through it, the
  // app component's providers.
  private final class PassengerInputActivitySubcomponentImpl implements ActivityBuildersModule_ContributePassengerInputActivity.PassengerInputActivitySubcomponent {
    /**
     * Sets five fields and is the only injection here that also reads providesUserProvider; its
     * ViewModel factory and dispatching injector come from the unqualified calls on this line and
     * the next.
     */
    private PassengerInputActivity injectPassengerInputActivity(PassengerInputActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PassengerInputActivity_MembersInjector.injectViewModelProviderFactory(instance, getViewModelProviderFactory());
      PassengerInputActivity_MembersInjector.injectToast(instance, provideMyToastProvider.get());
      PassengerInputActivity_MembersInjector.injectBuyTicketInfo(instance, providesBuyTicketInfoProvider.get());
      PassengerInputActivity_MembersInjector.injectUser(instance, providesUserProvider.get());
      return instance;
    }

    /**
     * Rejects a null fragment, then builds a new fragment subcomponent on each call.
     */
    private final class PassengerInputFragmentSubcomponentFactory implements PassInputFragmentBuildersModule_ContributePassengerInputFragment.PassengerInputFragmentSubcomponent.Factory {
      @Override
      public PassInputFragmentBuildersModule_ContributePassengerInputFragment.PassengerInputFragmentSubcomponent create(PassengerInputFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PassengerInputFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no state of its own; the constructor ignores the fragment and every value is read at
     * inject time.
     */
    private final class PassengerInputFragmentSubcomponentImpl implements PassInputFragmentBuildersModule_ContributePassengerInputFragment.PassengerInputFragmentSubcomponent {
      private PassengerInputFragmentSubcomponentImpl(PassengerInputFragment passengerInputFragment) {
      }

      @Override
      public void inject(PassengerInputFragment fragment) {
        injectPassengerInputFragment(fragment);
      }

      private PassengerInputFragment injectPassengerInputFragment(PassengerInputFragment instance) {
        // Qualified with PassengerInputActivitySubcomponentImpl.this, so the fragment's android
        // injector comes from the enclosing activity subcomponent, not from the app component as
        // in the activity injections above.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PassengerInputActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PassengerInputFragment_MembersInjector.injectToast(instance, provideMyToastProvider.get());
        PassengerInputFragment_MembersInjector.injectBuyTicketInfo(instance, providesBuyTicketInfoProvider.get());
        return instance;
      }
    }

    /**
     * Same null check as the other factories, giving one new seat-info subcomponent per create
     * call.
     */
    private final class PassengerSeatInfoBSDFSubcomponentFactory implements PassInputFragmentBuildersModule_ContributePassengerSeatInfoBSDF.PassengerSeatInfoBSDFSubcomponent.Factory {
      @Override
      public PassInputFragmentBuildersModule_ContributePassengerSeatInfoBSDF.PassengerSeatInfoBSDFSubcomponent create(PassengerSeatInfoBSDF instance) {
        Preconditions.checkNotNull(instance);
        return new PassengerSeatInfoBSDFSubcomponentImpl(instance);
      }
    }

    private final class PassengerSeatInfoBSDFSubcomponentImpl implements PassInputFragmentBuildersModule_ContributePassengerSeatInfoBSDF.PassengerSeatInfoBSDFSubcomponent {
      private PassengerSeatInfoBSDFSubcomponentImpl(PassengerSeatInfoBSDF passengerSeatInfoBSDF) {
      }

      @Override
      public void inject(PassengerSeatInfoBSDF bsdf) {
        injectPassengerSeatInfoBSDF(bsdf);
      }

      /**
       * Sets only the ticket info: no android injector or toast is injected on this path, so the
       * sheet cannot rely on those fields being set here.
       */
      private PassengerSeatInfoBSDF injectPassengerSeatInfoBSDF(PassengerSeatInfoBSDF instance) {
        PassengerSeatInfoBSDF_MembersInjector.injectBuyTicketInfo(instance, providesBuyTicketInfoProvider.get());
        return instance;
      }
    }
  }
}
