package com.welvovio.user.mobile.app;

import android.app.Activity;
import com.welvovio.user.mobile.common.ktmb.fullimage.FullImageActivity;
import com.welvovio.user.mobile.ui.account.AccountVM;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionVM;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountActivity;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountViewModel;
import com.welvovio.user.mobile.ui.account.friends.add.AddFriendVM;
import com.welvovio.user.mobile.ui.account.friends.list.FriendListVM;
import com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksVM;
import com.welvovio.user.mobile.ui.account.password.PasswordVM;
import com.welvovio.user.mobile.ui.account.pto.viewmodel.PtoUsageVM;
import com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationVM;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayVM;
import com.welvovio.user.mobile.ui.account.verifymalay.popup.VerifyMalayPopupVM;
import com.welvovio.user.mobile.ui.bankcard.add.AddBankCardViewModel;
import com.welvovio.user.mobile.ui.bankcard.landing.BankCardLandingViewModel;
import com.welvovio.user.mobile.ui.base.viewmodel.CancelBookingVM;
import com.welvovio.user.mobile.ui.base.webview.WebViewVM;
import com.welvovio.user.mobile.ui.datepicker.SingleDatePickerActivity;
import com.welvovio.user.mobile.ui.filter.FilterActivity;
import com.welvovio.user.mobile.ui.home.HomeViewModel;
import com.welvovio.user.mobile.ui.inbox.listing.InboxVM;
import com.welvovio.user.mobile.ui.insurance.viewmodel.InsuranceViewModel;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.KomPackageViewModel;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxVM;
import com.welvovio.user.mobile.ui.komuter.station.KomStationVM;
import com.welvovio.user.mobile.ui.kvdt.landing.viewmodel.AFCLandingViewModel;
import com.welvovio.user.mobile.ui.kvdt.tickettype.viewmodel.AfcTicketTypeViewModel;
import com.welvovio.user.mobile.ui.login.LoginVM;
import com.welvovio.user.mobile.ui.main.MainViewModel;
import com.welvovio.user.mobile.ui.meal.addon.AddOnMealViewModel;
import com.welvovio.user.mobile.ui.meal.passenger.PassengerMealViewModel;
import com.welvovio.user.mobile.ui.meal.selection.MealSelectionViewModel;
import com.welvovio.user.mobile.ui.myrailtime.delay.TrainScheduleDelayStationsActivity;
import com.welvovio.user.mobile.ui.myrailtime.list.viewmodel.TrainScheduleListViewModel;
import com.welvovio.user.mobile.ui.myrailtime.viewmodel.TrainScheduleViewModel;
import com.welvovio.user.mobile.ui.onboarding.OnBoardingActivity;
import com.welvovio.user.mobile.ui.passenger.PassengerInputFragmentVM;
import com.welvovio.user.mobile.ui.passenger.PassengerInputVM;
import com.welvovio.user.mobile.ui.payment.PaymentConcessionVM;
import com.welvovio.user.mobile.ui.payment.PaymentOptionsVM;
import com.welvovio.user.mobile.ui.qrcode.QrCodeViewModel;
import com.welvovio.user.mobile.ui.railpass.RailPassVM;
import com.welvovio.user.mobile.ui.receipt.ReceiptVM;
import com.welvovio.user.mobile.ui.register.RegisterVM;
import com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingViewModel;
import com.welvovio.user.mobile.ui.rewards.redeem.RewardsRedeemViewModel;
import com.welvovio.user.mobile.ui.seat.list.SeatsListVM;
import com.welvovio.user.mobile.ui.seat.sections.SeatChooserVM;
import com.welvovio.user.mobile.ui.stationpicker.StationPickerVM;
import com.welvovio.user.mobile.ui.tax.TaxRegistrationViewModel;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailFragmentViewModel;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailVM;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailViewModel;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryVM;
import com.welvovio.user.mobile.ui.tickets.refund.RefundTicketVM;
import com.welvovio.user.mobile.ui.trip.list.TripViewModel;
import com.welvovio.user.mobile.ui.wallet.WalletViewModel;
import dagger.internal.Preconditions;

/**
 * Holds the Hilt component implementations for the app's singleton scope. Only the activity-level
 * component and its builder appear here.
 */
public final class DaggerKtmbApp_HiltComponents_SingletonC {
  /**
   * Activity-level component. Each inject method has an empty body, so calling it sets nothing on
   * the activity it is given. If one of these activities gains injected fields, its method here
   * has to assign them, or they stay at their defaults.
   */
  private static final class ActivityCImpl extends KtmbApp_HiltComponents.ActivityC {
    /**
     * None of the three arguments is stored. This component keeps no reference to the singleton
     * component, the retained component or the activity.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
    }

    /**
     * Empty, so the date picker activity receives nothing from this component.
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

    /**
     * Empty, like the other inject methods. The parameter is only there to match the component's
     * declared signature.
     */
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

      /**
       * Three ticket detail view models sit side by side: TicketDetailFragmentViewModel,
       * TicketDetailVM and TicketDetailViewModel. Each is a separate class with its own key, so
       * none of them can stand in for another.
       */
      static String com_welvovio_user_mobile_ui_tickets_detail_TicketDetailFragmentViewModel = "com.welvovio.user.mobile.ui.tickets.detail.TicketDetailFragmentViewModel";

      static String com_welvovio_user_mobile_ui_tickets_detail_TicketDetailVM = "com.welvovio.user.mobile.ui.tickets.detail.TicketDetailVM";

      static String com_welvovio_user_mobile_ui_tickets_detail_TicketDetailViewModel = "com.welvovio.user.mobile.ui.tickets.detail.TicketDetailViewModel";

      static String com_welvovio_user_mobile_ui_tickets_history_BookingHistoryVM = "com.welvovio.user.mobile.ui.tickets.history.BookingHistoryVM";

      static String com_welvovio_user_mobile_ui_tickets_refund_RefundTicketVM = "com.welvovio.user.mobile.ui.tickets.refund.RefundTicketVM";

      static String com_welvovio_user_mobile_ui_trip_list_TripViewModel = "com.welvovio.user.mobile.ui.trip.list.TripViewModel";

      static String com_welvovio_user_mobile_ui_wallet_WalletViewModel = "com.welvovio.user.mobile.ui.wallet.WalletViewModel";

      /**
       * The trailing 2 is needed because Java forbids two fields with the same name in one class.
       * Without it, each typed field would clash with the string field above it. Nothing in this
       * class assigns these fields, so each one holds null.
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
  }

  /**
   * Builder for the activity component. The two parent components are fixed at construction, and
   * the activity must be supplied before build().
   */
  private static final class ActivityCBuilder implements KtmbApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Not final because it is set after construction through activity(). It remains null until
     * that call.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      // Both parents are handed unchanged to every component this builder creates. The constructor
      // itself does not check them for null.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected here with a NullPointerException, so a null never reaches
      // build(). A later call replaces the earlier activity.
      this.activity = Preconditions.checkNotNull(activity);
      // Returns the same builder so calls can be chained.
      return this;
    }

    @Override
    public KtmbApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called. This stops a component from
      // being built without its activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Every call creates a new component. Calling build() twice yields two separate components
      // that share the same activity and parents.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }
}
