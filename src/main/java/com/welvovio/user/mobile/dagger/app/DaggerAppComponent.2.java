/*
 * Builds the application's Dagger dependency graph: one provider per activity subcomponent
 * factory, plus app-level providers for the Application, User, AppSettings, MyToast, OkHttpClient,
 * the API request interface, ApiTool, ApiWrapper and BuyTicketInfo. The provider fields have no
 * initializers and are assigned in initialize, which must finish before any of them is read. Each
 * activity entry is an anonymous Provider that returns a new subcomponent factory on every get.
 * Every app-level entry except the Application is wrapped in DoubleCheck, so its object is built
 * on first use and then shared. Network objects form a chain: the OkHttpClient feeds the API
 * request object, which together with the User feeds ApiTool, which feeds ApiWrapper, so the
 * assignments follow that order.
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
import com.welvovio.user.mobile.dagger.network.ApiModule_ProvideApiRequestFactory;
import com.welvovio.user.mobile.dagger.network.ApiModule_ProvideOkHttpClientFactory;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.dagger.user.UserModule;
import com.welvovio.user.mobile.dagger.user.UserModule_ProvidesBuyTicketInfoFactory;
import com.welvovio.user.mobile.dagger.user.UserModule_ProvidesUserFactory;
import com.welvovio.user.mobile.network.ApiRequestI;
import com.welvovio.user.mobile.network.ApiTool;
import com.welvovio.user.mobile.network.ApiTool_Factory;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.network.ApiWrapper_Factory;
import com.welvovio.user.mobile.ui.base.model.AppSettings;
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The fields below are written only inside initialize, so this component can serve injections only
 * after that call returns. Until then every provider field reads as null, and any lookup through
 * it would fail with a NullPointerException rather than produce an object.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider for the BaseActivity subcomponent factory. The Provider object itself is assigned
   * once, but each get on it builds a new factory, so the factory objects it returns are never
   * cached.
   */
  private Provider<ActivityBuildersModule_ContributeBaseActivity.BaseActivitySubcomponent.Factory>
      baseActivitySubcomponentFactoryProvider;

  /**
   * The field takes the LogIn subcomponent type nested in the ContributeSignInActivity module. Its
   * name follows the subcomponent, not the module, so searching for SignIn will find the type but
   * not this field.
   */
  private Provider<ActivityBuildersModule_ContributeSignInActivity.LogInActivitySubcomponent.Factory>
      logInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Factory>
      registerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Like every activity factory provider here, it has no DoubleCheck wrapper, so callers cannot
   * rely on getting the same factory object from two calls.
   */
  private Provider<ActivityBuildersModule_ContributePaymentOptionsActivity.PaymentOptionsActivitySubcomponent.Factory>
      paymentOptionsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeDatePickerActivity.DatePickerActivitySubcomponent.Factory>
      datePickerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributePassengerInputActivity.PassengerInputActivitySubcomponent.Factory>
      passengerInputActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory>
      onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSeatChooserActivity.SeatChooserActivitySubcomponent.Factory>
      seatChooserActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeInboxDetailActivity.InboxDetailActivitySubcomponent.Factory>
      inboxDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFriendsListActivity.FriendsListActivitySubcomponent.Factory>
      friendsListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAddFriendActivity.AddFriendActivitySubcomponent.Factory>
      addFriendActivitySubcomponentFactoryProvider;

  /**
   * The field name starts with a lowercase f followed by the upper-case AQ of the subcomponent
   * name, so references must use fAQ exactly.
   */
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

  private Provider<ActivityBuildersModule_ContributeApplyConcessionActivity.ApplyConcessionActivitySubcomponent.Factory>
      applyConcessionActivitySubcomponentFactoryProvider;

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

  /**
   * Holds the Application passed to initialize. The User and MyToast factories receive this
   * Provider rather than the raw Application, so they read it through get. Every get returns that
   * same Application object.
   */
  private Provider<Application> applicationProvider;

  /**
   * Memoized through DoubleCheck, so ApiTool and every other consumer of User receive one shared
   * object for the component's lifetime. Changes made to that User through one consumer are
   * visible to all of them.
   */
  private Provider<User> providesUserProvider;

  /**
   * AppSettings comes from AppModule and is scoped. It is created at the first get, not when
   * initialize runs, and every later get returns that first object.
   */
  private Provider<AppSettings> provideAppSettingsProvider;

  /**
   * MyToast is built by AppModule from the Application provider, and because it is wrapped in
   * DoubleCheck, at most one is created per component.
   */
  private Provider<MyToast> provideMyToastProvider;

  /**
   * One OkHttpClient per component. The API request provider reads it through this field, so every
   * request object built from it uses the same client.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * The API request interface is created by ApiModule from the shared OkHttpClient provider. Being
   * scoped, it is built at most once, however many consumers ask for it.
   */
  private Provider<ApiRequestI> provideApiRequestProvider;

  /**
   * ApiTool receives both the API request provider and the User provider. Neither dependency is
   * built during initialize. They come into existence, at the latest, when ApiTool is first
   * requested.
   */
  private Provider<ApiTool> apiToolProvider;

  /**
   * ApiWrapper is the end of the network chain, and ApiTool is its only input. One ApiWrapper per
   * component is shared by every injection point.
   */
  private Provider<ApiWrapper> apiWrapperProvider;

  /**
   * BuyTicketInfo comes from UserModule and is scoped. Every injection point shares the same
   * object, and any values set on it by one consumer are seen by the others.
   */
  private Provider<BuyTicketInfo> providesBuyTicketInfoProvider;

  /** Wires the activity subcomponent factories and the scoped app, user and network providers. */
  private void initialize(
      final AppModule appModule,
      final UserModule userModule,
      final ApiModule apiModule,
      final Application applicationParam) {

    // Each activity entry follows this pattern: an anonymous Provider whose get allocates a new
    // factory, with no DoubleCheck wrapper. For example, two get calls on this field give two
    // distinct BaseActivitySubcomponentFactory objects.
    this.baseActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeBaseActivity.BaseActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeBaseActivity.BaseActivitySubcomponent.Factory get() {
            // No arguments are passed to the factory, so whatever the subcomponent needs at the
            // app level must be reached from the factory type itself, not from this Provider.
            return new BaseActivitySubcomponentFactory();
          }
        };

    // Same pattern for the splash activity. These anonymous Providers refer to no other field, so
    // their order within this block does not matter, and reordering them cannot leave a null
    // dependency behind.
    this.splashActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory
              get() {
            return new SplashActivitySubcomponentFactory();
          }
        };

    // The module is ContributeSignInActivity, while the subcomponent, factory and field all use
    // LogIn. Any rename must keep the nested type path exactly as written, or this reference will
    // not resolve.
    this.logInActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeSignInActivity.LogInActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeSignInActivity.LogInActivitySubcomponent.Factory
              get() {
            return new LogInActivitySubcomponentFactory();
          }
        };

    this.registerActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent
                  .Factory
              get() {
            return new RegisterActivitySubcomponentFactory();
          }
        };

    this.mainActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.Factory
              get() {
            return new MainActivitySubcomponentFactory();
          }
        };

    // The Provider and get return types both spell out the nested Factory type in full. A change
    // to the subcomponent's name has to be made on both lines, as well as in the field
    // declaration.
    this.paymentOptionsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributePaymentOptionsActivity.PaymentOptionsActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributePaymentOptionsActivity.PaymentOptionsActivitySubcomponent
                  .Factory
              get() {
            return new PaymentOptionsActivitySubcomponentFactory();
          }
        };

    this.datePickerActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeDatePickerActivity.DatePickerActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributeDatePickerActivity.DatePickerActivitySubcomponent
                  .Factory
              get() {
            return new DatePickerActivitySubcomponentFactory();
          }
        };

    // The module is named ContributeTerminalPickerActivity, while the subcomponent, factory and
    // field use StationPicker. The field follows the subcomponent name, so searches by module name
    // will not find it.
    this.stationPickerActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeTerminalPickerActivity.StationPickerActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributeTerminalPickerActivity.StationPickerActivitySubcomponent
                  .Factory
              get() {
            return new StationPickerActivitySubcomponentFactory();
          }
        };

    this.passengerInputActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributePassengerInputActivity.PassengerInputActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributePassengerInputActivity.PassengerInputActivitySubcomponent
                  .Factory
              get() {
            return new PassengerInputActivitySubcomponentFactory();
          }
        };

    this.filterActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory
              get() {
            return new FilterActivitySubcomponentFactory();
          }
        };

    this.onBoardingActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent
                  .Factory
              get() {
            return new OnBoardingActivitySubcomponentFactory();
          }
        };

    // The module name repeats Activity (ContributeTripActivityActivity). The subcomponent, factory
    // and field names drop the repetition, so all three refer to TripActivity.
    this.tripActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeTripActivityActivity.TripActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributeTripActivityActivity.TripActivitySubcomponent
                  .Factory
              get() {
            return new TripActivitySubcomponentFactory();
          }
        };

    this.seatChooserActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeSeatChooserActivity.SeatChooserActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributeSeatChooserActivity.SeatChooserActivitySubcomponent
                  .Factory
              get() {
            return new SeatChooserActivitySubcomponentFactory();
          }
        };

    // The nested type path is long enough to wrap across lines, but it is still the single type
    // TicketDetailContainerActivitySubcomponent.Factory from the
    // ContributeTicketDetailContainerActivity module.
    this.ticketDetailContainerActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeTicketDetailContainerActivity
                .TicketDetailContainerActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeTicketDetailContainerActivity.TicketDetailContainerActivitySubcomponent
                  .Factory
              get() {
            return new TicketDetailContainerActivitySubcomponentFactory();
          }
        };

    this.inboxDetailActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeInboxDetailActivity.InboxDetailActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributeInboxDetailActivity.InboxDetailActivitySubcomponent
                  .Factory
              get() {
            return new InboxDetailActivitySubcomponentFactory();
          }
        };

    this.friendsListActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeFriendsListActivity.FriendsListActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributeFriendsListActivity.FriendsListActivitySubcomponent
                  .Factory
              get() {
            return new FriendsListActivitySubcomponentFactory();
          }
        };

    this.addFriendActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeAddFriendActivity.AddFriendActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributeAddFriendActivity.AddFriendActivitySubcomponent
                  .Factory
              get() {
            return new AddFriendActivitySubcomponentFactory();
          }
        };

    this.fAQActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeFAQActivity.FAQActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeFAQActivity.FAQActivitySubcomponent.Factory
              get() {
            return new FAQActivitySubcomponentFactory();
          }
        };

    this.aboutUsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent
                  .Factory
              get() {
            return new AboutUsActivitySubcomponentFactory();
          }
        };

    this.selectPaxActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeSelectPaxActivity.SelectPaxActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributeSelectPaxActivity.SelectPaxActivitySubcomponent
                  .Factory
              get() {
            return new SelectPaxActivitySubcomponentFactory();
          }
        };

    // WebView follows the same unscoped pattern: each get returns a fresh
    // WebViewActivitySubcomponentFactory and shares no state with earlier ones.
    this.webViewActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeWebViewActivity.WebViewActivitySubcomponent
                  .Factory
              get() {
            return new WebViewActivitySubcomponentFactory();
          }
        };

    this.receiptActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeReceiptActivity.ReceiptActivitySubcomponent
                  .Factory
              get() {
            return new ReceiptActivitySubcomponentFactory();
          }
        };

    this.passwordActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributePasswordActivity.PasswordActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributePasswordActivity.PasswordActivitySubcomponent
                  .Factory
              get() {
            return new PasswordActivitySubcomponentFactory();
          }
        };

    this.applyConcessionActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeApplyConcessionActivity.ApplyConcessionActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributeApplyConcessionActivity.ApplyConcessionActivitySubcomponent
                  .Factory
              get() {
            return new ApplyConcessionActivitySubcomponentFactory();
          }
        };

    // Top-up wallet entry. Like the others, it has no link to the network providers assigned later
    // in initialize, so its position ahead of them is safe.
    this.topUpWalletActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeTopUpWalletActivity.TopUpWalletActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributeTopUpWalletActivity.TopUpWalletActivitySubcomponent
                  .Factory
              get() {
            return new TopUpWalletActivitySubcomponentFactory();
          }
        };

    this.seatPriceInfoActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeSeatPriceInfoActivity.SeatPriceInfoActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributeSeatPriceInfoActivity.SeatPriceInfoActivitySubcomponent
                  .Factory
              get() {
            return new SeatPriceInfoActivitySubcomponentFactory();
          }
        };

    // Three Kom-prefixed entries follow in a row (stations, package picker, select pax). Each has
    // its own module and factory, and none shares a factory with the general SelectPax entry.
    this.komuterStationsActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeKomuterStationsActivity.KomuterStationsActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributeKomuterStationsActivity.KomuterStationsActivitySubcomponent
                  .Factory
              get() {
            return new KomuterStationsActivitySubcomponentFactory();
          }
        };

    this.komPkgPickerActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeKomPkgPickerActivity.KomPkgPickerActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributeKomPkgPickerActivity.KomPkgPickerActivitySubcomponent
                  .Factory
              get() {
            return new KomPkgPickerActivitySubcomponentFactory();
          }
        };

    this.komSelectPaxActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeKomSelectPaxActivity.KomSelectPaxActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributeKomSelectPaxActivity.KomSelectPaxActivitySubcomponent
                  .Factory
              get() {
            return new KomSelectPaxActivitySubcomponentFactory();
          }
        };

    // Refund ticket entry. It is built the same way as the others, with a new factory per get and
    // no dependencies passed in.
    this.refundTicketActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeRefundTicketActivity.RefundTicketActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributeRefundTicketActivity.RefundTicketActivitySubcomponent
                  .Factory
              get() {
            return new RefundTicketActivitySubcomponentFactory();
          }
        };

    // VerifyMalay and VerifyMalayPopup each get a separate subcomponent factory, so the two
    // activities are injected through independent factories.
    this.verifyMalayActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeVerifyMalayActivity.VerifyMalayActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributeVerifyMalayActivity.VerifyMalayActivitySubcomponent
                  .Factory
              get() {
            return new VerifyMalayActivitySubcomponentFactory();
          }
        };

    this.verifyMalayPopupActivitySubcomponentFactoryProvider =
        new Provider<
            ActivityBuildersModule_ContributeVerifyMalayPopupActivity.VerifyMalayPopupActivitySubcomponent
                .Factory>() {
          @Override
          public ActivityBuildersModule_ContributeVerifyMalayPopupActivity.VerifyMalayPopupActivitySubcomponent
                  .Factory
              get() {
            return new VerifyMalayPopupActivitySubcomponentFactory();
          }
        };

    // Must be assigned before the User and MyToast providers, because their create calls take the
    // current value of this field. If it were assigned after them, those factories would be handed
    // null.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // UserModule builds the User from the Application provider. DoubleCheck caches the first
    // result, so ApiTool, which is wired below with this same field, shares that User with every
    // other consumer.
    this.providesUserProvider =
        DoubleCheck.provider(UserModule_ProvidesUserFactory.create(userModule, applicationProvider));
    // AppSettings depends only on appModule and on no provider field. It could sit anywhere in
    // this sequence without changing any result.
    this.provideAppSettingsProvider =
        DoubleCheck.provider(AppModule_ProvideAppSettingsFactory.create(appModule));
    // Reads applicationProvider, so it must stay below the assignment of that field. The
    // DoubleCheck wrapper keeps one MyToast for the component's lifetime.
    this.provideMyToastProvider =
        DoubleCheck.provider(
            AppModule_ProvideMyToastFactory.create(appModule, applicationProvider));
    // Comes first in the network chain because the API request factory on the next assignment
    // takes this field. Moving it lower would pass null into that factory.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(apiModule));
    // Takes the scoped OkHttpClient provider. For example, if ApiTool and another consumer both
    // ask for the API request object, one is built, and it is built on the one OkHttpClient.
    this.provideApiRequestProvider =
        DoubleCheck.provider(
            ApiModule_ProvideApiRequestFactory.create(apiModule, provideOkHttpClientProvider));
    // Combines the request provider and the User provider, and both are assigned above. That
    // ordering is why this line follows them: a field read before its assignment would give
    // ApiTool_Factory a null provider.
    this.apiToolProvider =
        DoubleCheck.provider(ApiTool_Factory.create(provideApiRequestProvider, providesUserProvider));
    // ApiWrapper is scoped like the rest. Two gets return the same ApiWrapper, and underneath it
    // ApiTool, the request object and the OkHttpClient are each built at most once.
    this.apiWrapperProvider = DoubleCheck.provider(ApiWrapper_Factory.create(apiToolProvider));
    // BuyTicketInfo depends only on userModule, so its last position is a matter of placement, not
    // a requirement. Being scoped, it carries the same values to every injection point for the
    // component's lifetime.
    this.providesBuyTicketInfoProvider =
        DoubleCheck.provider(UserModule_ProvidesBuyTicketInfoFactory.create(userModule));
  }
}
