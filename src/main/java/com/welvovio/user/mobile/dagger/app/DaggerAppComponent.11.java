/*
 * Wires the app's Android screens to their dependencies with Dagger: a builder takes the
 * Application and builds the root component, and five per-activity subcomponent factories create
 * subcomponents that fill an activity's fields when inject is called. The root keeps five shared
 * providers (API wrapper, app settings, toast, ticket info, user) that every subcomponent reads,
 * so those fields must be set before any subcomponent is created or used. Screens with a view
 * model build a one-entry class-to-provider map and wrap it in a ViewModelProviderFactory on each
 * injection. The main-activity subcomponent also nests one factory and one subcomponent per
 * fragment in the same pattern.
 */
package com.welvovio.user.mobile.dagger.app;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeBaseActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeMainActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeRegisterActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeSignInActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeSplashActivity;
import com.welvovio.user.mobile.dagger.main.MainFragmentBuildersModule_ContributeAccountInfoFragment;
import com.welvovio.user.mobile.dagger.main.MainFragmentBuildersModule_ContributeBookingHistoryListFragment;
import com.welvovio.user.mobile.dagger.main.MainFragmentBuildersModule_ContributeHomeFragment;
import com.welvovio.user.mobile.dagger.main.MainFragmentBuildersModule_ContributeInboxFragment;
import com.welvovio.user.mobile.dagger.main.MainFragmentBuildersModule_ContributeTicketHistoryFragment;
import com.welvovio.user.mobile.dagger.main.MainFragmentBuildersModule_ContributeWalletFragment;
import com.welvovio.user.mobile.dagger.network.ApiModule;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.dagger.user.UserModule;
import com.welvovio.user.mobile.dagger.viewmodel.ViewModelProviderFactory;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.account.AccountVM;
import com.welvovio.user.mobile.ui.account.AccountVM_Factory;
import com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoFragment;
import com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoFragment_MembersInjector;
import com.welvovio.user.mobile.ui.base.BaseActivity;
import com.welvovio.user.mobile.ui.base.BaseUIState_Factory;
import com.welvovio.user.mobile.ui.base.model.AppSettings;
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.ui.home.HomeFragment;
import com.welvovio.user.mobile.ui.home.HomeFragment_MembersInjector;
import com.welvovio.user.mobile.ui.home.HomeViewModel;
import com.welvovio.user.mobile.ui.home.HomeViewModel_Factory;
import com.welvovio.user.mobile.ui.inbox.InboxFragment;
import com.welvovio.user.mobile.ui.login.LogInActivity;
import com.welvovio.user.mobile.ui.login.LogInActivity_MembersInjector;
import com.welvovio.user.mobile.ui.login.LoginVM;
import com.welvovio.user.mobile.ui.login.LoginVM_Factory;
import com.welvovio.user.mobile.ui.main.MainActivity;
import com.welvovio.user.mobile.ui.register.RegisterActivity;
import com.welvovio.user.mobile.ui.register.RegisterActivity_MembersInjector;
import com.welvovio.user.mobile.ui.register.RegisterVM;
import com.welvovio.user.mobile.ui.register.RegisterVM_Factory;
import com.welvovio.user.mobile.ui.splash.SplashActivity;
import com.welvovio.user.mobile.ui.splash.SplashActivity_MembersInjector;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryContainerFragment;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryListFragment;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryListFragment_MembersInjector;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryVM;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryVM_Factory;
import com.welvovio.user.mobile.ui.wallet.WalletFragment;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: the inner subcomponent classes are non-static, so each one reads the provider
 * fields of the DaggerAppComponent instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These five providers are shared by every subcomponent below; they are not final and are read
   * directly by inner classes, so a null here surfaces as a NullPointerException at the first
   * get() or, for apiWrapperProvider, inside the view model factory.
   */
  private Provider<ApiWrapper> apiWrapperProvider;
  private Provider<AppSettings> provideAppSettingsProvider;
  private Provider<MyToast> provideMyToastProvider;
  private Provider<BuyTicketInfo> providesBuyTicketInfoProvider;
  private Provider<User> providesUserProvider;

  /**
   * Collects the one required input, the Application, before build() assembles the component;
   * application(...) returns the builder so calls can be chained.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException right away, so a null
      // Application fails at this call rather than later at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called, because the field is
      // still null at this point.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() call creates new module instances and a new component, so two calls give two
      // independent component graphs.
      return new DaggerAppComponent(new AppModule(), new UserModule(), new ApiModule(), application);
    }
  }

  /**
   * Each activity factory checks its argument for null and then returns a new subcomponent bound
   * to this outer component; none of them caches or reuses a subcomponent.
   */
  private final class BaseActivitySubcomponentFactory implements ActivityBuildersModule_ContributeBaseActivity.BaseActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeBaseActivity.BaseActivitySubcomponent create(
        BaseActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new BaseActivitySubcomponentImpl(activity);
    }
  }

  private final class SplashActivitySubcomponentFactory implements ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  private final class LogInActivitySubcomponentFactory implements ActivityBuildersModule_ContributeSignInActivity.LogInActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeSignInActivity.LogInActivitySubcomponent create(
        LogInActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LogInActivitySubcomponentImpl(activity);
    }
  }

  private final class RegisterActivitySubcomponentFactory implements ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent create(
        RegisterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RegisterActivitySubcomponentImpl(activity);
    }
  }

  private final class MainActivitySubcomponentFactory implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Only fills the dispatching injector field inherited from DaggerAppCompatActivity; BaseActivity
   * gets no other members from this subcomponent.
   */
  private final class BaseActivitySubcomponentImpl implements ActivityBuildersModule_ContributeBaseActivity.BaseActivitySubcomponent {
    private BaseActivitySubcomponentImpl(BaseActivity activity) {

    }

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    private BaseActivity injectBaseActivity(BaseActivity instance) {
      // Fills the androidInjector field declared by DaggerAppCompatActivity, which lets fragments
      // hosted by the activity ask it for their own injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {

    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Calls get() on the shared settings provider at injection time, so the activity receives
      // whatever that provider returns at that moment.
      SplashActivity_MembersInjector.injectAppSettings(instance, provideAppSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Serves LogInActivity; the one view model it can supply is LoginVM, so asking its factory for
   * any other ViewModel class finds no entry in the map.
   */
  private final class LogInActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSignInActivity.LogInActivitySubcomponent {
    /**
     * Set once in the constructor through initialize and reused by every map built later.
     */
    private Provider<LoginVM> loginVMProvider;

    private LogInActivitySubcomponentImpl(LogInActivity activity) {

      // Has to run in the constructor so loginVMProvider is non-null before inject can build the
      // view model map.
      initialize(activity);


    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw Provider cast is needed because Java generics are invariant: a Provider<LoginVM>
      // cannot be stored as a Provider<ViewModel> value. The map is immutable and holds exactly
      // one entry.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(LoginVM.class, (Provider) loginVMProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      // Builds a new map and a new factory on every call, so injecting two activities through this
      // subcomponent gives each one its own factory object.
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final LogInActivity activity) {
      // Passes the current value of the outer apiWrapperProvider field, not a live reference to
      // it, so that field must already be assigned when this subcomponent is constructed. Each
      // get() on the result builds a LoginVM from the API wrapper and a BaseUIState.
      this.loginVMProvider = LoginVM_Factory.create(apiWrapperProvider, BaseUIState_Factory.create());
    }

    @Override
    public void inject(LogInActivity activity) {
      injectLogInActivity(activity);
    }

    /**
     * The dispatching injector from DaggerAppCompatActivity is filled first, then the activity's
     * own fields: toast, view model factory and user. Each is taken from its provider during this
     * call.
     */
    private LogInActivity injectLogInActivity(LogInActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LogInActivity_MembersInjector.injectToast(instance, provideMyToastProvider.get());
      LogInActivity_MembersInjector.injectVmf(instance, getViewModelProviderFactory());
      LogInActivity_MembersInjector.injectUser(instance, providesUserProvider.get());
      return instance;
    }
  }

  /**
   * Same structure as the login subcomponent, but it supplies RegisterVM only.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private Provider<RegisterVM> registerVMProvider;

    private RegisterActivitySubcomponentImpl(RegisterActivity activity) {

      initialize(activity);


    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(RegisterVM.class, (Provider) registerVMProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final RegisterActivity activity) {
      // RegisterVM's factory takes two BaseUIState providers. Each create() call returns its own
      // provider object, so the two arguments are wired independently.
      this.registerVMProvider = RegisterVM_Factory.create(apiWrapperProvider, BaseUIState_Factory.create(), BaseUIState_Factory.create());
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Fills the same three fields as login, but sets the view model factory before toast and user.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      RegisterActivity_MembersInjector.injectVmf(instance, getViewModelProviderFactory());
      RegisterActivity_MembersInjector.injectToast(instance, provideMyToastProvider.get());
      RegisterActivity_MembersInjector.injectUser(instance, providesUserProvider.get());
      return instance;
    }
  }

  /**
   * Besides its own role, nests one factory and one subcomponent per fragment hosted by the main
   * screen. Because these are inner classes, each fragment subcomponent can read the outer
   * component's shared providers directly.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each fragment factory checks the fragment for null and returns a new subcomponent, just as
     * the activity factories do.
     */
    private final class WalletFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent create(
          WalletFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WalletFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BookingHistoryListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeBookingHistoryListFragment.BookingHistoryListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeBookingHistoryListFragment.BookingHistoryListFragmentSubcomponent create(
          BookingHistoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BookingHistoryListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountInfoFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent create(
          AccountInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InboxFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent create(
          InboxFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InboxFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BookingHistoryContainerFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTicketHistoryFragment.BookingHistoryContainerFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTicketHistoryFragment.BookingHistoryContainerFragmentSubcomponent create(
          BookingHistoryContainerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BookingHistoryContainerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Inbox fragments get only the dispatching injector field from DaggerFragment; no view model
     * or other members are injected.
     */
    private final class InboxFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent {
      private InboxFragmentSubcomponentImpl(InboxFragment fragment) {

      }

      @Override
      public void inject(InboxFragment fragment) {
        injectInboxFragment(fragment);
      }

      private InboxFragment injectInboxFragment(InboxFragment instance) {
        // The unqualified getDispatchingAndroidInjectorOfObject call binds to the innermost
        // enclosing class that declares that method, so fragments receive the injector from that
        // scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Supplies HomeViewModel through a one-entry map and injects four fields: ticket info, toast,
     * user and view model factory.
     */
    private final class HomeFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private Provider<HomeViewModel> homeViewModelProvider;

      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

        initialize(fragment);


      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(HomeViewModel.class, (Provider) homeViewModelProvider);
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final HomeFragment fragment) {
        // HomeViewModel is built from the shared API wrapper plus a new BaseUIState provider. As
        // with login, the outer apiWrapperProvider value is captured here at construction time.
        this.homeViewModelProvider = HomeViewModel_Factory.create(apiWrapperProvider, BaseUIState_Factory.create());
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * One HomeFragment injection calls get() on three shared providers (ticket info, toast,
       * user) and builds one new view model factory: four injected fields in total.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectBuyTicketInfo(instance, providesBuyTicketInfoProvider.get());
        HomeFragment_MembersInjector.injectToast(instance, provideMyToastProvider.get());
        HomeFragment_MembersInjector.injectUser(instance, providesUserProvider.get());
        HomeFragment_MembersInjector.injectVmf(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Supplies AccountVM only; the fragment gets toast, user and a view model factory.
     */
    private final class AccountInfoFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAccountInfoFragment.AccountInfoFragmentSubcomponent {
      private Provider<AccountVM> accountVMProvider;

      private AccountInfoFragmentSubcomponentImpl(AccountInfoFragment fragment) {

        initialize(fragment);


      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The raw cast widens Provider<AccountVM> to the map's Provider<ViewModel> value type; the
        // key is AccountVM.class, so the factory can be asked for that class only.
        return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AccountVM.class, (Provider) accountVMProvider);
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final AccountInfoFragment fragment) {
        this.accountVMProvider = AccountVM_Factory.create(apiWrapperProvider, BaseUIState_Factory.create());
      }

      @Override
      public void inject(AccountInfoFragment fragment) {
        injectAccountInfoFragment(fragment);
      }

      /**
       * The view model factory is injected last and is new on every call, while toast and user
       * come from the shared providers at the time of injection.
       */
      private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AccountInfoFragment_MembersInjector.injectToast(instance, provideMyToastProvider.get());
        AccountInfoFragment_MembersInjector.injectUser(instance, providesUserProvider.get());
        AccountInfoFragment_MembersInjector.injectVmf(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Supplies BookingHistoryVM only; its wiring matches the account fragment: toast, user, then a
     * new view model factory.
     */
    private final class BookingHistoryListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeBookingHistoryListFragment.BookingHistoryListFragmentSubcomponent {
      private Provider<BookingHistoryVM> bookingHistoryVMProvider;

      private BookingHistoryListFragmentSubcomponentImpl(BookingHistoryListFragment fragment) {

        initialize(fragment);


      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(BookingHistoryVM.class, (Provider) bookingHistoryVMProvider);
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final BookingHistoryListFragment fragment) {
        // BookingHistoryVM gets the shared API wrapper and a new BaseUIState provider; the view
        // model itself is only built when the factory's get() is called.
        this.bookingHistoryVMProvider = BookingHistoryVM_Factory.create(apiWrapperProvider, BaseUIState_Factory.create());
      }

      @Override
      public void inject(BookingHistoryListFragment fragment) {
        injectBookingHistoryListFragment(fragment);
      }

      /**
       * Returns the same instance it was given after setting four fields, the dispatching injector
       * first; the inject override ignores the return value.
       */
      private BookingHistoryListFragment injectBookingHistoryListFragment(
          BookingHistoryListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BookingHistoryListFragment_MembersInjector.injectToast(instance, provideMyToastProvider.get());
        BookingHistoryListFragment_MembersInjector.injectUser(instance, providesUserProvider.get());
        BookingHistoryListFragment_MembersInjector.injectVmf(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * The booking history container gets no view model; like the inbox fragment, it receives only
     * the dispatching injector.
     */
    private final class BookingHistoryContainerFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTicketHistoryFragment.BookingHistoryContainerFragmentSubcomponent {
      private BookingHistoryContainerFragmentSubcomponentImpl(BookingHistoryContainerFragment fragment) {

      }

      @Override
      public void inject(BookingHistoryContainerFragment fragment) {
        injectBookingHistoryContainerFragment(fragment);
      }

      private BookingHistoryContainerFragment injectBookingHistoryContainerFragment(
          BookingHistoryContainerFragment instance) {
        // DaggerFragment's androidInjector field lets child fragments of this container find their
        // injector through it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }
}
