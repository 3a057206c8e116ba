/*
 * Declares the Dagger component tree that Hilt uses to inject this Android app: one root
 * SingletonC plus child subcomponents for the activity-retained, ViewModel, activity, fragment,
 * view, view-with-fragment and service scopes. Parent-child links come only from the builder
 * modules at the bottom. Each of those names one subcomponent and binds its Builder to Hilt's
 * generic builder type, so a parent can hand out builders for its children. The chain runs
 * SingletonC to ActivityRetainedC to ActivityC to FragmentC to ViewWithFragmentC. ViewC sits under
 * ActivityC, ViewModelC under ActivityRetainedC, and ServiceC under SingletonC. Entry point
 * interfaces on the components let Hilt's managers fetch those builders at runtime, so each scope
 * can only be opened once its parent exists.
 */
package com.welvovio.user.mobile.app;

import com.welvovio.user.mobile.common.ktmb.fullimage.FullImageActivity_GeneratedInjector;
import com.welvovio.user.mobile.dagger.app.AppModule;
import com.welvovio.user.mobile.dagger.location.LocationModule;
import com.welvovio.user.mobile.dagger.network.ApiModule;
import com.welvovio.user.mobile.dagger.user.UserModule;
import com.welvovio.user.mobile.others.MessageDetailFragment_GeneratedInjector;
import com.welvovio.user.mobile.others.MessageListFragment_GeneratedInjector;
import com.welvovio.user.mobile.ui.account.AccountVM_HiltModules;
import com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoFragment_GeneratedInjector;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionVM_HiltModules;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountConfirmFragment_GeneratedInjector;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountRequestFragment_GeneratedInjector;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountViewModel_HiltModules;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendVM_HiltModules;
import com.welvovio.user.mobile.ui.account.friends.list.FriendListVM_HiltModules;
import com.welvovio.user.mobile.ui.account.friends.list.FriendsListActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksVM_HiltModules;
import com.welvovio.user.mobile.ui.account.password.PasswordActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.account.password.PasswordVM_HiltModules;
import com.welvovio.user.mobile.ui.account.pto.PtoUsageActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.account.pto.viewmodel.PtoUsageVM_HiltModules;
import com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationVM_HiltModules;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayVM_HiltModules;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupVM_HiltModules;
import com.welvovio.user.mobile.ui.bankcard.add.AddBankCardActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.bankcard.add.AddBankCardViewModel_HiltModules;
import com.welvovio.user.mobile.ui.bankcard.landing.BankCardLandingActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.bankcard.landing.BankCardLandingViewModel_HiltModules;
import com.welvovio.user.mobile.ui.base.BaseActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.base.BaseFragment_GeneratedInjector;
import com.welvovio.user.mobile.ui.base.viewmodel.CancelBookingVM_HiltModules;
import com.welvovio.user.mobile.ui.base.webview.WebViewActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.base.webview.WebViewVM_HiltModules;
import com.welvovio.user.mobile.ui.datepicker.DatePickerActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.datepicker.SingleDatePickerActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.filter.FilterActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.home.HomeFragment_GeneratedInjector;
import com.welvovio.user.mobile.ui.home.HomeViewModel_HiltModules;
import com.welvovio.user.mobile.ui.inbox.InboxDetailActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.inbox.listing.InboxActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.inbox.listing.InboxVM_HiltModules;
import com.welvovio.user.mobile.ui.insurance.InsuranceActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.insurance.viewmodel.InsuranceViewModel_HiltModules;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageListActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageViewModel_HiltModules;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxVM_HiltModules;
import com.welvovio.user.mobile.ui.komuter.station.KomStationVM_HiltModules;
import com.welvovio.user.mobile.ui.komuter.station.KomuterStationsActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.kvdt.landing.AFCLandingActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.kvdt.landing.viewmodel.AFCLandingViewModel_HiltModules;
import com.welvovio.user.mobile.ui.kvdt.tickettype.AfcTicketTypeActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.kvdt.tickettype.viewmodel.AfcTicketTypeViewModel_HiltModules;
import com.welvovio.user.mobile.ui.login.LogInActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.login.LoginVM_HiltModules;
import com.welvovio.user.mobile.ui.main.MainActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.main.MainViewModel_HiltModules;
import com.welvovio.user.mobile.ui.meal.addon.AddOnMealActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.meal.addon.AddOnMealViewModel_HiltModules;
import com.welvovio.user.mobile.ui.meal.passenger.PassengerMealActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.meal.passenger.PassengerMealViewModel_HiltModules;
import com.welvovio.user.mobile.ui.meal.selection.MealListFragment_GeneratedInjector;
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionViewModel_HiltModules;
import com.welvovio.user.mobile.ui.myrailtime.TrainScheduleActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.myrailtime.delay.TrainScheduleDelayStationsActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.myrailtime.list.TrainScheduleListActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.myrailtime.list.TrainScheduleListFragment_GeneratedInjector;
import com.welvovio.user.mobile.ui.myrailtime.list.viewmodel.TrainScheduleListViewModel_HiltModules;
import com.welvovio.user.mobile.ui.myrailtime.viewmodel.TrainScheduleViewModel_HiltModules;
import com.welvovio.user.mobile.ui.onboarding.OnBoardingActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.onboarding.OnBoardingFragment_GeneratedInjector;
import com.welvovio.user.mobile.ui.passenger.PassengerInputActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.passenger.PassengerInputFragmentVM_HiltModules;
import com.welvovio.user.mobile.ui.passenger.PassengerInputFragment_GeneratedInjector;
import com.welvovio.user.mobile.ui.passenger.PassengerInputVM_HiltModules;
import com.welvovio.user.mobile.ui.passenger.PassengerSeatInfoBSDF_GeneratedInjector;
import com.welvovio.user.mobile.ui.payment.PaymentConcessionActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.payment.PaymentConcessionVM_HiltModules;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsVM_HiltModules;
import com.welvovio.user.mobile.ui.qrcode.QrCodeActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.qrcode.QrCodeViewModel_HiltModules;
import com.welvovio.user.mobile.ui.qrcode.scanner.QrScanActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.railpass.RailPassFragment_GeneratedInjector;
import com.welvovio.user.mobile.ui.railpass.RailPassVM_HiltModules;
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.receipt.ReceiptVM_HiltModules;
import com.welvovio.user.mobile.ui.register.RegisterActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.register.RegisterVM_HiltModules;
import com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingViewModel_HiltModules;
import com.welvovio.user.mobile.ui.rewards.redeem.RewardsRedeemActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.rewards.redeem.RewardsRedeemViewModel_HiltModules;
import com.welvovio.user.mobile.ui.seat.ReserveSeatBSDialogFragment_GeneratedInjector;
import com.welvovio.user.mobile.ui.seat.list.SeatsListFragment_GeneratedInjector;
import com.welvovio.user.mobile.ui.seat.list.SeatsListVM_HiltModules;
import com.welvovio.user.mobile.ui.seat.seatinfo.SeatPriceInfoActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserVM_HiltModules;
import com.welvovio.user.mobile.ui.selectpax.SelectPaxActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.splash.SplashActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerVM_HiltModules;
import com.welvovio.user.mobile.ui.tax.TaxRegistrationActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.tax.TaxRegistrationViewModel_HiltModules;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailContainerActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailFragmentViewModel_HiltModules;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailFragment_GeneratedInjector;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailVM_HiltModules;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailViewModel_HiltModules;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryContainerFragment_GeneratedInjector;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryListFragment_GeneratedInjector;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryVM_HiltModules;
import com.welvovio.user.mobile.ui.tickets.history.subtab.HistorySubContainerFragment_GeneratedInjector;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketVM_HiltModules;
import com.welvovio.user.mobile.ui.trip.container.TripActivity_GeneratedInjector;
import com.welvovio.user.mobile.ui.trip.list.TripViewModel_HiltModules;
import com.welvovio.user.mobile.ui.trip.list.TripsListFragment_GeneratedInjector;
import com.welvovio.user.mobile.ui.wallet.WalletFragment_GeneratedInjector;
import com.welvovio.user.mobile.ui.wallet.WalletViewModel_HiltModules;
import com.welvovio.user.mobile.ui.wallet.topup.TopUpWalletActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds only nested component, builder and module types, and carries no state itself. A type that
 * should be injected must appear as an injector interface on the component whose lifetime matches
 * it. A binding is visible only in the component whose modules provide it and in that component's
 * descendants, never in siblings or parents.
 */
