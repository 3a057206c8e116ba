/*
 * Builds the app's dependency graph as nested components: a singleton made once through Builder,
 * then activity-retained, activity, fragment, view, view-model and service components, each
 * holding references to the ones that enclose it. The singleton creates network, user, settings,
 * toast, context and location objects lazily through index-switched providers wrapped in
 * DoubleCheck, so each is built on first use and then shared by everything below it. Activities,
 * fragments and the service receive those shared objects by field injection, plus helpers built
 * fresh for each injection. View models are found by class name: the activity component supplies
 * the key set, and each view-model component maps the same keys to providers that build new
 * instances.
 */
package com.welvovio.user.mobile.app;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.SettingsClient;
import com.welvovio.user.mobile.common.android.arch.resource.DiscreteEventLiveData;
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLiveData;
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLoadingLiveData;
import com.welvovio.user.mobile.common.ktmb.fullimage.FullImageActivity;
import com.welvovio.user.mobile.dagger.app.AppModule;
import com.welvovio.user.mobile.dagger.app.AppModule_ProvideAppContextFactory;
import com.welvovio.user.mobile.dagger.app.AppModule_ProvideAppSettingsFactory;
import com.welvovio.user.mobile.dagger.app.AppModule_ProvideMyToastFactory;
import com.welvovio.user.mobile.dagger.location.LocationModule;
import com.welvovio.user.mobile.dagger.location.LocationModule_ProvideFusedLocationProviderFactory;
import com.welvovio.user.mobile.dagger.location.LocationModule_ProvideSettingsClientFactory;
import com.welvovio.user.mobile.dagger.network.ApiModule;
import com.welvovio.user.mobile.dagger.network.ApiModule_ProvideApiInterfaceFactory;
import com.welvovio.user.mobile.dagger.network.ApiModule_ProvideApiRequestFactory;
import com.welvovio.user.mobile.dagger.network.ApiModule_ProvideOkHttpClientFactory;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.dagger.user.UserModule;
import com.welvovio.user.mobile.dagger.user.UserModule_ProvidesBuyTicketInfoFactory;
import com.welvovio.user.mobile.dagger.user.UserModule_ProvidesUserFactory;
import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.network.ApiRequestI;
import com.welvovio.user.mobile.network.ApiTool;
import com.welvovio.user.mobile.network.ApiTool_Factory;
import com.welvovio.user.mobile.network.ApiTool_MembersInjector;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.network.kotlin.ApiHandler;
import com.welvovio.user.mobile.network.kotlin.ApiInterface;
import com.welvovio.user.mobile.network.kotlin.ApiMapper;
import com.welvovio.user.mobile.network.rx.GeneralNetworkErrorEventStream;
import com.welvovio.user.mobile.others.MessageDetailFragment;
import com.welvovio.user.mobile.others.MessageListFragment;
import com.welvovio.user.mobile.ui.account.AccountVM;
import com.welvovio.user.mobile.ui.account.AccountVM_Factory;
import com.welvovio.user.mobile.ui.account.AccountVM_HiltModules;
import com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoFragment;
import com.welvovio.user.mobile.ui.account.accountinfo.AccountInfoFragment_MembersInjector;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionActivity;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionVM;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionVM_Factory;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionVM_HiltModules;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountActivity;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountConfirmFragment;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountConfirmFragment_MembersInjector;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountRequestFragment;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountRequestFragment_MembersInjector;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountViewModel;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountViewModel_HiltModules;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendActivity;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendVM;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendVM_Factory;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendVM_HiltModules;
import com.welvovio.user.mobile.ui.account.friends.list.FriendListVM;
import com.welvovio.user.mobile.ui.account.friends.list.FriendListVM_Factory;
import com.welvovio.user.mobile.ui.account.friends.list.FriendListVM_HiltModules;
import com.welvovio.user.mobile.ui.account.friends.list.FriendsListActivity;
import com.welvovio.user.mobile.ui.account.friends.list.FriendsListActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksActivity;
import com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksVM;
import com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksVM_HiltModules;
import com.welvovio.user.mobile.ui.account.password.PasswordActivity;
import com.welvovio.user.mobile.ui.account.password.PasswordActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.password.PasswordVM;
import com.welvovio.user.mobile.ui.account.password.PasswordVM_Factory;
import com.welvovio.user.mobile.ui.account.password.PasswordVM_HiltModules;
import com.welvovio.user.mobile.ui.account.pto.PtoUsageActivity;
import com.welvovio.user.mobile.ui.account.pto.PtoUsageActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.pto.viewmodel.PtoUsageVM;
import com.welvovio.user.mobile.ui.account.pto.viewmodel.PtoUsageVM_HiltModules;
import com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationActivity;
import com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationVM;
import com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationVM_HiltModules;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayActivity;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayVM;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayVM_Factory;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayVM_HiltModules;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupActivity;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupActivity_MembersInjector;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupVM;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupVM_Factory;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupVM_HiltModules;
import com.welvovio.user.mobile.ui.bankcard.add.AddBankCardActivity;
import com.welvovio.user.mobile.ui.bankcard.add.AddBankCardActivity_MembersInjector;
import com.welvovio.user.mobile.ui.bankcard.add.AddBankCardViewModel;
import com.welvovio.user.mobile.ui.bankcard.add.AddBankCardViewModel_HiltModules;
import com.welvovio.user.mobile.ui.bankcard.landing.BankCardLandingActivity;
import com.welvovio.user.mobile.ui.bankcard.landing.BankCardLandingActivity_MembersInjector;
import com.welvovio.user.mobile.ui.bankcard.landing.BankCardLandingViewModel;
import com.welvovio.user.mobile.ui.bankcard.landing.BankCardLandingViewModel_HiltModules;
import com.welvovio.user.mobile.ui.base.BaseActivity;
import com.welvovio.user.mobile.ui.base.BaseFragment;
import com.welvovio.user.mobile.ui.base.BaseUIDataState_Factory;
import com.welvovio.user.mobile.ui.base.BaseUIState_Factory;
import com.welvovio.user.mobile.ui.base.model.AppSettings;
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo;
import com.welvovio.user.mobile.ui.base.tools.CancelBookingTool;
import com.welvovio.user.mobile.ui.base.tools.HandleRestoreTool;
import com.welvovio.user.mobile.ui.base.viewmodel.CancelBookingVM;
import com.welvovio.user.mobile.ui.base.viewmodel.CancelBookingVM_HiltModules;
import com.welvovio.user.mobile.ui.base.webview.WebViewActivity;
import com.welvovio.user.mobile.ui.base.webview.WebViewActivity_MembersInjector;
import com.welvovio.user.mobile.ui.base.webview.WebViewVM;
import com.welvovio.user.mobile.ui.base.webview.WebViewVM_Factory;
import com.welvovio.user.mobile.ui.base.webview.WebViewVM_HiltModules;
import com.welvovio.user.mobile.ui.datepicker.DatePickerActivity;
import com.welvovio.user.mobile.ui.datepicker.DatePickerActivity_MembersInjector;
import com.welvovio.user.mobile.ui.datepicker.SingleDatePickerActivity;
import com.welvovio.user.mobile.ui.filter.FilterActivity;
import com.welvovio.user.mobile.ui.home.HomeFragment;
import com.welvovio.user.mobile.ui.home.HomeFragment_MembersInjector;
import com.welvovio.user.mobile.ui.home.HomeViewModel;
import com.welvovio.user.mobile.ui.home.HomeViewModel_HiltModules;
import com.welvovio.user.mobile.ui.inbox.InboxDetailActivity;
import com.welvovio.user.mobile.ui.inbox.InboxDetailActivity_MembersInjector;
import com.welvovio.user.mobile.ui.inbox.listing.InboxActivity;
import com.welvovio.user.mobile.ui.inbox.listing.InboxActivity_MembersInjector;
import com.welvovio.user.mobile.ui.inbox.listing.InboxVM;
import com.welvovio.user.mobile.ui.inbox.listing.InboxVM_Factory;
import com.welvovio.user.mobile.ui.inbox.listing.InboxVM_HiltModules;
import com.welvovio.user.mobile.ui.inbox.listing.InboxVM_MembersInjector;
import com.welvovio.user.mobile.ui.insurance.InsuranceActivity;
import com.welvovio.user.mobile.ui.insurance.InsuranceActivity_MembersInjector;
import com.welvovio.user.mobile.ui.insurance.viewmodel.InsuranceViewModel;
import com.welvovio.user.mobile.ui.insurance.viewmodel.InsuranceViewModel_HiltModules;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageListActivity;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageListActivity_MembersInjector;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageViewModel;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageViewModel_HiltModules;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxActivity;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxActivity_MembersInjector;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxVM;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxVM_Factory;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxVM_HiltModules;
import com.welvovio.user.mobile.ui.komuter.station.KomStationVM;
import com.welvovio.user.mobile.ui.komuter.station.KomStationVM_Factory;
import com.welvovio.user.mobile.ui.komuter.station.KomStationVM_HiltModules;
import com.welvovio.user.mobile.ui.komuter.station.KomuterStationsActivity;
import com.welvovio.user.mobile.ui.komuter.station.KomuterStationsActivity_MembersInjector;
import com.welvovio.user.mobile.ui.kvdt.landing.AFCLandingActivity;
import com.welvovio.user.mobile.ui.kvdt.landing.AFCLandingActivity_MembersInjector;
import com.welvovio.user.mobile.ui.kvdt.landing.viewmodel.AFCLandingViewModel;
import com.welvovio.user.mobile.ui.kvdt.landing.viewmodel.AFCLandingViewModel_HiltModules;
import com.welvovio.user.mobile.ui.kvdt.tickettype.AfcTicketTypeActivity;
import com.welvovio.user.mobile.ui.kvdt.tickettype.AfcTicketTypeActivity_MembersInjector;
import com.welvovio.user.mobile.ui.kvdt.tickettype.viewmodel.AfcTicketTypeViewModel;
import com.welvovio.user.mobile.ui.kvdt.tickettype.viewmodel.AfcTicketTypeViewModel_HiltModules;
import com.welvovio.user.mobile.ui.login.LogInActivity;
import com.welvovio.user.mobile.ui.login.LogInActivity_MembersInjector;
import com.welvovio.user.mobile.ui.login.LoginVM;
import com.welvovio.user.mobile.ui.login.LoginVM_HiltModules;
import com.welvovio.user.mobile.ui.main.MainActivity;
import com.welvovio.user.mobile.ui.main.MainActivity_MembersInjector;
import com.welvovio.user.mobile.ui.main.MainBottomNavHelper;
import com.welvovio.user.mobile.ui.main.MainViewModel;
import com.welvovio.user.mobile.ui.main.MainViewModel_HiltModules;
import com.welvovio.user.mobile.ui.meal.addon.AddOnMealActivity;
import com.welvovio.user.mobile.ui.meal.addon.AddOnMealActivity_MembersInjector;
import com.welvovio.user.mobile.ui.meal.addon.AddOnMealViewModel;
import com.welvovio.user.mobile.ui.meal.addon.AddOnMealViewModel_HiltModules;
import com.welvovio.user.mobile.ui.meal.passenger.PassengerMealActivity;
import com.welvovio.user.mobile.ui.meal.passenger.PassengerMealActivity_MembersInjector;
import com.welvovio.user.mobile.ui.meal.passenger.PassengerMealViewModel;
import com.welvovio.user.mobile.ui.meal.passenger.PassengerMealViewModel_HiltModules;
import com.welvovio.user.mobile.ui.meal.selection.MealListFragment;
import com.welvovio.user.mobile.ui.meal.selection.MealListFragment_MembersInjector;
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionActivity;
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionActivity_MembersInjector;
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionViewModel;
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionViewModel_HiltModules;
import com.welvovio.user.mobile.ui.myrailtime.TrainScheduleActivity;
import com.welvovio.user.mobile.ui.myrailtime.TrainScheduleActivity_MembersInjector;
import com.welvovio.user.mobile.ui.myrailtime.delay.TrainScheduleDelayStationsActivity;
import com.welvovio.user.mobile.ui.myrailtime.list.TrainScheduleListActivity;
import com.welvovio.user.mobile.ui.myrailtime.list.TrainScheduleListActivity_MembersInjector;
import com.welvovio.user.mobile.ui.myrailtime.list.TrainScheduleListFragment;
import com.welvovio.user.mobile.ui.myrailtime.list.TrainScheduleListFragment_MembersInjector;
import com.welvovio.user.mobile.ui.myrailtime.list.viewmodel.TrainScheduleListViewModel;
import com.welvovio.user.mobile.ui.myrailtime.list.viewmodel.TrainScheduleListViewModel_HiltModules;
import com.welvovio.user.mobile.ui.myrailtime.viewmodel.TrainScheduleViewModel;
import com.welvovio.user.mobile.ui.myrailtime.viewmodel.TrainScheduleViewModel_HiltModules;
import com.welvovio.user.mobile.ui.onboarding.OnBoardingActivity;
import com.welvovio.user.mobile.ui.onboarding.OnBoardingFragment;
import com.welvovio.user.mobile.ui.passenger.PassengerInputActivity;
import com.welvovio.user.mobile.ui.passenger.PassengerInputActivity_MembersInjector;
import com.welvovio.user.mobile.ui.passenger.PassengerInputFragment;
import com.welvovio.user.mobile.ui.passenger.PassengerInputFragmentVM;
import com.welvovio.user.mobile.ui.passenger.PassengerInputFragmentVM_HiltModules;
import com.welvovio.user.mobile.ui.passenger.PassengerInputFragment_MembersInjector;
import com.welvovio.user.mobile.ui.passenger.PassengerInputVM;
import com.welvovio.user.mobile.ui.passenger.PassengerInputVM_Factory;
import com.welvovio.user.mobile.ui.passenger.PassengerInputVM_HiltModules;
import com.welvovio.user.mobile.ui.passenger.PassengerSeatInfoBSDF;
import com.welvovio.user.mobile.ui.passenger.PassengerSeatInfoBSDF_MembersInjector;
import com.welvovio.user.mobile.ui.payment.PaymentConcessionActivity;
import com.welvovio.user.mobile.ui.payment.PaymentConcessionActivity_MembersInjector;
import com.welvovio.user.mobile.ui.payment.PaymentConcessionVM;
import com.welvovio.user.mobile.ui.payment.PaymentConcessionVM_HiltModules;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsActivity;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsActivity_MembersInjector;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsVM;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsVM_Factory;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsVM_HiltModules;
import com.welvovio.user.mobile.ui.qrcode.QrCodeActivity;
import com.welvovio.user.mobile.ui.qrcode.QrCodeActivity_MembersInjector;
import com.welvovio.user.mobile.ui.qrcode.QrCodeViewModel;
import com.welvovio.user.mobile.ui.qrcode.QrCodeViewModel_HiltModules;
import com.welvovio.user.mobile.ui.qrcode.scanner.QrScanActivity;
import com.welvovio.user.mobile.ui.qrcode.scanner.QrScanActivity_MembersInjector;
import com.welvovio.user.mobile.ui.railpass.RailPassFragment;
import com.welvovio.user.mobile.ui.railpass.RailPassFragment_MembersInjector;
import com.welvovio.user.mobile.ui.railpass.RailPassVM;
import com.welvovio.user.mobile.ui.railpass.RailPassVM_HiltModules;
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity;
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity_MembersInjector;
import com.welvovio.user.mobile.ui.receipt.ReceiptVM;
import com.welvovio.user.mobile.ui.receipt.ReceiptVM_Factory;
import com.welvovio.user.mobile.ui.receipt.ReceiptVM_HiltModules;
import com.welvovio.user.mobile.ui.register.RegisterActivity;
import com.welvovio.user.mobile.ui.register.RegisterActivity_MembersInjector;
import com.welvovio.user.mobile.ui.register.RegisterVM;
import com.welvovio.user.mobile.ui.register.RegisterVM_HiltModules;
import com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingActivity;
import com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingActivity_MembersInjector;
import com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingViewModel;
import com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingViewModel_HiltModules;
import com.welvovio.user.mobile.ui.rewards.redeem.RewardsRedeemActivity;
import com.welvovio.user.mobile.ui.rewards.redeem.RewardsRedeemActivity_MembersInjector;
import com.welvovio.user.mobile.ui.rewards.redeem.RewardsRedeemViewModel;
import com.welvovio.user.mobile.ui.rewards.redeem.RewardsRedeemViewModel_HiltModules;
import com.welvovio.user.mobile.ui.seat.ReserveSeatBSDialogFragment;
import com.welvovio.user.mobile.ui.seat.ReserveSeatBSDialogFragment_MembersInjector;
import com.welvovio.user.mobile.ui.seat.list.SeatsListFragment;
import com.welvovio.user.mobile.ui.seat.list.SeatsListFragment_MembersInjector;
import com.welvovio.user.mobile.ui.seat.list.SeatsListVM;
import com.welvovio.user.mobile.ui.seat.list.SeatsListVM_Factory;
import com.welvovio.user.mobile.ui.seat.list.SeatsListVM_HiltModules;
import com.welvovio.user.mobile.ui.seat.list.UISeatListState_Factory;
import com.welvovio.user.mobile.ui.seat.list.adapter.SeatListAdapter;
import com.welvovio.user.mobile.ui.seat.list.adapter.SeatListAdapter_Factory;
import com.welvovio.user.mobile.ui.seat.list.adapter.SeatListAdapter_MembersInjector;
import com.welvovio.user.mobile.ui.seat.seatinfo.SeatPriceInfoActivity;
import com.welvovio.user.mobile.ui.seat.seatinfo.SeatPriceInfoActivity_MembersInjector;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserActivity;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserActivity_MembersInjector;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserVM;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserVM_Factory;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserVM_HiltModules;
import com.welvovio.user.mobile.ui.selectpax.SelectPaxActivity;
import com.welvovio.user.mobile.ui.selectpax.SelectPaxActivity_MembersInjector;
import com.welvovio.user.mobile.ui.splash.SplashActivity;
import com.welvovio.user.mobile.ui.splash.SplashActivity_MembersInjector;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity_MembersInjector;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerVM;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerVM_HiltModules;
import com.welvovio.user.mobile.ui.tax.TaxRegistrationActivity;
import com.welvovio.user.mobile.ui.tax.TaxRegistrationActivity_MembersInjector;
import com.welvovio.user.mobile.ui.tax.TaxRegistrationViewModel;
import com.welvovio.user.mobile.ui.tax.TaxRegistrationViewModel_HiltModules;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailActivity;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailActivity_MembersInjector;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailContainerActivity;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailContainerActivity_MembersInjector;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailFragment;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailFragmentViewModel;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailFragmentViewModel_HiltModules;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailFragment_MembersInjector;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailVM;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailVM_Factory;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailVM_HiltModules;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailViewModel;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailViewModel_HiltModules;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryContainerFragment;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryListFragment;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryListFragment_MembersInjector;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryVM;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryVM_Factory;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryVM_HiltModules;
import com.welvovio.user.mobile.ui.tickets.history.subtab.HistorySubContainerFragment;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketActivity;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketActivity_MembersInjector;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketVM;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketVM_Factory;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketVM_HiltModules;
import com.welvovio.user.mobile.ui.trip.container.TripActivity;
import com.welvovio.user.mobile.ui.trip.container.TripActivity_MembersInjector;
import com.welvovio.user.mobile.ui.trip.list.TripViewModel;
import com.welvovio.user.mobile.ui.trip.list.TripViewModel_HiltModules;
import com.welvovio.user.mobile.ui.trip.list.TripsListFragment;
import com.welvovio.user.mobile.ui.trip.list.TripsListFragment_MembersInjector;
import com.welvovio.user.mobile.ui.wallet.WalletFragment;
import com.welvovio.user.mobile.ui.wallet.WalletFragment_MembersInjector;
import com.welvovio.user.mobile.ui.wallet.WalletViewModel;
import com.welvovio.user.mobile.ui.wallet.WalletViewModel_HiltModules;
import com.welvovio.user.mobile.ui.wallet.topup.TopUpWalletActivity;
import com.welvovio.user.mobile.ui.wallet.topup.TopUpWalletActivity_MembersInjector;
import com.welvovio.user.mobile.utils.LocationTool;
import com.welvovio.user.mobile.utils.LocationTool_Factory;
import com.welvovio.user.mobile.utils.TimeKeeper;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import okhttp3.OkHttpClient;

