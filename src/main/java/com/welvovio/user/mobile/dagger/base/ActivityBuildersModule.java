/*
 * Declares one child injection graph per listed activity. For each method, Dagger generates a
 * module such as ActivityBuildersModule_ContributeAboutUsActivity. That module defines a
 * subcomponent holding the listed modules and binds its factory into a map keyed by the returned
 * activity class. Injection looks up the instance's exact class in that map. The key therefore
 * comes from the return type, not the method name, and a subclass needs its own entry. An activity
 * with no entry fails at runtime, and listing the same class twice fails the build.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.dagger.main.MainFragmentBuildersModule;
import com.welvovio.user.mobile.dagger.main.MainScope;
import com.welvovio.user.mobile.ui.account.FAQActivity;
import com.welvovio.user.mobile.ui.account.aboutus.AboutUsActivity;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionActivity;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionVMsModule;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendActivity;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendVMsModule;
import com.welvovio.user.mobile.ui.account.friends.list.FriendListVMsModule;
import com.welvovio.user.mobile.ui.account.friends.list.FriendsListActivity;
import com.welvovio.user.mobile.ui.account.password.PasswordActivity;
import com.welvovio.user.mobile.ui.account.password.dagger.PasswordVMsModule;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayActivity;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayVMsModule;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupActivity;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupVMsModule;
import com.welvovio.user.mobile.ui.base.BaseActivity;
import com.welvovio.user.mobile.ui.base.webview.WebViewActivity;
import com.welvovio.user.mobile.ui.base.webview.WebViewVMsModule;
import com.welvovio.user.mobile.ui.datepicker.DatePickerActivity;
import com.welvovio.user.mobile.ui.filter.FilterActivity;
import com.welvovio.user.mobile.ui.inbox.InboxDetailActivity;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageVMsModule;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPkgPickerActivity;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxActivity;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxVMsModule;
import com.welvovio.user.mobile.ui.komuter.station.KomStationVMsModule;
import com.welvovio.user.mobile.ui.komuter.station.KomuterStationsActivity;
import com.welvovio.user.mobile.ui.login.LogInActivity;
import com.welvovio.user.mobile.ui.login.LoginVMsModule;
import com.welvovio.user.mobile.ui.main.MainActivity;
import com.welvovio.user.mobile.ui.onboarding.OnBoardingActivity;
import com.welvovio.user.mobile.ui.passenger.PassengerInputActivity;
import com.welvovio.user.mobile.ui.passenger.dagger.PassInputFragmentBuildersModule;
import com.welvovio.user.mobile.ui.passenger.dagger.PassengerInputVMsModule;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsActivity;
import com.welvovio.user.mobile.ui.payment.dagger.PaymentVMsModule;
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity;
import com.welvovio.user.mobile.ui.receipt.dagger.ReceiptVMsModule;
import com.welvovio.user.mobile.ui.register.RegisterActivity;
import com.welvovio.user.mobile.ui.register.RegisterVMsModule;
import com.welvovio.user.mobile.ui.seat.SeatsFragmentBuildersModule;
import com.welvovio.user.mobile.ui.seat.seatinfo.SeatPriceInfoActivity;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserActivity;
import com.welvovio.user.mobile.ui.seat.sections.SeatVMsModule;
import com.welvovio.user.mobile.ui.selectpax.SelectPaxActivity;
import com.welvovio.user.mobile.ui.splash.SplashActivity;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerVMsModule;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailContainerActivity;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailContainerFragmentBuildersModule;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailVMsModule;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketActivity;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketVMsModule;
import com.welvovio.user.mobile.ui.trip.TripFragmentsBuildersModule;
import com.welvovio.user.mobile.ui.trip.container.TripActivity;
import com.welvovio.user.mobile.ui.trip.container.TripContainerVMsModule;
import com.welvovio.user.mobile.ui.wallet.WalletVMsModule;
import com.welvovio.user.mobile.ui.wallet.topup.TopUpWalletActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Registers the activities to be injected. Each activity is added with its binding:
 *          @ContributesAndroidInjector(modules = {...activity modules...})
 *          abstract BlahActivity contributeBlahActivity()
 */
