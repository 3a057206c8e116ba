package com.welvovio.user.mobile.app;

import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupActivity;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupActivity_MembersInjector;
import com.welvovio.user.mobile.ui.bankcard.add.AddBankCardActivity;
import com.welvovio.user.mobile.ui.bankcard.add.AddBankCardActivity_MembersInjector;
import com.welvovio.user.mobile.ui.bankcard.landing.BankCardLandingActivity;
import com.welvovio.user.mobile.ui.bankcard.landing.BankCardLandingActivity_MembersInjector;
import com.welvovio.user.mobile.ui.base.BaseActivity;
import com.welvovio.user.mobile.ui.base.webview.WebViewActivity;
import com.welvovio.user.mobile.ui.base.webview.WebViewActivity_MembersInjector;
import com.welvovio.user.mobile.ui.datepicker.DatePickerActivity;
import com.welvovio.user.mobile.ui.datepicker.DatePickerActivity_MembersInjector;
import com.welvovio.user.mobile.ui.inbox.InboxDetailActivity;
import com.welvovio.user.mobile.ui.inbox.InboxDetailActivity_MembersInjector;
import com.welvovio.user.mobile.ui.inbox.listing.InboxActivity;
import com.welvovio.user.mobile.ui.inbox.listing.InboxActivity_MembersInjector;
import com.welvovio.user.mobile.ui.insurance.InsuranceActivity;
import com.welvovio.user.mobile.ui.insurance.InsuranceActivity_MembersInjector;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageListActivity;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageListActivity_MembersInjector;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxActivity;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxActivity_MembersInjector;
import com.welvovio.user.mobile.ui.komuter.station.KomuterStationsActivity;
import com.welvovio.user.mobile.ui.komuter.station.KomuterStationsActivity_MembersInjector;
import com.welvovio.user.mobile.ui.kvdt.landing.AFCLandingActivity;
import com.welvovio.user.mobile.ui.kvdt.landing.AFCLandingActivity_MembersInjector;
import com.welvovio.user.mobile.ui.kvdt.tickettype.AfcTicketTypeActivity;
import com.welvovio.user.mobile.ui.kvdt.tickettype.AfcTicketTypeActivity_MembersInjector;
import com.welvovio.user.mobile.ui.login.LogInActivity;
import com.welvovio.user.mobile.ui.login.LogInActivity_MembersInjector;
import com.welvovio.user.mobile.ui.main.MainActivity;
import com.welvovio.user.mobile.ui.main.MainActivity_MembersInjector;
import com.welvovio.user.mobile.ui.main.MainBottomNavHelper;
import com.welvovio.user.mobile.ui.meal.addon.AddOnMealActivity;
import com.welvovio.user.mobile.ui.meal.addon.AddOnMealActivity_MembersInjector;
import com.welvovio.user.mobile.ui.meal.passenger.PassengerMealActivity;
import com.welvovio.user.mobile.ui.meal.passenger.PassengerMealActivity_MembersInjector;
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionActivity;
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionActivity_MembersInjector;
import com.welvovio.user.mobile.ui.myrailtime.TrainScheduleActivity;
import com.welvovio.user.mobile.ui.myrailtime.TrainScheduleActivity_MembersInjector;
import com.welvovio.user.mobile.ui.myrailtime.list.TrainScheduleListActivity;
import com.welvovio.user.mobile.ui.myrailtime.list.TrainScheduleListActivity_MembersInjector;
import com.welvovio.user.mobile.ui.passenger.PassengerInputActivity;
import com.welvovio.user.mobile.ui.passenger.PassengerInputActivity_MembersInjector;
import com.welvovio.user.mobile.ui.payment.PaymentConcessionActivity;
import com.welvovio.user.mobile.ui.payment.PaymentConcessionActivity_MembersInjector;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsActivity;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsActivity_MembersInjector;
import com.welvovio.user.mobile.ui.qrcode.QrCodeActivity;
import com.welvovio.user.mobile.ui.qrcode.QrCodeActivity_MembersInjector;
import com.welvovio.user.mobile.ui.qrcode.scanner.QrScanActivity;
import com.welvovio.user.mobile.ui.qrcode.scanner.QrScanActivity_MembersInjector;
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity;
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity_MembersInjector;
import com.welvovio.user.mobile.ui.register.RegisterActivity;
import com.welvovio.user.mobile.ui.register.RegisterActivity_MembersInjector;
import com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingActivity;
import com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingActivity_MembersInjector;
import com.welvovio.user.mobile.ui.rewards.redeem.RewardsRedeemActivity;
import com.welvovio.user.mobile.ui.rewards.redeem.RewardsRedeemActivity_MembersInjector;
import com.welvovio.user.mobile.ui.seat.seatinfo.SeatPriceInfoActivity;
import com.welvovio.user.mobile.ui.seat.seatinfo.SeatPriceInfoActivity_MembersInjector;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserActivity;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserActivity_MembersInjector;
import com.welvovio.user.mobile.ui.selectpax.SelectPaxActivity;
import com.welvovio.user.mobile.ui.selectpax.SelectPaxActivity_MembersInjector;
import com.welvovio.user.mobile.ui.splash.SplashActivity;
import com.welvovio.user.mobile.ui.splash.SplashActivity_MembersInjector;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity_MembersInjector;
import com.welvovio.user.mobile.ui.tax.TaxRegistrationActivity;
import com.welvovio.user.mobile.ui.tax.TaxRegistrationActivity_MembersInjector;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailActivity;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailActivity_MembersInjector;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailContainerActivity;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailContainerActivity_MembersInjector;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketActivity;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketActivity_MembersInjector;
import com.welvovio.user.mobile.ui.trip.container.TripActivity;
import com.welvovio.user.mobile.ui.trip.container.TripActivity_MembersInjector;
import com.welvovio.user.mobile.ui.wallet.topup.TopUpWalletActivity;
import com.welvovio.user.mobile.ui.wallet.topup.TopUpWalletActivity_MembersInjector;

