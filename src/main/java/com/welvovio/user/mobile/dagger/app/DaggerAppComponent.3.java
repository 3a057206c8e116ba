/*
 * Gives the application object and eight screens their dependencies through Dagger's Android
 * injection types. The component holds five shared providers: API wrapper, user, app settings,
 * toast and ticket-purchase info. The nested inner classes read these providers from their
 * enclosing instance. Each screen has a Factory class that null-checks the activity and builds a
 * SubcomponentImpl. Where the screen has a view model, that impl creates one view-model provider
 * from the shared API wrapper plus new BaseUIState factories, and its inject method fills the
 * activity's fields. The shared providers must be assigned before any inject call, because each
 * inject path calls get() on them.
 */
package com.welvovio.user.mobile.dagger.app;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.app.KtmbApp;
import com.welvovio.user.mobile.app.KtmbApp_MembersInjector;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeKomPkgPickerActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeKomSelectPaxActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeKomuterStationsActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeRefundTicketActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeSeatPriceInfoActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeTopUpWalletActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeVerifyMalayActivity;
import com.welvovio.user.mobile.dagger.base.ActivityBuildersModule_ContributeVerifyMalayPopupActivity;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.dagger.viewmodel.ViewModelProviderFactory;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayActivity;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayVM;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayVM_Factory;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupActivity;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupVM;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupVM_Factory;
import com.welvovio.user.mobile.ui.base.BaseUIState_Factory;
import com.welvovio.user.mobile.ui.base.model.AppSettings;
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageVM;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageVM_Factory;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPkgPickerActivity;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPkgPickerActivity_MembersInjector;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxActivity;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxActivity_MembersInjector;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxVM;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxVM_Factory;
import com.welvovio.user.mobile.ui.komuter.station.KomStationVM;
import com.welvovio.user.mobile.ui.komuter.station.KomStationVM_Factory;
import com.welvovio.user.mobile.ui.komuter.station.KomuterStationsActivity;
import com.welvovio.user.mobile.ui.komuter.station.KomuterStationsActivity_MembersInjector;
import com.welvovio.user.mobile.ui.seat.seatinfo.SeatPriceInfoActivity;
import com.welvovio.user.mobile.ui.seat.seatinfo.SeatPriceInfoActivity_MembersInjector;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketActivity;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketActivity_MembersInjector;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketVM;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketVM_Factory;
import com.welvovio.user.mobile.ui.wallet.model.WalletVM;
import com.welvovio.user.mobile.ui.wallet.model.WalletVM_Factory;
import com.welvovio.user.mobile.ui.wallet.topup.TopUpWalletActivity;
import com.welvovio.user.mobile.ui.wallet.topup.TopUpWalletActivity_MembersInjector;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Every subcomponent class below is a non-static inner class, so each one can reach the outer
 * providers and getDispatchingAndroidInjectorOfObject without having them passed in. The unchecked
 * suppression covers the raw Provider casts used when a typed view-model provider is put into a
 * map of Provider<ViewModel>.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is the first argument to all seven view-model factory calls below, so every view model
   * created here is built with this one provider.
   */
  private Provider<ApiWrapper> apiWrapperProvider;

  /**
   * Read by the app object and by the refund, KomuterStations and TopUpWallet screens. get() runs
   * at injection time, so each injected field holds whatever the provider returned at that moment.
   */
  private Provider<User> providesUserProvider;

  /**
   * Only the app object receives the settings; no activity subcomponent here reads this provider.
   */
  private Provider<AppSettings> provideAppSettingsProvider;

  /**
   * The toast goes to every screen in this component except SeatPriceInfoActivity.
   */
  private Provider<MyToast> provideMyToastProvider;

  /**
   * Read only when KomSelectPaxActivity and SeatPriceInfoActivity are injected.
   */
  private Provider<BuyTicketInfo> providesBuyTicketInfoProvider;

  /**
   * Entry point for the application object. It delegates to injectKtmbApp and drops the returned
   * reference, because that method changes the app in place.
   */
  @Override
  public void inject(KtmbApp app) {
    injectKtmbApp(app);
  }

  /**
   * Sets the app's fields in place and returns the same object it was given, so a caller can chain
   * the call or ignore the result.
   */
  private KtmbApp injectKtmbApp(KtmbApp ktmbApp) {
    // The application's Android injector comes from the component's dispatching-injector getter,
    // and every activity subcomponent below calls that same getter again.
    DaggerApplication_MembersInjector.injectAndroidInjector(
        ktmbApp, getDispatchingAndroidInjectorOfObject());
    // Provider.get() is evaluated on each call, so injecting the same app object twice reassigns
    // user and settings with whatever the providers return the second time.
    KtmbApp_MembersInjector.injectUser(ktmbApp, providesUserProvider.get());
    KtmbApp_MembersInjector.injectAppSettings(ktmbApp, provideAppSettingsProvider.get());
    return ktmbApp;
  }

  /**
   * Each create call builds a new impl, so every VerifyMalayPopupActivity instance gets its own
   * view-model provider object.
   */
  private final class VerifyMalayPopupActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeVerifyMalayPopupActivity
          .VerifyMalayPopupActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeVerifyMalayPopupActivity.VerifyMalayPopupActivitySubcomponent
        create(VerifyMalayPopupActivity activity) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException when the activity is null,
      // so a null screen never gets a subcomponent.
      Preconditions.checkNotNull(activity);
      return new VerifyMalayPopupActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is the per-activity graph for the popup screen. It keeps one view-model provider and
   * injects the Android injector, the view-model factory and the toast.
   */
  private final class VerifyMalayPopupActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeVerifyMalayPopupActivity
          .VerifyMalayPopupActivitySubcomponent {
    private Provider<VerifyMalayPopupVM> verifyMalayPopupVMProvider;

    /**
     * The activity is only passed on to initialize, which never reads or stores it, so this graph
     * keeps no reference to the screen.
     */
    private VerifyMalayPopupActivitySubcomponentImpl(VerifyMalayPopupActivity activity) {

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyMalayPopupActivity activity) {
      // Combines the shared API wrapper with a new BaseUIState factory. The result is stored in a
      // field, so every map built later points at this same provider object.
      this.verifyMalayPopupVMProvider =
          VerifyMalayPopupVM_Factory.create(apiWrapperProvider, BaseUIState_Factory.create());
    }

    @Override
    public void inject(VerifyMalayPopupActivity activity) {
      injectVerifyMalayPopupActivity(activity);
    }

    /**
     * Fills three fields in order: the Android injector, then the view-model factory, then the
     * toast. The same activity object is returned.
     */
    private VerifyMalayPopupActivity injectVerifyMalayPopupActivity(VerifyMalayPopupActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, getDispatchingAndroidInjectorOfObject());
      VerifyMalayPopupActivity_MembersInjector.injectVmf(activity, getViewModelProviderFactory());
      VerifyMalayPopupActivity_MembersInjector.injectToast(activity, provideMyToastProvider.get());
      return activity;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The raw Provider cast is needed because Java generics are invariant: a
      // Provider<VerifyMalayPopupVM> is not a Provider<ViewModel>. singletonMap returns an
      // immutable map with one entry, so VerifyMalayPopupVM.class is the only key this screen's
      // factory can find.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          VerifyMalayPopupVM.class, (Provider) verifyMalayPopupVMProvider);
    }

    /**
     * A new factory is made on every call. For example, two inject calls on one subcomponent
     * produce two distinct factory objects, and both wrap a map that points at the same
     * verifyMalayPopupVMProvider.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Follows the same create-and-null-check steps as the popup factory, but for
   * VerifyMalayActivity.
   */
  private final class VerifyMalayActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeVerifyMalayActivity
          .VerifyMalayActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeVerifyMalayActivity.VerifyMalayActivitySubcomponent
        create(VerifyMalayActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VerifyMalayActivitySubcomponentImpl(activity);
    }
  }

  private final class VerifyMalayActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeVerifyMalayActivity.VerifyMalayActivitySubcomponent {
    /**
     * Set once in initialize and then shared by every factory this subcomponent builds.
     */
    private Provider<VerifyMalayVM> verifyMalayVMProvider;

    private VerifyMalayActivitySubcomponentImpl(VerifyMalayActivity activity) {

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyMalayActivity activity) {
      // The second and third arguments are two separately created BaseUIState factories, not one
      // factory reused.
      this.verifyMalayVMProvider =
          VerifyMalayVM_Factory.create(
              apiWrapperProvider, BaseUIState_Factory.create(), BaseUIState_Factory.create());
    }

    @Override
    public void inject(VerifyMalayActivity activity) {
      injectVerifyMalayActivity(activity);
    }

    /**
     * Injects the same three fields as the popup screen, with the view-model factory set before
     * the toast.
     */
    private VerifyMalayActivity injectVerifyMalayActivity(VerifyMalayActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, getDispatchingAndroidInjectorOfObject());
      VerifyMalayActivity_MembersInjector.injectVmf(activity, getViewModelProviderFactory());
      VerifyMalayActivity_MembersInjector.injectToast(activity, provideMyToastProvider.get());
      return activity;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The only key is VerifyMalayVM.class. Each subcomponent builds its own map, so the popup's
      // view model cannot be reached from this screen.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          VerifyMalayVM.class, (Provider) verifyMalayVMProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class RefundTicketActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeRefundTicketActivity
          .RefundTicketActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeRefundTicketActivity.RefundTicketActivitySubcomponent
        create(RefundTicketActivity activity) {
      // A null RefundTicketActivity fails here with NullPointerException, before any provider is
      // created.
      Preconditions.checkNotNull(activity);
      return new RefundTicketActivitySubcomponentImpl(activity);
    }
  }

  private final class RefundTicketActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeRefundTicketActivity.RefundTicketActivitySubcomponent {
    /**
     * The stored provider is combined with the shared API wrapper only once, when the subcomponent
     * is constructed.
     */
    private Provider<RefundTicketVM> refundTicketVMProvider;

    private RefundTicketActivitySubcomponentImpl(RefundTicketActivity activity) {

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RefundTicketActivity activity) {
      // RefundTicketVM receives a single BaseUIState factory, unlike the two-argument pattern used
      // by the verification and wallet view models.
      this.refundTicketVMProvider =
          RefundTicketVM_Factory.create(apiWrapperProvider, BaseUIState_Factory.create());
    }

    @Override
    public void inject(RefundTicketActivity activity) {
      injectRefundTicketActivity(activity);
    }

    /**
     * Besides the toast and the view-model factory, the refund screen also gets the shared user,
     * which is read through get() during this call.
     */
    private RefundTicketActivity injectRefundTicketActivity(RefundTicketActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, getDispatchingAndroidInjectorOfObject());
      RefundTicketActivity_MembersInjector.injectToast(activity, provideMyToastProvider.get());
      RefundTicketActivity_MembersInjector.injectVmf(activity, getViewModelProviderFactory());
      RefundTicketActivity_MembersInjector.injectUser(activity, providesUserProvider.get());
      return activity;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // Only RefundTicketVM.class is mapped, so the refund screen's factory can supply exactly one
      // view-model type.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          RefundTicketVM.class, (Provider) refundTicketVMProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class KomSelectPaxActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeKomSelectPaxActivity
          .KomSelectPaxActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeKomSelectPaxActivity.KomSelectPaxActivitySubcomponent
        create(KomSelectPaxActivity activity) {
      // As in every factory here, the null check comes before the impl is built, so the impl
      // constructor can assume a non-null activity.
      Preconditions.checkNotNull(activity);
      return new KomSelectPaxActivitySubcomponentImpl(activity);
    }
  }

  private final class KomSelectPaxActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeKomSelectPaxActivity.KomSelectPaxActivitySubcomponent {
    /**
     * This provider takes the API wrapper and two BaseUIState factories.
     */
    private Provider<KomSelectPaxVM> komSelectPaxVMProvider;

    private KomSelectPaxActivitySubcomponentImpl(KomSelectPaxActivity activity) {

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final KomSelectPaxActivity activity) {
      // Like VerifyMalayVM and WalletVM, this view model gets two separate BaseUIState factory
      // arguments.
      this.komSelectPaxVMProvider =
          KomSelectPaxVM_Factory.create(
              apiWrapperProvider, BaseUIState_Factory.create(), BaseUIState_Factory.create());
    }

    @Override
    public void inject(KomSelectPaxActivity activity) {
      injectKomSelectPaxActivity(activity);
    }

    private KomSelectPaxActivity injectKomSelectPaxActivity(KomSelectPaxActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, getDispatchingAndroidInjectorOfObject());
      KomSelectPaxActivity_MembersInjector.injectToast(activity, provideMyToastProvider.get());
      KomSelectPaxActivity_MembersInjector.injectVmf(activity, getViewModelProviderFactory());
      // The ticket-purchase info is read at injection. SeatPriceInfoActivity is the only other
      // screen that receives it.
      KomSelectPaxActivity_MembersInjector.injectBuyTicketInfo(
          activity, providesBuyTicketInfoProvider.get());
      return activity;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The cast and singletonMap follow the same reasoning as in the other subcomponents. The key
      // here is KomSelectPaxVM.class.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          KomSelectPaxVM.class, (Provider) komSelectPaxVMProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class KomPkgPickerActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeKomPkgPickerActivity
          .KomPkgPickerActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeKomPkgPickerActivity.KomPkgPickerActivitySubcomponent
        create(KomPkgPickerActivity activity) {
      Preconditions.checkNotNull(activity);
      // Returns a new impl for each activity, so two picker screens open at once hold separate
      // view-model providers.
      return new KomPkgPickerActivitySubcomponentImpl(activity);
    }
  }

  private final class KomPkgPickerActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeKomPkgPickerActivity.KomPkgPickerActivitySubcomponent {
    /**
     * The view-model type here is KomPackageVM, not a class named after the picker activity.
     */
    private Provider<KomPackageVM> komPackageVMProvider;

    private KomPkgPickerActivitySubcomponentImpl(KomPkgPickerActivity activity) {

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final KomPkgPickerActivity activity) {
      // Only the API wrapper and one BaseUIState factory are needed to build KomPackageVM.
      this.komPackageVMProvider =
          KomPackageVM_Factory.create(apiWrapperProvider, BaseUIState_Factory.create());
    }

    @Override
    public void inject(KomPkgPickerActivity activity) {
      injectKomPkgPickerActivity(activity);
    }

    /**
     * The picker screen receives just the Android injector, the toast and the view-model factory,
     * with no user or ticket info.
     */
    private KomPkgPickerActivity injectKomPkgPickerActivity(KomPkgPickerActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, getDispatchingAndroidInjectorOfObject());
      KomPkgPickerActivity_MembersInjector.injectToast(activity, provideMyToastProvider.get());
      KomPkgPickerActivity_MembersInjector.injectVmf(activity, getViewModelProviderFactory());
      return activity;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The key is KomPackageVM.class. If this screen asks its factory for any other view-model
      // class, it finds no entry in this map.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          KomPackageVM.class, (Provider) komPackageVMProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class KomuterStationsActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeKomuterStationsActivity
          .KomuterStationsActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeKomuterStationsActivity.KomuterStationsActivitySubcomponent
        create(KomuterStationsActivity activity) {
      Preconditions.checkNotNull(activity);
      // The null check happens here, so a null KomuterStationsActivity throws before initialize
      // runs.
      return new KomuterStationsActivitySubcomponentImpl(activity);
    }
  }

  private final class KomuterStationsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeKomuterStationsActivity.KomuterStationsActivitySubcomponent {
    private Provider<KomStationVM> komStationVMProvider;

    private KomuterStationsActivitySubcomponentImpl(KomuterStationsActivity activity) {

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final KomuterStationsActivity activity) {
      // KomStationVM is built from the shared API wrapper and one new BaseUIState factory.
      this.komStationVMProvider =
          KomStationVM_Factory.create(apiWrapperProvider, BaseUIState_Factory.create());
    }

    @Override
    public void inject(KomuterStationsActivity activity) {
      injectKomuterStationsActivity(activity);
    }

    private KomuterStationsActivity injectKomuterStationsActivity(KomuterStationsActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, getDispatchingAndroidInjectorOfObject());
      KomuterStationsActivity_MembersInjector.injectToast(activity, provideMyToastProvider.get());
      // The user is injected between the toast and the view-model factory. This is one of three
      // screens that read the shared user.
      KomuterStationsActivity_MembersInjector.injectUser(activity, providesUserProvider.get());
      KomuterStationsActivity_MembersInjector.injectVmf(activity, getViewModelProviderFactory());
      return activity;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The only entry maps KomStationVM.class to the provider stored in initialize.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          KomStationVM.class, (Provider) komStationVMProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class SeatPriceInfoActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeSeatPriceInfoActivity
          .SeatPriceInfoActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeSeatPriceInfoActivity.SeatPriceInfoActivitySubcomponent
        create(SeatPriceInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SeatPriceInfoActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This subcomponent has no view-model provider and no initialize step. It injects only the
   * Android injector and the shared ticket info.
   */
  private final class SeatPriceInfoActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSeatPriceInfoActivity.SeatPriceInfoActivitySubcomponent {
    /**
     * The body is empty: the activity parameter exists only to match the factory's create call and
     * is not used.
     */
    private SeatPriceInfoActivitySubcomponentImpl(SeatPriceInfoActivity activity) {}

    @Override
    public void inject(SeatPriceInfoActivity activity) {
      injectSeatPriceInfoActivity(activity);
    }

    private SeatPriceInfoActivity injectSeatPriceInfoActivity(SeatPriceInfoActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, getDispatchingAndroidInjectorOfObject());
      // SeatPriceInfoActivity gets no toast and no view-model factory, only the ticket-purchase
      // info returned by get().
      SeatPriceInfoActivity_MembersInjector.injectBuyTicketInfo(
          activity, providesBuyTicketInfoProvider.get());
      return activity;
    }
  }

  private final class TopUpWalletActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeTopUpWalletActivity
          .TopUpWalletActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeTopUpWalletActivity.TopUpWalletActivitySubcomponent
        create(TopUpWalletActivity activity) {
      Preconditions.checkNotNull(activity);
      // A null TopUpWalletActivity is rejected here with NullPointerException.
      return new TopUpWalletActivitySubcomponentImpl(activity);
    }
  }

  private final class TopUpWalletActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeTopUpWalletActivity.TopUpWalletActivitySubcomponent {
    private Provider<WalletVM> walletVMProvider;

    private TopUpWalletActivitySubcomponentImpl(TopUpWalletActivity activity) {

      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TopUpWalletActivity activity) {
      // WalletVM takes the API wrapper plus two separately created BaseUIState factories, in that
      // argument order.
      this.walletVMProvider =
          WalletVM_Factory.create(
              apiWrapperProvider, BaseUIState_Factory.create(), BaseUIState_Factory.create());
    }

    @Override
    public void inject(TopUpWalletActivity activity) {
      injectTopUpWalletActivity(activity);
    }

    private TopUpWalletActivity injectTopUpWalletActivity(TopUpWalletActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, getDispatchingAndroidInjectorOfObject());
      // This screen's member injector sets the factory through injectViewModelProviderFactory
      // instead of injectVmf, but the value is built the same way as in the other screens.
      TopUpWalletActivity_MembersInjector.injectViewModelProviderFactory(
          activity, getViewModelProviderFactory());
      TopUpWalletActivity_MembersInjector.injectToast(activity, provideMyToastProvider.get());
      // The user comes last here, after the toast, and is read through get() at this point.
      TopUpWalletActivity_MembersInjector.injectUser(activity, providesUserProvider.get());
      return activity;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The only key is WalletVM.class, so the top-up screen's factory resolves just this one
      // view-model type.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          WalletVM.class, (Provider) walletVMProvider);
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