@Module
public abstract class
ActivityBuildersModule {

    // control
    @ContributesAndroidInjector
    abstract BaseActivity contributeBaseActivity();

    /**
     * With no modules, OnBoardingActivity sees only bindings from AppComponent's modules.
     */
    @ContributesAndroidInjector
    abstract OnBoardingActivity contributeOnBoardingActivity();

    /**
     * MainScope is put on the generated subcomponent, so MainScope-scoped bindings, including any
     * from MainFragmentBuildersModule, are created once per MainActivity graph rather than once
     * per app.
     */
    @MainScope
    @ContributesAndroidInjector(modules = MainFragmentBuildersModule.class)
    abstract MainActivity contributeMainActivity();

    /**
     * SplashActivity gets an unscoped subcomponent with app-level bindings only.
     */
    @ContributesAndroidInjector
    abstract SplashActivity contributeSplashActivity();

    // custom
    @ContributesAndroidInjector
    abstract DatePickerActivity contributeDatePickerActivity();

    /**
     * WebViewVMsModule is installed only in this subcomponent, so its bindings cannot be injected
     * into any other activity.
     */
    @ContributesAndroidInjector(modules = WebViewVMsModule.class)
    abstract WebViewActivity contributeWebViewActivity();

    /**
     * FilterActivity lists no modules, so anything it injects must come from the app-level graph.
     */
    @ContributesAndroidInjector
    abstract FilterActivity contributeFilterActivity();

    // action
    @ContributesAndroidInjector(modules = {TripFragmentsBuildersModule.class, TripContainerVMsModule.class})
    abstract TripActivity contributeTripActivityActivity();

    /**
     * Both modules share one subcomponent, so bindings in TicketDetailVMsModule are visible to
     * whatever TicketDetailContainerFragmentBuildersModule declares.
     */
    @ContributesAndroidInjector(modules = {TicketDetailContainerFragmentBuildersModule.class, TicketDetailVMsModule.class})
    abstract TicketDetailContainerActivity contributeTicketDetailContainerActivity();

    /**
     * Without modules, InboxDetailActivity resolves its injections from AppComponent's modules
     * only.
     */
    @ContributesAndroidInjector
    abstract InboxDetailActivity contributeInboxDetailActivity();

    /**
     * PaymentVMsModule bindings exist only inside the PaymentOptionsActivity graph.
     */
    @ContributesAndroidInjector(modules = PaymentVMsModule.class)
    abstract PaymentOptionsActivity contributePaymentOptionsActivity();

    /**
     * ReceiptVMsModule is scoped to this activity's graph, so a ReceiptActivity binding cannot be
     * reused by the payment screen above.
     */
    @ContributesAndroidInjector(modules = ReceiptVMsModule.class)
    abstract ReceiptActivity contributeReceiptActivity();

    /**
     * FAQActivity takes app-level bindings only.
     */
    @ContributesAndroidInjector
    abstract FAQActivity contributeFAQActivity();

    /**
     * AboutUsActivity takes app-level bindings only; its generated module follows the same pattern
     * as the others.
     */
    @ContributesAndroidInjector
    abstract AboutUsActivity contributeAboutUsActivity();

    /**
     * ApplyConcessionVMsModule is visible only while injecting ApplyConcessionActivity.
     */
    @ContributesAndroidInjector(modules = ApplyConcessionVMsModule.class)
    abstract ApplyConcessionActivity contributeApplyConcessionActivity();

    /**
     * RefundTicketVMsModule lives in its own subcomponent, apart from the ticket detail graph, so
     * bindings shared by both must be declared at app level.
     */
    @ContributesAndroidInjector(modules = RefundTicketVMsModule.class)
    abstract RefundTicketActivity contributeRefundTicketActivity();

    /**
     * The seat fragment builders and SeatVMsModule share this subcomponent, so each can use the
     * other's bindings.
     */
    @ContributesAndroidInjector(modules = {SeatsFragmentBuildersModule.class, SeatVMsModule.class})
    abstract SeatChooserActivity contributeSeatChooserActivity();

    /**
     * With no modules, SeatPriceInfoActivity cannot see SeatVMsModule bindings, even though both
     * are seat screens.
     */
    @ContributesAndroidInjector
    abstract SeatPriceInfoActivity contributeSeatPriceInfoActivity();

    // auth
    @ContributesAndroidInjector(modules = LoginVMsModule.class)
    abstract LogInActivity contributeSignInActivity();

    /**
     * RegisterVMsModule and LoginVMsModule sit in separate subcomponents, so a binding needed by
     * both screens must be declared in each or at app level.
     */
    @ContributesAndroidInjector(modules = RegisterVMsModule.class)
    abstract RegisterActivity contributeRegisterActivity();

    /**
     * PasswordVMsModule is installed only for PasswordActivity.
     */
    @ContributesAndroidInjector(modules = PasswordVMsModule.class)
    abstract PasswordActivity contributePasswordActivity();

    /**
     * VerifyMalayVMsModule applies to the full-screen verify activity only.
     */
    @ContributesAndroidInjector(modules = VerifyMalayVMsModule.class)
    abstract VerifyMalayActivity contributeVerifyMalayActivity();

    /**
     * The popup has its own VerifyMalayPopupVMsModule and does not share bindings with
     * VerifyMalayActivity's module.
     */
    @ContributesAndroidInjector(modules = VerifyMalayPopupVMsModule.class)
    abstract VerifyMalayPopupActivity contributeVerifyMalayPopupActivity();

    // pre trip
    @ContributesAndroidInjector(modules = StationPickerVMsModule.class)
    abstract StationPickerActivity contributeTerminalPickerActivity();

    /**
     * SelectPaxActivity has no modules, unlike KomSelectPaxActivity below.
     */
    @ContributesAndroidInjector
    abstract SelectPaxActivity contributeSelectPaxActivity();

    /**
     * PassengerInputVMsModule and the fragment builders module are installed together, so bindings
     * from either are visible throughout this activity's graph.
     */
    @ContributesAndroidInjector(modules = {PassengerInputVMsModule.class, PassInputFragmentBuildersModule.class})
    abstract PassengerInputActivity contributePassengerInputActivity();

    // Komuter
    @ContributesAndroidInjector(modules = KomStationVMsModule.class)
    abstract KomuterStationsActivity contributeKomuterStationsActivity();

    /**
     * KomSelectPaxVMsModule is separate from the station module above, so each Komuter screen
     * resolves its own bindings.
     */
    @ContributesAndroidInjector(modules = KomSelectPaxVMsModule.class)
    abstract KomSelectPaxActivity contributeKomSelectPaxActivity();

    /**
     * KomPackageVMsModule is available only while injecting KomPkgPickerActivity.
     */
    @ContributesAndroidInjector(modules = KomPackageVMsModule.class)
    abstract KomPkgPickerActivity contributeKomPkgPickerActivity();

    //friends list
    @ContributesAndroidInjector(modules = FriendListVMsModule.class)
    abstract FriendsListActivity contributeFriendsListActivity();

    /**
     * AddFriendVMsModule and FriendListVMsModule sit in separate subcomponents, so the two friend
     * screens do not share module bindings.
     */
    @ContributesAndroidInjector(modules = AddFriendVMsModule.class)
    abstract AddFriendActivity contributeAddFriendActivity();

    /**
     * WalletVMsModule is installed only for TopUpWalletActivity, the last entry in the factory
     * map.
     */
    @ContributesAndroidInjector(modules = WalletVMsModule.class)
    abstract TopUpWalletActivity contributeTopUpWalletActivity();

}