/**
 * Holds the app-wide component. The activity-level implementation below takes every shared
 * dependency from its SingletonCImpl and creates none of those itself.
 */
public final class DaggerKtmbApp_HiltComponents_SingletonC {
  // Activity-level member injection: shared services and helper tools from the singleton component.
  private static final class ActivityCImpl extends KtmbApp_HiltComponents.ActivityC {
    /**
     * Every provider read in this class goes through this one reference. All activities injected
     * by the same ActivityCImpl therefore draw from the same singleton-level providers.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * BaseActivity gets no fields here. Subclasses get their dependencies only through their own
     * inject method below. A field added to BaseActivity stays unset unless each subclass's method
     * also sets it.
     */
    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
    }

    /**
     * Every injectX2 method has the same shape. It makes one members-injector call per field, then
     * returns the instance it was given, so a caller can use the result directly. Each provider's
     * get() runs at injection time, so the activity holds the resolved value and not the provider.
     */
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

    /**
     * WebViewActivity receives toast, buy ticket info, user and the cancel booking tool. Together
     * with PassengerInputActivity, it is one of only two activities here that get both user and
     * buy ticket info.
     */
    private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
      WebViewActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      WebViewActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      WebViewActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      // cancelBookingTool() is obtained through this class, not singletonCImpl. The same call
      // appears for WebView, Insurance, AddOnMeal, PassengerMeal, PassengerInput, PaymentOptions,
      // Receipt and Trip. A change to how the tool is built affects all eight screens.
      WebViewActivity_MembersInjector.injectCancelBookingTool(instance, cancelBookingTool());
      return instance;
    }

    private DatePickerActivity injectDatePickerActivity2(DatePickerActivity instance) {
      // Buy ticket info comes from the same singleton-level provider that the seat, passenger,
      // payment, receipt and trip screens read. Values are not copied per activity at this point.
      DatePickerActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      DatePickerActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private InboxDetailActivity injectInboxDetailActivity2(InboxDetailActivity instance) {
      InboxDetailActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    /**
     * Inbox listing receives user as well as toast. InboxDetailActivity above gets only toast.
     */
    private InboxActivity injectInboxActivity2(InboxActivity instance) {
      InboxActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      InboxActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private InsuranceActivity injectInsuranceActivity2(InsuranceActivity instance) {
      InsuranceActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      InsuranceActivity_MembersInjector.injectCancelBookingTool(instance, cancelBookingTool());
      return instance;
    }

    /**
     * Komuter package list receives only toast. The Komuter pax and station screens below add buy
     * ticket info and user respectively.
     */
    private KomPackageListActivity injectKomPackageListActivity2(KomPackageListActivity instance) {
      KomPackageListActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private KomSelectPaxActivity injectKomSelectPaxActivity2(KomSelectPaxActivity instance) {
      KomSelectPaxActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      KomSelectPaxActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      return instance;
    }

    private KomuterStationsActivity injectKomuterStationsActivity2(KomuterStationsActivity instance) {
      KomuterStationsActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      KomuterStationsActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private AFCLandingActivity injectAFCLandingActivity2(AFCLandingActivity instance) {
      // User is set before toast here. Each call sets one field on the instance, and all of them
      // finish before the instance is returned.
      AFCLandingActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      AFCLandingActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private AfcTicketTypeActivity injectAfcTicketTypeActivity2(AfcTicketTypeActivity instance) {
      AfcTicketTypeActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    /**
     * Login receives user in addition to toast. Register, TaxRegistration, RefundTicket and
     * TopUpWallet get the same pair.
     */
    private LogInActivity injectLogInActivity2(LogInActivity instance) {
      LogInActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      LogInActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      // sharedPref() is read from this activity-level class, not from singletonCImpl. MainActivity
      // is the only activity here that receives it.
      MainActivity_MembersInjector.injectSharedPref(instance, sharedPref());
      // A new MainBottomNavHelper is built on every call. Each MainActivity instance gets its own
      // helper, and two MainActivity instances never share one through this method.
      MainActivity_MembersInjector.injectBottomNavHelper(instance, new MainBottomNavHelper());
      MainActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      MainActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private AddOnMealActivity injectAddOnMealActivity2(AddOnMealActivity instance) {
      AddOnMealActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      AddOnMealActivity_MembersInjector.injectCancelBookingTool(instance, cancelBookingTool());
      return instance;
    }

    private PassengerMealActivity injectPassengerMealActivity2(PassengerMealActivity instance) {
      PassengerMealActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      PassengerMealActivity_MembersInjector.injectCancelBookingTool(instance, cancelBookingTool());
      return instance;
    }

    private MealSelectionActivity injectMealSelectionActivity2(MealSelectionActivity instance) {
      MealSelectionActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    /**
     * User is set before toast here too, then the location tool. All three fields are in place
     * once the method returns.
     */
    private TrainScheduleActivity injectTrainScheduleActivity2(TrainScheduleActivity instance) {
      TrainScheduleActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      TrainScheduleActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      // locationTool() is requested only for TrainScheduleActivity. The list screen just below
      // gets user and toast but no location tool.
      TrainScheduleActivity_MembersInjector.injectLocationTool(instance, locationTool());
      return instance;
    }

    private TrainScheduleListActivity injectTrainScheduleListActivity2(TrainScheduleListActivity instance) {
      TrainScheduleListActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      TrainScheduleListActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    /**
     * PassengerInputActivity receives the largest set here, five fields. It is also the only
     * activity given handleRestoreTool().
     */
    private PassengerInputActivity injectPassengerInputActivity2(PassengerInputActivity instance) {
      PassengerInputActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      PassengerInputActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      PassengerInputActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      PassengerInputActivity_MembersInjector.injectCancelBookingTool(instance, cancelBookingTool());
      // handleRestoreTool() comes from this class's own method and is not shared through
      // singletonCImpl. It is used nowhere else in this component.
      PassengerInputActivity_MembersInjector.injectHandleRestoreTool(instance, handleRestoreTool());
      return instance;
    }

    /**
     * PaymentConcessionActivity gets only toast. PaymentOptionsActivity below also receives buy
     * ticket info and the cancel booking tool.
     */
    private PaymentConcessionActivity injectPaymentConcessionActivity2(PaymentConcessionActivity instance) {
      PaymentConcessionActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private PaymentOptionsActivity injectPaymentOptionsActivity2(PaymentOptionsActivity instance) {
      PaymentOptionsActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      PaymentOptionsActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      PaymentOptionsActivity_MembersInjector.injectCancelBookingTool(instance, cancelBookingTool());
      return instance;
    }

    private QrCodeActivity injectQrCodeActivity2(QrCodeActivity instance) {
      QrCodeActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    /**
     * Scanner and QR code screens get only toast. Neither is handed user data by this method.
     */
    private QrScanActivity injectQrScanActivity2(QrScanActivity instance) {
      QrScanActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    private ReceiptActivity injectReceiptActivity2(ReceiptActivity instance) {
      ReceiptActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      ReceiptActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      ReceiptActivity_MembersInjector.injectCancelBookingTool(instance, cancelBookingTool());
      return instance;
    }

    private RegisterActivity injectRegisterActivity2(RegisterActivity instance) {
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

    /**
     * SeatPriceInfoActivity receives buy ticket info but no toast. Any toast it shows must come
     * from somewhere other than this method.
     */
    private SeatPriceInfoActivity injectSeatPriceInfoActivity2(SeatPriceInfoActivity instance) {
      SeatPriceInfoActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      return instance;
    }

    private SeatChooserActivity injectSeatChooserActivity2(SeatChooserActivity instance) {
      SeatChooserActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      SeatChooserActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      return instance;
    }

    /**
     * SelectPaxActivity, like SeatPriceInfoActivity, gets only buy ticket info.
     * KomSelectPaxActivity, by contrast, also receives a toast.
     */
    private SelectPaxActivity injectSelectPaxActivity2(SelectPaxActivity instance) {
      SelectPaxActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      return instance;
    }

    /**
     * SplashActivity receives only app settings, and no toast or user. It is also the only
     * activity here that reads provideAppSettingsProvider.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectAppSettings(instance, singletonCImpl.provideAppSettingsProvider.get());
      return instance;
    }

    private StationPickerActivity injectStationPickerActivity2(StationPickerActivity instance) {
      // This activity's toast setter is injectMyToast, not injectToast. The call must match the
      // member name on StationPickerActivity's injector, or that field stays unset.
      StationPickerActivity_MembersInjector.injectMyToast(instance, singletonCImpl.provideMyToastProvider.get());
      StationPickerActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      return instance;
    }

    private TaxRegistrationActivity injectTaxRegistrationActivity2(TaxRegistrationActivity instance) {
      TaxRegistrationActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      TaxRegistrationActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }

    private TicketDetailActivity injectTicketDetailActivity2(TicketDetailActivity instance) {
      TicketDetailActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      return instance;
    }

    /**
     * The ticket detail container and TicketDetailActivity above each get their own toast from the
     * same provider. Neither receives user or buy ticket info here.
     */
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
      // Buy ticket info is set first here. Every field is still assigned before the instance is
      // returned, so callers see all three together.
      TripActivity_MembersInjector.injectBuyTicketInfo(instance, singletonCImpl.providesBuyTicketInfoProvider.get());
      TripActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      TripActivity_MembersInjector.injectCancelBookingTool(instance, cancelBookingTool());
      return instance;
    }

    private TopUpWalletActivity injectTopUpWalletActivity2(TopUpWalletActivity instance) {
      TopUpWalletActivity_MembersInjector.injectToast(instance, singletonCImpl.provideMyToastProvider.get());
      TopUpWalletActivity_MembersInjector.injectUser(instance, singletonCImpl.providesUserProvider.get());
      return instance;
    }
  }
}