public final class KtmbApp_HiltComponents {
  /**
   * Private, so the outer type cannot be instantiated; it only groups the nested declarations.
   */
  private KtmbApp_HiltComponents() {
  }

  /**
   * Innermost scope, a child of FragmentC because FragmentC installs
   * ViewWithFragmentCBuilderModule. It installs no modules and lists no injectors, so it adds no
   * bindings of its own and sees only what FragmentC and its ancestors provide.
   * ViewComponentManager reaches its builder through the entry point that FragmentC implements.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Dagger implements this Builder. Extending ViewWithFragmentComponentBuilder lets
     * ViewWithFragmentCBuilderModule bind it to that generic type, which is the type Hilt's view
     * code asks for.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-lifetime scope built from an ActivityC, so fragment code can use bindings from
   * ActivityC, ActivityRetainedC and SingletonC. Each *_GeneratedInjector supertype brings the
   * injection method for one fragment class, so a new Hilt fragment needs its injector listed here
   * or it has no injection path. FragmentEntryPoint supplies the default ViewModel factory for
   * fragments. Example: HomeFragment is reached through SingletonC, ActivityRetainedC and
   * ActivityC, then FragmentC via HomeFragment_GeneratedInjector.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public static abstract class FragmentC implements MessageDetailFragment_GeneratedInjector,
      MessageListFragment_GeneratedInjector,
      AccountInfoFragment_GeneratedInjector,
      DeleteAccountConfirmFragment_GeneratedInjector,
      DeleteAccountRequestFragment_GeneratedInjector,
      BaseFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      MealListFragment_GeneratedInjector,
      TrainScheduleListFragment_GeneratedInjector,
      OnBoardingFragment_GeneratedInjector,
      PassengerInputFragment_GeneratedInjector,
      PassengerSeatInfoBSDF_GeneratedInjector,
      RailPassFragment_GeneratedInjector,
      ReserveSeatBSDialogFragment_GeneratedInjector,
      SeatsListFragment_GeneratedInjector,
      TicketDetailFragment_GeneratedInjector,
      BookingHistoryContainerFragment_GeneratedInjector,
      BookingHistoryListFragment_GeneratedInjector,
      HistorySubContainerFragment_GeneratedInjector,
      TripsListFragment_GeneratedInjector,
      WalletFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Builder that the activity scope uses to open this component. FragmentCBuilderModule binds it
     * as FragmentComponentBuilder, so FragmentComponentManager can request it from ActivityC
     * without naming FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View scope for views attached directly to an activity, a child of ActivityC through
   * ViewCBuilderModule. It installs no modules and injects no listed types. Because FragmentC is
   * not its parent, views here see activity-level bindings but nothing fragment-scoped.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewCBuilderModule binds this as ViewComponentBuilder, and ViewComponentManager then reaches
     * it through the ViewComponentBuilderEntryPoint on ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Short-lived scope under ActivityRetainedC, opened by Hilt's ViewModel factory each time it
   * builds a ViewModel. Each *_HiltModules.BindsModule supplies the provider for one ViewModel,
   * and HiltWrapper_HiltViewModelFactory_ViewModelModule adds the factory-side bindings. As a
   * sibling of ActivityC rather than its child, it cannot hand ViewModels activity- or
   * fragment-scoped objects. Every *_HiltModules type listed here also has its KeyModule in
   * ActivityRetainedC, and a new ViewModel needs both entries.
   */
  @Subcomponent(
      modules = {
      AFCLandingViewModel_HiltModules.BindsModule.class,
      AccountVM_HiltModules.BindsModule.class,
      AddBankCardViewModel_HiltModules.BindsModule.class,
      AddFriendVM_HiltModules.BindsModule.class,
      AddOnMealViewModel_HiltModules.BindsModule.class,
      AfcTicketTypeViewModel_HiltModules.BindsModule.class,
      ApplyConcessionVM_HiltModules.BindsModule.class,
      BankCardLandingViewModel_HiltModules.BindsModule.class,
      BookingHistoryVM_HiltModules.BindsModule.class,
      CancelBookingVM_HiltModules.BindsModule.class,
      DeleteAccountViewModel_HiltModules.BindsModule.class,
      FriendListVM_HiltModules.BindsModule.class,
      HelpfulLinksVM_HiltModules.BindsModule.class,
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      HomeViewModel_HiltModules.BindsModule.class,
      InboxVM_HiltModules.BindsModule.class,
      InsuranceViewModel_HiltModules.BindsModule.class,
      KomPackageViewModel_HiltModules.BindsModule.class,
      KomSelectPaxVM_HiltModules.BindsModule.class,
      KomStationVM_HiltModules.BindsModule.class,
      LoginVM_HiltModules.BindsModule.class,
      MainViewModel_HiltModules.BindsModule.class,
      MealSelectionViewModel_HiltModules.BindsModule.class,
      PassengerInputFragmentVM_HiltModules.BindsModule.class,
      PassengerInputVM_HiltModules.BindsModule.class,
      PassengerMealViewModel_HiltModules.BindsModule.class,
      PasswordVM_HiltModules.BindsModule.class,
      PaymentConcessionVM_HiltModules.BindsModule.class,
      PaymentOptionsVM_HiltModules.BindsModule.class,
      PtoUsageVM_HiltModules.BindsModule.class,
      QrCodeViewModel_HiltModules.BindsModule.class,
      RailPassVM_HiltModules.BindsModule.class,
      ReceiptVM_HiltModules.BindsModule.class,
      RefundTicketVM_HiltModules.BindsModule.class,
      RegisterVM_HiltModules.BindsModule.class,
      RewardsLandingViewModel_HiltModules.BindsModule.class,
      RewardsRedeemViewModel_HiltModules.BindsModule.class,
      SeatChooserVM_HiltModules.BindsModule.class,
      SeatsListVM_HiltModules.BindsModule.class,
      SpecialRegistrationVM_HiltModules.BindsModule.class,
      StationPickerVM_HiltModules.BindsModule.class,
      TaxRegistrationViewModel_HiltModules.BindsModule.class,
      TicketDetailFragmentViewModel_HiltModules.BindsModule.class,
      TicketDetailVM_HiltModules.BindsModule.class,
      TicketDetailViewModel_HiltModules.BindsModule.class,
      TrainScheduleListViewModel_HiltModules.BindsModule.class,
      TrainScheduleViewModel_HiltModules.BindsModule.class,
      TripViewModel_HiltModules.BindsModule.class,
      VerifyMalayPopupVM_HiltModules.BindsModule.class,
      VerifyMalayVM_HiltModules.BindsModule.class,
      WalletViewModel_HiltModules.BindsModule.class,
      WebViewVM_HiltModules.BindsModule.class
  })
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // ViewModelCBuilderModule binds this as ViewModelComponentBuilder, the generic type Hilt's
    // ViewModel factory uses to open a fresh ViewModelC for each ViewModel it creates.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-lifetime scope built from ActivityRetainedC, so it sees retained and singleton
   * bindings plus whatever HiltWrapper_ActivityModule adds. FragmentCBuilderModule and
   * ViewCBuilderModule make FragmentC and ViewC its children. Their entry points let
   * FragmentComponentManager and ViewComponentManager fetch those builders. The injector list
   * works like FragmentC's: an activity absent from it has no injection method.
   * ActivityEntryPoint, the ActivityModule wrapper and ActivityCreatorEntryPoint expose the
   * ViewModel factory pieces that Hilt reads from an activity.
   */
  @Subcomponent(
      modules = {
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class
  })
  public static abstract class ActivityC implements FullImageActivity_GeneratedInjector,
      ApplyConcessionActivity_GeneratedInjector,
      DeleteAccountActivity_GeneratedInjector,
      AddFriendActivity_GeneratedInjector,
      FriendsListActivity_GeneratedInjector,
      HelpfulLinksActivity_GeneratedInjector,
      PasswordActivity_GeneratedInjector,
      PtoUsageActivity_GeneratedInjector,
      SpecialRegistrationActivity_GeneratedInjector,
      VerifyMalayActivity_GeneratedInjector,
      VerifyMalayPopupActivity_GeneratedInjector,
      AddBankCardActivity_GeneratedInjector,
      BankCardLandingActivity_GeneratedInjector,
      BaseActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector,
      DatePickerActivity_GeneratedInjector,
      SingleDatePickerActivity_GeneratedInjector,
      FilterActivity_GeneratedInjector,
      InboxDetailActivity_GeneratedInjector,
      InboxActivity_GeneratedInjector,
      InsuranceActivity_GeneratedInjector,
      KomPackageListActivity_GeneratedInjector,
      KomSelectPaxActivity_GeneratedInjector,
      KomuterStationsActivity_GeneratedInjector,
      AFCLandingActivity_GeneratedInjector,
      AfcTicketTypeActivity_GeneratedInjector,
      LogInActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      AddOnMealActivity_GeneratedInjector,
      PassengerMealActivity_GeneratedInjector,
      MealSelectionActivity_GeneratedInjector,
      TrainScheduleActivity_GeneratedInjector,
      TrainScheduleDelayStationsActivity_GeneratedInjector,
      TrainScheduleListActivity_GeneratedInjector,
      OnBoardingActivity_GeneratedInjector,
      PassengerInputActivity_GeneratedInjector,
      PaymentConcessionActivity_GeneratedInjector,
      PaymentOptionsActivity_GeneratedInjector,
      QrCodeActivity_GeneratedInjector,
      QrScanActivity_GeneratedInjector,
      ReceiptActivity_GeneratedInjector,
      RegisterActivity_GeneratedInjector,
      RewardsLandingActivity_GeneratedInjector,
      RewardsRedeemActivity_GeneratedInjector,
      SeatPriceInfoActivity_GeneratedInjector,
      SeatChooserActivity_GeneratedInjector,
      SelectPaxActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      StationPickerActivity_GeneratedInjector,
      TaxRegistrationActivity_GeneratedInjector,
      TicketDetailActivity_GeneratedInjector,
      TicketDetailContainerActivity_GeneratedInjector,
      RefundTicketActivity_GeneratedInjector,
      TripActivity_GeneratedInjector,
      TopUpWalletActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityCBuilderModule binds this as ActivityComponentBuilder. ActivityComponentManager
    // fetches it from ActivityRetainedC through that component's entry point, so an activity
    // component can only be opened after its retained component exists.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Scope that outlives configuration changes, a child of SingletonC and parent of both ActivityC
   * and ViewModelC. The KeyModule entries tell Hilt's factory which ViewModel classes it owns. The
   * lifecycle and SavedStateHandle modules here feed ViewModelC bindings. Module order in this
   * list has no effect on the graph. Example: HomeViewModel is keyed here by
   * HomeViewModel_HiltModules.KeyModule and built in ViewModelC from its BindsModule.
   */
  @Subcomponent(
      modules = {
      AFCLandingViewModel_HiltModules.KeyModule.class,
      AccountVM_HiltModules.KeyModule.class,
      AddBankCardViewModel_HiltModules.KeyModule.class,
      AddFriendVM_HiltModules.KeyModule.class,
      AddOnMealViewModel_HiltModules.KeyModule.class,
      AfcTicketTypeViewModel_HiltModules.KeyModule.class,
      ApplyConcessionVM_HiltModules.KeyModule.class,
      BankCardLandingViewModel_HiltModules.KeyModule.class,
      BookingHistoryVM_HiltModules.KeyModule.class,
      CancelBookingVM_HiltModules.KeyModule.class,
      DeleteAccountViewModel_HiltModules.KeyModule.class,
      FriendListVM_HiltModules.KeyModule.class,
      HelpfulLinksVM_HiltModules.KeyModule.class,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HiltWrapper_SavedStateHandleModule.class,
      HomeViewModel_HiltModules.KeyModule.class,
      InboxVM_HiltModules.KeyModule.class,
      InsuranceViewModel_HiltModules.KeyModule.class,
      KomPackageViewModel_HiltModules.KeyModule.class,
      KomSelectPaxVM_HiltModules.KeyModule.class,
      KomStationVM_HiltModules.KeyModule.class,
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
      LoginVM_HiltModules.KeyModule.class,
      MainViewModel_HiltModules.KeyModule.class,
      MealSelectionViewModel_HiltModules.KeyModule.class,
      PassengerInputFragmentVM_HiltModules.KeyModule.class,
      PassengerInputVM_HiltModules.KeyModule.class,
      PassengerMealViewModel_HiltModules.KeyModule.class,
      PasswordVM_HiltModules.KeyModule.class,
      PaymentConcessionVM_HiltModules.KeyModule.class,
      PaymentOptionsVM_HiltModules.KeyModule.class,
      PtoUsageVM_HiltModules.KeyModule.class,
      QrCodeViewModel_HiltModules.KeyModule.class,
      RailPassVM_HiltModules.KeyModule.class,
      ReceiptVM_HiltModules.KeyModule.class,
      RefundTicketVM_HiltModules.KeyModule.class,
      RegisterVM_HiltModules.KeyModule.class,
      RewardsLandingViewModel_HiltModules.KeyModule.class,
      RewardsRedeemViewModel_HiltModules.KeyModule.class,
      SeatChooserVM_HiltModules.KeyModule.class,
      SeatsListVM_HiltModules.KeyModule.class,
      SpecialRegistrationVM_HiltModules.KeyModule.class,
      StationPickerVM_HiltModules.KeyModule.class,
      TaxRegistrationViewModel_HiltModules.KeyModule.class,
      TicketDetailFragmentViewModel_HiltModules.KeyModule.class,
      TicketDetailVM_HiltModules.KeyModule.class,
      TicketDetailViewModel_HiltModules.KeyModule.class,
      TrainScheduleListViewModel_HiltModules.KeyModule.class,
      TrainScheduleViewModel_HiltModules.KeyModule.class,
      TripViewModel_HiltModules.KeyModule.class,
      VerifyMalayPopupVM_HiltModules.KeyModule.class,
      VerifyMalayVM_HiltModules.KeyModule.class,
      WalletViewModel_HiltModules.KeyModule.class,
      WebViewVM_HiltModules.KeyModule.class
  })
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // ActivityRetainedCBuilderModule binds this as ActivityRetainedComponentBuilder, and Hilt
    // obtains it from SingletonC through the retained-builder entry point.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service scope and a direct child of SingletonC through ServiceCBuilderModule, so service code
   * sees only application-wide bindings. It injects only KtmbFirebaseService, whose injector type
   * resolves from this package without an import. Another service would need its own injector
   * added here.
   */
  @Subcomponent
  public static abstract class ServiceC implements KtmbFirebaseService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    /**
     * Bound as ServiceComponentBuilder; ServiceComponentManager reaches it through the entry point
     * on SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
      ApiModule.class,
      AppModule.class,
      ApplicationContextModule.class,
      HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
      ActivityRetainedCBuilderModule.class,
      ServiceCBuilderModule.class,
      LocationModule.class,
      UserModule.class
  })
  @Singleton
  public static abstract class SingletonC implements KtmbApp_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Naming ViewWithFragmentC under subcomponents makes its Builder injectable in whatever
   * component installs this module, here FragmentC. That installation is what makes FragmentC its
   * parent.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC a child of ActivityC. Installing it elsewhere
   * would change the fragment scope's parent and so change which bindings fragments can see.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets FragmentComponentManager request FragmentComponentBuilder without depending on the
     * FragmentC type.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC next to FragmentCBuilderModule, so ViewC and FragmentC are siblings and
   * cannot see each other's bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps ViewComponentBuilder to ViewC.Builder, which serves the ViewComponentBuilderEntryPoint
     * on ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, which keeps ViewModel bindings from
   * depending on anything activity-scoped.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelComponentBuilder to ViewModelC.Builder, the type Hilt's ViewModel factory
     * requests before creating each ViewModel.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is built from a retained component and
   * inherits its bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * This binding is what ActivityComponentManager looks up through the entry point on
     * ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, the only place where the activity-retained scope attaches to the
   * root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps ActivityRetainedComponentBuilder to ActivityRetainedC.Builder, which serves the
     * retained-builder entry point on SingletonC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so services bypass the activity-retained and activity scopes
   * entirely.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps ServiceComponentBuilder to ServiceC.Builder, which ServiceComponentManager reads
     * through SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
