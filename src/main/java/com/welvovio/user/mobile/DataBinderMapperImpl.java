package com.welvovio.user.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.databinding.ActivityAddBankCardBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityAddFriendBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityAddOnMealBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityAfcLandingBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityAfcTicketTypeBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityApplyConcessionBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityBankCardLandingBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityDatePickerBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityFilterBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityFriendsListBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityFullImageBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityHelpfulLinksBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityInboxBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityInboxDetailBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityInsuranceBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityKomPkgPickerBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityKomSelectPaxBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityKomuterStationsBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityLogInBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityMainBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityMealInfoBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityMealSelectionBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityOnBoardingBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityPassengerInputBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityPassengerMealBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityPasswordBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityPaymentConcessionBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityPaymentOptionsBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityPtoUsageBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityQrCodeBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityQrScanBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityReceiptBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityRefundTicketBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityRegisterBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityRewardsLandingBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityRewardsRedeemBindingImpl;
import com.welvovio.user.mobile.databinding.ActivitySeatChooserBindingImpl;
import com.welvovio.user.mobile.databinding.ActivitySeatPriceInfoBindingImpl;
import com.welvovio.user.mobile.databinding.ActivitySelectPaxBindingImpl;
import com.welvovio.user.mobile.databinding.ActivitySingleDatePickerBindingImpl;
import com.welvovio.user.mobile.databinding.ActivitySpecialRegistrationBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityTaxRegistrationBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityTerminalPickerBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityTicketDetailBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityTicketDetailContainerBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityTopUpWalletBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityTrainScheduleBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityTrainScheduleDelayStationsBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityTrainScheduleListBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityTripBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityVerifyMalayPopupBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityVerifyMalaysianBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityWebViewBindingImpl;
import com.welvovio.user.mobile.databinding.BottomSheetFragmentOptionsListBindingImpl;
import com.welvovio.user.mobile.databinding.CustomTabDateViewBindingImpl;
import com.welvovio.user.mobile.databinding.CustomToolbarBindingImpl;
import com.welvovio.user.mobile.databinding.CustomToolbarWithActionsBindingImpl;
import com.welvovio.user.mobile.databinding.DialogTwoButtonBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentAccountInfoBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentBaseBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentBookingHistoryContainerBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentBookingHistoryListBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentComboListBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentDeleteAccountConfirmBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentDeleteAccountRequestBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentHistorySubContainerBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentHomeBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentMealListBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentOnBoardingBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentPassengerInputBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentPassengerSeatInfoBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentRailPassBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentReserveSeatBSDialogBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentSeatsListBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentTicketDetailBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentTicketDetailKBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentTrainScheduleListBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentTripsListBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentWalletBindingImpl;
import com.welvovio.user.mobile.databinding.ItemAddOnTicketBindingImpl;
import com.welvovio.user.mobile.databinding.ItemAddOnTripBindingImpl;
import com.welvovio.user.mobile.databinding.ItemAfcServiceBindingImpl;
import com.welvovio.user.mobile.databinding.ItemAfcTicketTypeBindingImpl;
import com.welvovio.user.mobile.databinding.ItemBankCardBindingImpl;
import com.welvovio.user.mobile.databinding.ItemBankCardTxnHistoryBindingImpl;
import com.welvovio.user.mobile.databinding.ItemBookingEInvoiceBindingImpl;
import com.welvovio.user.mobile.databinding.ItemBookingHistoryBindingImpl;
import com.welvovio.user.mobile.databinding.ItemBookingRefundBindingImpl;
import com.welvovio.user.mobile.databinding.ItemCoachBindingImpl;
import com.welvovio.user.mobile.databinding.ItemCoachSeatPriceInfoBindingImpl;
import com.welvovio.user.mobile.databinding.ItemConcessionLinkagesBindingImpl;
import com.welvovio.user.mobile.databinding.ItemDateViewBindingImpl;
import com.welvovio.user.mobile.databinding.ItemFileBindingImpl;
import com.welvovio.user.mobile.databinding.ItemFriendsBindingImpl;
import com.welvovio.user.mobile.databinding.ItemHybridTripBookingHistoryBindingImpl;
import com.welvovio.user.mobile.databinding.ItemImageLinkBindingImpl;
import com.welvovio.user.mobile.databinding.ItemInboxBindingImpl;
import com.welvovio.user.mobile.databinding.ItemInsuranceAdOnBindingImpl;
import com.welvovio.user.mobile.databinding.ItemKomPackageBindingImpl;
import com.welvovio.user.mobile.databinding.ItemKomSelectPaxBindingImpl;
import com.welvovio.user.mobile.databinding.ItemKomStationBindingImpl;
import com.welvovio.user.mobile.databinding.ItemLoadingBindingImpl;
import com.welvovio.user.mobile.databinding.ItemMealBindingImpl;
import com.welvovio.user.mobile.databinding.ItemMealComboBindingImpl;
import com.welvovio.user.mobile.databinding.ItemPassengerMealBindingImpl;
import com.welvovio.user.mobile.databinding.ItemPassengerMealCollectionBindingImpl;
import com.welvovio.user.mobile.databinding.ItemPassengerSeatInfoBindingImpl;
import com.welvovio.user.mobile.databinding.ItemPaymentMethodBindingImpl;
import com.welvovio.user.mobile.databinding.ItemPromoCodeBindingImpl;
import com.welvovio.user.mobile.databinding.ItemPtoUsageBookingBindingImpl;
import com.welvovio.user.mobile.databinding.ItemPtoUsageTripBindingImpl;
import com.welvovio.user.mobile.databinding.ItemQuickPointRewardsBindingImpl;
import com.welvovio.user.mobile.databinding.ItemRailPassPackageBindingImpl;
import com.welvovio.user.mobile.databinding.ItemReceiptBindingImpl;
import com.welvovio.user.mobile.databinding.ItemReceiptTicketBindingImpl;
import com.welvovio.user.mobile.databinding.ItemRewardPointsHistoryBindingImpl;
import com.welvovio.user.mobile.databinding.ItemRewardsLinksActionButtonBindingImpl;
import com.welvovio.user.mobile.databinding.ItemSeatBindingImpl;
import com.welvovio.user.mobile.databinding.ItemSeatInfoReserveSeatDialogBindingImpl;
import com.welvovio.user.mobile.databinding.ItemSelectPaxBindingImpl;
import com.welvovio.user.mobile.databinding.ItemStationBindingImpl;
import com.welvovio.user.mobile.databinding.ItemTextLinkBindingImpl;
import com.welvovio.user.mobile.databinding.ItemTextviewBindingImpl;
import com.welvovio.user.mobile.databinding.ItemTicketRefundTicketBindingImpl;
import com.welvovio.user.mobile.databinding.ItemTrainScheduleBindingImpl;
import com.welvovio.user.mobile.databinding.ItemTrainScheduleCurrentStationTripBindingImpl;
import com.welvovio.user.mobile.databinding.ItemTrainScheduleDelayStationBindingImpl;
import com.welvovio.user.mobile.databinding.ItemTrainScheduleTripBindingImpl;
import com.welvovio.user.mobile.databinding.ItemTrainServiceLabelBindingImpl;
import com.welvovio.user.mobile.databinding.ItemTransferredTripBookingHistoryBindingImpl;
import com.welvovio.user.mobile.databinding.ItemTripBindingImpl;
import com.welvovio.user.mobile.databinding.ItemWalletCardBindingImpl;
import com.welvovio.user.mobile.databinding.ItemWalletTxnHistoryBindingImpl;
import com.welvovio.user.mobile.databinding.LayoutErlPassengerInputBindingImpl;
import com.welvovio.user.mobile.databinding.LayoutRewardsHomeBindingImpl;
import com.welvovio.user.mobile.databinding.LayoutTabsHomeBindingImpl;
import com.welvovio.user.mobile.databinding.LayoutTripInfoInsuranceBindingImpl;
import com.welvovio.user.mobile.databinding.LayoutTripListTopBindingImpl;
import com.welvovio.user.mobile.databinding.RewardsRedeemSuccessDialogBindingImpl;
import com.welvovio.user.mobile.databinding.WidgetRewardPointsBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityAboutUsBindingImpl;
import com.welvovio.user.mobile.databinding.ActivityFaqBindingImpl;
import com.welvovio.user.mobile.databinding.FragmentInboxBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to the generated binding class for each layout. A lookup takes two
 * steps. The resource id is first turned into a small private number through
 * INTERNAL_LAYOUT_ID_LOOKUP, and that number then picks a case in getDataBinder.
 * InnerLayoutIdLookup holds the reverse, from tag string to resource id. The private numbers, the
 * switch cases and the tag map must list the same 140 layouts. A layout missing from the switch
 * binds to nothing, and one missing from the tag map is never found by getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private numbers run from 1 to 140 with no gaps, one per layout. Zero is never used.
   * SparseIntArray.get answers 0 for a key it does not hold, and getDataBinder treats 0 as "not a
   * layout of this table". These are compile-time constants so the switch in getDataBinder can use
   * them as case labels.
   */
  private static final int LAYOUT_ACTIVITYADDBANKCARD = 1;

  private static final int LAYOUT_ACTIVITYADDFRIEND = 2;

  private static final int LAYOUT_ACTIVITYADDONMEAL = 3;

  private static final int LAYOUT_ACTIVITYAFCLANDING = 4;

  private static final int LAYOUT_ACTIVITYAFCTICKETTYPE = 5;

  private static final int LAYOUT_ACTIVITYAPPLYCONCESSION = 6;

  private static final int LAYOUT_ACTIVITYBANKCARDLANDING = 7;

  private static final int LAYOUT_ACTIVITYDATEPICKER = 8;

  private static final int LAYOUT_ACTIVITYFILTER = 9;

  private static final int LAYOUT_ACTIVITYFRIENDSLIST = 10;

  private static final int LAYOUT_ACTIVITYFULLIMAGE = 11;

  private static final int LAYOUT_ACTIVITYHELPFULLINKS = 12;

  private static final int LAYOUT_ACTIVITYINBOX = 13;

  private static final int LAYOUT_ACTIVITYINBOXDETAIL = 14;

  private static final int LAYOUT_ACTIVITYINSURANCE = 15;

  /**
   * The numbers follow the layout file names in character order, and an underscore sorts below any
   * letter. That is why activity_kom_pkg_picker (16) and activity_kom_select_pax (17) come before
   * activity_komuter_stations (18): '_' is below 'u'. Putting a new layout in the middle shifts
   * every later number. Because only the constant names are used below, that shift needs no other
   * edit.
   */
  private static final int LAYOUT_ACTIVITYKOMPKGPICKER = 16;

  private static final int LAYOUT_ACTIVITYKOMSELECTPAX = 17;

  private static final int LAYOUT_ACTIVITYKOMUTERSTATIONS = 18;

  /**
   * A constant name is the file name upper-cased with its underscores removed, so activity_log_in
   * becomes LAYOUT_ACTIVITYLOGIN. Two file names that differ only in underscores would give the
   * same constant name and would not compile.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 19;

  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYMEALINFO = 21;

  private static final int LAYOUT_ACTIVITYMEALSELECTION = 22;

  private static final int LAYOUT_ACTIVITYONBOARDING = 23;

  private static final int LAYOUT_ACTIVITYPASSENGERINPUT = 24;

  private static final int LAYOUT_ACTIVITYPASSENGERMEAL = 25;

  private static final int LAYOUT_ACTIVITYPASSWORD = 26;

  private static final int LAYOUT_ACTIVITYPAYMENTCONCESSION = 27;

  private static final int LAYOUT_ACTIVITYPAYMENTOPTIONS = 28;

  private static final int LAYOUT_ACTIVITYPTOUSAGE = 29;

  private static final int LAYOUT_ACTIVITYQRCODE = 30;

  private static final int LAYOUT_ACTIVITYQRSCAN = 31;

  private static final int LAYOUT_ACTIVITYRECEIPT = 32;

  private static final int LAYOUT_ACTIVITYREFUNDTICKET = 33;

  private static final int LAYOUT_ACTIVITYREGISTER = 34;

  private static final int LAYOUT_ACTIVITYREWARDSLANDING = 35;

  private static final int LAYOUT_ACTIVITYREWARDSREDEEM = 36;

  private static final int LAYOUT_ACTIVITYSEATCHOOSER = 37;

  private static final int LAYOUT_ACTIVITYSEATPRICEINFO = 38;

  private static final int LAYOUT_ACTIVITYSELECTPAX = 39;

  private static final int LAYOUT_ACTIVITYSINGLEDATEPICKER = 40;

  private static final int LAYOUT_ACTIVITYSPECIALREGISTRATION = 41;

  private static final int LAYOUT_ACTIVITYTAXREGISTRATION = 42;

  private static final int LAYOUT_ACTIVITYTERMINALPICKER = 43;

  private static final int LAYOUT_ACTIVITYTICKETDETAIL = 44;

  private static final int LAYOUT_ACTIVITYTICKETDETAILCONTAINER = 45;

  private static final int LAYOUT_ACTIVITYTOPUPWALLET = 46;

  private static final int LAYOUT_ACTIVITYTRAINSCHEDULE = 47;

  private static final int LAYOUT_ACTIVITYTRAINSCHEDULEDELAYSTATIONS = 48;

  private static final int LAYOUT_ACTIVITYTRAINSCHEDULELIST = 49;

  private static final int LAYOUT_ACTIVITYTRIP = 50;

  private static final int LAYOUT_ACTIVITYVERIFYMALAYPOPUP = 51;

  private static final int LAYOUT_ACTIVITYVERIFYMALAYSIAN = 52;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 53;

  /**
   * Numbers 54 to 58 cover the bottom_sheet, custom and dialog layouts. They sit between the
   * activity and fragment groups only because of the alphabetical order.
   */
  private static final int LAYOUT_BOTTOMSHEETFRAGMENTOPTIONSLIST = 54;

  private static final int LAYOUT_CUSTOMTABDATEVIEW = 55;

  private static final int LAYOUT_CUSTOMTOOLBAR = 56;

  private static final int LAYOUT_CUSTOMTOOLBARWITHACTIONS = 57;

  private static final int LAYOUT_DIALOGTWOBUTTON = 58;

  /**
   * The fragment_ layouts take numbers 59 to 79.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTINFO = 59;

  private static final int LAYOUT_FRAGMENTBASE = 60;

  private static final int LAYOUT_FRAGMENTBOOKINGHISTORYCONTAINER = 61;

  private static final int LAYOUT_FRAGMENTBOOKINGHISTORYLIST = 62;

  private static final int LAYOUT_FRAGMENTCOMBOLIST = 63;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNTCONFIRM = 64;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNTREQUEST = 65;

  private static final int LAYOUT_FRAGMENTHISTORYSUBCONTAINER = 66;

  private static final int LAYOUT_FRAGMENTHOME = 67;

  private static final int LAYOUT_FRAGMENTMEALLIST = 68;

  private static final int LAYOUT_FRAGMENTONBOARDING = 69;

  private static final int LAYOUT_FRAGMENTPASSENGERINPUT = 70;

  private static final int LAYOUT_FRAGMENTPASSENGERSEATINFO = 71;

  private static final int LAYOUT_FRAGMENTRAILPASS = 72;

  private static final int LAYOUT_FRAGMENTRESERVESEATBSDIALOG = 73;

  private static final int LAYOUT_FRAGMENTSEATSLIST = 74;

  private static final int LAYOUT_FRAGMENTTICKETDETAIL = 75;

  /**
   * fragment_ticket_detail (75) sorts directly before fragment_ticket_detail_k (76) because the
   * shorter name is a prefix of the longer one. They are separate layouts with separate tags and
   * binding classes.
   */
  private static final int LAYOUT_FRAGMENTTICKETDETAILK = 76;

  private static final int LAYOUT_FRAGMENTTRAINSCHEDULELIST = 77;

  private static final int LAYOUT_FRAGMENTTRIPSLIST = 78;

  private static final int LAYOUT_FRAGMENTWALLET = 79;

  /**
   * The item_ layouts take numbers 80 to 133, the largest group.
   */
  private static final int LAYOUT_ITEMADDONTICKET = 80;

  private static final int LAYOUT_ITEMADDONTRIP = 81;

  private static final int LAYOUT_ITEMAFCSERVICE = 82;

  private static final int LAYOUT_ITEMAFCTICKETTYPE = 83;

  private static final int LAYOUT_ITEMBANKCARD = 84;

  private static final int LAYOUT_ITEMBANKCARDTXNHISTORY = 85;

  private static final int LAYOUT_ITEMBOOKINGEINVOICE = 86;

  private static final int LAYOUT_ITEMBOOKINGHISTORY = 87;

  private static final int LAYOUT_ITEMBOOKINGREFUND = 88;

  private static final int LAYOUT_ITEMCOACH = 89;

  private static final int LAYOUT_ITEMCOACHSEATPRICEINFO = 90;

  private static final int LAYOUT_ITEMCONCESSIONLINKAGES = 91;

  private static final int LAYOUT_ITEMDATEVIEW = 92;

  private static final int LAYOUT_ITEMFILE = 93;

  private static final int LAYOUT_ITEMFRIENDS = 94;

  private static final int LAYOUT_ITEMHYBRIDTRIPBOOKINGHISTORY = 95;

  private static final int LAYOUT_ITEMIMAGELINK = 96;

  private static final int LAYOUT_ITEMINBOX = 97;

  private static final int LAYOUT_ITEMINSURANCEADON = 98;

  private static final int LAYOUT_ITEMKOMPACKAGE = 99;

  private static final int LAYOUT_ITEMKOMSELECTPAX = 100;

  private static final int LAYOUT_ITEMKOMSTATION = 101;

  private static final int LAYOUT_ITEMLOADING = 102;

  private static final int LAYOUT_ITEMMEAL = 103;

  private static final int LAYOUT_ITEMMEALCOMBO = 104;

  private static final int LAYOUT_ITEMPASSENGERMEAL = 105;

  private static final int LAYOUT_ITEMPASSENGERMEALCOLLECTION = 106;

  private static final int LAYOUT_ITEMPASSENGERSEATINFO = 107;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 108;

  private static final int LAYOUT_ITEMPROMOCODE = 109;

  private static final int LAYOUT_ITEMPTOUSAGEBOOKING = 110;

  private static final int LAYOUT_ITEMPTOUSAGETRIP = 111;

  private static final int LAYOUT_ITEMQUICKPOINTREWARDS = 112;

  private static final int LAYOUT_ITEMRAILPASSPACKAGE = 113;

  private static final int LAYOUT_ITEMRECEIPT = 114;

  private static final int LAYOUT_ITEMRECEIPTTICKET = 115;

  private static final int LAYOUT_ITEMREWARDPOINTSHISTORY = 116;

  private static final int LAYOUT_ITEMREWARDSLINKSACTIONBUTTON = 117;

  private static final int LAYOUT_ITEMSEAT = 118;

  private static final int LAYOUT_ITEMSEATINFORESERVESEATDIALOG = 119;

  private static final int LAYOUT_ITEMSELECTPAX = 120;

  private static final int LAYOUT_ITEMSTATION = 121;

  private static final int LAYOUT_ITEMTEXTLINK = 122;

  /**
   * item_text_link (122) comes before item_textview (123) because '_' sorts below 'v'.
   */
  private static final int LAYOUT_ITEMTEXTVIEW = 123;

  private static final int LAYOUT_ITEMTICKETREFUNDTICKET = 124;

  private static final int LAYOUT_ITEMTRAINSCHEDULE = 125;

  private static final int LAYOUT_ITEMTRAINSCHEDULECURRENTSTATIONTRIP = 126;

  private static final int LAYOUT_ITEMTRAINSCHEDULEDELAYSTATION = 127;

  private static final int LAYOUT_ITEMTRAINSCHEDULETRIP = 128;

  private static final int LAYOUT_ITEMTRAINSERVICELABEL = 129;

  private static final int LAYOUT_ITEMTRANSFERREDTRIPBOOKINGHISTORY = 130;

  private static final int LAYOUT_ITEMTRIP = 131;

  private static final int LAYOUT_ITEMWALLETCARD = 132;

  private static final int LAYOUT_ITEMWALLETTXNHISTORY = 133;

  /**
   * The layout_ files take 134 to 138, and the two remaining names follow at 139 and 140.
   */
  private static final int LAYOUT_LAYOUTERLPASSENGERINPUT = 134;

  private static final int LAYOUT_LAYOUTREWARDSHOME = 135;

  private static final int LAYOUT_LAYOUTTABSHOME = 136;

  private static final int LAYOUT_LAYOUTTRIPINFOINSURANCE = 137;

  private static final int LAYOUT_LAYOUTTRIPLISTTOP = 138;

  private static final int LAYOUT_REWARDSREDEEMSUCCESSDIALOG = 139;

  /**
   * 140 is both the highest number and the number of layouts. The capacities of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are also 140.
   */
  private static final int LAYOUT_WIDGETREWARDPOINTS = 140;

  private static final int LAYOUT_ACTIVITYABOUTUS = 141;

  private static final int LAYOUT_ACTIVITYFAQ = 142;

  private static final int LAYOUT_FRAGMENTINBOX = 143;

  /**
   * Keys are R.layout resource ids and values are the private numbers above. The initial capacity
   * of 140 is exactly one slot per put in the static block below, so filling it never grows the
   * backing arrays. A 141st put would still work but would trigger one growth. The array is filled
   * once while the class initializes and is only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(140);

  static {
    // Each put pairs a layout resource with the constant of the same name. Pairing a layout with
    // the wrong constant would send its id to another case, and that case would throw for a
    // correctly tagged view because the tag names a different layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank_card, LAYOUT_ACTIVITYADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_friend, LAYOUT_ACTIVITYADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_on_meal, LAYOUT_ACTIVITYADDONMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_afc_landing, LAYOUT_ACTIVITYAFCLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_afc_ticket_type, LAYOUT_ACTIVITYAFCTICKETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_concession, LAYOUT_ACTIVITYAPPLYCONCESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card_landing, LAYOUT_ACTIVITYBANKCARDLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_picker, LAYOUT_ACTIVITYDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friends_list, LAYOUT_ACTIVITYFRIENDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_image, LAYOUT_ACTIVITYFULLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helpful_links, LAYOUT_ACTIVITYHELPFULLINKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inbox, LAYOUT_ACTIVITYINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inbox_detail, LAYOUT_ACTIVITYINBOXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance, LAYOUT_ACTIVITYINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kom_pkg_picker, LAYOUT_ACTIVITYKOMPKGPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kom_select_pax, LAYOUT_ACTIVITYKOMSELECTPAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_komuter_stations, LAYOUT_ACTIVITYKOMUTERSTATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_in, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meal_info, LAYOUT_ACTIVITYMEALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meal_selection, LAYOUT_ACTIVITYMEALSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passenger_input, LAYOUT_ACTIVITYPASSENGERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passenger_meal, LAYOUT_ACTIVITYPASSENGERMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_concession, LAYOUT_ACTIVITYPAYMENTCONCESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_options, LAYOUT_ACTIVITYPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pto_usage, LAYOUT_ACTIVITYPTOUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_scan, LAYOUT_ACTIVITYQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt, LAYOUT_ACTIVITYRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_ticket, LAYOUT_ACTIVITYREFUNDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewards_landing, LAYOUT_ACTIVITYREWARDSLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewards_redeem, LAYOUT_ACTIVITYREWARDSREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seat_chooser, LAYOUT_ACTIVITYSEATCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seat_price_info, LAYOUT_ACTIVITYSEATPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_pax, LAYOUT_ACTIVITYSELECTPAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_date_picker, LAYOUT_ACTIVITYSINGLEDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_registration, LAYOUT_ACTIVITYSPECIALREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tax_registration, LAYOUT_ACTIVITYTAXREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terminal_picker, LAYOUT_ACTIVITYTERMINALPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_detail, LAYOUT_ACTIVITYTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_detail_container, LAYOUT_ACTIVITYTICKETDETAILCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_top_up_wallet, LAYOUT_ACTIVITYTOPUPWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_train_schedule, LAYOUT_ACTIVITYTRAINSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_train_schedule_delay_stations, LAYOUT_ACTIVITYTRAINSCHEDULEDELAYSTATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_train_schedule_list, LAYOUT_ACTIVITYTRAINSCHEDULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trip, LAYOUT_ACTIVITYTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_malay_popup, LAYOUT_ACTIVITYVERIFYMALAYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_malaysian, LAYOUT_ACTIVITYVERIFYMALAYSIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // From here the puts leave the activity group, keeping the same alphabetical order as the
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fragment_options_list, LAYOUT_BOTTOMSHEETFRAGMENTOPTIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tab_date_view, LAYOUT_CUSTOMTABDATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toolbar, LAYOUT_CUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toolbar_with_actions, LAYOUT_CUSTOMTOOLBARWITHACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_two_button, LAYOUT_DIALOGTWOBUTTON);
    // The fragment_ layouts, numbers 59 to 79.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_info, LAYOUT_FRAGMENTACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_history_container, LAYOUT_FRAGMENTBOOKINGHISTORYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_history_list, LAYOUT_FRAGMENTBOOKINGHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_combo_list, LAYOUT_FRAGMENTCOMBOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account_confirm, LAYOUT_FRAGMENTDELETEACCOUNTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account_request, LAYOUT_FRAGMENTDELETEACCOUNTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_sub_container, LAYOUT_FRAGMENTHISTORYSUBCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_meal_list, LAYOUT_FRAGMENTMEALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_input, LAYOUT_FRAGMENTPASSENGERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_seat_info, LAYOUT_FRAGMENTPASSENGERSEATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rail_pass, LAYOUT_FRAGMENTRAILPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reserve_seat_b_s_dialog, LAYOUT_FRAGMENTRESERVESEATBSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seats_list, LAYOUT_FRAGMENTSEATSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_detail, LAYOUT_FRAGMENTTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_detail_k, LAYOUT_FRAGMENTTICKETDETAILK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_train_schedule_list, LAYOUT_FRAGMENTTRAINSCHEDULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips_list, LAYOUT_FRAGMENTTRIPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    // The item_ layouts, numbers 80 to 133.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_on_ticket, LAYOUT_ITEMADDONTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_on_trip, LAYOUT_ITEMADDONTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_afc_service, LAYOUT_ITEMAFCSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_afc_ticket_type, LAYOUT_ITEMAFCTICKETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_card, LAYOUT_ITEMBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_card_txn_history, LAYOUT_ITEMBANKCARDTXNHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_e_invoice, LAYOUT_ITEMBOOKINGEINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_history, LAYOUT_ITEMBOOKINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking_refund, LAYOUT_ITEMBOOKINGREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coach, LAYOUT_ITEMCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coach_seat_price_info, LAYOUT_ITEMCOACHSEATPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_concession_linkages, LAYOUT_ITEMCONCESSIONLINKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_view, LAYOUT_ITEMDATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friends, LAYOUT_ITEMFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hybrid_trip_booking_history, LAYOUT_ITEMHYBRIDTRIPBOOKINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_link, LAYOUT_ITEMIMAGELINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inbox, LAYOUT_ITEMINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_insurance_ad_on, LAYOUT_ITEMINSURANCEADON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kom_package, LAYOUT_ITEMKOMPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kom_select_pax, LAYOUT_ITEMKOMSELECTPAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kom_station, LAYOUT_ITEMKOMSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal, LAYOUT_ITEMMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_combo, LAYOUT_ITEMMEALCOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_passenger_meal, LAYOUT_ITEMPASSENGERMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_passenger_meal_collection, LAYOUT_ITEMPASSENGERMEALCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_passenger_seat_info, LAYOUT_ITEMPASSENGERSEATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promo_code, LAYOUT_ITEMPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pto_usage_booking, LAYOUT_ITEMPTOUSAGEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pto_usage_trip, LAYOUT_ITEMPTOUSAGETRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_point_rewards, LAYOUT_ITEMQUICKPOINTREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rail_pass_package, LAYOUT_ITEMRAILPASSPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receipt, LAYOUT_ITEMRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receipt_ticket, LAYOUT_ITEMRECEIPTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_points_history, LAYOUT_ITEMREWARDPOINTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rewards_links_action_button, LAYOUT_ITEMREWARDSLINKSACTIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seat, LAYOUT_ITEMSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seat_info_reserve_seat_dialog, LAYOUT_ITEMSEATINFORESERVESEATDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_pax, LAYOUT_ITEMSELECTPAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_station, LAYOUT_ITEMSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_link, LAYOUT_ITEMTEXTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_textview, LAYOUT_ITEMTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_refund_ticket, LAYOUT_ITEMTICKETREFUNDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_train_schedule, LAYOUT_ITEMTRAINSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_train_schedule_current_station_trip, LAYOUT_ITEMTRAINSCHEDULECURRENTSTATIONTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_train_schedule_delay_station, LAYOUT_ITEMTRAINSCHEDULEDELAYSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_train_schedule_trip, LAYOUT_ITEMTRAINSCHEDULETRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_train_service_label, LAYOUT_ITEMTRAINSERVICELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transferred_trip_booking_history, LAYOUT_ITEMTRANSFERREDTRIPBOOKINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trip, LAYOUT_ITEMTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_card, LAYOUT_ITEMWALLETCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_txn_history, LAYOUT_ITEMWALLETTXNHISTORY);
    // The layout_ files and the last two names, numbers 134 to 140.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_erl_passenger_input, LAYOUT_LAYOUTERLPASSENGERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rewards_home, LAYOUT_LAYOUTREWARDSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tabs_home, LAYOUT_LAYOUTTABSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trip_info_insurance, LAYOUT_LAYOUTTRIPINFOINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trip_list_top, LAYOUT_LAYOUTTRIPLISTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_redeem_success_dialog, LAYOUT_REWARDSREDEEMSUCCESSDIALOG);
    // This is the last of the 140 puts. The count of puts, the capacity and the highest constant
    // all agree at 140.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_reward_points, LAYOUT_WIDGETREWARDPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox, LAYOUT_FRAGMENTINBOX);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. It returns null for a layout
   * id outside this table. For a layout inside the table it returns a new binding or throws, and
   * never returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not in the table reads back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This test works only because no private number is 0. A layout without an entry skips the tag
    // check and falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared against the one string each case accepts.
      final Object tag = view.getTag();
      // A view from a mapped layout with no tag fails here, before the switch. It throws
      // RuntimeException rather than IllegalArgumentException, so a caller catching only the
      // latter will not catch this.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next.
      // Control leaves the switch without a result only if a private number has no case, and all 1
      // to 140 have one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDBANKCARD: {
          // Only the exact tag "layout/activity_add_bank_card_0" is accepted. The tag is already
          // known to be non-null here. A tag that is not a String fails equals and reaches the
          // throw.
          if ("layout/activity_add_bank_card_0".equals(tag)) {
            // A new binding object is made on every call, and nothing is cached in this class.
            return new ActivityAddBankCardBindingImpl(component, view);
          }
          // The message names the expected layout and the tag actually found. When a view inflated
          // from one layout is paired with another layout id, both sides appear in it.
          throw new IllegalArgumentException("The tag for activity_add_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDFRIEND: {
          if ("layout/activity_add_friend_0".equals(tag)) {
            return new ActivityAddFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDONMEAL: {
          if ("layout/activity_add_on_meal_0".equals(tag)) {
            return new ActivityAddOnMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_on_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAFCLANDING: {
          if ("layout/activity_afc_landing_0".equals(tag)) {
            return new ActivityAfcLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_afc_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAFCTICKETTYPE: {
          if ("layout/activity_afc_ticket_type_0".equals(tag)) {
            return new ActivityAfcTicketTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_afc_ticket_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYCONCESSION: {
          if ("layout/activity_apply_concession_0".equals(tag)) {
            return new ActivityApplyConcessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_concession is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKCARDLANDING: {
          if ("layout/activity_bank_card_landing_0".equals(tag)) {
            return new ActivityBankCardLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_card_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATEPICKER: {
          if ("layout/activity_date_picker_0".equals(tag)) {
            return new ActivityDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTER: {
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDSLIST: {
          if ("layout/activity_friends_list_0".equals(tag)) {
            return new ActivityFriendsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friends_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLIMAGE: {
          if ("layout/activity_full_image_0".equals(tag)) {
            return new ActivityFullImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPFULLINKS: {
          if ("layout/activity_helpful_links_0".equals(tag)) {
            return new ActivityHelpfulLinksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_helpful_links is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINBOX: {
          if ("layout/activity_inbox_0".equals(tag)) {
            return new ActivityInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINBOXDETAIL: {
          if ("layout/activity_inbox_detail_0".equals(tag)) {
            return new ActivityInboxDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inbox_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSURANCE: {
          if ("layout/activity_insurance_0".equals(tag)) {
            return new ActivityInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKOMPKGPICKER: {
          if ("layout/activity_kom_pkg_picker_0".equals(tag)) {
            return new ActivityKomPkgPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kom_pkg_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKOMSELECTPAX: {
          if ("layout/activity_kom_select_pax_0".equals(tag)) {
            return new ActivityKomSelectPaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kom_select_pax is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKOMUTERSTATIONS: {
          if ("layout/activity_komuter_stations_0".equals(tag)) {
            return new ActivityKomuterStationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_komuter_stations is invalid. Received: " + tag);
        }
        // The tag and binding class keep the file name activity_log_in as written, which is
        // different from the constant name.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_log_in_0".equals(tag)) {
            return new ActivityLogInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEALINFO: {
          if ("layout/activity_meal_info_0".equals(tag)) {
            return new ActivityMealInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEALSELECTION: {
          if ("layout/activity_meal_selection_0".equals(tag)) {
            return new ActivityMealSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meal_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_on_boarding_0".equals(tag)) {
            return new ActivityOnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSENGERINPUT: {
          if ("layout/activity_passenger_input_0".equals(tag)) {
            return new ActivityPassengerInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_passenger_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSENGERMEAL: {
          if ("layout/activity_passenger_meal_0".equals(tag)) {
            return new ActivityPassengerMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_passenger_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORD: {
          if ("layout/activity_password_0".equals(tag)) {
            return new ActivityPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTCONCESSION: {
          if ("layout/activity_payment_concession_0".equals(tag)) {
            return new ActivityPaymentConcessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_concession is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTOPTIONS: {
          if ("layout/activity_payment_options_0".equals(tag)) {
            return new ActivityPaymentOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPTOUSAGE: {
          if ("layout/activity_pto_usage_0".equals(tag)) {
            return new ActivityPtoUsageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pto_usage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qr_code_0".equals(tag)) {
            return new ActivityQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRSCAN: {
          if ("layout/activity_qr_scan_0".equals(tag)) {
            return new ActivityQrScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIPT: {
          if ("layout/activity_receipt_0".equals(tag)) {
            return new ActivityReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDTICKET: {
          if ("layout/activity_refund_ticket_0".equals(tag)) {
            return new ActivityRefundTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARDSLANDING: {
          if ("layout/activity_rewards_landing_0".equals(tag)) {
            return new ActivityRewardsLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rewards_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARDSREDEEM: {
          if ("layout/activity_rewards_redeem_0".equals(tag)) {
            return new ActivityRewardsRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rewards_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEATCHOOSER: {
          if ("layout/activity_seat_chooser_0".equals(tag)) {
            return new ActivitySeatChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seat_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEATPRICEINFO: {
          if ("layout/activity_seat_price_info_0".equals(tag)) {
            return new ActivitySeatPriceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seat_price_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPAX: {
          if ("layout/activity_select_pax_0".equals(tag)) {
            return new ActivitySelectPaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_pax is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGLEDATEPICKER: {
          if ("layout/activity_single_date_picker_0".equals(tag)) {
            return new ActivitySingleDatePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_date_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIALREGISTRATION: {
          if ("layout/activity_special_registration_0".equals(tag)) {
            return new ActivitySpecialRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAXREGISTRATION: {
          if ("layout/activity_tax_registration_0".equals(tag)) {
            return new ActivityTaxRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tax_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMINALPICKER: {
          if ("layout/activity_terminal_picker_0".equals(tag)) {
            return new ActivityTerminalPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terminal_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETDETAIL: {
          if ("layout/activity_ticket_detail_0".equals(tag)) {
            return new ActivityTicketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETDETAILCONTAINER: {
          if ("layout/activity_ticket_detail_container_0".equals(tag)) {
            return new ActivityTicketDetailContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_detail_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPUPWALLET: {
          if ("layout/activity_top_up_wallet_0".equals(tag)) {
            return new ActivityTopUpWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_top_up_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAINSCHEDULE: {
          if ("layout/activity_train_schedule_0".equals(tag)) {
            return new ActivityTrainScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_train_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAINSCHEDULEDELAYSTATIONS: {
          if ("layout/activity_train_schedule_delay_stations_0".equals(tag)) {
            return new ActivityTrainScheduleDelayStationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_train_schedule_delay_stations is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAINSCHEDULELIST: {
          if ("layout/activity_train_schedule_list_0".equals(tag)) {
            return new ActivityTrainScheduleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_train_schedule_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIP: {
          if ("layout/activity_trip_0".equals(tag)) {
            return new ActivityTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYMALAYPOPUP: {
          if ("layout/activity_verify_malay_popup_0".equals(tag)) {
            return new ActivityVerifyMalayPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_malay_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYMALAYSIAN: {
          if ("layout/activity_verify_malaysian_0".equals(tag)) {
            return new ActivityVerifyMalaysianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_malaysian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETFRAGMENTOPTIONSLIST: {
          if ("layout/bottom_sheet_fragment_options_list_0".equals(tag)) {
            return new BottomSheetFragmentOptionsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_fragment_options_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTABDATEVIEW: {
          if ("layout/custom_tab_date_view_0".equals(tag)) {
            return new CustomTabDateViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_tab_date_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOOLBAR: {
          if ("layout/custom_toolbar_0".equals(tag)) {
            return new CustomToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOOLBARWITHACTIONS: {
          if ("layout/custom_toolbar_with_actions_0".equals(tag)) {
            return new CustomToolbarWithActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toolbar_with_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTWOBUTTON: {
          if ("layout/dialog_two_button_0".equals(tag)) {
            return new DialogTwoButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_two_button is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTINFO: {
          if ("layout/fragment_account_info_0".equals(tag)) {
            return new FragmentAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGHISTORYCONTAINER: {
          if ("layout/fragment_booking_history_container_0".equals(tag)) {
            return new FragmentBookingHistoryContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_history_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGHISTORYLIST: {
          if ("layout/fragment_booking_history_list_0".equals(tag)) {
            return new FragmentBookingHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMBOLIST: {
          if ("layout/fragment_combo_list_0".equals(tag)) {
            return new FragmentComboListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_combo_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELETEACCOUNTCONFIRM: {
          if ("layout/fragment_delete_account_confirm_0".equals(tag)) {
            return new FragmentDeleteAccountConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delete_account_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELETEACCOUNTREQUEST: {
          if ("layout/fragment_delete_account_request_0".equals(tag)) {
            return new FragmentDeleteAccountRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delete_account_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYSUBCONTAINER: {
          if ("layout/fragment_history_sub_container_0".equals(tag)) {
            return new FragmentHistorySubContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_sub_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEALLIST: {
          if ("layout/fragment_meal_list_0".equals(tag)) {
            return new FragmentMealListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING: {
          if ("layout/fragment_on_boarding_0".equals(tag)) {
            return new FragmentOnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERINPUT: {
          if ("layout/fragment_passenger_input_0".equals(tag)) {
            return new FragmentPassengerInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERSEATINFO: {
          if ("layout/fragment_passenger_seat_info_0".equals(tag)) {
            return new FragmentPassengerSeatInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_seat_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRAILPASS: {
          if ("layout/fragment_rail_pass_0".equals(tag)) {
            return new FragmentRailPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rail_pass is invalid. Received: " + tag);
        }
        // The tag and class name keep "b_s" and "BS" exactly as they appear in the file name.
        case  LAYOUT_FRAGMENTRESERVESEATBSDIALOG: {
          if ("layout/fragment_reserve_seat_b_s_dialog_0".equals(tag)) {
            return new FragmentReserveSeatBSDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reserve_seat_b_s_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEATSLIST: {
          if ("layout/fragment_seats_list_0".equals(tag)) {
            return new FragmentSeatsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seats_list is invalid. Received: " + tag);
        }
        // This tag and the one for fragment_ticket_detail_k share a prefix but are compared as
        // whole strings. A view tagged for either layout throws if it is passed with the other's
        // id.
        case  LAYOUT_FRAGMENTTICKETDETAIL: {
          if ("layout/fragment_ticket_detail_0".equals(tag)) {
            return new FragmentTicketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETDETAILK: {
          if ("layout/fragment_ticket_detail_k_0".equals(tag)) {
            return new FragmentTicketDetailKBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_detail_k is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAINSCHEDULELIST: {
          if ("layout/fragment_train_schedule_list_0".equals(tag)) {
            return new FragmentTrainScheduleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_train_schedule_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPSLIST: {
          if ("layout/fragment_trips_list_0".equals(tag)) {
            return new FragmentTripsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDONTICKET: {
          if ("layout/item_add_on_ticket_0".equals(tag)) {
            return new ItemAddOnTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_on_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDONTRIP: {
          if ("layout/item_add_on_trip_0".equals(tag)) {
            return new ItemAddOnTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_on_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAFCSERVICE: {
          if ("layout/item_afc_service_0".equals(tag)) {
            return new ItemAfcServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_afc_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAFCTICKETTYPE: {
          if ("layout/item_afc_ticket_type_0".equals(tag)) {
            return new ItemAfcTicketTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_afc_ticket_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKCARD: {
          if ("layout/item_bank_card_0".equals(tag)) {
            return new ItemBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKCARDTXNHISTORY: {
          if ("layout/item_bank_card_txn_history_0".equals(tag)) {
            return new ItemBankCardTxnHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_card_txn_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKINGEINVOICE: {
          if ("layout/item_booking_e_invoice_0".equals(tag)) {
            return new ItemBookingEInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_booking_e_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKINGHISTORY: {
          if ("layout/item_booking_history_0".equals(tag)) {
            return new ItemBookingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_booking_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKINGREFUND: {
          if ("layout/item_booking_refund_0".equals(tag)) {
            return new ItemBookingRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_booking_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOACH: {
          if ("layout/item_coach_0".equals(tag)) {
            return new ItemCoachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coach is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOACHSEATPRICEINFO: {
          if ("layout/item_coach_seat_price_info_0".equals(tag)) {
            return new ItemCoachSeatPriceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coach_seat_price_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONCESSIONLINKAGES: {
          if ("layout/item_concession_linkages_0".equals(tag)) {
            return new ItemConcessionLinkagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_concession_linkages is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATEVIEW: {
          if ("layout/item_date_view_0".equals(tag)) {
            return new ItemDateViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILE: {
          if ("layout/item_file_0".equals(tag)) {
            return new ItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDS: {
          if ("layout/item_friends_0".equals(tag)) {
            return new ItemFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHYBRIDTRIPBOOKINGHISTORY: {
          if ("layout/item_hybrid_trip_booking_history_0".equals(tag)) {
            return new ItemHybridTripBookingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hybrid_trip_booking_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGELINK: {
          if ("layout/item_image_link_0".equals(tag)) {
            return new ItemImageLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_link is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINBOX: {
          if ("layout/item_inbox_0".equals(tag)) {
            return new ItemInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSURANCEADON: {
          if ("layout/item_insurance_ad_on_0".equals(tag)) {
            return new ItemInsuranceAdOnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_insurance_ad_on is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKOMPACKAGE: {
          if ("layout/item_kom_package_0".equals(tag)) {
            return new ItemKomPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kom_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKOMSELECTPAX: {
          if ("layout/item_kom_select_pax_0".equals(tag)) {
            return new ItemKomSelectPaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kom_select_pax is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKOMSTATION: {
          if ("layout/item_kom_station_0".equals(tag)) {
            return new ItemKomStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kom_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADING: {
          if ("layout/item_loading_0".equals(tag)) {
            return new ItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEAL: {
          if ("layout/item_meal_0".equals(tag)) {
            return new ItemMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALCOMBO: {
          if ("layout/item_meal_combo_0".equals(tag)) {
            return new ItemMealComboBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_combo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASSENGERMEAL: {
          if ("layout/item_passenger_meal_0".equals(tag)) {
            return new ItemPassengerMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_passenger_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASSENGERMEALCOLLECTION: {
          if ("layout/item_passenger_meal_collection_0".equals(tag)) {
            return new ItemPassengerMealCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_passenger_meal_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASSENGERSEATINFO: {
          if ("layout/item_passenger_seat_info_0".equals(tag)) {
            return new ItemPassengerSeatInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_passenger_seat_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTMETHOD: {
          if ("layout/item_payment_method_0".equals(tag)) {
            return new ItemPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOCODE: {
          if ("layout/item_promo_code_0".equals(tag)) {
            return new ItemPromoCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promo_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPTOUSAGEBOOKING: {
          if ("layout/item_pto_usage_booking_0".equals(tag)) {
            return new ItemPtoUsageBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pto_usage_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPTOUSAGETRIP: {
          if ("layout/item_pto_usage_trip_0".equals(tag)) {
            return new ItemPtoUsageTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pto_usage_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUICKPOINTREWARDS: {
          if ("layout/item_quick_point_rewards_0".equals(tag)) {
            return new ItemQuickPointRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_point_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRAILPASSPACKAGE: {
          if ("layout/item_rail_pass_package_0".equals(tag)) {
            return new ItemRailPassPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rail_pass_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIPT: {
          if ("layout/item_receipt_0".equals(tag)) {
            return new ItemReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIPTTICKET: {
          if ("layout/item_receipt_ticket_0".equals(tag)) {
            return new ItemReceiptTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_receipt_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARDPOINTSHISTORY: {
          if ("layout/item_reward_points_history_0".equals(tag)) {
            return new ItemRewardPointsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reward_points_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARDSLINKSACTIONBUTTON: {
          if ("layout/item_rewards_links_action_button_0".equals(tag)) {
            return new ItemRewardsLinksActionButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rewards_links_action_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEAT: {
          if ("layout/item_seat_0".equals(tag)) {
            return new ItemSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEATINFORESERVESEATDIALOG: {
          if ("layout/item_seat_info_reserve_seat_dialog_0".equals(tag)) {
            return new ItemSeatInfoReserveSeatDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seat_info_reserve_seat_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTPAX: {
          if ("layout/item_select_pax_0".equals(tag)) {
            return new ItemSelectPaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_pax is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATION: {
          if ("layout/item_station_0".equals(tag)) {
            return new ItemStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTLINK: {
          if ("layout/item_text_link_0".equals(tag)) {
            return new ItemTextLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_link is invalid. Received: " + tag);
        }
        // The file name item_textview has no underscore before "view", so the class is
        // ItemTextviewBindingImpl with a lower-case v.
        case  LAYOUT_ITEMTEXTVIEW: {
          if ("layout/item_textview_0".equals(tag)) {
            return new ItemTextviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_textview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTICKETREFUNDTICKET: {
          if ("layout/item_ticket_refund_ticket_0".equals(tag)) {
            return new ItemTicketRefundTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ticket_refund_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAINSCHEDULE: {
          if ("layout/item_train_schedule_0".equals(tag)) {
            return new ItemTrainScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAINSCHEDULECURRENTSTATIONTRIP: {
          if ("layout/item_train_schedule_current_station_trip_0".equals(tag)) {
            return new ItemTrainScheduleCurrentStationTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train_schedule_current_station_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAINSCHEDULEDELAYSTATION: {
          if ("layout/item_train_schedule_delay_station_0".equals(tag)) {
            return new ItemTrainScheduleDelayStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train_schedule_delay_station is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAINSCHEDULETRIP: {
          if ("layout/item_train_schedule_trip_0".equals(tag)) {
            return new ItemTrainScheduleTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train_schedule_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAINSERVICELABEL: {
          if ("layout/item_train_service_label_0".equals(tag)) {
            return new ItemTrainServiceLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_train_service_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSFERREDTRIPBOOKINGHISTORY: {
          if ("layout/item_transferred_trip_booking_history_0".equals(tag)) {
            return new ItemTransferredTripBookingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transferred_trip_booking_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRIP: {
          if ("layout/item_trip_0".equals(tag)) {
            return new ItemTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLETCARD: {
          if ("layout/item_wallet_card_0".equals(tag)) {
            return new ItemWalletCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLETTXNHISTORY: {
          if ("layout/item_wallet_txn_history_0".equals(tag)) {
            return new ItemWalletTxnHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_txn_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTERLPASSENGERINPUT: {
          if ("layout/layout_erl_passenger_input_0".equals(tag)) {
            return new LayoutErlPassengerInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_erl_passenger_input is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREWARDSHOME: {
          if ("layout/layout_rewards_home_0".equals(tag)) {
            return new LayoutRewardsHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rewards_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABSHOME: {
          if ("layout/layout_tabs_home_0".equals(tag)) {
            return new LayoutTabsHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tabs_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRIPINFOINSURANCE: {
          if ("layout/layout_trip_info_insurance_0".equals(tag)) {
            return new LayoutTripInfoInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_trip_info_insurance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRIPLISTTOP: {
          if ("layout/layout_trip_list_top_0".equals(tag)) {
            return new LayoutTripListTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_trip_list_top is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDSREDEEMSUCCESSDIALOG: {
          if ("layout/rewards_redeem_success_dialog_0".equals(tag)) {
            return new RewardsRedeemSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_redeem_success_dialog is invalid. Received: " + tag);
        }
        // This is the last case, number 140.
        case  LAYOUT_WIDGETREWARDPOINTS: {
          if ("layout/widget_reward_points_0".equals(tag)) {
            return new WidgetRewardPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_reward_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQ: {
          if ("layout/activity_faq_0".equals(tag)) {
            return new ActivityFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINBOX: {
          if ("layout/fragment_inbox_0".equals(tag)) {
            return new FragmentInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Null is the "not mine"
    // answer here, not an error.
    return null;
  }

  /**
   * The variant for a layout given as several root views. For every layout in this table it
   * returns null or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form, with 0 for a layout outside the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not examined.
      final Object tag = views[0].getTag();
      // An untagged first view from a mapped layout throws here, even though the switch below
      // would produce no binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. A mapped layout with a tagged first view therefore leaves it
      // with no result and returns null.
      switch(localizedLayoutId) {
      }
    }
    // Reached for unmapped layouts and, after the tag check, for mapped ones as well.
    return null;
  }

  /**
   * Turns a root view tag such as "layout/item_seat_0" back into its R.layout id. It is the
   * reverse of the tag checks in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first call to reach this line initializes InnerLayoutIdLookup, because Java runs a
    // nested class's static block on first use of its static field. The 140-entry map is therefore
    // built only if a tag is ever looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag also gives 0, the same "none" value that INTERNAL_LAYOUT_ID_LOOKUP uses. The
    // Integer is unboxed only when it is non-null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name. Ids 0 to 59 are defined, and any other id gives
   * null because SparseArray.get returns null for a missing key. The first call initializes
   * InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The stored string is returned as is, with no copy or fallback.
    return tmpVal;
  }

  /**
   * Lists the further mappers that sit beside this one. There is exactly one, and the list's
   * capacity of 1 matches.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one.
    // A new instance is created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property names keyed by numeric id, from 0 to 59. Names are in case-sensitive alphabetical
   * order, with upper case before lower case. That is why "listSize" (22) and "listType" (23) come
   * before "listener" (24). Inserting a name in the middle renumbers every name after it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 60 matches the 60 puts below, so filling it never grows the arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(60);

    static {
      // Id 0 holds "_all", so the ordinary property names start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "adOn");
      sKeys.put(2, "booking");
      sKeys.put(3, "bookingListType");
      sKeys.put(4, "concessionLayoutResponse");
      sKeys.put(5, "concessionLinkage");
      sKeys.put(6, "count");
      sKeys.put(7, "currentPosition");
      sKeys.put(8, "destination");
      sKeys.put(9, "discountAmount");
      sKeys.put(10, "educationStage");
      sKeys.put(11, "fileInfo");
      sKeys.put(12, "friend");
      sKeys.put(13, "inbox");
      sKeys.put(14, "inboxBean");
      sKeys.put(15, "insurance");
      sKeys.put(16, "isAddNew");
      sKeys.put(17, "isCompleteSignUp");
      sKeys.put(18, "isEditAccount");
      sKeys.put(19, "isShuttle");
      sKeys.put(20, "komPackage");
      sKeys.put(21, "link");
      sKeys.put(22, "listSize");
      sKeys.put(23, "listType");
      sKeys.put(24, "listener");
      sKeys.put(25, "model");
      sKeys.put(26, "origin");
      sKeys.put(27, "passenger");
      sKeys.put(28, "passengerLayoutResponse");
      sKeys.put(29, "paxCount");
      sKeys.put(30, "paymentMethod");
      sKeys.put(31, "position");
      sKeys.put(32, "ptoFreeUsage");
      sKeys.put(33, "railPackage");
      sKeys.put(34, "refundType");
      sKeys.put(35, "registerLayout");
      sKeys.put(36, "registerType");
      sKeys.put(37, "response");
      sKeys.put(38, "screenType");
      sKeys.put(39, "seat");
      sKeys.put(40, "selectedCount");
      sKeys.put(41, "service");
      sKeys.put(42, "station");
      sKeys.put(43, "subtTotalAmount");
      sKeys.put(44, "ticket");
      sKeys.put(45, "ticketType");
      sKeys.put(46, "title");
      sKeys.put(47, "totalAmount");
      sKeys.put(48, "totalCount");
      sKeys.put(49, "trainType");
      sKeys.put(50, "transaction");
      sKeys.put(51, "trip");
      sKeys.put(52, "tripDetail");
      sKeys.put(53, "tripInfo");
      sKeys.put(54, "tripType");
      sKeys.put(55, "type");
      sKeys.put(56, "unreadInboxCount");
      sKeys.put(57, "user");
      sKeys.put(58, "viewListener");
      // This is the last name, at 59. convertBrIdToString(60) and above give null.
      sKeys.put(59, "walletBalance");
      sKeys.put(60, "activity");
    }
  }

  /**
   * Maps a tag string to its layout resource id. Each key is exactly the string that the matching
   * case in getDataBinder compares against. Each value is the same R.layout id used as a key in
   * INTERNAL_LAYOUT_ID_LOOKUP. Example: "layout/item_seat_0" gives R.layout.item_seat. That id
   * maps to LAYOUT_ITEMSEAT (118), and a view carrying that tag then binds as ItemSeatBindingImpl.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 140 up to a table of 256 slots. At the default 0.75
     * load factor it resizes only past 192 entries, so the 140 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(140);

    static {
      // com.welvovio.user.mobile.R is the same class as the unqualified R in the outer static block,
      // since this file is in that package. A change to a key must be made in the matching
      // getDataBinder case too, or that tag stops being found.
      sKeys.put("layout/activity_add_bank_card_0", com.welvovio.user.mobile.R.layout.activity_add_bank_card);
      sKeys.put("layout/activity_add_friend_0", com.welvovio.user.mobile.R.layout.activity_add_friend);
      sKeys.put("layout/activity_add_on_meal_0", com.welvovio.user.mobile.R.layout.activity_add_on_meal);
      sKeys.put("layout/activity_afc_landing_0", com.welvovio.user.mobile.R.layout.activity_afc_landing);
      sKeys.put("layout/activity_afc_ticket_type_0", com.welvovio.user.mobile.R.layout.activity_afc_ticket_type);
      sKeys.put("layout/activity_apply_concession_0", com.welvovio.user.mobile.R.layout.activity_apply_concession);
      sKeys.put("layout/activity_bank_card_landing_0", com.welvovio.user.mobile.R.layout.activity_bank_card_landing);
      sKeys.put("layout/activity_date_picker_0", com.welvovio.user.mobile.R.layout.activity_date_picker);
      sKeys.put("layout/activity_filter_0", com.welvovio.user.mobile.R.layout.activity_filter);
      sKeys.put("layout/activity_friends_list_0", com.welvovio.user.mobile.R.layout.activity_friends_list);
      sKeys.put("layout/activity_full_image_0", com.welvovio.user.mobile.R.layout.activity_full_image);
      sKeys.put("layout/activity_helpful_links_0", com.welvovio.user.mobile.R.layout.activity_helpful_links);
      sKeys.put("layout/activity_inbox_0", com.welvovio.user.mobile.R.layout.activity_inbox);
      sKeys.put("layout/activity_inbox_detail_0", com.welvovio.user.mobile.R.layout.activity_inbox_detail);
      sKeys.put("layout/activity_insurance_0", com.welvovio.user.mobile.R.layout.activity_insurance);
      sKeys.put("layout/activity_kom_pkg_picker_0", com.welvovio.user.mobile.R.layout.activity_kom_pkg_picker);
      sKeys.put("layout/activity_kom_select_pax_0", com.welvovio.user.mobile.R.layout.activity_kom_select_pax);
      sKeys.put("layout/activity_komuter_stations_0", com.welvovio.user.mobile.R.layout.activity_komuter_stations);
      sKeys.put("layout/activity_log_in_0", com.welvovio.user.mobile.R.layout.activity_log_in);
      sKeys.put("layout/activity_main_0", com.welvovio.user.mobile.R.layout.activity_main);
      sKeys.put("layout/activity_meal_info_0", com.welvovio.user.mobile.R.layout.activity_meal_info);
      sKeys.put("layout/activity_meal_selection_0", com.welvovio.user.mobile.R.layout.activity_meal_selection);
      sKeys.put("layout/activity_on_boarding_0", com.welvovio.user.mobile.R.layout.activity_on_boarding);
      sKeys.put("layout/activity_passenger_input_0", com.welvovio.user.mobile.R.layout.activity_passenger_input);
      sKeys.put("layout/activity_passenger_meal_0", com.welvovio.user.mobile.R.layout.activity_passenger_meal);
      sKeys.put("layout/activity_password_0", com.welvovio.user.mobile.R.layout.activity_password);
      sKeys.put("layout/activity_payment_concession_0", com.welvovio.user.mobile.R.layout.activity_payment_concession);
      sKeys.put("layout/activity_payment_options_0", com.welvovio.user.mobile.R.layout.activity_payment_options);
      sKeys.put("layout/activity_pto_usage_0", com.welvovio.user.mobile.R.layout.activity_pto_usage);
      sKeys.put("layout/activity_qr_code_0", com.welvovio.user.mobile.R.layout.activity_qr_code);
      sKeys.put("layout/activity_qr_scan_0", com.welvovio.user.mobile.R.layout.activity_qr_scan);
      sKeys.put("layout/activity_receipt_0", com.welvovio.user.mobile.R.layout.activity_receipt);
      sKeys.put("layout/activity_refund_ticket_0", com.welvovio.user.mobile.R.layout.activity_refund_ticket);
      sKeys.put("layout/activity_register_0", com.welvovio.user.mobile.R.layout.activity_register);
      sKeys.put("layout/activity_rewards_landing_0", com.welvovio.user.mobile.R.layout.activity_rewards_landing);
      sKeys.put("layout/activity_rewards_redeem_0", com.welvovio.user.mobile.R.layout.activity_rewards_redeem);
      sKeys.put("layout/activity_seat_chooser_0", com.welvovio.user.mobile.R.layout.activity_seat_chooser);
      sKeys.put("layout/activity_seat_price_info_0", com.welvovio.user.mobile.R.layout.activity_seat_price_info);
      sKeys.put("layout/activity_select_pax_0", com.welvovio.user.mobile.R.layout.activity_select_pax);
      sKeys.put("layout/activity_single_date_picker_0", com.welvovio.user.mobile.R.layout.activity_single_date_picker);
      sKeys.put("layout/activity_special_registration_0", com.welvovio.user.mobile.R.layout.activity_special_registration);
      sKeys.put("layout/activity_tax_registration_0", com.welvovio.user.mobile.R.layout.activity_tax_registration);
      sKeys.put("layout/activity_terminal_picker_0", com.welvovio.user.mobile.R.layout.activity_terminal_picker);
      sKeys.put("layout/activity_ticket_detail_0", com.welvovio.user.mobile.R.layout.activity_ticket_detail);
      sKeys.put("layout/activity_ticket_detail_container_0", com.welvovio.user.mobile.R.layout.activity_ticket_detail_container);
      sKeys.put("layout/activity_top_up_wallet_0", com.welvovio.user.mobile.R.layout.activity_top_up_wallet);
      sKeys.put("layout/activity_train_schedule_0", com.welvovio.user.mobile.R.layout.activity_train_schedule);
      sKeys.put("layout/activity_train_schedule_delay_stations_0", com.welvovio.user.mobile.R.layout.activity_train_schedule_delay_stations);
      sKeys.put("layout/activity_train_schedule_list_0", com.welvovio.user.mobile.R.layout.activity_train_schedule_list);
      sKeys.put("layout/activity_trip_0", com.welvovio.user.mobile.R.layout.activity_trip);
      sKeys.put("layout/activity_verify_malay_popup_0", com.welvovio.user.mobile.R.layout.activity_verify_malay_popup);
      sKeys.put("layout/activity_verify_malaysian_0", com.welvovio.user.mobile.R.layout.activity_verify_malaysian);
      sKeys.put("layout/activity_web_view_0", com.welvovio.user.mobile.R.layout.activity_web_view);
      // The bottom_sheet, custom and dialog tags, in the same order as their constants 54 to 58.
      sKeys.put("layout/bottom_sheet_fragment_options_list_0", com.welvovio.user.mobile.R.layout.bottom_sheet_fragment_options_list);
      sKeys.put("layout/custom_tab_date_view_0", com.welvovio.user.mobile.R.layout.custom_tab_date_view);
      sKeys.put("layout/custom_toolbar_0", com.welvovio.user.mobile.R.layout.custom_toolbar);
      sKeys.put("layout/custom_toolbar_with_actions_0", com.welvovio.user.mobile.R.layout.custom_toolbar_with_actions);
      sKeys.put("layout/dialog_two_button_0", com.welvovio.user.mobile.R.layout.dialog_two_button);
      // The fragment_ tags, matching constants 59 to 79.
      sKeys.put("layout/fragment_account_info_0", com.welvovio.user.mobile.R.layout.fragment_account_info);
      sKeys.put("layout/fragment_base_0", com.welvovio.user.mobile.R.layout.fragment_base);
      sKeys.put("layout/fragment_booking_history_container_0", com.welvovio.user.mobile.R.layout.fragment_booking_history_container);
      sKeys.put("layout/fragment_booking_history_list_0", com.welvovio.user.mobile.R.layout.fragment_booking_history_list);
      sKeys.put("layout/fragment_combo_list_0", com.welvovio.user.mobile.R.layout.fragment_combo_list);
      sKeys.put("layout/fragment_delete_account_confirm_0", com.welvovio.user.mobile.R.layout.fragment_delete_account_confirm);
      sKeys.put("layout/fragment_delete_account_request_0", com.welvovio.user.mobile.R.layout.fragment_delete_account_request);
      sKeys.put("layout/fragment_history_sub_container_0", com.welvovio.user.mobile.R.layout.fragment_history_sub_container);
      sKeys.put("layout/fragment_home_0", com.welvovio.user.mobile.R.layout.fragment_home);
      sKeys.put("layout/fragment_meal_list_0", com.welvovio.user.mobile.R.layout.fragment_meal_list);
      sKeys.put("layout/fragment_on_boarding_0", com.welvovio.user.mobile.R.layout.fragment_on_boarding);
      sKeys.put("layout/fragment_passenger_input_0", com.welvovio.user.mobile.R.layout.fragment_passenger_input);
      sKeys.put("layout/fragment_passenger_seat_info_0", com.welvovio.user.mobile.R.layout.fragment_passenger_seat_info);
      sKeys.put("layout/fragment_rail_pass_0", com.welvovio.user.mobile.R.layout.fragment_rail_pass);
      sKeys.put("layout/fragment_reserve_seat_b_s_dialog_0", com.welvovio.user.mobile.R.layout.fragment_reserve_seat_b_s_dialog);
      sKeys.put("layout/fragment_seats_list_0", com.welvovio.user.mobile.R.layout.fragment_seats_list);
      sKeys.put("layout/fragment_ticket_detail_0", com.welvovio.user.mobile.R.layout.fragment_ticket_detail);
      sKeys.put("layout/fragment_ticket_detail_k_0", com.welvovio.user.mobile.R.layout.fragment_ticket_detail_k);
      sKeys.put("layout/fragment_train_schedule_list_0", com.welvovio.user.mobile.R.layout.fragment_train_schedule_list);
      sKeys.put("layout/fragment_trips_list_0", com.welvovio.user.mobile.R.layout.fragment_trips_list);
      sKeys.put("layout/fragment_wallet_0", com.welvovio.user.mobile.R.layout.fragment_wallet);
      // The item_ tags, matching constants 80 to 133.
      sKeys.put("layout/item_add_on_ticket_0", com.welvovio.user.mobile.R.layout.item_add_on_ticket);
      sKeys.put("layout/item_add_on_trip_0", com.welvovio.user.mobile.R.layout.item_add_on_trip);
      sKeys.put("layout/item_afc_service_0", com.welvovio.user.mobile.R.layout.item_afc_service);
      sKeys.put("layout/item_afc_ticket_type_0", com.welvovio.user.mobile.R.layout.item_afc_ticket_type);
      sKeys.put("layout/item_bank_card_0", com.welvovio.user.mobile.R.layout.item_bank_card);
      sKeys.put("layout/item_bank_card_txn_history_0", com.welvovio.user.mobile.R.layout.item_bank_card_txn_history);
      sKeys.put("layout/item_booking_e_invoice_0", com.welvovio.user.mobile.R.layout.item_booking_e_invoice);
      sKeys.put("layout/item_booking_history_0", com.welvovio.user.mobile.R.layout.item_booking_history);
      sKeys.put("layout/item_booking_refund_0", com.welvovio.user.mobile.R.layout.item_booking_refund);
      sKeys.put("layout/item_coach_0", com.welvovio.user.mobile.R.layout.item_coach);
      sKeys.put("layout/item_coach_seat_price_info_0", com.welvovio.user.mobile.R.layout.item_coach_seat_price_info);
      sKeys.put("layout/item_concession_linkages_0", com.welvovio.user.mobile.R.layout.item_concession_linkages);
      sKeys.put("layout/item_date_view_0", com.welvovio.user.mobile.R.layout.item_date_view);
      sKeys.put("layout/item_file_0", com.welvovio.user.mobile.R.layout.item_file);
      sKeys.put("layout/item_friends_0", com.welvovio.user.mobile.R.layout.item_friends);
      sKeys.put("layout/item_hybrid_trip_booking_history_0", com.welvovio.user.mobile.R.layout.item_hybrid_trip_booking_history);
      sKeys.put("layout/item_image_link_0", com.welvovio.user.mobile.R.layout.item_image_link);
      sKeys.put("layout/item_inbox_0", com.welvovio.user.mobile.R.layout.item_inbox);
      sKeys.put("layout/item_insurance_ad_on_0", com.welvovio.user.mobile.R.layout.item_insurance_ad_on);
      sKeys.put("layout/item_kom_package_0", com.welvovio.user.mobile.R.layout.item_kom_package);
      sKeys.put("layout/item_kom_select_pax_0", com.welvovio.user.mobile.R.layout.item_kom_select_pax);
      sKeys.put("layout/item_kom_station_0", com.welvovio.user.mobile.R.layout.item_kom_station);
      sKeys.put("layout/item_loading_0", com.welvovio.user.mobile.R.layout.item_loading);
      sKeys.put("layout/item_meal_0", com.welvovio.user.mobile.R.layout.item_meal);
      sKeys.put("layout/item_meal_combo_0", com.welvovio.user.mobile.R.layout.item_meal_combo);
      sKeys.put("layout/item_passenger_meal_0", com.welvovio.user.mobile.R.layout.item_passenger_meal);
      sKeys.put("layout/item_passenger_meal_collection_0", com.welvovio.user.mobile.R.layout.item_passenger_meal_collection);
      sKeys.put("layout/item_passenger_seat_info_0", com.welvovio.user.mobile.R.layout.item_passenger_seat_info);
      sKeys.put("layout/item_payment_method_0", com.welvovio.user.mobile.R.layout.item_payment_method);
      sKeys.put("layout/item_promo_code_0", com.welvovio.user.mobile.R.layout.item_promo_code);
      sKeys.put("layout/item_pto_usage_booking_0", com.welvovio.user.mobile.R.layout.item_pto_usage_booking);
      sKeys.put("layout/item_pto_usage_trip_0", com.welvovio.user.mobile.R.layout.item_pto_usage_trip);
      sKeys.put("layout/item_quick_point_rewards_0", com.welvovio.user.mobile.R.layout.item_quick_point_rewards);
      sKeys.put("layout/item_rail_pass_package_0", com.welvovio.user.mobile.R.layout.item_rail_pass_package);
      sKeys.put("layout/item_receipt_0", com.welvovio.user.mobile.R.layout.item_receipt);
      sKeys.put("layout/item_receipt_ticket_0", com.welvovio.user.mobile.R.layout.item_receipt_ticket);
      sKeys.put("layout/item_reward_points_history_0", com.welvovio.user.mobile.R.layout.item_reward_points_history);
      sKeys.put("layout/item_rewards_links_action_button_0", com.welvovio.user.mobile.R.layout.item_rewards_links_action_button);
      sKeys.put("layout/item_seat_0", com.welvovio.user.mobile.R.layout.item_seat);
      sKeys.put("layout/item_seat_info_reserve_seat_dialog_0", com.welvovio.user.mobile.R.layout.item_seat_info_reserve_seat_dialog);
      sKeys.put("layout/item_select_pax_0", com.welvovio.user.mobile.R.layout.item_select_pax);
      sKeys.put("layout/item_station_0", com.welvovio.user.mobile.R.layout.item_station);
      sKeys.put("layout/item_text_link_0", com.welvovio.user.mobile.R.layout.item_text_link);
      sKeys.put("layout/item_textview_0", com.welvovio.user.mobile.R.layout.item_textview);
      sKeys.put("layout/item_ticket_refund_ticket_0", com.welvovio.user.mobile.R.layout.item_ticket_refund_ticket);
      sKeys.put("layout/item_train_schedule_0", com.welvovio.user.mobile.R.layout.item_train_schedule);
      sKeys.put("layout/item_train_schedule_current_station_trip_0", com.welvovio.user.mobile.R.layout.item_train_schedule_current_station_trip);
      sKeys.put("layout/item_train_schedule_delay_station_0", com.welvovio.user.mobile.R.layout.item_train_schedule_delay_station);
      sKeys.put("layout/item_train_schedule_trip_0", com.welvovio.user.mobile.R.layout.item_train_schedule_trip);
      sKeys.put("layout/item_train_service_label_0", com.welvovio.user.mobile.R.layout.item_train_service_label);
      sKeys.put("layout/item_transferred_trip_booking_history_0", com.welvovio.user.mobile.R.layout.item_transferred_trip_booking_history);
      sKeys.put("layout/item_trip_0", com.welvovio.user.mobile.R.layout.item_trip);
      sKeys.put("layout/item_wallet_card_0", com.welvovio.user.mobile.R.layout.item_wallet_card);
      sKeys.put("layout/item_wallet_txn_history_0", com.welvovio.user.mobile.R.layout.item_wallet_txn_history);
      // The layout_ tags and the last two names, matching constants 134 to 140.
      sKeys.put("layout/layout_erl_passenger_input_0", com.welvovio.user.mobile.R.layout.layout_erl_passenger_input);
      sKeys.put("layout/layout_rewards_home_0", com.welvovio.user.mobile.R.layout.layout_rewards_home);
      sKeys.put("layout/layout_tabs_home_0", com.welvovio.user.mobile.R.layout.layout_tabs_home);
      sKeys.put("layout/layout_trip_info_insurance_0", com.welvovio.user.mobile.R.layout.layout_trip_info_insurance);
      sKeys.put("layout/layout_trip_list_top_0", com.welvovio.user.mobile.R.layout.layout_trip_list_top);
      sKeys.put("layout/rewards_redeem_success_dialog_0", com.welvovio.user.mobile.R.layout.rewards_redeem_success_dialog);
      // This is the last of the 140 tags, equal to the count of switch cases and of entries in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/widget_reward_points_0", com.welvovio.user.mobile.R.layout.widget_reward_points);
      sKeys.put("layout/activity_about_us_0", com.welvovio.user.mobile.R.layout.activity_about_us);
      sKeys.put("layout/activity_faq_0", com.welvovio.user.mobile.R.layout.activity_faq);
      sKeys.put("layout/fragment_inbox_0", com.welvovio.user.mobile.R.layout.fragment_inbox);
    }
  }
}