public final class DaggerKtmbApp_HiltComponents_SingletonC {
  /**
   * The private constructor keeps the outer class from ever being instantiated; it only hosts
   * builder() and the nested component types, and every graph is started through the static
   * builder() below rather than through this class.
   */
  private DaggerKtmbApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new, empty Builder. Two calls followed by two build() calls give two
   * independent graphs, each with its own cached User, OkHttpClient, MyToast and so on, because
   * the DoubleCheck caches live inside each SingletonCImpl and nothing here is static.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the five modules the singleton component reads. Four of them are optional and are
   * default-constructed in build() when left unset; only ApplicationContextModule has to be
   * supplied, because the Application it carries cannot be made here.
   */
  public static final class Builder {
    /**
     * Null until apiModule(...) is called. build() replaces a null with new ApiModule(), so
     * leaving it unset is the normal path and setting it is only needed to hand in a differently
     * configured instance.
     */
    private ApiModule apiModule;

    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private LocationModule locationModule;

    private UserModule userModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null argument, so null cannot
     * be passed to mean "use the default"; simply skip the call instead. Calling it twice keeps
     * the last module given.
     */
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * Same contract as apiModule(...): a null argument throws NullPointerException, a second call
     * replaces the first, and leaving it unset lets build() fall back to new AppModule().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * The one module with no fallback. It carries the Application that the singleton providers for
     * User, MyToast and Context (cases 0, 2 and 4 of SingletonCImpl.SwitchingProvider) pass into
     * their module factory methods.
     */
    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      // A null argument throws NullPointerException here, at the call, rather than later in
      // build(), so the failure points at the caller that passed it.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Same contract as the other setters; when unset, build() creates new LocationModule(), which
     * later supplies the location provider client and settings client from the cached Context.
     */
    public Builder locationModule(LocationModule locationModule) {
      this.locationModule = Preconditions.checkNotNull(locationModule);
      return this;
    }

