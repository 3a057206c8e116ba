/*
 * Assembles the app's dependency graph from one Application and three module objects, holding
 * providers for app-wide objects and for one injector factory per activity. A caller gets a
 * Builder from builder(), must pass the Application, then calls build(), which makes new
 * AppModule, UserModule and ApiModule objects and hands all four to the private constructor. The
 * constructor passes them to initialize, so the provider fields hold whatever that step assigns
 * before any of them is read. Activity injection goes through a DispatchingAndroidInjector whose
 * lookup table maps each of 32 activity classes to the provider of its subcomponent factory. That
 * injector matches on an activity's exact runtime class, so an activity is injected through this
 * path only if its own class is a key in the table.
 */
package com.welvovio.user.mobile.dagger.app;

import android.app.Application;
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
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeTopUpWalletActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeTripActivityActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeVerifyMalayActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeVerifyMalayPopupActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeWebViewActivity;
import com.welvovio.user.mobile.dagger.network.ApiModule;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.dagger.user.UserModule;
import com.welvovio.user.mobile.network.ApiRequestI;
import com.welvovio.user.mobile.network.ApiTool;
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
import com.welvovio.user.mobile.ui.base.model.AppSettings;
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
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
import com.welvovio.user.mobile.ui.seat.seatinfo.SeatPriceInfoActivity;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserActivity;
import com.welvovio.user.mobile.ui.selectpax.SelectPaxActivity;
import com.welvovio.user.mobile.ui.splash.SplashActivity;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailContainerActivity;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketActivity;
import com.welvovio.user.mobile.ui.trip.container.TripActivity;
import com.welvovio.user.mobile.ui.wallet.topup.TopUpWalletActivity;
import com.welvovio.user.mobile.widgets.MyToast;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Unchecked and raw-type warnings are silenced because the lookup table casts each typed factory
 * provider to a raw Provider. Java generics are invariant, so a Provider of a specific
 * subcomponent Factory cannot be stored as a Provider of AndroidInjector.Factory without that
 * cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // This field and the 31 private fields of the same shape after it each hold the provider of one
  // activity subcomponent factory. The lookup table reads each one exactly once, paired with one
  // activity class. Adding an activity therefore needs a new field, setting it during
  // initialization, and a matching put in the table.
  private Provider<ActivityBuildersModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeInboxDetailActivity.InboxDetailActivitySubcomponent.Factory> inboxDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFriendsListActivity.FriendsListActivitySubcomponent.Factory> friendsListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAddFriendActivity.AddFriendActivitySubcomponent.Factory> addFriendActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFAQActivity.FAQActivitySubcomponent.Factory> fAQActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSelectPaxActivity.SelectPaxActivitySubcomponent.Factory> selectPaxActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Factory> receiptActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributePasswordActivity.PasswordActivitySubcomponent.Factory> passwordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeApplyConcessionActivity.ApplyConcessionActivitySubcomponent.Factory> applyConcessionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeTopUpWalletActivity.TopUpWalletActivitySubcomponent.Factory> topUpWalletActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSeatPriceInfoActivity.SeatPriceInfoActivitySubcomponent.Factory> seatPriceInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeKomuterStationsActivity.KomuterStationsActivitySubcomponent.Factory> komuterStationsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeKomPkgPickerActivity.KomPkgPickerActivitySubcomponent.Factory> komPkgPickerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeKomSelectPaxActivity.KomSelectPaxActivitySubcomponent.Factory> komSelectPaxActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeRefundTicketActivity.RefundTicketActivitySubcomponent.Factory> refundTicketActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeVerifyMalayActivity.VerifyMalayActivitySubcomponent.Factory> verifyMalayActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeVerifyMalayPopupActivity.VerifyMalayPopupActivitySubcomponent.Factory> verifyMalayPopupActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // Declared under the SignIn contribution, but the lookup table keys it by LogInActivity.class,
  // so LogInActivity is the activity it serves.
  private Provider<ActivityBuildersModule_ContributeSignInActivity.LogInActivitySubcomponent.Factory> logInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributePaymentOptionsActivity.PaymentOptionsActivitySubcomponent.Factory> paymentOptionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeDatePickerActivity.DatePickerActivitySubcomponent.Factory> datePickerActivitySubcomponentFactoryProvider;

  // Declared under the TerminalPicker contribution, but keyed by StationPickerActivity.class in
  // the lookup table, so that is the activity it serves.
  private Provider<ActivityBuildersModule_ContributeTerminalPickerActivity.StationPickerActivitySubcomponent.Factory> stationPickerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributePassengerInputActivity.PassengerInputActivitySubcomponent.Factory> passengerInputActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeTripActivityActivity.TripActivitySubcomponent.Factory> tripActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSeatChooserActivity.SeatChooserActivitySubcomponent.Factory> seatChooserActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeTicketDetailContainerActivity.TicketDetailContainerActivitySubcomponent.Factory> ticketDetailContainerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeBaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

  // Providers for the app-wide bindings follow: ApiTool, ApiWrapper, the Application, ApiRequestI,
  // AppSettings, MyToast, OkHttpClient, BuyTicketInfo and User. None of these is placed in the
  // activity lookup table.
  private Provider<ApiTool> apiToolProvider;

  private Provider<ApiWrapper> apiWrapperProvider;

  private Provider<Application> applicationProvider;

  private Provider<ApiRequestI> provideApiRequestProvider;

  private Provider<AppSettings> provideAppSettingsProvider;

  private Provider<MyToast> provideMyToastProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<BuyTicketInfo> providesBuyTicketInfoProvider;

  private Provider<User> providesUserProvider;

  // Private, so Builder.build is the only way in, and the module arguments are always the new
  // objects that build creates.
  private DaggerAppComponent(AppModule module, UserModule module1, ApiModule module2, Application application) {
    // All provider fields are assigned from here, in one step, before the object escapes to its
    // caller, so later reads see the initialized providers.
    initialize(module, module1, module2, application);
  }

  // Each call returns a new Builder with no Application set, so build fails until application(...)
  // has been called on that same Builder.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new DispatchingAndroidInjector on every call, with a new lookup table. Its first map
  // is keyed by activity class. The second map, keyed by class-name strings, is passed empty, so
  // the class-keyed table is the only source of injectors. Asking it to inject an object whose
  // class is not a key raises an IllegalArgumentException from the dagger.android library rather
  // than returning silently.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // Collections.emptyMap() fills the string-keyed slot so that the constructor gets a non-null
    // map with no entries.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Builds the table that tells the dispatching injector how to inject each activity. For example,
  // injecting a MainActivity looks up MainActivity.class, gets
  // mainActivitySubcomponentFactoryProvider, and calls get() on it for the factory. The factory's
  // create(instance) then yields the AndroidInjector that fills that activity's fields.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 32 passed to newMapBuilder is a size hint equal to the 32 puts that follow, one per
    // factory field. BaseActivity.class has its own entry, and subclasses of it are looked up by
    // their own class, not through this one. Each raw (Provider) cast only widens the stored type,
    // and the value put is the field itself, not its factory. Each factory is obtained only when
    // an injection for that class is requested. The table is read as given, so it must list every
    // activity that expects injection through this component.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(BaseActivity.class, (Provider) baseActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LogInActivity.class, (Provider) logInActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PaymentOptionsActivity.class, (Provider) paymentOptionsActivitySubcomponentFactoryProvider).put(DatePickerActivity.class, (Provider) datePickerActivitySubcomponentFactoryProvider).put(StationPickerActivity.class, (Provider) stationPickerActivitySubcomponentFactoryProvider).put(PassengerInputActivity.class, (Provider) passengerInputActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider).put(TripActivity.class, (Provider) tripActivitySubcomponentFactoryProvider).put(SeatChooserActivity.class, (Provider) seatChooserActivitySubcomponentFactoryProvider).put(TicketDetailContainerActivity.class, (Provider) ticketDetailContainerActivitySubcomponentFactoryProvider).put(InboxDetailActivity.class, (Provider) inboxDetailActivitySubcomponentFactoryProvider).put(FriendsListActivity.class, (Provider) friendsListActivitySubcomponentFactoryProvider).put(AddFriendActivity.class, (Provider) addFriendActivitySubcomponentFactoryProvider).put(FAQActivity.class, (Provider) fAQActivitySubcomponentFactoryProvider).put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentFactoryProvider).put(SelectPaxActivity.class, (Provider) selectPaxActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentFactoryProvider).put(PasswordActivity.class, (Provider) passwordActivitySubcomponentFactoryProvider).put(ApplyConcessionActivity.class, (Provider) applyConcessionActivitySubcomponentFactoryProvider).put(TopUpWalletActivity.class, (Provider) topUpWalletActivitySubcomponentFactoryProvider).put(SeatPriceInfoActivity.class, (Provider) seatPriceInfoActivitySubcomponentFactoryProvider).put(KomuterStationsActivity.class, (Provider) komuterStationsActivitySubcomponentFactoryProvider).put(KomPkgPickerActivity.class, (Provider) komPkgPickerActivitySubcomponentFactoryProvider).put(KomSelectPaxActivity.class, (Provider) komSelectPaxActivitySubcomponentFactoryProvider).put(RefundTicketActivity.class, (Provider) refundTicketActivitySubcomponentFactoryProvider).put(VerifyMalayActivity.class, (Provider) verifyMalayActivitySubcomponentFactoryProvider).put(VerifyMalayPopupActivity.class, (Provider) verifyMalayPopupActivitySubcomponentFactoryProvider).build();
  }

  // Collects the single required input, the Application, before the component can be created. The
  // three modules need no input and are made inside build.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called; build checks it rather than trusting the
     * caller.
     */
    private Application application;

    /**
     * Part of the AppComponent.Builder contract, and returns this so the call can be chained into
     * build().
     */
    @Override
    public Builder application(Application application) {
      // A null argument fails here at once with a NullPointerException instead of surfacing later
      // inside the graph. A second call replaces the first value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Creates a complete component each time it runs. Calling it twice on one Builder gives two
     * separate components with separate provider fields and module objects, sharing only the same
     * Application.
     */
    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application when application(...) was never called, so
      // a component is never built without it.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The modules are created with no-argument constructors, so nothing can be configured on
      // them from outside. All four values are passed in the order the constructor expects.
      return new DaggerAppComponent(new AppModule(), new UserModule(), new ApiModule(), application);
    }
  }
}