    /**
     * Same contract as the other setters; when unset, build() creates new UserModule(), which
     * supplies the User and BuyTicketInfo singletons.
     */
    public Builder userModule(UserModule userModule) {
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    /**
     * Fills in defaults, checks the required module, then constructs the singleton component. The
     * defaults are written into this builder's fields, so a second build() on the same builder
     * reuses those very module objects but yields a separate component with separate caches; for
     * example two calls give two different User instances even though both come from the same
     * UserModule object.
     */
    public KtmbApp_HiltComponents.SingletonC build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule when
      // applicationContextModule(...) was never called. By this point apiModule and appModule may
      // already hold defaults, which has no effect because the builder is not usable for a
      // successful build until the required module is set.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (locationModule == null) {
        this.locationModule = new LocationModule();
      }
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      // Only creates the component and its provider objects; no User, OkHttpClient, Context or
      // other binding is built yet, because every provider defers its work to its first get().
      return new SingletonCImpl(apiModule, appModule, applicationContextModule, locationModule, userModule);
    }
  }

  /**
   * View component that sits under a fragment. It carries references to its four enclosing
   * components so any binding it needed could be reached from the singleton, retained, activity or
   * fragment level; it declares no members or bindings of its own.
   */
  private static final class ViewWithFragmentCImpl extends KtmbApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * A self reference kept in the same shape as the other components, which pass their own *CImpl
     * field down to the builders and providers they create.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Builder for the view-under-fragment component.
   * FragmentCImpl.viewWithFragmentComponentBuilder() creates it with all four parents already
   * fixed, so the caller only supplies the View.
   */
  private static final class ViewWithFragmentCBuilder implements KtmbApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public KtmbApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * View-model component. ViewModelCBuilder makes one per build() call, and it owns one unscoped
   * provider per view model plus helper methods that assemble ApiMapper, SharedPref and per-type
   * Events objects. Nothing here is cached: every provider get() and every helper call constructs
   * new objects, while anything taken from singletonCImpl is the shared cached instance.
   */
  private static final class ViewModelCImpl extends KtmbApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * All 51 provider fields below are assigned in initialize and are read by getHiltViewModelMap.
     * None is wrapped in DoubleCheck, so each get() on one of them builds a brand-new view model;
     * any reuse of a view model instance has to come from whatever holds the result, not from this
     * component.
     */
    private Provider<AFCLandingViewModel> aFCLandingViewModelProvider;

    private Provider<AccountVM> accountVMProvider;

    private Provider<AddBankCardViewModel> addBankCardViewModelProvider;

    private Provider<AddFriendVM> addFriendVMProvider;

    private Provider<AddOnMealViewModel> addOnMealViewModelProvider;

    private Provider<AfcTicketTypeViewModel> afcTicketTypeViewModelProvider;

    private Provider<ApplyConcessionVM> applyConcessionVMProvider;

    private Provider<BankCardLandingViewModel> bankCardLandingViewModelProvider;

    private Provider<BookingHistoryVM> bookingHistoryVMProvider;

    private Provider<CancelBookingVM> cancelBookingVMProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<FriendListVM> friendListVMProvider;

    private Provider<HelpfulLinksVM> helpfulLinksVMProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InboxVM> inboxVMProvider;

    private Provider<InsuranceViewModel> insuranceViewModelProvider;

    private Provider<KomPackageViewModel> komPackageViewModelProvider;

    private Provider<KomSelectPaxVM> komSelectPaxVMProvider;

    private Provider<KomStationVM> komStationVMProvider;

    private Provider<LoginVM> loginVMProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MealSelectionViewModel> mealSelectionViewModelProvider;

    private Provider<PassengerInputFragmentVM> passengerInputFragmentVMProvider;

    private Provider<PassengerInputVM> passengerInputVMProvider;

    private Provider<PassengerMealViewModel> passengerMealViewModelProvider;

    private Provider<PasswordVM> passwordVMProvider;

    private Provider<PaymentConcessionVM> paymentConcessionVMProvider;

    private Provider<PaymentOptionsVM> paymentOptionsVMProvider;

    private Provider<PtoUsageVM> ptoUsageVMProvider;

    private Provider<QrCodeViewModel> qrCodeViewModelProvider;

    private Provider<RailPassVM> railPassVMProvider;

    private Provider<ReceiptVM> receiptVMProvider;

    private Provider<RefundTicketVM> refundTicketVMProvider;

    private Provider<RegisterVM> registerVMProvider;

    private Provider<RewardsLandingViewModel> rewardsLandingViewModelProvider;

    private Provider<RewardsRedeemViewModel> rewardsRedeemViewModelProvider;

    private Provider<SeatChooserVM> seatChooserVMProvider;

    private Provider<SeatsListVM> seatsListVMProvider;

    private Provider<SpecialRegistrationVM> specialRegistrationVMProvider;

    private Provider<StationPickerVM> stationPickerVMProvider;

    private Provider<TaxRegistrationViewModel> taxRegistrationViewModelProvider;

    private Provider<TicketDetailFragmentViewModel> ticketDetailFragmentViewModelProvider;

    private Provider<TicketDetailVM> ticketDetailVMProvider;

    private Provider<TicketDetailViewModel> ticketDetailViewModelProvider;

    private Provider<TrainScheduleListViewModel> trainScheduleListViewModelProvider;

    private Provider<TrainScheduleViewModel> trainScheduleViewModelProvider;

    private Provider<TripViewModel> tripViewModelProvider;

    private Provider<VerifyMalayPopupVM> verifyMalayPopupVMProvider;

    private Provider<VerifyMalayVM> verifyMalayVMProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<WebViewVM> webViewVMProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // initialize runs inside the constructor, so every provider field is set before the
      // component is returned and before getHiltViewModelMap can read them; reading a provider
      // field before this point would put null into the map.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    // Creates one switching provider per view model, keyed by its index.
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The number passed is the case label that SwitchingProvider.get() switches on, and it must
      // match the field's type. For example accountVMProvider gets 1 and case 1 returns an
      // AccountVM; had it been given 2, the map would hand out an AddBankCardViewModel under the
      // AccountVM key, and the unchecked (T) cast would let that through until the caller used it
      // as an AccountVM and hit a ClassCastException.
      this.aFCLandingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.accountVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addBankCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.addFriendVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.addOnMealViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.afcTicketTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.applyConcessionVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.bankCardLandingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.bookingHistoryVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.cancelBookingVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.deleteAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.friendListVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.helpfulLinksVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.inboxVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.insuranceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.komPackageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.komSelectPaxVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.komStationVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.loginVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.mealSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.passengerInputFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.passengerInputVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.passengerMealViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.passwordVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.paymentConcessionVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.paymentOptionsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.ptoUsageVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.qrCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.railPassVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.receiptVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.refundTicketVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.registerVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.rewardsLandingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.rewardsRedeemViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.seatChooserVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.seatsListVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.specialRegistrationVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.stationPickerVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.taxRegistrationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.ticketDetailFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.ticketDetailVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.ticketDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.trainScheduleListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.trainScheduleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.tripViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.verifyMalayPopupVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.verifyMalayVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      // The ids run from 0 to 50 without gaps, which is why the switch has 51 cases and why
      // getHiltViewModelMap sizes its MapBuilder for 51 entries. Adding a view model means a new
      // field, the next id, a new case, a map entry here and a matching key entry in
      // ActivityCImpl.getViewModelKeys.
      this.webViewVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
    }

    /**
     * Returns a new SharedPref on every call, wrapping the one cached Context from the singleton.
     * Each view model that needs it (AccountVM, MainViewModel, QrCodeViewModel, RegisterVM,
     * TicketDetailVM) therefore receives its own wrapper object, and apiMapper() builds yet
     * another for each mapper it makes.
     */
    private SharedPref sharedPref() {
      return new SharedPref(singletonCImpl.provideAppContextProvider.get());
    }

    /**
     * A new ApiHandler per call, built from the singleton User and the singleton ApiInterface, so
     * every handler talks through the same interface object and sees the same user. The first call
     * anywhere also triggers creation of ApiInterface and, through it, the shared OkHttpClient
     * (singleton cases 11 and 10).
     */
    private ApiHandler apiHandler() {
      return new ApiHandler(singletonCImpl.providesUserProvider.get(), singletonCImpl.provideApiInterfaceProvider.get());
    }

    /**
     * Composes a fresh ApiMapper from a fresh ApiHandler, the singleton BuyTicketInfo and a fresh
     * SharedPref. Since nothing in this component caches it, two view models built from this
     * component never share a mapper; for example case 43 builds one for TicketDetailViewModel and
     * case 41 would build a separate one for TicketDetailFragmentViewModel.
     */
    private ApiMapper apiMapper() {
      return new ApiMapper(apiHandler(), singletonCImpl.providesBuyTicketInfoProvider.get(), sharedPref());
    }

    /**
     * Each eventsN() method is tied to exactly one view model type and is called from that type's
     * case only; the number in the name carries no meaning beyond that. Every call makes a new
     * error stream, loading live data and event live data, so signals raised by one view model
     * instance never reach observers of another.
     */
    private AddBankCardViewModel.Events events() {
      return new AddBankCardViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>());
    }

    /**
     * Arguments are positional and match the Events constructor order: error stream, loading
     * state, then one discrete event. Adding a field to AddOnMealViewModel.Events means adding the
     * matching argument here in the same position.
     */
    private AddOnMealViewModel.Events events2() {
      return new AddOnMealViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>());
    }

    /**
     * Two separate DiscreteEventLiveData objects are passed; being distinct instances, an event
     * posted to one is not seen by observers of the other, and their roles follow only from their
     * position in the constructor.
     */
    private AfcTicketTypeViewModel.Events events3() {
      return new AfcTicketTypeViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>());
    }

    /**
     * Three distinct DiscreteEventLiveData instances after the error stream and loading state,
     * used by case 7 for BankCardLandingViewModel.
     */
    private BankCardLandingViewModel.Events events4() {
      return new BankCardLandingViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>());
    }

    /**
     * Mixes two InjectableLiveData holders with one DiscreteEventLiveData; the diamond operator
     * lets each generic type be inferred from the Events constructor's parameter types, so
     * changing a parameter's element type there needs no edit here.
     */
    private DeleteAccountViewModel.Events events5() {
      return new DeleteAccountViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new InjectableLiveData<>(), new InjectableLiveData<>(), new DiscreteEventLiveData<>());
    }

    private KomPackageViewModel.Events events6() {
      return new KomPackageViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>());
    }

    /**
     * Used only by case 21; the argument layout matches AfcTicketTypeViewModel.Events in shape but
     * the two types are unrelated and each gets its own new objects.
     */
    private MealSelectionViewModel.Events events7() {
      return new MealSelectionViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>());
    }

    /**
     * The trailing InjectableLiveData comes after two discrete events; order matters because the
     * compiler only checks types, and two parameters of the same type could be swapped without any
     * error.
     */
    private PassengerMealViewModel.Events events8() {
      return new PassengerMealViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>(), new InjectableLiveData<>());
    }

    /**
     * Unlike the other Events helpers, the third argument is a new BaseUIDataState from its
     * factory rather than a live-data holder, so PaymentConcessionVM.Events receives a state
     * object of its own.
     */
    private PaymentConcessionVM.Events events9() {
      return new PaymentConcessionVM.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), BaseUIDataState_Factory.newInstance());
    }

    private QrCodeViewModel.Events events10() {
      return new QrCodeViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>());
    }

    private RewardsLandingViewModel.Events events11() {
      return new RewardsLandingViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>());
    }

    private RewardsRedeemViewModel.Events events12() {
      return new RewardsRedeemViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>());
    }

    /**
     * Two separate GeneralNetworkErrorEventStream instances are passed in the first two positions,
     * giving TaxRegistrationViewModel two independent error channels; they are not the same object
     * even though they are built identically.
     */
    private TaxRegistrationViewModel.Events events13() {
      return new TaxRegistrationViewModel.Events(new GeneralNetworkErrorEventStream(), new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>());
    }

    private TicketDetailFragmentViewModel.Events events14() {
      return new TicketDetailFragmentViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>());
    }

    private TicketDetailViewModel.Events events15() {
      return new TicketDetailViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>());
    }

    private TrainScheduleListViewModel.Events events16() {
      return new TrainScheduleListViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>());
    }

    private TrainScheduleViewModel.Events events17() {
      return new TrainScheduleViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>());
    }

    private WalletViewModel.Events events18() {
      // Last of the helpers; like the rest it allocates on every call, so calling case 49 twice
      // yields two WalletViewModel instances with two unrelated Events objects.
      return new WalletViewModel.Events(new GeneralNetworkErrorEventStream(), new InjectableLoadingLiveData(), new DiscreteEventLiveData<>(), new DiscreteEventLiveData<>());
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(51).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_kvdt_landing_viewmodel_AFCLandingViewModel, ((Provider) aFCLandingViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_AccountVM, ((Provider) accountVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_bankcard_add_AddBankCardViewModel, ((Provider) addBankCardViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_friends_add_AddFriendVM, ((Provider) addFriendVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_meal_addon_AddOnMealViewModel, ((Provider) addOnMealViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_kvdt_tickettype_viewmodel_AfcTicketTypeViewModel, ((Provider) afcTicketTypeViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_concession_ApplyConcessionVM, ((Provider) applyConcessionVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_bankcard_landing_BankCardLandingViewModel, ((Provider) bankCardLandingViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tickets_history_BookingHistoryVM, ((Provider) bookingHistoryVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_base_viewmodel_CancelBookingVM, ((Provider) cancelBookingVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_delete_DeleteAccountViewModel, ((Provider) deleteAccountViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_friends_list_FriendListVM, ((Provider) friendListVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_helpfullinks_HelpfulLinksVM, ((Provider) helpfulLinksVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_home_HomeViewModel, ((Provider) homeViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_inbox_listing_InboxVM, ((Provider) inboxVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_insurance_viewmodel_InsuranceViewModel, ((Provider) insuranceViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_komuter_pkgpicker_KomPackageViewModel, ((Provider) komPackageViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_komuter_selectpax_KomSelectPaxVM, ((Provider) komSelectPaxVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_komuter_station_KomStationVM, ((Provider) komStationVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_login_LoginVM, ((Provider) loginVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_main_MainViewModel, ((Provider) mainViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_meal_selection_MealSelectionViewModel, ((Provider) mealSelectionViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_passenger_PassengerInputFragmentVM, ((Provider) passengerInputFragmentVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_passenger_PassengerInputVM, ((Provider) passengerInputVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_meal_passenger_PassengerMealViewModel, ((Provider) passengerMealViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_password_PasswordVM, ((Provider) passwordVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_payment_PaymentConcessionVM, ((Provider) paymentConcessionVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_payment_PaymentOptionsVM, ((Provider) paymentOptionsVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_pto_viewmodel_PtoUsageVM, ((Provider) ptoUsageVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_qrcode_QrCodeViewModel, ((Provider) qrCodeViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_railpass_RailPassVM, ((Provider) railPassVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_receipt_ReceiptVM, ((Provider) receiptVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tickets_refund_RefundTicketVM, ((Provider) refundTicketVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_register_RegisterVM, ((Provider) registerVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_rewards_landing_RewardsLandingViewModel, ((Provider) rewardsLandingViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_rewards_redeem_RewardsRedeemViewModel, ((Provider) rewardsRedeemViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_seat_sections_SeatChooserVM, ((Provider) seatChooserVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_seat_list_SeatsListVM, ((Provider) seatsListVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_specialregistration_SpecialRegistrationVM, ((Provider) specialRegistrationVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_stationpicker_StationPickerVM, ((Provider) stationPickerVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tax_TaxRegistrationViewModel, ((Provider) taxRegistrationViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tickets_detail_TicketDetailFragmentViewModel, ((Provider) ticketDetailFragmentViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tickets_detail_TicketDetailVM, ((Provider) ticketDetailVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tickets_detail_TicketDetailViewModel, ((Provider) ticketDetailViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_myrailtime_list_viewmodel_TrainScheduleListViewModel, ((Provider) trainScheduleListViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_myrailtime_viewmodel_TrainScheduleViewModel, ((Provider) trainScheduleViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_trip_list_TripViewModel, ((Provider) tripViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_verifymalay_popup_VerifyMalayPopupVM, ((Provider) verifyMalayPopupVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_verifymalay_VerifyMalayVM, ((Provider) verifyMalayVMProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_wallet_WalletViewModel, ((Provider) walletViewModelProvider)).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_base_webview_WebViewVM, ((Provider) webViewVMProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * InboxVM gets its User through field injection after the constructor has run, so case 14
     * passes the freshly built instance through here and returns the same object; skipping this
     * step would leave that field at its default value.
     */
    private InboxVM injectInboxVM(InboxVM instance) {
      InboxVM_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    /**
     * String keys for getHiltViewModelMap. Inside ViewModelCImpl this nested class shadows the one
     * in ActivityCImpl, yet both must hold identical strings: ActivityCImpl.getViewModelKeys
     * publishes which classes are valid keys and this map supplies the providers, and the two are
     * matched by these names.
     */
    private static final class LazyClassKeyProvider {
      static String com_welvovio_user_mobile_ui_account_AccountVM = "com.welvovio.user.mobile.ui.account.AccountVM";

      static String com_welvovio_user_mobile_ui_account_concession_ApplyConcessionVM = "com.welvovio.user.mobile.ui.account.concession.ApplyConcessionVM";

      static String com_welvovio_user_mobile_ui_account_delete_DeleteAccountViewModel = "com.welvovio.user.mobile.ui.account.delete.DeleteAccountViewModel";

      static String com_welvovio_user_mobile_ui_account_friends_add_AddFriendVM = "com.welvovio.user.mobile.ui.account.friends.add.AddFriendVM";

      static String com_welvovio_user_mobile_ui_account_friends_list_FriendListVM = "com.welvovio.user.mobile.ui.account.friends.list.FriendListVM";

      static String com_welvovio_user_mobile_ui_account_helpfullinks_HelpfulLinksVM = "com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksVM";

      static String com_welvovio_user_mobile_ui_account_password_PasswordVM = "com.welvovio.user.mobile.ui.account.password.PasswordVM";

      static String com_welvovio_user_mobile_ui_account_pto_viewmodel_PtoUsageVM = "com.welvovio.user.mobile.ui.account.pto.viewmodel.PtoUsageVM";

      static String com_welvovio_user_mobile_ui_account_specialregistration_SpecialRegistrationVM = "com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationVM";

      static String com_welvovio_user_mobile_ui_account_verifymalay_VerifyMalayVM = "com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayVM";

      static String com_welvovio_user_mobile_ui_account_verifymalay_popup_VerifyMalayPopupVM = "com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupVM";

      static String com_welvovio_user_mobile_ui_bankcard_add_AddBankCardViewModel = "com.welvovio.user.mobile.ui.bankcard.add.AddBankCardViewModel";

      static String com_welvovio_user_mobile_ui_bankcard_landing_BankCardLandingViewModel = "com.welvovio.user.mobile.ui.bankcard.landing.BankCardLandingViewModel";

      static String com_welvovio_user_mobile_ui_base_viewmodel_CancelBookingVM = "com.welvovio.user.mobile.ui.base.viewmodel.CancelBookingVM";

      static String com_welvovio_user_mobile_ui_base_webview_WebViewVM = "com.welvovio.user.mobile.ui.base.webview.WebViewVM";

      static String com_welvovio_user_mobile_ui_home_HomeViewModel = "com.welvovio.user.mobile.ui.home.HomeViewModel";

      static String com_welvovio_user_mobile_ui_inbox_listing_InboxVM = "com.welvovio.user.mobile.ui.inbox.listing.InboxVM";

      static String com_welvovio_user_mobile_ui_insurance_viewmodel_InsuranceViewModel = "com.welvovio.user.mobile.ui.insurance.viewmodel.InsuranceViewModel";

      static String com_welvovio_user_mobile_ui_komuter_pkgpicker_KomPackageViewModel = "com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageViewModel";

      static String com_welvovio_user_mobile_ui_komuter_selectpax_KomSelectPaxVM = "com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxVM";

      static String com_welvovio_user_mobile_ui_komuter_station_KomStationVM = "com.welvovio.user.mobile.ui.komuter.station.KomStationVM";

      static String com_welvovio_user_mobile_ui_kvdt_landing_viewmodel_AFCLandingViewModel = "com.welvovio.user.mobile.ui.kvdt.landing.viewmodel.AFCLandingViewModel";

      static String com_welvovio_user_mobile_ui_kvdt_tickettype_viewmodel_AfcTicketTypeViewModel = "com.welvovio.user.mobile.ui.kvdt.tickettype.viewmodel.AfcTicketTypeViewModel";

      static String com_welvovio_user_mobile_ui_login_LoginVM = "com.welvovio.user.mobile.ui.login.LoginVM";

      static String com_welvovio_user_mobile_ui_main_MainViewModel = "com.welvovio.user.mobile.ui.main.MainViewModel";

      static String com_welvovio_user_mobile_ui_meal_addon_AddOnMealViewModel = "com.welvovio.user.mobile.ui.meal.addon.AddOnMealViewModel";

      static String com_welvovio_user_mobile_ui_meal_passenger_PassengerMealViewModel = "com.welvovio.user.mobile.ui.meal.passenger.PassengerMealViewModel";

      static String com_welvovio_user_mobile_ui_meal_selection_MealSelectionViewModel = "com.welvovio.user.mobile.ui.meal.selection.MealSelectionViewModel";

      static String com_welvovio_user_mobile_ui_myrailtime_list_viewmodel_TrainScheduleListViewModel = "com.welvovio.user.mobile.ui.myrailtime.list.viewmodel.TrainScheduleListViewModel";

      static String com_welvovio_user_mobile_ui_myrailtime_viewmodel_TrainScheduleViewModel = "com.welvovio.user.mobile.ui.myrailtime.viewmodel.TrainScheduleViewModel";

      static String com_welvovio_user_mobile_ui_passenger_PassengerInputFragmentVM = "com.welvovio.user.mobile.ui.passenger.PassengerInputFragmentVM";

      static String com_welvovio_user_mobile_ui_passenger_PassengerInputVM = "com.welvovio.user.mobile.ui.passenger.PassengerInputVM";

      static String com_welvovio_user_mobile_ui_payment_PaymentConcessionVM = "com.welvovio.user.mobile.ui.payment.PaymentConcessionVM";

      static String com_welvovio_user_mobile_ui_payment_PaymentOptionsVM = "com.welvovio.user.mobile.ui.payment.PaymentOptionsVM";

      static String com_welvovio_user_mobile_ui_qrcode_QrCodeViewModel = "com.welvovio.user.mobile.ui.qrcode.QrCodeViewModel";

      static String com_welvovio_user_mobile_ui_railpass_RailPassVM = "com.welvovio.user.mobile.ui.railpass.RailPassVM";

      static String com_welvovio_user_mobile_ui_receipt_ReceiptVM = "com.welvovio.user.mobile.ui.receipt.ReceiptVM";

      static String com_welvovio_user_mobile_ui_register_RegisterVM = "com.welvovio.user.mobile.ui.register.RegisterVM";

      static String com_welvovio_user_mobile_ui_rewards_landing_RewardsLandingViewModel = "com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingViewModel";

      static String com_welvovio_user_mobile_ui_rewards_redeem_RewardsRedeemViewModel = "com.welvovio.user.mobile.ui.rewards.redeem.RewardsRedeemViewModel";

      static String com_welvovio_user_mobile_ui_seat_list_SeatsListVM = "com.welvovio.user.mobile.ui.seat.list.SeatsListVM";

      static String com_welvovio_user_mobile_ui_seat_sections_SeatChooserVM = "com.welvovio.user.mobile.ui.seat.sections.SeatChooserVM";

      static String com_welvovio_user_mobile_ui_stationpicker_StationPickerVM = "com.welvovio.user.mobile.ui.stationpicker.StationPickerVM";

      static String com_welvovio_user_mobile_ui_tax_TaxRegistrationViewModel = "com.welvovio.user.mobile.ui.tax.TaxRegistrationViewModel";

      static String com_welvovio_user_mobile_ui_tickets_detail_TicketDetailFragmentViewModel = "com.welvovio.user.mobile.ui.tickets.detail.TicketDetailFragmentViewModel";

      static String com_welvovio_user_mobile_ui_tickets_detail_TicketDetailVM = "com.welvovio.user.mobile.ui.tickets.detail.TicketDetailVM";

      static String com_welvovio_user_mobile_ui_tickets_detail_TicketDetailViewModel = "com.welvovio.user.mobile.ui.tickets.detail.TicketDetailViewModel";

      static String com_welvovio_user_mobile_ui_tickets_history_BookingHistoryVM = "com.welvovio.user.mobile.ui.tickets.history.BookingHistoryVM";

      static String com_welvovio_user_mobile_ui_tickets_refund_RefundTicketVM = "com.welvovio.user.mobile.ui.tickets.refund.RefundTicketVM";

      static String com_welvovio_user_mobile_ui_trip_list_TripViewModel = "com.welvovio.user.mobile.ui.trip.list.TripViewModel";

      static String com_welvovio_user_mobile_ui_wallet_WalletViewModel = "com.welvovio.user.mobile.ui.wallet.WalletViewModel";

      /**
       * The class is only used for its static strings; no instance of it is created in this code,
       * so these instance fields are never assigned or read here.
       */
      AccountVM com_welvovio_user_mobile_ui_account_AccountVM2;

      ApplyConcessionVM com_welvovio_user_mobile_ui_account_concession_ApplyConcessionVM2;

      DeleteAccountViewModel com_welvovio_user_mobile_ui_account_delete_DeleteAccountViewModel2;

      AddFriendVM com_welvovio_user_mobile_ui_account_friends_add_AddFriendVM2;

      FriendListVM com_welvovio_user_mobile_ui_account_friends_list_FriendListVM2;

      HelpfulLinksVM com_welvovio_user_mobile_ui_account_helpfullinks_HelpfulLinksVM2;

      PasswordVM com_welvovio_user_mobile_ui_account_password_PasswordVM2;

      PtoUsageVM com_welvovio_user_mobile_ui_account_pto_viewmodel_PtoUsageVM2;

      SpecialRegistrationVM com_welvovio_user_mobile_ui_account_specialregistration_SpecialRegistrationVM2;

      VerifyMalayVM com_welvovio_user_mobile_ui_account_verifymalay_VerifyMalayVM2;

      VerifyMalayPopupVM com_welvovio_user_mobile_ui_account_verifymalay_popup_VerifyMalayPopupVM2;

      AddBankCardViewModel com_welvovio_user_mobile_ui_bankcard_add_AddBankCardViewModel2;

      BankCardLandingViewModel com_welvovio_user_mobile_ui_bankcard_landing_BankCardLandingViewModel2;

      CancelBookingVM com_welvovio_user_mobile_ui_base_viewmodel_CancelBookingVM2;

      WebViewVM com_welvovio_user_mobile_ui_base_webview_WebViewVM2;

      HomeViewModel com_welvovio_user_mobile_ui_home_HomeViewModel2;

      InboxVM com_welvovio_user_mobile_ui_inbox_listing_InboxVM2;

      InsuranceViewModel com_welvovio_user_mobile_ui_insurance_viewmodel_InsuranceViewModel2;

      KomPackageViewModel com_welvovio_user_mobile_ui_komuter_pkgpicker_KomPackageViewModel2;

      KomSelectPaxVM com_welvovio_user_mobile_ui_komuter_selectpax_KomSelectPaxVM2;

      KomStationVM com_welvovio_user_mobile_ui_komuter_station_KomStationVM2;

      AFCLandingViewModel com_welvovio_user_mobile_ui_kvdt_landing_viewmodel_AFCLandingViewModel2;

      AfcTicketTypeViewModel com_welvovio_user_mobile_ui_kvdt_tickettype_viewmodel_AfcTicketTypeViewModel2;

      LoginVM com_welvovio_user_mobile_ui_login_LoginVM2;

      MainViewModel com_welvovio_user_mobile_ui_main_MainViewModel2;

      AddOnMealViewModel com_welvovio_user_mobile_ui_meal_addon_AddOnMealViewModel2;

      PassengerMealViewModel com_welvovio_user_mobile_ui_meal_passenger_PassengerMealViewModel2;

      MealSelectionViewModel com_welvovio_user_mobile_ui_meal_selection_MealSelectionViewModel2;

      TrainScheduleListViewModel com_welvovio_user_mobile_ui_myrailtime_list_viewmodel_TrainScheduleListViewModel2;

      TrainScheduleViewModel com_welvovio_user_mobile_ui_myrailtime_viewmodel_TrainScheduleViewModel2;

      PassengerInputFragmentVM com_welvovio_user_mobile_ui_passenger_PassengerInputFragmentVM2;

      PassengerInputVM com_welvovio_user_mobile_ui_passenger_PassengerInputVM2;

      PaymentConcessionVM com_welvovio_user_mobile_ui_payment_PaymentConcessionVM2;

      PaymentOptionsVM com_welvovio_user_mobile_ui_payment_PaymentOptionsVM2;

      QrCodeViewModel com_welvovio_user_mobile_ui_qrcode_QrCodeViewModel2;

      RailPassVM com_welvovio_user_mobile_ui_railpass_RailPassVM2;

      ReceiptVM com_welvovio_user_mobile_ui_receipt_ReceiptVM2;

      RegisterVM com_welvovio_user_mobile_ui_register_RegisterVM2;

      RewardsLandingViewModel com_welvovio_user_mobile_ui_rewards_landing_RewardsLandingViewModel2;

      RewardsRedeemViewModel com_welvovio_user_mobile_ui_rewards_redeem_RewardsRedeemViewModel2;

      SeatsListVM com_welvovio_user_mobile_ui_seat_list_SeatsListVM2;

      SeatChooserVM com_welvovio_user_mobile_ui_seat_sections_SeatChooserVM2;

      StationPickerVM com_welvovio_user_mobile_ui_stationpicker_StationPickerVM2;

      TaxRegistrationViewModel com_welvovio_user_mobile_ui_tax_TaxRegistrationViewModel2;

      TicketDetailFragmentViewModel com_welvovio_user_mobile_ui_tickets_detail_TicketDetailFragmentViewModel2;

      TicketDetailVM com_welvovio_user_mobile_ui_tickets_detail_TicketDetailVM2;

      TicketDetailViewModel com_welvovio_user_mobile_ui_tickets_detail_TicketDetailViewModel2;

      BookingHistoryVM com_welvovio_user_mobile_ui_tickets_history_BookingHistoryVM2;

      RefundTicketVM com_welvovio_user_mobile_ui_tickets_refund_RefundTicketVM2;

      TripViewModel com_welvovio_user_mobile_ui_trip_list_TripViewModel2;

      WalletViewModel com_welvovio_user_mobile_ui_wallet_WalletViewModel2;
    }

    /**
     * One provider class serves all 51 view models; the id chosen at construction decides which
     * constructor get() runs. It keeps the three component references so a case can reach
     * singleton providers through singletonCImpl and the helper methods through viewModelCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed for the life of the provider and expected to lie in 0 to 50, the range initialize
       * assigns.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.welvovio.user.mobile.ui.kvdt.landing.viewmodel.AFCLandingViewModel 
          // The only view model with a no-argument constructor, so it touches no singleton and
          // triggers no network setup.
          return (T) new AFCLandingViewModel();

          case 1: // com.welvovio.user.mobile.ui.account.AccountVM 
          // apiWrapperProvider is the cached singleton. The first view model to ask for it
          // triggers the chain ApiWrapper (case 7) to ApiTool (case 8) to ApiRequestI (case 9) to
          // OkHttpClient (case 10); later calls get the stored instance immediately.
          return (T) AccountVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), viewModelCImpl.sharedPref(), BaseUIState_Factory.newInstance(), BaseUIDataState_Factory.newInstance());

          case 2: // com.welvovio.user.mobile.ui.bankcard.add.AddBankCardViewModel 
          return (T) new AddBankCardViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events());

          case 3: // com.welvovio.user.mobile.ui.account.friends.add.AddFriendVM 
          // The five BaseUIState arguments are separate new objects of the same type, so their
          // meaning rests entirely on position; swapping two would still compile but hand each
          // state role to a different object.
          return (T) AddFriendVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance());

          case 4: // com.welvovio.user.mobile.ui.meal.addon.AddOnMealViewModel 
          // The BuyTicketInfo here is the same instance that DatePickerActivity,
          // SeatChooserActivity and the other screens receive, so this view model and those
          // screens all refer to one object.
          return (T) new AddOnMealViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events2(), singletonCImpl.providesBuyTicketInfoProvider.get());

          case 5: // com.welvovio.user.mobile.ui.kvdt.tickettype.viewmodel.AfcTicketTypeViewModel 
          // Note the argument order differs from case 4: BuyTicketInfo comes second and events3()
          // last, following this type's own constructor.
          return (T) new AfcTicketTypeViewModel(viewModelCImpl.apiMapper(), singletonCImpl.providesBuyTicketInfoProvider.get(), viewModelCImpl.events3());

          case 6: // com.welvovio.user.mobile.ui.account.concession.ApplyConcessionVM 
          // Three separate BaseUIState objects after the shared ApiWrapper, created through the
          // factory class rather than with new.
          return (T) ApplyConcessionVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance());

          case 7: // com.welvovio.user.mobile.ui.bankcard.landing.BankCardLandingViewModel 
          return (T) new BankCardLandingViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events4());

          case 8: // com.welvovio.user.mobile.ui.tickets.history.BookingHistoryVM 
          // Takes the shared ApiWrapper and a single new BaseUIState.
          return (T) BookingHistoryVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance());

          case 9: // com.welvovio.user.mobile.ui.base.viewmodel.CancelBookingVM 
          // Mixes an ApiMapper-based constructor with a new BaseUIDataState and the shared
          // BuyTicketInfo; no Events object is involved for this type.
          return (T) new CancelBookingVM(viewModelCImpl.apiMapper(), BaseUIDataState_Factory.newInstance(), singletonCImpl.providesBuyTicketInfoProvider.get());

          case 10: // com.welvovio.user.mobile.ui.account.delete.DeleteAccountViewModel 
          return (T) new DeleteAccountViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events5());

          case 11: // com.welvovio.user.mobile.ui.account.friends.list.FriendListVM 
          return (T) FriendListVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance());

          case 12: // com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksVM 
          // Needs only a fresh ApiMapper and one new BaseUIDataState.
          return (T) new HelpfulLinksVM(viewModelCImpl.apiMapper(), BaseUIDataState_Factory.newInstance());

          case 13: // com.welvovio.user.mobile.ui.home.HomeViewModel 
          // Receives both shared user-level singletons (BuyTicketInfo and User) plus seven
          // distinct BaseUIDataState objects; as with other same-typed runs, each one's role is
          // fixed only by its position in HomeViewModel's constructor.
          return (T) new HomeViewModel(viewModelCImpl.apiMapper(), singletonCImpl.providesBuyTicketInfoProvider.get(), singletonCImpl.providesUserProvider.get(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance());

          case 14: // com.welvovio.user.mobile.ui.inbox.listing.InboxVM 
          // The factory builds the instance with the shared ApiWrapper and two new BaseUIDataState
          // objects, then injectInboxVM sets the User field before the result is returned.
          return (T) viewModelCImpl.injectInboxVM(InboxVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance()));

          case 15: // com.welvovio.user.mobile.ui.insurance.viewmodel.InsuranceViewModel 
          // Each call creates its own TimeKeeper; cases 15, 23, 27, 29, 31 and 50 all do the same,
          // so no two view models share one.
          return (T) new InsuranceViewModel(viewModelCImpl.apiMapper(), singletonCImpl.providesBuyTicketInfoProvider.get(), singletonCImpl.providesUserProvider.get(), new TimeKeeper(), BaseUIDataState_Factory.newInstance());

          case 16: // com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageViewModel 
          // Fresh ApiMapper plus events6(), giving this view model its own error stream, loading
          // state and event live data.
          return (T) new KomPackageViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events6());

          case 17: // com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxVM 
          // Shared ApiWrapper plus two separate new BaseUIState objects.
          return (T) KomSelectPaxVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance());

          case 18: // com.welvovio.user.mobile.ui.komuter.station.KomStationVM 
          return (T) KomStationVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance());

          case 19: // com.welvovio.user.mobile.ui.login.LoginVM 
          // Constructed directly with new rather than through a factory class, but receives the
          // same cached ApiWrapper as the factory-built view models.
          return (T) new LoginVM(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance());

          case 20: // com.welvovio.user.mobile.ui.main.MainViewModel 
          // Gets a new SharedPref from the helper; it wraps the one cached Context like every
          // other SharedPref in the graph.
          return (T) new MainViewModel(singletonCImpl.apiWrapperProvider.get(), BaseUIDataState_Factory.newInstance(), viewModelCImpl.sharedPref());

          case 21: // com.welvovio.user.mobile.ui.meal.selection.MealSelectionViewModel 
          // Fresh ApiMapper plus events7() with two separate discrete events.
          return (T) new MealSelectionViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events7());

          case 22: // com.welvovio.user.mobile.ui.passenger.PassengerInputFragmentVM 
          // Shared ApiWrapper and two separate BaseUIDataState objects.
          return (T) new PassengerInputFragmentVM(singletonCImpl.apiWrapperProvider.get(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance());

          case 23: // com.welvovio.user.mobile.ui.passenger.PassengerInputVM 
          // The TimeKeeper sits between the BaseUIState arguments, matching PassengerInputVM's
          // constructor order; it is new for each view model built.
          return (T) PassengerInputVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance(), new TimeKeeper(), BaseUIState_Factory.newInstance());

          case 24: // com.welvovio.user.mobile.ui.meal.passenger.PassengerMealViewModel 
          // events8() followed by the shared BuyTicketInfo, in this type's constructor order.
          return (T) new PassengerMealViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events8(), singletonCImpl.providesBuyTicketInfoProvider.get());

          case 25: // com.welvovio.user.mobile.ui.account.password.PasswordVM 
          return (T) PasswordVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance());

          case 26: // com.welvovio.user.mobile.ui.payment.PaymentConcessionVM 
          // Uses events9(), the only Events helper that includes a BaseUIDataState.
          return (T) new PaymentConcessionVM(viewModelCImpl.apiMapper(), viewModelCImpl.events9());

          case 27: // com.welvovio.user.mobile.ui.payment.PaymentOptionsVM 
          // Shared ApiWrapper, two new BaseUIState objects and a new TimeKeeper between them.
          return (T) PaymentOptionsVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance(), new TimeKeeper(), BaseUIState_Factory.newInstance());

          case 28: // com.welvovio.user.mobile.ui.account.pto.viewmodel.PtoUsageVM 
          return (T) new PtoUsageVM(viewModelCImpl.apiMapper(), BaseUIDataState_Factory.newInstance());

          case 29: // com.welvovio.user.mobile.ui.qrcode.QrCodeViewModel 
          // Builds two helpers in one expression: apiMapper() creates a SharedPref internally and
          // sharedPref() creates another, so this view model ends up holding two distinct
          // SharedPref wrappers over the same Context.
          return (T) new QrCodeViewModel(viewModelCImpl.apiMapper(), new TimeKeeper(), viewModelCImpl.events10(), viewModelCImpl.sharedPref());

          case 30: // com.welvovio.user.mobile.ui.railpass.RailPassVM 
          // Shared ApiWrapper and two new BaseUIDataState objects.
          return (T) new RailPassVM(singletonCImpl.apiWrapperProvider.get(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance());

          case 31: // com.welvovio.user.mobile.ui.receipt.ReceiptVM 
          // Same argument shape as case 27: shared ApiWrapper, new BaseUIState, new TimeKeeper,
          // new BaseUIState.
          return (T) ReceiptVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance(), new TimeKeeper(), BaseUIState_Factory.newInstance());

          case 32: // com.welvovio.user.mobile.ui.tickets.refund.RefundTicketVM 
          return (T) RefundTicketVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance());

          case 33: // com.welvovio.user.mobile.ui.register.RegisterVM 
          // Receives a new SharedPref and three separate BaseUIState objects next to the shared
          // ApiWrapper.
          return (T) new RegisterVM(singletonCImpl.apiWrapperProvider.get(), viewModelCImpl.sharedPref(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance());

          case 34: // com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingViewModel 
          // events11() gives this view model its own error stream, loading state and two discrete
          // events.
          return (T) new RewardsLandingViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events11());

          case 35: // com.welvovio.user.mobile.ui.rewards.redeem.RewardsRedeemViewModel 
          // Same shape as case 34 but with its own Events type from events12().
          return (T) new RewardsRedeemViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events12());

          case 36: // com.welvovio.user.mobile.ui.seat.sections.SeatChooserVM 
          // Shared ApiWrapper and three separate BaseUIState objects.
          return (T) SeatChooserVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance());

          case 37: // com.welvovio.user.mobile.ui.seat.list.SeatsListVM 
          // The only view model that takes a UISeatListState, created new through its factory.
          return (T) SeatsListVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), UISeatListState_Factory.newInstance());

          case 38: // com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationVM 
          return (T) new SpecialRegistrationVM(singletonCImpl.apiWrapperProvider.get(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance());

          case 39: // com.welvovio.user.mobile.ui.stationpicker.StationPickerVM 
          // Combines a fresh ApiMapper, the shared BuyTicketInfo and one new BaseUIDataState.
          return (T) new StationPickerVM(viewModelCImpl.apiMapper(), singletonCImpl.providesBuyTicketInfoProvider.get(), BaseUIDataState_Factory.newInstance());

          case 40: // com.welvovio.user.mobile.ui.tax.TaxRegistrationViewModel 
          // Uses events13(), which carries two independent error streams.
          return (T) new TaxRegistrationViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events13());

          case 41: // com.welvovio.user.mobile.ui.tickets.detail.TicketDetailFragmentViewModel 
          // Fresh ApiMapper plus events14().
          return (T) new TicketDetailFragmentViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events14());

          case 42: // com.welvovio.user.mobile.ui.tickets.detail.TicketDetailVM 
          // Five arguments: shared ApiWrapper, new BaseUIState, new BaseUIDataState, a new
          // InjectableLiveData whose element type is inferred from the factory's parameter, and a
          // new SharedPref.
          return (T) TicketDetailVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance(), BaseUIDataState_Factory.newInstance(), new InjectableLiveData<>(), viewModelCImpl.sharedPref());

          case 43: // com.welvovio.user.mobile.ui.tickets.detail.TicketDetailViewModel 
          // The only view model that receives both access layers, a fresh ApiMapper and the shared
          // ApiWrapper, so it can reach the network through either.
          return (T) new TicketDetailViewModel(viewModelCImpl.apiMapper(), singletonCImpl.apiWrapperProvider.get(), viewModelCImpl.events15());

          case 44: // com.welvovio.user.mobile.ui.myrailtime.list.viewmodel.TrainScheduleListViewModel 
          return (T) new TrainScheduleListViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events16());

          case 45: // com.welvovio.user.mobile.ui.myrailtime.viewmodel.TrainScheduleViewModel 
          // Fresh ApiMapper plus events17().
          return (T) new TrainScheduleViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events17());

          case 46: // com.welvovio.user.mobile.ui.trip.list.TripViewModel 
          // Fresh ApiMapper, the shared BuyTicketInfo and two new BaseUIDataState objects.
          return (T) new TripViewModel(viewModelCImpl.apiMapper(), singletonCImpl.providesBuyTicketInfoProvider.get(), BaseUIDataState_Factory.newInstance(), BaseUIDataState_Factory.newInstance());

          case 47: // com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupVM 
          return (T) VerifyMalayPopupVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance());

          case 48: // com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayVM 
          return (T) VerifyMalayVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), BaseUIState_Factory.newInstance(), BaseUIState_Factory.newInstance());

          case 49: // com.welvovio.user.mobile.ui.wallet.WalletViewModel 
          // Receives the shared User alongside its own Events, so it sees the same User instance
          // as the screens injected with it.
          return (T) new WalletViewModel(viewModelCImpl.apiMapper(), viewModelCImpl.events18(), singletonCImpl.providesUserProvider.get());

          case 50: // com.welvovio.user.mobile.ui.base.webview.WebViewVM 
          // Shared ApiWrapper, a new TimeKeeper and one new BaseUIState.
          return (T) WebViewVM_Factory.newInstance(singletonCImpl.apiWrapperProvider.get(), new TimeKeeper(), BaseUIState_Factory.newInstance());

          // Reached only if a provider were constructed with an id outside 0 to 50; the error
          // carries the offending id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root component, one per Builder.build(). It keeps all five modules as fields because the
   * switching provider cases pass them into the module factory methods, and it owns the twelve
   * cached providers that every lower component reads through its singletonCImpl reference.
   */
  private static final class SingletonCImpl extends KtmbApp_HiltComponents.SingletonC {
    private final ApiModule apiModule;

    private final UserModule userModule;

    private final ApplicationContextModule applicationContextModule;

    private final AppModule appModule;

    private final LocationModule locationModule;

    /**
     * Every provider field below is assigned in initialize and wrapped in DoubleCheck, so each
     * binding is created on its first get() and the same instance is returned after that for the
     * life of this component.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<ApiTool> apiToolProvider;

    private Provider<MyToast> provideMyToastProvider;

    private Provider<ApiWrapper> apiWrapperProvider;

    private Provider<ApiRequestI> provideApiRequestProvider;

    private Provider<User> providesUserProvider;

    private Provider<ApiInterface> provideApiInterfaceProvider;

    private Provider<SettingsClient> provideSettingsClientProvider;

    private Provider<FusedLocationProviderClient> provideFusedLocationProvider;

    private Provider<Context> provideAppContextProvider;

    private Provider<BuyTicketInfo> providesBuyTicketInfoProvider;

    private Provider<AppSettings> provideAppSettingsProvider;

    /**
     * Self reference passed into each SwitchingProvider so the cases can reach module fields and
     * other providers of this same component.
     */
    private final SingletonCImpl singletonCImpl = this;

    private SingletonCImpl(ApiModule apiModuleParam, AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam, LocationModule locationModuleParam,
        UserModule userModuleParam) {
      this.apiModule = apiModuleParam;
      this.userModule = userModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.appModule = appModuleParam;
      this.locationModule = locationModuleParam;
      // Runs after all five module fields are stored, since the provider cases read those fields;
      // the providers themselves only read them when get() is first called.
      initialize(apiModuleParam, appModuleParam, applicationContextModuleParam, locationModuleParam, userModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApiModule apiModuleParam, final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final LocationModule locationModuleParam, final UserModule userModuleParam) {
      // DoubleCheck.provider caches the first value its inner provider returns and uses locking,
      // so even concurrent first calls end with a single User. Each provider reads other provider
      // fields only inside get(), so all twelve must be assigned before any is used, which holds
      // because this runs in the constructor.
      this.providesUserProvider = DoubleCheck.provider(new SwitchingProvider<User>(singletonCImpl, 0));
      this.provideAppSettingsProvider = DoubleCheck.provider(new SwitchingProvider<AppSettings>(singletonCImpl, 1));
      this.provideMyToastProvider = DoubleCheck.provider(new SwitchingProvider<MyToast>(singletonCImpl, 2));
      this.providesBuyTicketInfoProvider = DoubleCheck.provider(new SwitchingProvider<BuyTicketInfo>(singletonCImpl, 3));
      this.provideAppContextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(singletonCImpl, 4));
      this.provideFusedLocationProvider = DoubleCheck.provider(new SwitchingProvider<FusedLocationProviderClient>(singletonCImpl, 5));
      this.provideSettingsClientProvider = DoubleCheck.provider(new SwitchingProvider<SettingsClient>(singletonCImpl, 6));
      // The network providers are assigned leaves first (OkHttpClient 10, ApiRequestI 9, ApiTool
      // 8, ApiWrapper 7), dependencies before dependents. Because each field is read lazily inside
      // get(), this order keeps the listing readable but correctness only needs all of them set
      // before the first get().
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 10));
      this.provideApiRequestProvider = DoubleCheck.provider(new SwitchingProvider<ApiRequestI>(singletonCImpl, 9));
      this.apiToolProvider = DoubleCheck.provider(new SwitchingProvider<ApiTool>(singletonCImpl, 8));
      this.apiWrapperProvider = DoubleCheck.provider(new SwitchingProvider<ApiWrapper>(singletonCImpl, 7));
      // ApiInterface (case 11) reads provideOkHttpClientProvider, so it and ApiRequestI share one
      // OkHttpClient instance; whichever is requested first creates the client.
      this.provideApiInterfaceProvider = DoubleCheck.provider(new SwitchingProvider<ApiInterface>(singletonCImpl, 11));
    }

    @Override
    public void injectKtmbApp(KtmbApp ktmbApp) {
      injectKtmbApp2(ktmbApp);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Sets the User and AppSettings fields on the application object. If these are the first
     * requests, case 0 builds User from the Application and case 1 builds AppSettings, and both
     * are then cached for every later injection, so SplashActivity receives this same AppSettings.
     */
    private KtmbApp injectKtmbApp2(KtmbApp instance) {
      KtmbApp_MembersInjector.injectUser(instance, providesUserProvider.get());
      KtmbApp_MembersInjector.injectAppSettings(instance, provideAppSettingsProvider.get());
      return instance;
    }

    /**
     * ApiTool receives its User by field injection after the factory has constructed it. This runs
     * inside case 8 before DoubleCheck stores the result, so the cached ApiTool always has its
     * User set.
     */
    private ApiTool injectApiTool(ApiTool instance) {
      ApiTool_MembersInjector.injectUser(instance, providesUserProvider.get());
      return instance;
    }

    /**
     * One class covers all twelve singleton bindings, chosen by id; it does no caching of its own,
     * leaving that to the DoubleCheck wrapper built around each instance in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.welvovio.user.mobile.dagger.user.User 
          // The Application comes from applicationContextModule, the one module the builder
          // required; UserModule combines it into the User.
          return (T) UserModule_ProvidesUserFactory.providesUser(singletonCImpl.userModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 1: // com.welvovio.user.mobile.ui.base.model.AppSettings 
          // Needs nothing but AppModule, so building it triggers no other binding.
          return (T) AppModule_ProvideAppSettingsFactory.provideAppSettings(singletonCImpl.appModule);

          case 2: // com.welvovio.user.mobile.widgets.MyToast 
          // Built from the Application; the cached MyToast is the one every activity, fragment and
          // the service receive.
          return (T) AppModule_ProvideMyToastFactory.provideMyToast(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 3: // com.welvovio.user.mobile.ui.base.model.BuyTicketInfo 
          // Built from UserModule alone; the cached result is the single BuyTicketInfo shared by
          // view models, activities, fragments and SeatListAdapter.
          return (T) UserModule_ProvidesBuyTicketInfoFactory.providesBuyTicketInfo(singletonCImpl.userModule);

          case 4: // android.content.Context 
          // The Context every SharedPref wraps, produced by AppModule from the Application; cached
          // after the first call.
          return (T) AppModule_ProvideAppContextFactory.provideAppContext(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 5: // com.google.android.gms.location.FusedLocationProviderClient 
          // Reads the cached Context, so the first call here also builds the Context via case 4 if
          // nothing has yet.
          return (T) LocationModule_ProvideFusedLocationProviderFactory.provideFusedLocationProvider(singletonCImpl.locationModule, singletonCImpl.provideAppContextProvider.get());

          case 6: // com.google.android.gms.location.SettingsClient 
          // Like case 5, derived from the cached Context; both location objects therefore work
          // from the same Context instance.
          return (T) LocationModule_ProvideSettingsClientFactory.provideSettingsClient(singletonCImpl.locationModule, singletonCImpl.provideAppContextProvider.get());

          case 7: // com.welvovio.user.mobile.network.ApiWrapper 
          // Wraps the cached ApiTool. Asking for this first walks down through cases 8, 9 and 10
          // before any ApiWrapper exists.
          return (T) new ApiWrapper(singletonCImpl.apiToolProvider.get());

          case 8: // com.welvovio.user.mobile.network.ApiTool 
          // Constructs ApiTool around the cached ApiRequestI and then injects its User, so the
          // returned object is complete before it is cached.
          return (T) singletonCImpl.injectApiTool(ApiTool_Factory.newInstance(singletonCImpl.provideApiRequestProvider.get()));

          case 9: // com.welvovio.user.mobile.network.ApiRequestI 
          // Created from ApiModule and the shared OkHttpClient.
          return (T) ApiModule_ProvideApiRequestFactory.provideApiRequest(singletonCImpl.apiModule, singletonCImpl.provideOkHttpClientProvider.get());

          case 10: // okhttp3.OkHttpClient 
          // Built from ApiModule alone; cached once and reused by cases 9 and 11.
          return (T) ApiModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.apiModule);

          case 11: // com.welvovio.user.mobile.network.kotlin.ApiInterface 
          // Uses the same cached OkHttpClient as case 9.
          return (T) ApiModule_ProvideApiInterfaceFactory.provideApiInterface(singletonCImpl.apiModule, singletonCImpl.provideOkHttpClientProvider.get());

          // Reached only for ids outside 0 to 11, which initialize never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the activity-retained component. A SavedStateHandleHolder must be supplied before
   * build().
   */
  private static final class ActivityRetainedCBuilder implements KtmbApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null throws NullPointerException; a second call replaces the stored holder.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public KtmbApp_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException naming SavedStateHandleHolder if savedStateHandleHolder(...)
      // was not called.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Sits between the singleton and activity components. Its single binding is the retained
   * lifecycle, cached so getActivityRetainedLifecycle returns one instance for the life of this
   * component; it also builds the activity component builders.
   */
  private static final class ActivityRetainedCImpl extends KtmbApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck in initialize, so each retained component has exactly one lifecycle
     * object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // Assigns the lifecycle provider before the component is returned, so
      // getActivityRetainedLifecycle never reads a null field.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Uses id 0, the only case the retained SwitchingProvider handles.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new ActivityCBuilder per call, carrying this retained component as parent, so every
      // activity component built from it shares the same retained lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle; later calls return the cached one.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same switching pattern as the other components, holding a single case.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Takes no arguments; the cached result is whatever the library's factory returns on
          // first use.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 fails here, with the id in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the per-activity component; the Activity is the one required input.
   */
  private static final class ActivityCBuilder implements KtmbApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null throws NullPointerException; a second call replaces the stored activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public KtmbApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException naming Activity if activity(...) was not called first; each
      // build() yields a new ActivityCImpl.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Activity-level component. It keeps its singleton and activity-retained parents so anything it
   * builds can reach bindings from every enclosing scope.
   */
  // Activity-level member injection: shared services and helper tools from the singleton component.
  private static final class ActivityCImpl extends KtmbApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Stores only the two parent references; every member it injects comes either from a cached
     * singleton provider or from one of the helper methods below, which build new objects on each
     * call.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * New SharedPref per call over the cached Context; used by MainActivity injection and by the
     * three tool helpers below, so each tool gets its own wrapper.
     */
    private SharedPref sharedPref() {
      return new SharedPref(singletonCImpl.provideAppContextProvider.get());
    }

    /**
     * A new CancelBookingTool per call, combining the shared MyToast and BuyTicketInfo with a new
     * SharedPref. Each of the eight activities that take one (WebView, Insurance, AddOnMeal,
     * PassengerMeal, PassengerInput, PaymentOptions, Receipt, Trip) gets its own tool instance.
     */
    private CancelBookingTool cancelBookingTool() {
      return new CancelBookingTool(singletonCImpl.provideMyToastProvider.get(), singletonCImpl.providesBuyTicketInfoProvider.get(), sharedPref());
    }

    private LocationTool locationTool() {
      // Used only for TrainScheduleActivity. The first call may create the Context, the fused
      // location provider client and the settings client singletons; each call makes a new
      // LocationTool with a new SharedPref.
      return LocationTool_Factory.newInstance(singletonCImpl.provideAppContextProvider.get(), singletonCImpl.provideMyToastProvider.get(), sharedPref(), singletonCImpl.provideFusedLocationProvider.get(), singletonCImpl.provideSettingsClientProvider.get());
    }

    private HandleRestoreTool handleRestoreTool() {
      // Used only for PassengerInputActivity; new per call, wrapping its own SharedPref.
      return new HandleRestoreTool(sharedPref());
    }

    @Override
    public void injectApplyConcessionActivity(ApplyConcessionActivity arg0) {
      injectApplyConcessionActivity2(arg0);
    }

    @Override
    public void injectAddFriendActivity(AddFriendActivity arg0) {
      injectAddFriendActivity2(arg0);
    }

    @Override
    public void injectFriendsListActivity(FriendsListActivity arg0) {
      injectFriendsListActivity2(arg0);
    }

    @Override
    public void injectHelpfulLinksActivity(HelpfulLinksActivity arg0) {
      injectHelpfulLinksActivity2(arg0);
    }

    @Override
    public void injectPasswordActivity(PasswordActivity arg0) {
      injectPasswordActivity2(arg0);
    }

    @Override
    public void injectPtoUsageActivity(PtoUsageActivity arg0) {
      injectPtoUsageActivity2(arg0);
    }

    @Override
    public void injectSpecialRegistrationActivity(SpecialRegistrationActivity arg0) {
      injectSpecialRegistrationActivity2(arg0);
    }

    @Override
    public void injectVerifyMalayActivity(VerifyMalayActivity arg0) {
      injectVerifyMalayActivity2(arg0);
    }

    @Override
    public void injectVerifyMalayPopupActivity(VerifyMalayPopupActivity arg0) {
      injectVerifyMalayPopupActivity2(arg0);
    }

    @Override
    public void injectAddBankCardActivity(AddBankCardActivity arg0) {
      injectAddBankCardActivity2(arg0);
    }

    @Override
    public void injectBankCardLandingActivity(BankCardLandingActivity arg0) {
      injectBankCardLandingActivity2(arg0);
    }

    @Override
    public void injectWebViewActivity(WebViewActivity arg0) {
      injectWebViewActivity2(arg0);
    }

    @Override
    public void injectDatePickerActivity(DatePickerActivity arg0) {
      injectDatePickerActivity2(arg0);
    }

    @Override
    public void injectInboxDetailActivity(InboxDetailActivity arg0) {
      injectInboxDetailActivity2(arg0);
    }

    @Override
    public void injectInboxActivity(InboxActivity arg0) {
      injectInboxActivity2(arg0);
    }

    @Override
    public void injectInsuranceActivity(InsuranceActivity arg0) {
      injectInsuranceActivity2(arg0);
    }

    @Override
    public void injectKomPackageListActivity(KomPackageListActivity arg0) {
      injectKomPackageListActivity2(arg0);
    }

    @Override
    public void injectKomSelectPaxActivity(KomSelectPaxActivity arg0) {
      injectKomSelectPaxActivity2(arg0);
    }

    @Override
    public void injectKomuterStationsActivity(KomuterStationsActivity arg0) {
      injectKomuterStationsActivity2(arg0);
    }

    @Override
    public void injectAFCLandingActivity(AFCLandingActivity arg0) {
      injectAFCLandingActivity2(arg0);
    }

    @Override
    public void injectAfcTicketTypeActivity(AfcTicketTypeActivity arg0) {
      injectAfcTicketTypeActivity2(arg0);
    }

    @Override
    public void injectLogInActivity(LogInActivity arg0) {
      injectLogInActivity2(arg0);
    }

    @Override
    public void injectMainActivity(MainActivity arg0) {
      injectMainActivity2(arg0);
    }

    @Override
    public void injectAddOnMealActivity(AddOnMealActivity arg0) {
      injectAddOnMealActivity2(arg0);
    }

    @Override
    public void injectPassengerMealActivity(PassengerMealActivity arg0) {
      injectPassengerMealActivity2(arg0);
    }

    @Override
    public void injectMealSelectionActivity(MealSelectionActivity arg0) {
      injectMealSelectionActivity2(arg0);
    }

    @Override
    public void injectTrainScheduleActivity(TrainScheduleActivity arg0) {
      injectTrainScheduleActivity2(arg0);
    }

    @Override
    public void injectTrainScheduleListActivity(TrainScheduleListActivity arg0) {
      injectTrainScheduleListActivity2(arg0);
    }

    @Override
    public void injectPassengerInputActivity(PassengerInputActivity arg0) {
      injectPassengerInputActivity2(arg0);
    }

    @Override
    public void injectPaymentConcessionActivity(PaymentConcessionActivity arg0) {
      injectPaymentConcessionActivity2(arg0);
    }

    @Override
    public void injectPaymentOptionsActivity(PaymentOptionsActivity arg0) {
      injectPaymentOptionsActivity2(arg0);
    }

    @Override
    public void injectQrCodeActivity(QrCodeActivity arg0) {
      injectQrCodeActivity2(arg0);
    }

    @Override
    public void injectQrScanActivity(QrScanActivity arg0) {
      injectQrScanActivity2(arg0);
    }

    @Override
    public void injectReceiptActivity(ReceiptActivity arg0) {
      injectReceiptActivity2(arg0);
    }

    @Override
    public void injectRegisterActivity(RegisterActivity arg0) {
      injectRegisterActivity2(arg0);
    }

    @Override
    public void injectRewardsLandingActivity(RewardsLandingActivity arg0) {
      injectRewardsLandingActivity2(arg0);
    }

    @Override
    public void injectRewardsRedeemActivity(RewardsRedeemActivity arg0) {
      injectRewardsRedeemActivity2(arg0);
    }

    @Override
    public void injectSeatPriceInfoActivity(SeatPriceInfoActivity arg0) {
      injectSeatPriceInfoActivity2(arg0);
    }

    @Override
    public void injectSeatChooserActivity(SeatChooserActivity arg0) {
      injectSeatChooserActivity2(arg0);
    }

    @Override
    public void injectSelectPaxActivity(SelectPaxActivity arg0) {
      injectSelectPaxActivity2(arg0);
    }

    @Override
    public void injectSplashActivity(SplashActivity arg0) {
      injectSplashActivity2(arg0);
    }

    @Override
    public void injectStationPickerActivity(StationPickerActivity arg0) {
      injectStationPickerActivity2(arg0);
    }

    @Override
    public void injectTaxRegistrationActivity(TaxRegistrationActivity arg0) {
      injectTaxRegistrationActivity2(arg0);
    }

    @Override
    public void injectTicketDetailActivity(TicketDetailActivity arg0) {
      injectTicketDetailActivity2(arg0);
    }

    @Override
    public void injectTicketDetailContainerActivity(TicketDetailContainerActivity arg0) {
      injectTicketDetailContainerActivity2(arg0);
    }

    @Override
    public void injectRefundTicketActivity(RefundTicketActivity arg0) {
      injectRefundTicketActivity2(arg0);
    }

    @Override
    public void injectTripActivity(TripActivity tripActivity) {
      injectTripActivity2(tripActivity);
    }

    @Override
    public void injectTopUpWalletActivity(TopUpWalletActivity topUpWalletActivity) {
      injectTopUpWalletActivity2(topUpWalletActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the published view model key set with a new ViewModelCBuilder bound to this
      // component's parents; view model components built through it therefore see the singleton
      // and retained components, not this activity. FragmentCImpl reuses this method, so fragments
      // use the same key set.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Maps each of the 51 view model class names to the Boolean returned by that class's
      // KeyModule.provide(). The strings come from ActivityCImpl.LazyClassKeyProvider and must
      // match ViewModelCImpl's copy entry for entry, or a class would be known here but missing a
      // provider there, or the reverse.
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(51).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_kvdt_landing_viewmodel_AFCLandingViewModel, AFCLandingViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_AccountVM, AccountVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_bankcard_add_AddBankCardViewModel, AddBankCardViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_friends_add_AddFriendVM, AddFriendVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_meal_addon_AddOnMealViewModel, AddOnMealViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_kvdt_tickettype_viewmodel_AfcTicketTypeViewModel, AfcTicketTypeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_concession_ApplyConcessionVM, ApplyConcessionVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_bankcard_landing_BankCardLandingViewModel, BankCardLandingViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tickets_history_BookingHistoryVM, BookingHistoryVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_base_viewmodel_CancelBookingVM, CancelBookingVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_delete_DeleteAccountViewModel, DeleteAccountViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_friends_list_FriendListVM, FriendListVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_helpfullinks_HelpfulLinksVM, HelpfulLinksVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_home_HomeViewModel, HomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_inbox_listing_InboxVM, InboxVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_insurance_viewmodel_InsuranceViewModel, InsuranceViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_komuter_pkgpicker_KomPackageViewModel, KomPackageViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_komuter_selectpax_KomSelectPaxVM, KomSelectPaxVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_komuter_station_KomStationVM, KomStationVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_login_LoginVM, LoginVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_main_MainViewModel, MainViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_meal_selection_MealSelectionViewModel, MealSelectionViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_passenger_PassengerInputFragmentVM, PassengerInputFragmentVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_passenger_PassengerInputVM, PassengerInputVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_meal_passenger_PassengerMealViewModel, PassengerMealViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_password_PasswordVM, PasswordVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_payment_PaymentConcessionVM, PaymentConcessionVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_payment_PaymentOptionsVM, PaymentOptionsVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_pto_viewmodel_PtoUsageVM, PtoUsageVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_qrcode_QrCodeViewModel, QrCodeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_railpass_RailPassVM, RailPassVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_receipt_ReceiptVM, ReceiptVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tickets_refund_RefundTicketVM, RefundTicketVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_register_RegisterVM, RegisterVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_rewards_landing_RewardsLandingViewModel, RewardsLandingViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_rewards_redeem_RewardsRedeemViewModel, RewardsRedeemViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_seat_sections_SeatChooserVM, SeatChooserVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_seat_list_SeatsListVM, SeatsListVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_specialregistration_SpecialRegistrationVM, SpecialRegistrationVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_stationpicker_StationPickerVM, StationPickerVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tax_TaxRegistrationViewModel, TaxRegistrationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tickets_detail_TicketDetailFragmentViewModel, TicketDetailFragmentViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tickets_detail_TicketDetailVM, TicketDetailVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_tickets_detail_TicketDetailViewModel, TicketDetailViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_myrailtime_list_viewmodel_TrainScheduleListViewModel, TrainScheduleListViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_myrailtime_viewmodel_TrainScheduleViewModel, TrainScheduleViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_trip_list_TripViewModel, TripViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_verifymalay_popup_VerifyMalayPopupVM, VerifyMalayPopupVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_account_verifymalay_VerifyMalayVM, VerifyMalayVM_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_wallet_WalletViewModel, WalletViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_welvovio_user_mobile_ui_base_webview_WebViewVM, WebViewVM_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new view model component builder each call; both savedStateHandle and
      // viewModelLifecycle must be set on it before build().
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new fragment component builder per call, passing this activity component as parent, so
      // fragments share its parents and can reach its view model factory.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Same for plain views attached to this activity.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    private ApplyConcessionActivity injectApplyConcessionActivity2(
        ApplyConcessionActivity instance) {
      // Both members are the cached singletons, so this activity's toast and user are the same
      // objects every other screen receives.
      ApplyConcessionActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      ApplyConcessionActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private AddFriendActivity injectAddFriendActivity2(AddFriendActivity instance) {
      // Only the toast is set; this activity takes nothing else from the graph.
      AddFriendActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private FriendsListActivity injectFriendsListActivity2(FriendsListActivity instance) {
      FriendsListActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private HelpfulLinksActivity injectHelpfulLinksActivity2(HelpfulLinksActivity instance) {
      HelpfulLinksActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private PasswordActivity injectPasswordActivity2(PasswordActivity instance) {
      // Injects the shared toast and User, in that order; the order has no effect since both are
      // already cached instances.
      PasswordActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      PasswordActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private PtoUsageActivity injectPtoUsageActivity2(PtoUsageActivity instance) {
      PtoUsageActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private SpecialRegistrationActivity injectSpecialRegistrationActivity2(
        SpecialRegistrationActivity instance) {
      SpecialRegistrationActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private VerifyMalayActivity injectVerifyMalayActivity2(VerifyMalayActivity instance) {
      VerifyMalayActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    /**
     * BaseActivity has no injectable members in this graph, so the body is empty and calling it
     * changes nothing.
     */
    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
    }

    private VerifyMalayPopupActivity injectVerifyMalayPopupActivity2(VerifyMalayPopupActivity instance) {
      VerifyMalayPopupActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private AddBankCardActivity injectAddBankCardActivity2(AddBankCardActivity instance) {
      AddBankCardActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private BankCardLandingActivity injectBankCardLandingActivity2(BankCardLandingActivity instance) {
      BankCardLandingActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
      // Four members: shared toast, BuyTicketInfo and User, and a CancelBookingTool that is built
      // new for this activity.
      WebViewActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      WebViewActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      WebViewActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      WebViewActivity_MembersInjector.injectCancelBookingTool(instance, cancelBookingTool());
      return instance;
    }

    private DatePickerActivity injectDatePickerActivity2(DatePickerActivity instance) {
      // Only BuyTicketInfo and the toast; both are shared instances.
      DatePickerActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      DatePickerActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private InboxDetailActivity injectInboxDetailActivity2(InboxDetailActivity instance) {
      InboxDetailActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private InboxActivity injectInboxActivity2(InboxActivity instance) {
      // Shared toast and User.
      InboxActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      InboxActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private InsuranceActivity injectInsuranceActivity2(InsuranceActivity instance) {
      // Shared toast plus a new CancelBookingTool.
      InsuranceActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      InsuranceActivity_MembersInjector.injectCancelBookingTool(instance, cancelBookingTool());
      return instance;
    }

    private KomPackageListActivity injectKomPackageListActivity2(KomPackageListActivity instance) {
      KomPackageListActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private KomSelectPaxActivity injectKomSelectPaxActivity2(KomSelectPaxActivity instance) {
      // Shared toast and BuyTicketInfo.
      KomSelectPaxActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      KomSelectPaxActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      return instance;
    }

    private KomuterStationsActivity injectKomuterStationsActivity2(KomuterStationsActivity instance) {
      // Shared toast and User.
      KomuterStationsActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      KomuterStationsActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private AFCLandingActivity injectAFCLandingActivity2(AFCLandingActivity instance) {
      // User first, then toast; both cached.
      AFCLandingActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      AFCLandingActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private AfcTicketTypeActivity injectAfcTicketTypeActivity2(AfcTicketTypeActivity instance) {
      AfcTicketTypeActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private LogInActivity injectLogInActivity2(LogInActivity instance) {
      LogInActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      LogInActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      // Two members are built new on every injection: the SharedPref and a MainBottomNavHelper
      // constructed directly with new, so a recreated MainActivity gets fresh ones, while toast
      // and User remain the shared instances.
      MainActivity_MembersInjector.injectSharedPref(instance, sharedPref());
      MainActivity_MembersInjector.injectBottomNavHelper(instance, new MainBottomNavHelper());
      MainActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      MainActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private AddOnMealActivity injectAddOnMealActivity2(AddOnMealActivity instance) {
      // Shared toast plus a new CancelBookingTool.
      AddOnMealActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      AddOnMealActivity_MembersInjector.injectCancelBookingTool(instance, cancelBookingTool());
      return instance;
    }

    private PassengerMealActivity injectPassengerMealActivity2(PassengerMealActivity instance) {
      // Same members as AddOnMealActivity, each getting its own tool.
      PassengerMealActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      PassengerMealActivity_MembersInjector.injectCancelBookingTool(instance, cancelBookingTool());
      return instance;
    }

    private MealSelectionActivity injectMealSelectionActivity2(MealSelectionActivity instance) {
      MealSelectionActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private TrainScheduleActivity injectTrainScheduleActivity2(TrainScheduleActivity instance) {
      // Shared User and toast plus a new LocationTool, whose creation may trigger the location
      // singletons on first use.
      TrainScheduleActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      TrainScheduleActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      TrainScheduleActivity_MembersInjector.injectLocationTool(instance, locationTool());
      return instance;
    }

    private TrainScheduleListActivity injectTrainScheduleListActivity2(TrainScheduleListActivity instance) {
      // Shared User and toast; unlike TrainScheduleActivity no LocationTool is injected here.
      TrainScheduleListActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      TrainScheduleListActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private PassengerInputActivity injectPassengerInputActivity2(PassengerInputActivity instance) {
      // The largest set of activity members: shared toast, BuyTicketInfo and User, plus a new
      // CancelBookingTool and a new HandleRestoreTool, each wrapping its own SharedPref.
      PassengerInputActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      PassengerInputActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      PassengerInputActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      PassengerInputActivity_MembersInjector.injectCancelBookingTool(instance, cancelBookingTool());
      PassengerInputActivity_MembersInjector.injectHandleRestoreTool(instance, handleRestoreTool());
      return instance;
    }

    private PaymentConcessionActivity injectPaymentConcessionActivity2(PaymentConcessionActivity instance) {
      PaymentConcessionActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private PaymentOptionsActivity injectPaymentOptionsActivity2(PaymentOptionsActivity instance) {
      // Shared toast and BuyTicketInfo plus a new CancelBookingTool.
      PaymentOptionsActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      PaymentOptionsActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      PaymentOptionsActivity_MembersInjector.injectCancelBookingTool(instance, cancelBookingTool());
      return instance;
    }

    private QrCodeActivity injectQrCodeActivity2(QrCodeActivity instance) {
      QrCodeActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private QrScanActivity injectQrScanActivity2(QrScanActivity instance) {
      QrScanActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private ReceiptActivity injectReceiptActivity2(ReceiptActivity instance) {
      // Same three members as PaymentOptionsActivity, with its own new tool.
      ReceiptActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      ReceiptActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      ReceiptActivity_MembersInjector.injectCancelBookingTool(instance, cancelBookingTool());
      return instance;
    }

    private RegisterActivity injectRegisterActivity2(RegisterActivity instance) {
      // Shared toast and User.
      RegisterActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      RegisterActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private RewardsLandingActivity injectRewardsLandingActivity2(RewardsLandingActivity instance) {
      RewardsLandingActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private RewardsRedeemActivity injectRewardsRedeemActivity2(RewardsRedeemActivity instance) {
      RewardsRedeemActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private SeatPriceInfoActivity injectSeatPriceInfoActivity2(SeatPriceInfoActivity instance) {
      // Only BuyTicketInfo; no toast is injected.
      SeatPriceInfoActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      return instance;
    }

    private SeatChooserActivity injectSeatChooserActivity2(SeatChooserActivity instance) {
      // Shared toast and BuyTicketInfo.
      SeatChooserActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      SeatChooserActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      return instance;
    }

    private SelectPaxActivity injectSelectPaxActivity2(SelectPaxActivity instance) {
      // Only BuyTicketInfo.
      SelectPaxActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      return instance;
    }

    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      // Only the cached AppSettings, which is the same instance injected into the application
      // object.
      SplashActivity_MembersInjector.injectAppSettings(instance, singletonCImpl.provideAppSettingsProvider.get());
      return instance;
    }

    private StationPickerActivity injectStationPickerActivity2(StationPickerActivity instance) {
      // The toast is set through injectMyToast rather than injectToast, following this activity's
      // own field name; it is still the shared MyToast.
      StationPickerActivity_MembersInjector.injectMyToast(instance, singletonCImpl.provideMyToastProvider.get());
      StationPickerActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      return instance;
    }

    private TaxRegistrationActivity injectTaxRegistrationActivity2(TaxRegistrationActivity instance) {
      // Shared toast and User.
      TaxRegistrationActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      TaxRegistrationActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private TicketDetailActivity injectTicketDetailActivity2(TicketDetailActivity instance) {
      TicketDetailActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private TicketDetailContainerActivity injectTicketDetailContainerActivity2(TicketDetailContainerActivity instance) {
      TicketDetailContainerActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private RefundTicketActivity injectRefundTicketActivity2(RefundTicketActivity instance) {
      RefundTicketActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      RefundTicketActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private TripActivity injectTripActivity2(TripActivity instance) {
      // BuyTicketInfo, toast and a new CancelBookingTool.
      TripActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      TripActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      TripActivity_MembersInjector.injectCancelBookingTool(instance, cancelBookingTool());
      return instance;
    }

    private TopUpWalletActivity injectTopUpWalletActivity2(TopUpWalletActivity instance) {
      // Shared toast and User.
      TopUpWalletActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      TopUpWalletActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    /**
     * These activities have no injectable members in this graph, so their inject methods do
     * nothing.
     */
    @Override
    public void injectSingleDatePickerActivity(SingleDatePickerActivity singleDatePickerActivity) {
    }

    @Override
    public void injectFullImageActivity(FullImageActivity fullImageActivity) {
    }

    @Override
    public void injectDeleteAccountActivity(DeleteAccountActivity deleteAccountActivity) {
    }

    @Override
    public void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity) {
    }

    @Override
    public void injectTrainScheduleDelayStationsActivity(
        TrainScheduleDelayStationsActivity trainScheduleDelayStationsActivity) {
    }

    @Override
    public void injectFilterActivity(FilterActivity filterActivity) {
    }

    // Class names used as view model map keys; the typed fields keep the classes referenced.
    private static final class LazyClassKeyProvider {
      /**
       * Each value must equal the fully qualified name of its class exactly, since the key is
       * compared as a plain string. Moving or renaming a view model class without changing its
       * string here leaves the old key in place. The field name is the same dotted name with dots
       * turned into underscores, for example com.welvovio.user.mobile.ui.account.AccountVM becoming
       * com_welvovio_user_mobile_ui_account_AccountVM.
       */
      static String com_welvovio_user_mobile_ui_account_AccountVM = "com.welvovio.user.mobile.ui.account.AccountVM";

      static String com_welvovio_user_mobile_ui_account_concession_ApplyConcessionVM = "com.welvovio.user.mobile.ui.account.concession.ApplyConcessionVM";

      static String com_welvovio_user_mobile_ui_account_delete_DeleteAccountViewModel = "com.welvovio.user.mobile.ui.account.delete.DeleteAccountViewModel";

      static String com_welvovio_user_mobile_ui_account_friends_add_AddFriendVM = "com.welvovio.user.mobile.ui.account.friends.add.AddFriendVM";

      static String com_welvovio_user_mobile_ui_account_friends_list_FriendListVM = "com.welvovio.user.mobile.ui.account.friends.list.FriendListVM";

      static String com_welvovio_user_mobile_ui_account_helpfullinks_HelpfulLinksVM = "com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksVM";

      static String com_welvovio_user_mobile_ui_account_password_PasswordVM = "com.welvovio.user.mobile.ui.account.password.PasswordVM";

      static String com_welvovio_user_mobile_ui_account_pto_viewmodel_PtoUsageVM = "com.welvovio.user.mobile.ui.account.pto.viewmodel.PtoUsageVM";

      static String com_welvovio_user_mobile_ui_account_specialregistration_SpecialRegistrationVM = "com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationVM";

      static String com_welvovio_user_mobile_ui_account_verifymalay_VerifyMalayVM = "com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayVM";

      static String com_welvovio_user_mobile_ui_account_verifymalay_popup_VerifyMalayPopupVM = "com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupVM";

      static String com_welvovio_user_mobile_ui_bankcard_add_AddBankCardViewModel = "com.welvovio.user.mobile.ui.bankcard.add.AddBankCardViewModel";

      static String com_welvovio_user_mobile_ui_bankcard_landing_BankCardLandingViewModel = "com.welvovio.user.mobile.ui.bankcard.landing.BankCardLandingViewModel";

      static String com_welvovio_user_mobile_ui_base_viewmodel_CancelBookingVM = "com.welvovio.user.mobile.ui.base.viewmodel.CancelBookingVM";

      static String com_welvovio_user_mobile_ui_base_webview_WebViewVM = "com.welvovio.user.mobile.ui.base.webview.WebViewVM";

      static String com_welvovio_user_mobile_ui_home_HomeViewModel = "com.welvovio.user.mobile.ui.home.HomeViewModel";

      static String com_welvovio_user_mobile_ui_inbox_listing_InboxVM = "com.welvovio.user.mobile.ui.inbox.listing.InboxVM";

      static String com_welvovio_user_mobile_ui_insurance_viewmodel_InsuranceViewModel = "com.welvovio.user.mobile.ui.insurance.viewmodel.InsuranceViewModel";

      static String com_welvovio_user_mobile_ui_komuter_pkgpicker_KomPackageViewModel = "com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageViewModel";

      static String com_welvovio_user_mobile_ui_komuter_selectpax_KomSelectPaxVM = "com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxVM";

      static String com_welvovio_user_mobile_ui_komuter_station_KomStationVM = "com.welvovio.user.mobile.ui.komuter.station.KomStationVM";

      static String com_welvovio_user_mobile_ui_kvdt_landing_viewmodel_AFCLandingViewModel = "com.welvovio.user.mobile.ui.kvdt.landing.viewmodel.AFCLandingViewModel";

      static String com_welvovio_user_mobile_ui_kvdt_tickettype_viewmodel_AfcTicketTypeViewModel = "com.welvovio.user.mobile.ui.kvdt.tickettype.viewmodel.AfcTicketTypeViewModel";

      static String com_welvovio_user_mobile_ui_login_LoginVM = "com.welvovio.user.mobile.ui.login.LoginVM";

      static String com_welvovio_user_mobile_ui_main_MainViewModel = "com.welvovio.user.mobile.ui.main.MainViewModel";

      static String com_welvovio_user_mobile_ui_meal_addon_AddOnMealViewModel = "com.welvovio.user.mobile.ui.meal.addon.AddOnMealViewModel";

      static String com_welvovio_user_mobile_ui_meal_passenger_PassengerMealViewModel = "com.welvovio.user.mobile.ui.meal.passenger.PassengerMealViewModel";

      static String com_welvovio_user_mobile_ui_meal_selection_MealSelectionViewModel = "com.welvovio.user.mobile.ui.meal.selection.MealSelectionViewModel";

      static String com_welvovio_user_mobile_ui_myrailtime_list_viewmodel_TrainScheduleListViewModel = "com.welvovio.user.mobile.ui.myrailtime.list.viewmodel.TrainScheduleListViewModel";

      static String com_welvovio_user_mobile_ui_myrailtime_viewmodel_TrainScheduleViewModel = "com.welvovio.user.mobile.ui.myrailtime.viewmodel.TrainScheduleViewModel";

      static String com_welvovio_user_mobile_ui_passenger_PassengerInputFragmentVM = "com.welvovio.user.mobile.ui.passenger.PassengerInputFragmentVM";

      static String com_welvovio_user_mobile_ui_passenger_PassengerInputVM = "com.welvovio.user.mobile.ui.passenger.PassengerInputVM";

      static String com_welvovio_user_mobile_ui_payment_PaymentConcessionVM = "com.welvovio.user.mobile.ui.payment.PaymentConcessionVM";

      static String com_welvovio_user_mobile_ui_payment_PaymentOptionsVM = "com.welvovio.user.mobile.ui.payment.PaymentOptionsVM";

      static String com_welvovio_user_mobile_ui_qrcode_QrCodeViewModel = "com.welvovio.user.mobile.ui.qrcode.QrCodeViewModel";

      static String com_welvovio_user_mobile_ui_railpass_RailPassVM = "com.welvovio.user.mobile.ui.railpass.RailPassVM";

      static String com_welvovio_user_mobile_ui_receipt_ReceiptVM = "com.welvovio.user.mobile.ui.receipt.ReceiptVM";

      static String com_welvovio_user_mobile_ui_register_RegisterVM = "com.welvovio.user.mobile.ui.register.RegisterVM";

      static String com_welvovio_user_mobile_ui_rewards_landing_RewardsLandingViewModel = "com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingViewModel";

      static String com_welvovio_user_mobile_ui_rewards_redeem_RewardsRedeemViewModel = "com.welvovio.user.mobile.ui.rewards.redeem.RewardsRedeemViewModel";

      static String com_welvovio_user_mobile_ui_seat_list_SeatsListVM = "com.welvovio.user.mobile.ui.seat.list.SeatsListVM";

      static String com_welvovio_user_mobile_ui_seat_sections_SeatChooserVM = "com.welvovio.user.mobile.ui.seat.sections.SeatChooserVM";

      static String com_welvovio_user_mobile_ui_stationpicker_StationPickerVM = "com.welvovio.user.mobile.ui.stationpicker.StationPickerVM";

      static String com_welvovio_user_mobile_ui_tax_TaxRegistrationViewModel = "com.welvovio.user.mobile.ui.tax.TaxRegistrationViewModel";

      static String com_welvovio_user_mobile_ui_tickets_detail_TicketDetailFragmentViewModel = "com.welvovio.user.mobile.ui.tickets.detail.TicketDetailFragmentViewModel";

      static String com_welvovio_user_mobile_ui_tickets_detail_TicketDetailVM = "com.welvovio.user.mobile.ui.tickets.detail.TicketDetailVM";

      static String com_welvovio_user_mobile_ui_tickets_detail_TicketDetailViewModel = "com.welvovio.user.mobile.ui.tickets.detail.TicketDetailViewModel";

      static String com_welvovio_user_mobile_ui_tickets_history_BookingHistoryVM = "com.welvovio.user.mobile.ui.tickets.history.BookingHistoryVM";

      static String com_welvovio_user_mobile_ui_tickets_refund_RefundTicketVM = "com.welvovio.user.mobile.ui.tickets.refund.RefundTicketVM";

      static String com_welvovio_user_mobile_ui_trip_list_TripViewModel = "com.welvovio.user.mobile.ui.trip.list.TripViewModel";

      static String com_welvovio_user_mobile_ui_wallet_WalletViewModel = "com.welvovio.user.mobile.ui.wallet.WalletViewModel";

      AccountVM com_welvovio_user_mobile_ui_account_AccountVM2;

      ApplyConcessionVM com_welvovio_user_mobile_ui_account_concession_ApplyConcessionVM2;

      DeleteAccountViewModel com_welvovio_user_mobile_ui_account_delete_DeleteAccountViewModel2;

      AddFriendVM com_welvovio_user_mobile_ui_account_friends_add_AddFriendVM2;

      FriendListVM com_welvovio_user_mobile_ui_account_friends_list_FriendListVM2;

      HelpfulLinksVM com_welvovio_user_mobile_ui_account_helpfullinks_HelpfulLinksVM2;

      PasswordVM com_welvovio_user_mobile_ui_account_password_PasswordVM2;

      PtoUsageVM com_welvovio_user_mobile_ui_account_pto_viewmodel_PtoUsageVM2;

      SpecialRegistrationVM com_welvovio_user_mobile_ui_account_specialregistration_SpecialRegistrationVM2;

      VerifyMalayVM com_welvovio_user_mobile_ui_account_verifymalay_VerifyMalayVM2;

      VerifyMalayPopupVM com_welvovio_user_mobile_ui_account_verifymalay_popup_VerifyMalayPopupVM2;

      AddBankCardViewModel com_welvovio_user_mobile_ui_bankcard_add_AddBankCardViewModel2;

      BankCardLandingViewModel com_welvovio_user_mobile_ui_bankcard_landing_BankCardLandingViewModel2;

      CancelBookingVM com_welvovio_user_mobile_ui_base_viewmodel_CancelBookingVM2;

      WebViewVM com_welvovio_user_mobile_ui_base_webview_WebViewVM2;

      HomeViewModel com_welvovio_user_mobile_ui_home_HomeViewModel2;

      InboxVM com_welvovio_user_mobile_ui_inbox_listing_InboxVM2;

      InsuranceViewModel com_welvovio_user_mobile_ui_insurance_viewmodel_InsuranceViewModel2;

      KomPackageViewModel com_welvovio_user_mobile_ui_komuter_pkgpicker_KomPackageViewModel2;

      KomSelectPaxVM com_welvovio_user_mobile_ui_komuter_selectpax_KomSelectPaxVM2;

      KomStationVM com_welvovio_user_mobile_ui_komuter_station_KomStationVM2;

      AFCLandingViewModel com_welvovio_user_mobile_ui_kvdt_landing_viewmodel_AFCLandingViewModel2;

      AfcTicketTypeViewModel com_welvovio_user_mobile_ui_kvdt_tickettype_viewmodel_AfcTicketTypeViewModel2;

      LoginVM com_welvovio_user_mobile_ui_login_LoginVM2;

      MainViewModel com_welvovio_user_mobile_ui_main_MainViewModel2;

      AddOnMealViewModel com_welvovio_user_mobile_ui_meal_addon_AddOnMealViewModel2;

      PassengerMealViewModel com_welvovio_user_mobile_ui_meal_passenger_PassengerMealViewModel2;

      MealSelectionViewModel com_welvovio_user_mobile_ui_meal_selection_MealSelectionViewModel2;

      TrainScheduleListViewModel com_welvovio_user_mobile_ui_myrailtime_list_viewmodel_TrainScheduleListViewModel2;

      TrainScheduleViewModel com_welvovio_user_mobile_ui_myrailtime_viewmodel_TrainScheduleViewModel2;

      PassengerInputFragmentVM com_welvovio_user_mobile_ui_passenger_PassengerInputFragmentVM2;

      PassengerInputVM com_welvovio_user_mobile_ui_passenger_PassengerInputVM2;

      PaymentConcessionVM com_welvovio_user_mobile_ui_payment_PaymentConcessionVM2;

      PaymentOptionsVM com_welvovio_user_mobile_ui_payment_PaymentOptionsVM2;

      QrCodeViewModel com_welvovio_user_mobile_ui_qrcode_QrCodeViewModel2;

      RailPassVM com_welvovio_user_mobile_ui_railpass_RailPassVM2;

      ReceiptVM com_welvovio_user_mobile_ui_receipt_ReceiptVM2;

      RegisterVM com_welvovio_user_mobile_ui_register_RegisterVM2;

      RewardsLandingViewModel com_welvovio_user_mobile_ui_rewards_landing_RewardsLandingViewModel2;

      RewardsRedeemViewModel com_welvovio_user_mobile_ui_rewards_redeem_RewardsRedeemViewModel2;

      SeatsListVM com_welvovio_user_mobile_ui_seat_list_SeatsListVM2;

      SeatChooserVM com_welvovio_user_mobile_ui_seat_sections_SeatChooserVM2;

      StationPickerVM com_welvovio_user_mobile_ui_stationpicker_StationPickerVM2;

      TaxRegistrationViewModel com_welvovio_user_mobile_ui_tax_TaxRegistrationViewModel2;

      TicketDetailFragmentViewModel com_welvovio_user_mobile_ui_tickets_detail_TicketDetailFragmentViewModel2;

      TicketDetailVM com_welvovio_user_mobile_ui_tickets_detail_TicketDetailVM2;

      TicketDetailViewModel com_welvovio_user_mobile_ui_tickets_detail_TicketDetailViewModel2;

      BookingHistoryVM com_welvovio_user_mobile_ui_tickets_history_BookingHistoryVM2;

      RefundTicketVM com_welvovio_user_mobile_ui_tickets_refund_RefundTicketVM2;

      TripViewModel com_welvovio_user_mobile_ui_trip_list_TripViewModel2;

      WalletViewModel com_welvovio_user_mobile_ui_wallet_WalletViewModel2;
    }
  }

  /**
   * Builder for the per-fragment component; the Fragment is the one required input.
   */
  private static final class FragmentCBuilder implements KtmbApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null throws NullPointerException; a second call replaces the stored fragment.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public KtmbApp_HiltComponents.FragmentC build() {
      // Throws IllegalStateException naming Fragment if fragment(...) was not called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Per-fragment component. It injects fragment members from singleton providers, builds a
   * SeatListAdapter when asked, and routes view model lookups through its activity component.
   */
  private static final class FragmentCImpl extends KtmbApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Builds a new SeatListAdapter and injects its BuyTicketInfo; called once per
     * SeatsListFragment injection, so each fragment gets its own adapter.
     */
    private SeatListAdapter seatListAdapter() {
      return injectSeatListAdapter(SeatListAdapter_Factory.newInstance());
    }

    @Override
    public void injectAccountInfoFragment(AccountInfoFragment accountInfoFragment) {
      injectAccountInfoFragment2(accountInfoFragment);
    }

    @Override
    public void injectDeleteAccountConfirmFragment(
        DeleteAccountConfirmFragment deleteAccountConfirmFragment) {
      injectDeleteAccountConfirmFragment2(deleteAccountConfirmFragment);
    }

    @Override
    public void injectDeleteAccountRequestFragment(
        DeleteAccountRequestFragment deleteAccountRequestFragment) {
      injectDeleteAccountRequestFragment2(deleteAccountRequestFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectMealListFragment(MealListFragment mealListFragment) {
      injectMealListFragment2(mealListFragment);
    }

    @Override
    public void injectTrainScheduleListFragment(TrainScheduleListFragment trainScheduleListFragment)
        {
      injectTrainScheduleListFragment2(trainScheduleListFragment);
    }

    @Override
    public void injectPassengerInputFragment(PassengerInputFragment passengerInputFragment) {
      injectPassengerInputFragment2(passengerInputFragment);
    }

    @Override
    public void injectPassengerSeatInfoBSDF(PassengerSeatInfoBSDF passengerSeatInfoBSDF) {
      injectPassengerSeatInfoBSDF2(passengerSeatInfoBSDF);
    }

    @Override
    public void injectRailPassFragment(RailPassFragment railPassFragment) {
      injectRailPassFragment2(railPassFragment);
    }

    @Override
    public void injectReserveSeatBSDialogFragment(
        ReserveSeatBSDialogFragment reserveSeatBSDialogFragment) {
      injectReserveSeatBSDialogFragment2(reserveSeatBSDialogFragment);
    }

    @Override
    public void injectSeatsListFragment(SeatsListFragment seatsListFragment) {
      injectSeatsListFragment2(seatsListFragment);
    }

    @Override
    public void injectTicketDetailFragment(TicketDetailFragment ticketDetailFragment) {
      injectTicketDetailFragment2(ticketDetailFragment);
    }

    @Override
    public void injectBookingHistoryListFragment(
        BookingHistoryListFragment bookingHistoryListFragment) {
      injectBookingHistoryListFragment2(bookingHistoryListFragment);
    }

    @Override
    public void injectTripsListFragment(TripsListFragment tripsListFragment) {
      injectTripsListFragment2(tripsListFragment);
    }

    @Override
    public void injectWalletFragment(WalletFragment walletFragment) {
      injectWalletFragment2(walletFragment);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity component, so fragment-scoped view model requests use the same
      // key set and the same view model component parents as the host activity; each call still
      // builds a new factory object.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // New builder per call, carrying this fragment component and its three parents.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private AccountInfoFragment injectAccountInfoFragment2(AccountInfoFragment instance) {
      // Shared toast and User.
      AccountInfoFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      AccountInfoFragment_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private DeleteAccountConfirmFragment injectDeleteAccountConfirmFragment2(
        DeleteAccountConfirmFragment instance) {
      DeleteAccountConfirmFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private DeleteAccountRequestFragment injectDeleteAccountRequestFragment2(
        DeleteAccountRequestFragment instance) {
      DeleteAccountRequestFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      // BuyTicketInfo, toast and User, all cached singletons.
      HomeFragment_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      HomeFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      HomeFragment_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private MealListFragment injectMealListFragment2(MealListFragment instance) {
      MealListFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private TrainScheduleListFragment injectTrainScheduleListFragment2(
        TrainScheduleListFragment instance) {
      TrainScheduleListFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private PassengerInputFragment injectPassengerInputFragment2(PassengerInputFragment instance) {
      // Shared toast and BuyTicketInfo.
      PassengerInputFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      PassengerInputFragment_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      return instance;
    }

    private PassengerSeatInfoBSDF injectPassengerSeatInfoBSDF2(
        PassengerSeatInfoBSDF instance) {
      // Only BuyTicketInfo.
      PassengerSeatInfoBSDF_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      return instance;
    }

    private RailPassFragment injectRailPassFragment2(RailPassFragment instance) {
      // Toast, BuyTicketInfo and User, all shared.
      RailPassFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      RailPassFragment_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      RailPassFragment_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private ReserveSeatBSDialogFragment injectReserveSeatBSDialogFragment2(
        ReserveSeatBSDialogFragment instance) {
      ReserveSeatBSDialogFragment_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      return instance;
    }

    private SeatListAdapter injectSeatListAdapter(SeatListAdapter instance) {
      // The adapter's only injected member is the shared BuyTicketInfo.
      SeatListAdapter_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      return instance;
    }

    private SeatsListFragment injectSeatsListFragment2(SeatsListFragment instance) {
      // The adapter comes from seatListAdapter(), so it is fully injected before the fragment
      // receives it.
      SeatsListFragment_MembersInjector.injectAdapter(instance, seatListAdapter());
      SeatsListFragment_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      return instance;
    }

    private TicketDetailFragment injectTicketDetailFragment2(TicketDetailFragment instance) {
      // Only the shared toast.
      TicketDetailFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    /**
     * These fragments have no injectable members in this graph, so their inject methods do
     * nothing.
     */
    @Override
    public void injectOnBoardingFragment(OnBoardingFragment arg0) {
    }

    @Override
    public void injectBaseFragment(BaseFragment arg0) {
    }

    @Override
    public void injectMessageListFragment(MessageListFragment arg0) {
    }

    @Override
    public void injectMessageDetailFragment(MessageDetailFragment arg0) {
    }

    @Override
    public void injectBookingHistoryContainerFragment(BookingHistoryContainerFragment arg0) {
    }

    @Override
    public void injectHistorySubContainerFragment(HistorySubContainerFragment arg0) {
    }

    private BookingHistoryListFragment injectBookingHistoryListFragment2(
        BookingHistoryListFragment instance) {
      // Shared toast and User.
      BookingHistoryListFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      BookingHistoryListFragment_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private TripsListFragment injectTripsListFragment2(TripsListFragment instance) {
      // Two separate toast fields are filled, injectMyToast and injectToast, and both receive the
      // same cached MyToast instance; BuyTicketInfo is set in between.
      TripsListFragment_MembersInjector.injectMyToast(instance, singletonCImpl.provideMyToastProvider.get());
      TripsListFragment_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      TripsListFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private WalletFragment injectWalletFragment2(WalletFragment instance) {
      // Only the shared toast.
      WalletFragment_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }
  }

  /**
   * Builder for a view model component. Both the SavedStateHandle and the ViewModelLifecycle must
   * be given before build().
   */
  private static final class ViewModelCBuilder implements KtmbApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null throws NullPointerException; a second call replaces the stored handle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Null throws NullPointerException; a second call replaces the stored lifecycle.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public KtmbApp_HiltComponents.ViewModelC build() {
      // The handle is checked first, so when both inputs are missing the IllegalStateException
      // names SavedStateHandle; after that, a missing lifecycle is reported.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build() constructs a new ViewModelCImpl, and with it 51 new providers.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Component for views attached to an activity; it holds its three parents and declares no
   * bindings of its own.
   */
  private static final class ViewCImpl extends KtmbApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Builder for the view component; ActivityCImpl.viewComponentBuilder() fixes the parents and the
   * caller supplies the View.
   */
  private static final class ViewCBuilder implements KtmbApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Null throws NullPointerException; a second call replaces the stored view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public KtmbApp_HiltComponents.ViewC build() {
      // Throws IllegalStateException naming View if view(...) was not called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for the service component; only the singleton is a parent, since a service has no
   * activity.
   */
  private static final class ServiceCBuilder implements KtmbApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Null throws NullPointerException; a second call replaces the stored service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public KtmbApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service if service(...) was not called; each build()
      // yields a new component.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Service component, child of the singleton only. Its one injection target receives a new
   * SharedPref and the shared toast.
   */
  private static final class ServiceCImpl extends KtmbApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * New SharedPref per call over the cached Context, the same shape as the helpers in
     * ActivityCImpl and ViewModelCImpl.
     */
    private SharedPref sharedPref() {
      return new SharedPref(singletonCImpl.provideAppContextProvider.get());
    }

    @Override
    public void injectKtmbFirebaseService(KtmbFirebaseService ktmbFirebaseService) {
      injectKtmbFirebaseService2(ktmbFirebaseService);
    }

    private KtmbFirebaseService injectKtmbFirebaseService2(KtmbFirebaseService instance) {
      // The SharedPref is built new for this injection while the toast is the cached MyToast
      // shared with every screen.
      KtmbFirebaseService_MembersInjector.injectSharedPref(instance, sharedPref());
      KtmbFirebaseService_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }
  }
}
