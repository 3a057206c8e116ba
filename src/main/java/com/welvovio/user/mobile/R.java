package com.welvovio.user.mobile;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int slide_left_in = 2130772012;

    public static int slide_left_out = 2130772013;

    public static int slide_right_in = 2130772014;

    public static int slide_right_out = 2130772015;
  }

  public static final class bool {
    private bool() {}

    public static int textAllCaps = 2130968579;

    public static int textAllCapsButtons = 2130968580;
  }

  public static final class color {
    private color() {}

    public static int black_50 = 2131034145;

    public static int black_60 = 2131034146;

    public static int bottom_nav_color_selector = 2131034147;

    public static int charcoal_10 = 2131034178;

    public static int charcoal_100 = 2131034179;

    public static int charcoal_20 = 2131034180;

    public static int charcoal_40 = 2131034181;

    public static int charcoal_5 = 2131034182;

    public static int charcoal_60 = 2131034183;

    public static int charcoal_80 = 2131034184;

    public static int colorAccent = 2131034185;

    public static int colorBgBlue = 2131034186;

    public static int colorBgDarkGrey = 2131034187;

    public static int colorBgGreen = 2131034188;

    public static int colorBgLightGrey = 2131034189;

    public static int colorBgWhite = 2131034190;

    public static int colorBlack = 2131034191;

    public static int colorBlue = 2131034192;

    public static int colorBrightRed = 2131034193;

    public static int colorDarkGrey = 2131034194;

    public static int colorDarkRed = 2131034195;

    public static int colorDisabled = 2131034196;

    public static int colorGreen = 2131034197;

    public static int colorLightGrey = 2131034198;

    public static int colorPink = 2131034199;

    public static int colorPrimary = 2131034200;

    public static int colorPrimaryDark = 2131034201;

    public static int colorPrimaryLight = 2131034202;

    public static int colorPurple = 2131034203;

    public static int colorPurpleExtraLight = 2131034204;

    public static int colorPurpleLight = 2131034205;

    public static int colorRed = 2131034206;

    public static int colorSeperator = 2131034207;

    public static int colorWhite = 2131034208;

    public static int concession_linkage_linked = 2131034238;

    public static int concession_linkage_pending = 2131034239;

    public static int seatDisabled = 2131034966;

    public static int seatNormal = 2131034967;

    public static int seatSelected = 2131034968;

    public static int textColorAccent = 2131034980;

    public static int textColorHint = 2131034981;

    public static int textColorHintDisabled = 2131034982;

    public static int textColorLight = 2131034983;

    public static int textColorPrimary = 2131034984;

    public static int textColorWhite = 2131034985;

    public static int tab_date_text = 2131034999;

    public static int text_hint_input_white_selector = 2131034986;

    public static int transparent = 2131034989;

    public static int white = 2131034993;

    public static int white_30 = 2131034994;

    public static int white_60 = 2131034995;

    public static int white_65 = 2131034996;

    public static int white_85 = 2131034997;

    public static int white_90 = 2131034998;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin = 2131099729;

    public static int activity_vertical_margin = 2131099730;

    public static int btn_height_large = 2131099734;

    public static int card_elevation = 2131099741;

    public static int card_padding = 2131099742;

    public static int card_radius = 2131099743;

    public static int default_radios = 2131099772;

    public static int dialog_height = 2131099821;

    public static int dialog_width_normal = 2131099822;

    public static int margin_sides_big = 2131100226;

    public static int spacer_big = 2131100477;

    public static int spacer_medium = 2131100478;

    public static int spacer_regular = 2131100479;

    public static int spacer_small = 2131100480;

    public static int spacer_x_big = 2131100481;

    public static int tab_height_date_view = 2131100486;

    public static int text_size_l_dp = 2131100487;

    public static int text_size_l_sp = 2131100488;

    public static int text_size_m_dp = 2131100489;

    public static int text_size_m_sp = 2131100490;

    public static int text_size_s_dp = 2131100491;

    public static int text_size_s_sp = 2131100492;

    public static int text_size_xl_dp = 2131100493;

    public static int text_size_xl_sp = 2131100494;

    public static int text_size_xs_dp = 2131100495;

    public static int text_size_xs_sp = 2131100496;

    public static int wallet_item_horizontal_margin_dp = 2131100505;

    public static int wallet_item_peek_dp = 2131100506;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_badge_white = 2131165307;

    public static int bg_bottom_12dp_round_corners_charcoal = 2131165308;

    public static int bg_bottom_12dp_round_corners_white = 2131165309;

    public static int bg_bottom_6dp_round_corners_white = 2131165310;

    public static int bg_cylinder_light_blue = 2131165311;

    public static int bg_default = 2131165312;

    public static int bg_gradient_rect = 2131165313;

    public static int bg_half_circle_filled_lower = 2131165314;

    public static int bg_half_circle_filled_upper = 2131165315;

    public static int bg_input_solid_disabled = 2131165316;

    public static int bg_input_solid_white = 2131165317;

    public static int bg_input_state_drawable_white = 2131165318;

    public static int bg_outline_red_round_corners = 2131165319;

    public static int bg_rec_filled_grey = 2131165320;

    public static int bg_rec_outline = 2131165321;

    public static int bg_rec_outline_grey = 2131165322;

    public static int bg_rec_outline_grey_6dp = 2131165323;

    public static int bg_rec_round_corner = 2131165324;

    public static int bg_rec_round_corner_accent = 2131165325;

    public static int bg_rec_round_corner_accent_3dp = 2131165326;

    public static int bg_rec_round_corner_pink = 2131165327;

    public static int bg_rec_round_corner_primary_dark = 2131165328;

    public static int bg_rec_round_corner_red_3dp = 2131165329;

    public static int bg_rec_solid_outline = 2131165330;

    public static int bg_rect_circle_corners_primary = 2131165331;

    public static int bg_rect_circle_corners_white = 2131165332;

    public static int bg_selected_insurance = 2131165333;

    public static int bg_splash = 2131165334;

    public static int bg_top_12dp_round_corners_charcoal_20 = 2131165335;

    public static int bg_top_12dp_round_corners_primary = 2131165336;

    public static int bg_top_12dp_round_corners_white = 2131165337;

    public static int bg_top_6dp_round_corners_charcoal_20 = 2131165338;

    public static int bg_top_6dp_round_corners_primary = 2131165339;

    public static int bg_top_home = 2131165340;

    public static int dialog_bg = 2131165403;

    public static int ets_intercity_logo = 2131165404;

    public static int facebook_button = 2131165405;

    public static int ic_add = 2131165408;

    public static int ic_add_white = 2131165409;

    public static int ic_app_logo = 2131165410;

    public static int ic_arrow_drop_down = 2131165412;

    public static int ic_arrow_right = 2131165413;

    public static int ic_back_charcoal = 2131165414;

    public static int ic_back_white = 2131165415;

    public static int ic_bell_charcoal = 2131165416;

    public static int ic_bn_e_wallet = 2131165417;

    public static int ic_bn_history = 2131165418;

    public static int ic_bn_home = 2131165419;

    public static int ic_bn_inbox = 2131165420;

    public static int ic_bn_person = 2131165421;

    public static int ic_bn_rail_pass = 2131165422;

    public static int ic_calendar_primary = 2131165423;

    public static int ic_circle_blue = 2131165430;

    public static int ic_circle_dark_blue = 2131165431;

    public static int ic_circle_grey = 2131165432;

    public static int ic_circle_light_grey = 2131165433;

    public static int ic_circle_outline_black = 2131165434;

    public static int ic_circle_purple = 2131165435;

    public static int ic_circle_red = 2131165436;

    public static int ic_circle_with_ring_yellow = 2131165437;

    public static int ic_close = 2131165440;

    public static int ic_close_charcoal = 2131165441;

    public static int ic_dashboard_black_24dp = 2131165442;

    public static int ic_dotted_line = 2131165443;

    public static int ic_edit = 2131165444;

    public static int ic_empty = 2131165445;

    public static int ic_ets_logo = 2131165446;

    public static int ic_exchange = 2131165447;

    public static int ic_fb = 2131165448;

    public static int ic_filter = 2131165449;

    public static int ic_help = 2131165450;

    public static int ic_home_black_24dp = 2131165451;

    public static int ic_info = 2131165452;

    public static int ic_insta = 2131165453;

    public static int ic_insurance_ad_on_selected = 2131165454;

    public static int ic_intercity_logo = 2131165455;

    public static int ic_keyboard_arrow_left = 2131165456;

    public static int ic_keyboard_arrow_right = 2131165457;

    public static int ic_keyboard_arrow_up = 2131165458;

    public static int ic_keyboard_right = 2131165460;

    public static int ic_komlink_card = 2131165461;

    public static int ic_komuter_logo = 2131165462;

    public static int ic_line = 2131165463;

    public static int ic_location = 2131165464;

    public static int ic_location_primary_small = 2131165465;

    public static int ic_lowest_fair = 2131165466;

    public static int ic_lowest_fair_white = 2131165467;

    public static int ic_more_info = 2131165471;

    public static int ic_more_info_grey = 2131165472;

    public static int ic_my_board_pass = 2131165477;

    public static int ic_nfc_button = 2131165478;

    public static int ic_no_tickets = 2131165479;

    public static int ic_no_trips = 2131165480;

    public static int ic_notifications_black_24dp = 2131165481;

    public static int ic_onboarding_store = 2131165482;

    public static int ic_person_placeholder = 2131165483;

    public static int ic_points = 2131165484;

    public static int ic_qr_button = 2131165485;

    public static int ic_qr_code = 2131165486;

    public static int ic_qr_code_home = 2131165487;

    public static int ic_qr_fab = 2131165488;

    public static int ic_rail_rewards = 2131165489;

    public static int ic_refresh = 2131165490;

    public static int ic_refresh_black = 2131165491;

    public static int ic_sample_bank_card = 2131165492;

    public static int ic_seat_small = 2131165494;

    public static int ic_share = 2131165495;

    public static int ic_shuttle_tebrau = 2131165496;

    public static int ic_star = 2131165497;

    public static int ic_star_small = 2131165498;

    public static int ic_star_white = 2131165499;

    public static int ic_station_picker_header = 2131165500;

    public static int ic_swap = 2131165501;

    public static int ic_temp = 2131165502;

    public static int ic_tick = 2131165503;

    public static int ic_ticket_home = 2131165504;

    public static int ic_time = 2131165505;

    public static int ic_time_outline = 2131165506;

    public static int ic_time_primary_small = 2131165507;

    public static int ic_time_white = 2131165508;

    public static int ic_timer = 2131165509;

    public static int ic_timer_white = 2131165510;

    public static int ic_train = 2131165511;

    public static int ic_train_service_default_logo = 2131165512;

    public static int ic_upload = 2131165513;

    public static int ic_wallet_blue = 2131165514;

    public static int ic_wallet_white = 2131165515;

    public static int icon_from_to_red_big = 2131165516;

    public static int icon_from_to_red_small = 2131165517;

    public static int icon_from_to_white = 2131165518;

    public static int nfc_image = 2131165588;

    public static int on_boarding_rb_selector = 2131165602;

    public static int seekbar_progress = 2131165604;

    public static int seekbar_thumb = 2131165605;

    public static int selector_primary_and_white = 2131165606;

    public static int selector_white = 2131165607;

    public static int shadow_down_transparent_10 = 2131165608;

    public static int sort_selected = 2131165609;

    public static int sort_selector = 2131165610;

    public static int sort_unselected = 2131165611;

    public static int state_selected_transparent = 2131165618;

    public static int state_selected_white = 2131165619;

    public static int temp = 2131165621;

    public static int toast_bg = 2131165623;
  }

  public static final class font {
    private font() {}

    public static int roboto_bold = 2131230720;

    public static int roboto_light = 2131230721;

    public static int roboto_medium = 2131230722;

    public static int roboto_regular = 2131230723;
  }

  public static final class id {
    private id() {}

    public static int activity_main = 2131296327;

    public static int amountContainer = 2131296339;

    public static int app_bar = 2131296344;

    public static int barrierEnd = 2131296354;

    public static int bottomAmountContainer = 2131296361;

    public static int bottomNav = 2131296362;

    public static int btnAdd = 2131296373;

    public static int btnAddBankCard = 2131296374;

    public static int btnAddNew = 2131296375;

    public static int btnAmount10 = 2131296376;

    public static int btnAmount100 = 2131296377;

    public static int btnAmount50 = 2131296378;

    public static int btnApply = 2131296379;

    public static int btnApproveOrTerminate = 2131296380;

    public static int btnBottom = 2131296381;

    public static int btnCancel = 2131296382;

    public static int btnConfirm = 2131296383;

    public static int btnDoItNow = 2131296384;

    public static int btnLogin = 2131296385;

    public static int btnMyCurrentStation = 2131296386;

    public static int btnMyRailTime = 2131296387;

    public static int btnNeg = 2131296388;

    public static int btnNegVertical = 2131296389;

    public static int btnNext = 2131296390;

    public static int btnNextOrPayment = 2131296391;

    public static int btnOk = 2131296392;

    public static int btnPos = 2131296393;

    public static int btnPosVertical = 2131296394;

    public static int btnPrevious = 2131296395;

    public static int btnProceed = 2131296396;

    public static int btnQuickLink = 2131296397;

    public static int btnQuickPoints = 2131296398;

    public static int btnRailRewards = 2131296399;

    public static int btnRedeem = 2131296400;

    public static int btnRegister = 2131296401;

    public static int btnReject = 2131296402;

    public static int btnRequestAccountDeletion = 2131296403;

    public static int btnSave = 2131296404;

    public static int btnSearch = 2131296405;

    public static int btnSeatDetail = 2131296406;

    public static int btnSubmit = 2131296407;

    public static int btnSwitchNfcQR = 2131296408;

    public static int btnSwitchOD = 2131296409;

    public static int btnSwitchQRNFC = 2131296410;

    public static int btnTrainSchedule = 2131296411;

    public static int btnUploadDocument = 2131296412;

    public static int btnViewMap = 2131296413;

    public static int buttonsContainer = 2131296416;

    public static int calenderPickerView = 2131296419;

    public static int cardService = 2131296423;

    public static int cbEarliestTime = 2131296425;

    public static int cbIAmTravelling = 2131296426;

    public static int cbLowestFair = 2131296427;

    public static int cbPurchaseErlTicket = 2131296428;

    public static int cbRating = 2131296429;

    public static int cbSelect = 2131296430;

    public static int cbShortDuration = 2131296431;

    public static int cbUseMyContactNo = 2131296432;

    public static int checkboxETS = 2131296442;

    public static int checkboxKomuter = 2131296443;

    public static int checkboxNearbyStations = 2131296444;

    public static int checkboxST = 2131296445;

    public static int checkboxTimeNow = 2131296446;

    public static int circleImgViewAccountInfoFragment = 2131296449;

    public static int container = 2131296473;

    public static int cvParent = 2131296486;

    public static int cvRailRewards = 2131296487;

    public static int cvRewardPoints = 2131296488;

    public static int cvRewardsOffer = 2131296489;

    public static int cvRoot = 2131296490;

    public static int cvSearchContainer = 2131296491;

    public static int cvStatus = 2131296492;

    public static int cvTicketContainer = 2131296493;

    public static int departContainer = 2131296503;

    public static int departInfo = 2131296504;

    public static int departTrip = 2131296505;

    public static int eInvoiceView = 2131296530;

    public static int erlTrip = 2131296545;

    public static int etAddress = 2131296547;

    public static int etAddressOfSchool = 2131296548;

    public static int etAmount = 2131296549;

    public static int etBankCardNickName = 2131296550;

    public static int etBankCardNo = 2131296551;

    public static int etCardNo = 2131296552;

    public static int etCity = 2131296553;

    public static int etConfirmMyKad = 2131296554;

    public static int etConfirmNewPassword = 2131296555;

    public static int etConfirmPassword = 2131296556;

    public static int etContactNo = 2131296557;

    public static int etContactPersonTG = 2131296558;

    public static int etCourseProgramme = 2131296559;

    public static int etCurrentPassword = 2131296560;

    public static int etEducationCity = 2131296561;

    public static int etEducationPostal = 2131296562;

    public static int etEmail = 2131296563;

    public static int etExpiryDay = 2131296564;

    public static int etExpiryMonth = 2131296565;

    public static int etExpiryYear = 2131296566;

    public static int etFee = 2131296567;

    public static int etInput = 2131296568;

    public static int etMyKad = 2131296569;

    public static int etName = 2131296570;

    public static int etNameOfSchool = 2131296571;

    public static int etNewPassword = 2131296572;

    public static int etPassport = 2131296573;

    public static int etPassportNo = 2131296574;

    public static int etPassword = 2131296575;

    public static int etPhoneNumberTG = 2131296576;

    public static int etPnrNo = 2131296577;

    public static int etPoints = 2131296578;

    public static int etPostCode = 2131296579;

    public static int etPostal = 2131296580;

    public static int etPromoCode = 2131296581;

    public static int etRefereeeNo = 2131296582;

    public static int etSSTNo = 2131296583;

    public static int etSearch = 2131296584;

    public static int etStaffId = 2131296585;

    public static int etStudentNumber = 2131296586;

    public static int etTinNo = 2131296587;

    public static int expiryDate = 2131296591;

    public static int fabSwitchStations = 2131296592;

    public static int fabTitle = 2131296593;

    public static int flRoot = 2131296605;

    public static int form = 2131296611;

    public static int fragmentHolderAccountFragment = 2131296612;

    public static int groupCurrentStation = 2131296622;

    public static int groupDetailCurrentStation = 2131296623;

    public static int groupDetails = 2131296624;

    public static int groupEtsIntercityST = 2131296625;

    public static int groupHideForERL = 2131296626;

    public static int header = 2131296631;

    public static int homeTabs = 2131296637;

    public static int icLineBottom = 2131296641;

    public static int icLineTop = 2131296642;

    public static int iconAboveCircle = 2131296644;

    public static int iconArrow = 2131296645;

    public static int iconCircle = 2131296646;

    public static int img = 2131296653;

    public static int imgIcNext = 2131296654;

    public static int imgIcPrevious = 2131296655;

    public static int inboxIconContainer = 2131296657;

    public static int inputFieldsContainer = 2131296662;

    public static int itemHelp = 2131296666;

    public static int ivAppLogo = 2131296668;

    public static int ivArrowRight = 2131296669;

    public static int ivArrowShowMore = 2131296670;

    public static int ivClear = 2131296671;

    public static int ivCoach = 2131296672;

    public static int ivDelete = 2131296673;

    public static int ivDotFirstLayer = 2131296674;

    public static int ivDotSecondLayer = 2131296675;

    public static int ivEditItemFriends = 2131296676;

    public static int ivFromAndTo = 2131296677;

    public static int ivFromAndToErl = 2131296678;

    public static int ivFromAndToReturn = 2131296679;

    public static int ivFullImage = 2131296680;

    public static int ivImg = 2131296681;

    public static int ivInbox = 2131296682;

    public static int ivInfo = 2131296683;

    public static int ivLogo = 2131296684;

    public static int ivLoyaltyLogo = 2131296685;

    public static int ivMealComboImage = 2131296686;

    public static int ivMealComboInfo = 2131296687;

    public static int ivMealImage = 2131296688;

    public static int ivMealInfo = 2131296689;

    public static int ivMoreInfo = 2131296690;

    public static int ivNext = 2131296691;

    public static int ivPrevious = 2131296692;

    public static int ivQrCode = 2131296693;

    public static int ivQrCodeRefresh = 2131296694;

    public static int ivRemove = 2131296695;

    public static int ivRight = 2131296696;

    public static int ivSampleBankCard = 2131296697;

    public static int ivSeatIcon = 2131296698;

    public static int ivShowHideDetails = 2131296699;

    public static int ivShowHideMeals = 2131296700;

    public static int ivShowReserveSeatDialog = 2131296701;

    public static int ivSwap = 2131296702;

    public static int ivThumbnail = 2131296703;

    public static int ivTopUpWallet = 2131296704;

    public static int ivTrainServiceLogo = 2131296705;

    public static int ivTrainServiceLogoTopLeft = 2131296706;

    public static int labelCurrentPoints = 2131296709;

    public static int labelInsurance = 2131296710;

    public static int labelKtmWalletBalance = 2131296711;

    public static int labelPaymentMethod = 2131296712;

    public static int labelRailRewards = 2131296713;

    public static int labelRailRewardsDescription = 2131296714;

    public static int labelSelectTicketFor = 2131296715;

    public static int labelTotal = 2131296716;

    public static int labelTransactionHistory = 2131296717;

    public static int labelTransactionPendingCharges = 2131296718;

    public static int layoutAddBankCard = 2131296722;

    public static int layoutBookingTopRight = 2131296723;

    public static int layoutButtonContainer = 2131296724;

    public static int layoutCoachContainer = 2131296725;

    public static int layoutConfirmation = 2131296726;

    public static int layoutContainer = 2131296727;

    public static int layoutCounter = 2131296728;

    public static int layoutDateAndServiceItemTickteHistory = 2131296729;

    public static int layoutDetails = 2131296730;

    public static int layoutErl = 2131296731;

    public static int layoutHorizontalButtons = 2131296732;

    public static int layoutHotButtons = 2131296733;

    public static int layoutInfo = 2131296734;

    public static int layoutIntercity = 2131296735;

    public static int layoutKomuter = 2131296736;

    public static int layoutLoyaltyPointsInfo = 2131296737;

    public static int layoutMeals = 2131296738;

    public static int layoutPromoCodeContainer = 2131296739;

    public static int layoutRailInfo = 2131296740;

    public static int layoutReturnDate = 2131296741;

    public static int layoutRewardPoints = 2131296742;

    public static int layoutRewards = 2131296743;

    public static int layoutSearchContainer = 2131296744;

    public static int layoutSeatContainer = 2131296745;

    public static int layoutShuttleTebrau = 2131296746;

    public static int layoutTerminalContainer = 2131296747;

    public static int layoutTerminalContainerItemTicketHistory = 2131296748;

    public static int layoutTicketInsurance = 2131296749;

    public static int layoutTop = 2131296750;

    public static int layoutTripInfo = 2131296751;

    public static int layoutTripsContainer = 2131296752;

    public static int layoutVerticalButtons = 2131296753;

    public static int layoutWalletBalance = 2131296754;

    public static int leftLabels = 2131296756;

    public static int llAmountContainer = 2131296765;

    public static int llSeatsInfoContainer = 2131296766;

    public static int llTicketContainer = 2131296767;

    public static int loginButtonFacebook = 2131296768;

    public static int mainFragmentContainer = 2131296771;

    public static int mealDetail = 2131296797;

    public static int navItemAccount = 2131296834;

    public static int navItemEWallet = 2131296835;

    public static int navItemHome = 2131296836;

    public static int navItemRailPass = 2131296837;

    public static int navItemTicketHistory = 2131296838;

    public static int noTripsContainer = 2131296852;

    public static int originDestinationContainer = 2131296881;

    public static int parenSeatInfoContainer = 2131296889;

    public static int parent = 2131296890;

    public static int parentLayout = 2131296891;

    public static int pdfViewer = 2131296898;

    public static int progressBar = 2131296905;

    public static int progressShape = 2131296906;

    public static int radioGroupDatePicker = 2131296911;

    public static int rb1OnBoardingActivity = 2131296914;

    public static int rb3OnBoardingActivity = 2131296915;

    public static int rbDepart = 2131296916;

    public static int rbReturn = 2131296917;

    public static int recyclerTerminals = 2131296919;

    public static int returnContainer = 2131296922;

    public static int returnInfo = 2131296923;

    public static int returnTrip = 2131296924;

    public static int rightAmountLabels = 2131296928;

    public static int rlTopContainer = 2131296932;

    public static int root = 2131296933;

    public static int rvAdOnsList = 2131296938;

    public static int rvAddOnMealTripList = 2131296939;

    public static int rvAddOns = 2131296940;

    public static int rvAfcServices = 2131296941;

    public static int rvBookingList = 2131296942;

    public static int rvCoaches = 2131296943;

    public static int rvConcessionLinkage = 2131296944;

    public static int rvContainer = 2131296945;

    public static int rvDelayStations = 2131296946;

    public static int rvFileList = 2131296947;

    public static int rvFreePassList = 2131296948;

    public static int rvFriends = 2131296949;

    public static int rvImageLinks = 2131296950;

    public static int rvInboxList = 2131296951;

    public static int rvMealComboList = 2131296952;

    public static int rvMealList = 2131296953;

    public static int rvOptionsList = 2131296954;

    public static int rvPackages = 2131296955;

    public static int rvPassengers = 2131296956;

    public static int rvPaymentMethods = 2131296957;

    public static int rvPromoCodes = 2131296958;

    public static int rvQuickActionButtons = 2131296959;

    public static int rvRailPassPackages = 2131296960;

    public static int rvReceiptTrips = 2131296961;

    public static int rvRewardPointsHistory = 2131296962;

    public static int rvSeatList = 2131296963;

    public static int rvSelectMeals = 2131296964;

    public static int rvSelectPax = 2131296965;

    public static int rvStations = 2131296966;

    public static int rvTextLinks = 2131296967;

    public static int rvTicketTypes = 2131296968;

    public static int rvTickets = 2131296969;

    public static int rvTrainScheduleList = 2131296970;

    public static int rvTrainScheduleTrips = 2131296971;

    public static int rvTransactionHistory = 2131296972;

    public static int rvTripsList = 2131296973;

    public static int rvWalletHistory = 2131296974;

    public static int scannerView = 2131296979;

    public static int seatFragmentContainer = 2131296996;

    public static int seatIconPriceContainer = 2131296997;

    public static int seekbarPoints = 2131296998;

    public static int separator = 2131297002;

    public static int signInBtnGoogle = 2131297010;

    public static int singleActivityContainer = 2131297013;

    public static int swipeRefresh = 2131297051;

    public static int tabDateViewParent = 2131297052;

    public static int tabLayout = 2131297053;

    public static int tabLayoutBookings = 2131297054;

    public static int ticketType = 2131297086;

    public static int titleContainer = 2131297089;

    public static int toast_tv = 2131297092;

    public static int toolbar = 2131297094;

    public static int toolbarContainer = 2131297095;

    public static int toolbar_layout = 2131297096;

    public static int topContainer = 2131297098;

    public static int topInfo = 2131297099;

    public static int topLayout = 2131297100;

    public static int topRightSpace = 2131297102;

    public static int trainScheduleListContainer = 2131297104;

    public static int trainServiceLabelsContainer = 2131297105;

    public static int transferredTripLayout = 2131297106;

    public static int trip = 2131297118;

    public static int tripsContainer = 2131297119;

    public static int tvAboutUs = 2131297120;

    public static int tvAccountLinkLabel = 2131297121;

    public static int tvActivityHistoryText = 2131297122;

    public static int tvAdd = 2131297123;

    public static int tvAddOn = 2131297124;

    public static int tvAddUpdatePassword = 2131297125;

    public static int tvAmount = 2131297126;

    public static int tvAmountLabel = 2131297127;

    public static int tvAmountLabelErl = 2131297128;

    public static int tvAmountLabelReturn = 2131297129;

    public static int tvArrivalOffset = 2131297130;

    public static int tvArrivalTime12h = 2131297131;

    public static int tvArrivalTime24h = 2131297132;

    public static int tvArriveDateTime = 2131297133;

    public static int tvBalance = 2131297134;

    public static int tvBankCardTransaction = 2131297135;

    public static int tvBottomLabelDefault = 2131297136;

    public static int tvBottomLabels = 2131297137;

    public static int tvCardBalance = 2131297138;

    public static int tvCardExpiry = 2131297139;

    public static int tvCardName = 2131297140;

    public static int tvCardNo = 2131297141;

    public static int tvCardTypeName = 2131297142;

    public static int tvClearForm = 2131297143;

    public static int tvClose = 2131297144;

    public static int tvCoachName = 2131297145;

    public static int tvCoachNo = 2131297146;

    public static int tvCollegeUniversityName = 2131297147;

    public static int tvComboAmount = 2131297148;

    public static int tvConcession = 2131297149;

    public static int tvConcessionAccountLinkRequestLabel = 2131297150;

    public static int tvConcessionType = 2131297151;

    public static int tvContactNo = 2131297152;

    public static int tvContactNoItemFriends = 2131297153;

    public static int tvCount = 2131297154;

    public static int tvDOB = 2131297155;

    public static int tvDate = 2131297156;

    public static int tvDateMonth = 2131297157;

    public static int tvDateOfBirthLabel = 2131297158;

    public static int tvDateTimeInboxDetailFragment = 2131297159;

    public static int tvDateTimeItemInbox = 2131297160;

    public static int tvDaysCount = 2131297161;

    public static int tvDepartDate = 2131297162;

    public static int tvDepartDateTime = 2131297163;

    public static int tvDepartOrReturn = 2131297164;

    public static int tvDepartStationName = 2131297165;

    public static int tvDepartTime12h = 2131297166;

    public static int tvDepartTime24h = 2131297167;

    public static int tvDepartureDate = 2131297168;

    public static int tvDes = 2131297169;

    public static int tvDesInboxDetailFragment = 2131297170;

    public static int tvDesItemInbox = 2131297171;

    public static int tvDescription = 2131297172;

    public static int tvDestination = 2131297173;

    public static int tvDestinationErl = 2131297174;

    public static int tvDestinationLabel = 2131297175;

    public static int tvDestinationReturn = 2131297176;

    public static int tvDetailsLabel = 2131297177;

    public static int tvDistance = 2131297178;

    public static int tvDurationYear = 2131297179;

    public static int tvEWalletBalance = 2131297180;

    public static int tvEWalletBalanceLabel = 2131297181;

    public static int tvEducationFee = 2131297182;

    public static int tvEducationLevel = 2131297183;

    public static int tvEducationStage = 2131297184;

    public static int tvEducationState = 2131297185;

    public static int tvEmail = 2131297186;

    public static int tvErlDates = 2131297187;

    public static int tvExpiringPoints = 2131297188;

    public static int tvExpiringPointsDate = 2131297189;

    public static int tvExpiryDate = 2131297190;

    public static int tvExpiryDay = 2131297191;

    public static int tvExpiryMonth = 2131297192;

    public static int tvExpiryYear = 2131297193;

    public static int tvFee = 2131297194;

    public static int tvFnF = 2131297195;

    public static int tvFooterLabel = 2131297196;

    public static int tvForgetPassword = 2131297197;

    public static int tvFriendsAndFamily = 2131297198;

    public static int tvFriendsAndFamilyLabel = 2131297199;

    public static int tvGender = 2131297200;

    public static int tvIdentityNo = 2131297201;

    public static int tvImageHelperText = 2131297202;

    public static int tvInbox = 2131297203;

    public static int tvInputErrorMsg = 2131297204;

    public static int tvInsuranceLabel = 2131297205;

    public static int tvIsMalaysian = 2131297206;

    public static int tvJourneyTime = 2131297207;

    public static int tvJourneyTimeLabel = 2131297208;

    public static int tvJourneyTypeLabel = 2131297209;

    public static int tvLabelFollowUs = 2131297210;

    public static int tvLabelMeals = 2131297211;

    public static int tvLabelNow = 2131297212;

    public static int tvLabelPleaseSelect = 2131297213;

    public static int tvLabelPromoCode = 2131297214;

    public static int tvLeftAction = 2131297215;

    public static int tvLeftLabelBelowTop = 2131297216;

    public static int tvLogout = 2131297217;

    public static int tvLoyaltyPoints = 2131297218;

    public static int tvLoyaltyPointsDescription = 2131297219;

    public static int tvMalaysian = 2131297220;

    public static int tvMaxFriendsLimitMsg = 2131297221;

    public static int tvMealComboCount = 2131297222;

    public static int tvMealComboName = 2131297223;

    public static int tvMealComboPrice = 2131297224;

    public static int tvMealCount = 2131297225;

    public static int tvMealDescription = 2131297226;

    public static int tvMealName = 2131297227;

    public static int tvMealNo = 2131297228;

    public static int tvMealPrice = 2131297229;

    public static int tvMealsLabel = 2131297230;

    public static int tvMealsTotalAmount = 2131297231;

    public static int tvMealsTotalAmountLabel = 2131297232;

    public static int tvMessage = 2131297233;

    public static int tvMinus = 2131297234;

    public static int tvMsg = 2131297235;

    public static int tvMyProfile = 2131297236;

    public static int tvName = 2131297237;

    public static int tvNameAndPrice = 2131297238;

    public static int tvNameItemConcessionStatus = 2131297239;

    public static int tvNameItemFriends = 2131297240;

    public static int tvNoOfPax = 2131297241;

    public static int tvOrigin = 2131297242;

    public static int tvOriginDestination = 2131297243;

    public static int tvOriginErl = 2131297244;

    public static int tvOriginReturn = 2131297245;

    public static int tvPTOFreePass = 2131297246;

    public static int tvPackageDuration = 2131297247;

    public static int tvPackageName = 2131297248;

    public static int tvPageTitle = 2131297249;

    public static int tvParcelLabel = 2131297250;

    public static int tvPassengerName = 2131297251;

    public static int tvPassengerNo = 2131297252;

    public static int tvPax = 2131297253;

    public static int tvPaxCount = 2131297254;

    public static int tvPaxIcOrPassportNo = 2131297255;

    public static int tvPaxName = 2131297256;

    public static int tvPaymentMethod = 2131297257;

    public static int tvPlatformNo = 2131297258;

    public static int tvPnr = 2131297259;

    public static int tvPointsRedeemed = 2131297260;

    public static int tvPromoCodeError = 2131297261;

    public static int tvPurchaseDate = 2131297262;

    public static int tvPurchasedLabel = 2131297263;

    public static int tvPurchasedMealsList = 2131297264;

    public static int tvQrCodeRefresh = 2131297265;

    public static int tvRedeemableAmount = 2131297266;

    public static int tvRedemptionRateDescription = 2131297267;

    public static int tvRefundTickets = 2131297268;

    public static int tvRegister = 2131297269;

    public static int tvRegisterType = 2131297270;

    public static int tvRemoveAll = 2131297271;

    public static int tvRemoveItem = 2131297272;

    public static int tvRequestAccountDeletion = 2131297273;

    public static int tvReturnDate = 2131297274;

    public static int tvReturnStationName = 2131297275;

    public static int tvReturnTicketType = 2131297276;

    public static int tvReturnTime = 2131297277;

    public static int tvRewardPoints = 2131297278;

    public static int tvRewardsOfferDescription = 2131297279;

    public static int tvRewardsOfferUrl = 2131297280;

    public static int tvRewardsPoints = 2131297281;

    public static int tvRight = 2131297282;

    public static int tvRightAction = 2131297283;

    public static int tvSate = 2131297284;

    public static int tvScanQrAtGateTicketDetail = 2131297285;

    public static int tvScanQrAtGateTicketDetailFragment = 2131297286;

    public static int tvScheduleDescription = 2131297287;

    public static int tvSeat = 2131297288;

    public static int tvSeatCount = 2131297289;

    public static int tvSeatInfo = 2131297290;

    public static int tvSeatLabel = 2131297291;

    public static int tvSeatNo = 2131297292;

    public static int tvSeatPrice = 2131297293;

    public static int tvSeatType = 2131297294;

    public static int tvSeatTypeName = 2131297295;

    public static int tvSeatsAvailable = 2131297296;

    public static int tvSeatsTotalAmount = 2131297297;

    public static int tvSeekbarValue = 2131297298;

    public static int tvSelectAddOn = 2131297299;

    public static int tvSelectDocLabel = 2131297300;

    public static int tvSelectPaymentMethod = 2131297301;

    public static int tvServiceLabel = 2131297302;

    public static int tvServiceName = 2131297303;

    public static int tvServiceTypeLabel = 2131297304;

    public static int tvShowReceipt = 2131297305;

    public static int tvSkipOn = 2131297306;

    public static int tvSkipUpload = 2131297307;

    public static int tvSpecialRegistration = 2131297308;

    public static int tvStartDate = 2131297309;

    public static int tvState = 2131297310;

    public static int tvStateName = 2131297311;

    public static int tvStationFrom = 2131297312;

    public static int tvStationName = 2131297313;

    public static int tvStationTo = 2131297314;

    public static int tvStationsLabel = 2131297315;

    public static int tvStationsName = 2131297316;

    public static int tvStatusLabel = 2131297317;

    public static int tvTaxRegistration = 2131297318;

    public static int tvTerminalAItemReceipt = 2131297319;

    public static int tvTerminalBItemReceipt = 2131297320;

    public static int tvTicketNo = 2131297321;

    public static int tvTicketPrice = 2131297322;

    public static int tvTicketType = 2131297323;

    public static int tvTicketTypeName = 2131297324;

    public static int tvTicketTypeNameAndPrice = 2131297325;

    public static int tvTicketTypePenaltyLabel = 2131297326;

    public static int tvTime = 2131297327;

    public static int tvTimeNow = 2131297328;

    public static int tvTimeNowValue = 2131297329;

    public static int tvTimePicker = 2131297330;

    public static int tvTitle = 2131297331;

    public static int tvTitleInboxDetailFragment = 2131297332;

    public static int tvTitleItemInbox = 2131297333;

    public static int tvTopLeftLabel = 2131297334;

    public static int tvTopLeftLabel2 = 2131297335;

    public static int tvTopRightLabel = 2131297336;

    public static int tvTopRightLabel2 = 2131297337;

    public static int tvTotalAmount = 2131297338;

    public static int tvTotalAmountRedeemed = 2131297339;

    public static int tvTotalJourneyTime = 2131297340;

    public static int tvTotalRefundAmount = 2131297341;

    public static int tvTotalTicketsLabel = 2131297342;

    public static int tvTotalTicketsLabelErl = 2131297343;

    public static int tvTotalTicketsLabelReturn = 2131297344;

    public static int tvTrainNo = 2131297345;

    public static int tvTrainNoLabel = 2131297346;

    public static int tvTrainService = 2131297347;

    public static int tvTrainServiceLabel = 2131297348;

    public static int tvTrainServiceName = 2131297349;

    public static int tvTravelTime = 2131297350;

    public static int tvTripName = 2131297351;

    public static int tvTripTotalAmount = 2131297352;

    public static int tvTripTotalPromoAmount = 2131297353;

    public static int tvTripTotalTicketAmount = 2131297354;

    public static int tvTripType = 2131297355;

    public static int tvTxnDate = 2131297356;

    public static int tvUserName = 2131297357;

    public static int tvVersion = 2131297358;

    public static int tvViewEInvoices = 2131297359;

    public static int tvViewTickets = 2131297360;

    public static int tvViewTrain = 2131297361;

    public static int tvViewTrips = 2131297362;

    public static int tvWaitingTime = 2131297363;

    public static int tvWalletBalance = 2131297364;

    public static int tvWeekDay = 2131297365;

    public static int viewBackgroundTop = 2131297374;

    public static int viewBgSeatContainer = 2131297375;

    public static int viewLine = 2131297376;

    public static int viewPager = 2131297377;

    public static int viewPagerBankCards = 2131297378;

    public static int viewPagerKomlinkCards = 2131297379;

    public static int viewSeparator = 2131297380;

    public static int viewSeparatorERL = 2131297381;

    public static int viewpager = 2131297388;

    public static int vpBookings = 2131297391;

    public static int vpMealCombo = 2131297392;

    public static int webView = 2131297393;

    public static int btnOneWay = 2131297394;
  }

  public static final class layout {
    private layout() {}

    public static int activity_add_bank_card = 2131492892;

    public static int activity_add_friend = 2131492893;

    public static int activity_add_on_meal = 2131492894;

    public static int activity_afc_landing = 2131492895;

    public static int activity_afc_ticket_type = 2131492896;

    public static int activity_apply_concession = 2131492897;

    public static int activity_bank_card_landing = 2131492898;

    public static int activity_date_picker = 2131492899;

    public static int activity_filter = 2131492900;

    public static int activity_friends_list = 2131492901;

    public static int activity_full_image = 2131492902;

    public static int activity_helpful_links = 2131492903;

    public static int activity_inbox = 2131492904;

    public static int activity_inbox_detail = 2131492905;

    public static int activity_insurance = 2131492906;

    public static int activity_kom_pkg_picker = 2131492907;

    public static int activity_kom_select_pax = 2131492908;

    public static int activity_komuter_stations = 2131492909;

    public static int activity_log_in = 2131492910;

    public static int activity_main = 2131492911;

    public static int activity_meal_info = 2131492912;

    public static int activity_meal_selection = 2131492913;

    public static int activity_on_boarding = 2131492914;

    public static int activity_passenger_input = 2131492915;

    public static int activity_passenger_meal = 2131492916;

    public static int activity_password = 2131492917;

    public static int activity_payment_concession = 2131492918;

    public static int activity_payment_options = 2131492919;

    public static int activity_pto_usage = 2131492920;

    public static int activity_qr_code = 2131492921;

    public static int activity_qr_scan = 2131492922;

    public static int activity_receipt = 2131492923;

    public static int activity_refund_ticket = 2131492924;

    public static int activity_register = 2131492925;

    public static int activity_rewards_landing = 2131492926;

    public static int activity_rewards_redeem = 2131492927;

    public static int activity_seat_chooser = 2131492928;

    public static int activity_seat_price_info = 2131492929;

    public static int activity_select_pax = 2131492930;

    public static int activity_single = 2131492931;

    public static int activity_single_date_picker = 2131492932;

    public static int activity_special_registration = 2131492933;

    public static int activity_splash = 2131492934;

    public static int activity_tax_registration = 2131492935;

    public static int activity_terminal_picker = 2131492936;

    public static int activity_ticket_detail = 2131492937;

    public static int activity_ticket_detail_container = 2131492938;

    public static int activity_top_up_wallet = 2131492939;

    public static int activity_train_schedule = 2131492940;

    public static int activity_train_schedule_delay_stations = 2131492941;

    public static int activity_train_schedule_list = 2131492942;

    public static int activity_trip = 2131492943;

    public static int activity_verify_malay_popup = 2131492944;

    public static int activity_verify_malaysian = 2131492945;

    public static int activity_web_view = 2131492946;

    public static int bottom_sheet_fragment_options_list = 2131492947;

    public static int custom_progress_dialog = 2131492956;

    public static int custom_tab_date_view = 2131492957;

    public static int custom_toolbar = 2131492958;

    public static int custom_toolbar_with_actions = 2131492959;

    public static int dialog_two_button = 2131492975;

    public static int fragment_account_info = 2131492976;

    public static int fragment_base = 2131492977;

    public static int fragment_booking_history_container = 2131492978;

    public static int fragment_booking_history_list = 2131492979;

    public static int fragment_combo_list = 2131492980;

    public static int fragment_delete_account_confirm = 2131492981;

    public static int fragment_delete_account_request = 2131492982;

    public static int fragment_history_sub_container = 2131492983;

    public static int fragment_home = 2131492984;

    public static int fragment_meal_list = 2131492985;

    public static int fragment_message_detail = 2131492986;

    public static int fragment_message_list = 2131492987;

    public static int fragment_on_boarding = 2131492988;

    public static int fragment_passenger_input = 2131492989;

    public static int fragment_passenger_seat_info = 2131492990;

    public static int fragment_rail_pass = 2131492991;

    public static int fragment_reserve_seat_b_s_dialog = 2131492992;

    public static int fragment_seats_list = 2131492993;

    public static int fragment_ticket_detail = 2131492994;

    public static int fragment_ticket_detail_k = 2131492995;

    public static int fragment_train_schedule_list = 2131492996;

    public static int fragment_trips_list = 2131492997;

    public static int fragment_wallet = 2131492998;

    public static int item_add_on_ticket = 2131493001;

    public static int item_add_on_trip = 2131493002;

    public static int item_afc_service = 2131493003;

    public static int item_afc_ticket_type = 2131493004;

    public static int item_bank_card = 2131493005;

    public static int item_bank_card_txn_history = 2131493006;

    public static int item_booking_e_invoice = 2131493007;

    public static int item_booking_history = 2131493008;

    public static int item_booking_refund = 2131493009;

    public static int item_coach = 2131493010;

    public static int item_coach_seat_price_info = 2131493011;

    public static int item_concession_linkages = 2131493012;

    public static int item_date_view = 2131493013;

    public static int item_file = 2131493014;

    public static int item_friends = 2131493015;

    public static int item_hybrid_trip_booking_history = 2131493016;

    public static int item_image_link = 2131493017;

    public static int item_inbox = 2131493018;

    public static int item_insurance_ad_on = 2131493019;

    public static int item_kom_package = 2131493020;

    public static int item_kom_select_pax = 2131493021;

    public static int item_kom_station = 2131493022;

    public static int item_loading = 2131493023;

    public static int item_meal = 2131493024;

    public static int item_meal_combo = 2131493025;

    public static int item_passenger_meal = 2131493026;

    public static int item_passenger_meal_collection = 2131493027;

    public static int item_passenger_seat_info = 2131493028;

    public static int item_payment_method = 2131493029;

    public static int item_promo_code = 2131493030;

    public static int item_pto_usage_booking = 2131493031;

    public static int item_pto_usage_trip = 2131493032;

    public static int item_quick_point_rewards = 2131493033;

    public static int item_rail_pass_package = 2131493034;

    public static int item_receipt = 2131493035;

    public static int item_receipt_ticket = 2131493036;

    public static int item_reward_points_history = 2131493037;

    public static int item_rewards_links_action_button = 2131493038;

    public static int item_seat = 2131493039;

    public static int item_seat_info_reserve_seat_dialog = 2131493040;

    public static int item_select_pax = 2131493041;

    public static int item_station = 2131493042;

    public static int item_text_link = 2131493043;

    public static int item_textview = 2131493044;

    public static int item_ticket_refund_ticket = 2131493045;

    public static int item_train_schedule = 2131493046;

    public static int item_train_schedule_current_station_trip = 2131493047;

    public static int item_train_schedule_delay_station = 2131493048;

    public static int item_train_schedule_trip = 2131493049;

    public static int item_train_service_label = 2131493050;

    public static int item_transferred_trip_booking_history = 2131493051;

    public static int item_trip = 2131493052;

    public static int item_wallet_card = 2131493053;

    public static int item_wallet_txn_history = 2131493054;

    public static int layout_erl_passenger_input = 2131493055;

    public static int layout_rewards_home = 2131493056;

    public static int layout_tabs_home = 2131493057;

    public static int layout_trip_info_insurance = 2131493058;

    public static int layout_trip_list_top = 2131493059;

    public static int rewards_redeem_success_dialog = 2131493133;

    public static int widget_reward_points = 2131493139;

    public static int widget_toast = 2131493140;

    public static int activity_about_us = 2131493141;

    public static int activity_faq = 2131493142;

    public static int fragment_inbox = 2131493143;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu = 2131623936;

    public static int menu_help = 2131623937;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
  }

  public static final class string {
    private string() {}

    public static int _1_enter_your_preferred_amount = 2131886080;

    public static int _2_select_payment_method = 2131886081;

    public static int about_us = 2131886109;

    public static int account = 2131886110;

    public static int account_link_to = 2131886111;

    public static int activity_history = 2131886112;

    public static int add = 2131886113;

    public static int add_card = 2131886114;

    public static int add_dash_on = 2131886115;

    public static int add_friends_and_family = 2131886116;

    public static int add_new = 2131886117;

    public static int address = 2131886118;

    public static int address_of_school = 2131886119;

    public static int agree_continue = 2131886120;

    public static int aid_description = 2131886121;

    public static int alert = 2131886122;

    public static int allow_camera_permission_for_scan = 2131886123;

    public static int apdu_service_description = 2131886125;

    public static int app_name = 2131886126;

    public static int app_version = 2131886127;

    public static int apply = 2131886129;

    public static int approve = 2131886130;

    public static int approved = 2131886131;

    public static int are_you_sure = 2131886132;

    public static int arrival_time = 2131886133;

    public static int arrive_date_time = 2131886134;

    public static int arriving_at_time = 2131886135;

    public static int as_a_verified_malaysian_account_you_can_enjoy_discounts_exclusive_to_malaysians = 2131886136;

    public static int bahasa_malayu = 2131886137;

    public static int bank_card_name = 2131886138;

    public static int bank_card_no = 2131886139;

    public static int bank_card_transaction = 2131886140;

    public static int birth_date = 2131886141;

    public static int blocked = 2131886142;

    public static int booking_confirmed = 2131886143;

    public static int booking_confirmed_msg = 2131886144;

    public static int booking_details = 2131886145;

    public static int booking_expired = 2131886146;

    public static int booking_expired_msg = 2131886147;

    public static int booking_history = 2131886148;

    public static int bottom_confirmation_msg_default = 2131886149;

    public static int bottom_confirmation_msg_ets = 2131886150;

    public static int buy_ticket = 2131886157;

    public static int buyer_registration_for_e_invoice = 2131886158;

    public static int buyer_sst_no = 2131886159;

    public static int camera_permission_denied_message = 2131886167;

    public static int cancel = 2131886168;

    public static int cancel_booking = 2131886169;

    public static int cancel_booking_msg = 2131886170;

    public static int cancel_ticket = 2131886171;

    public static int cancel_top_up = 2131886172;

    public static int cancel_top_up_msg = 2131886173;

    public static int cancelled = 2131886174;

    public static int card_no = 2131886175;

    public static int change_password = 2131886176;

    public static int chinese = 2131886180;

    public static int choose_coach_deck = 2131886181;

    public static int choose_date = 2131886182;

    public static int choose_depart_date = 2131886183;

    public static int choose_depart_seat = 2131886184;

    public static int choose_destination = 2131886185;

    public static int choose_erl_interchange = 2131886186;

    public static int choose_origin = 2131886187;

    public static int choose_package = 2131886188;

    public static int choose_return_date = 2131886189;

    public static int choose_return_seat = 2131886190;

    public static int choose_stations = 2131886191;

    public static int city = 2131886192;

    public static int clear = 2131886193;

    public static int close = 2131886195;

    public static int coach = 2131886196;

    public static int coach_name = 2131886197;

    public static int college_university_name = 2131886198;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886199;

    public static int concession = 2131886241;

    public static int concession_account_link_request = 2131886242;

    public static int concession_label = 2131886243;

    public static int concession_registration = 2131886244;

    public static int concession_registration_fee = 2131886245;

    public static int concession_rejected_with_reason = 2131886246;

    public static int concession_waiting_approval = 2131886247;

    public static int concession_with_expiry_date = 2131886248;

    public static int confirm = 2131886249;

    public static int confirm_msg_to_change_language = 2131886250;

    public static int confirm_my_kad_no = 2131886251;

    public static int confirm_new_password = 2131886252;

    public static int confirm_password = 2131886253;

    public static int confirm_refund = 2131886254;

    public static int confirmation = 2131886255;

    public static int contact_no = 2131886256;

    public static int contact_number = 2131886257;

    public static int contact_person_teacher_guardian = 2131886258;

    public static int continue_text = 2131886259;

    public static int course_programme = 2131886260;

    public static int currency_amount = 2131886261;

    public static int currency_amount_string = 2131886262;

    public static int currency_amount_with_brackets_no_space = 2131886263;

    public static int currency_with_amount_without_decimal = 2131886264;

    public static int currency_with_negative_amount = 2131886265;

    public static int current_education_stage = 2131886266;

    public static int current_password = 2131886267;

    public static int current_points = 2131886268;

    public static int date = 2131886269;

    public static int date_of_birth = 2131886270;

    public static int day = 2131886271;

    public static int default_notification_channel_id = 2131886272;

    public static int default_notification_channel_name = 2131886273;

    public static int default_web_client_id = 2131886274;

    public static int delete = 2131886276;

    public static int delete_friend_msg = 2131886277;

    public static int depart = 2131886278;

    public static int depart_date_time = 2131886279;

    public static int departing_in_value = 2131886280;

    public static int departure = 2131886281;

    public static int departure_date = 2131886282;

    public static int departure_time = 2131886283;

    public static int description = 2131886284;

    public static int destination = 2131886285;

    public static int details = 2131886286;

    public static int dialog_msg_confirm_leave_payment = 2131886287;

    public static int dialog_nsg_logout = 2131886288;

    public static int discount = 2131886289;

    public static int do_it_now = 2131886290;

    public static int duration = 2131886291;

    public static int e_invoice = 2131886292;

    public static int e_wallet = 2131886293;

    public static int earliest_time = 2131886294;

    public static int edit_profile_msg_bottom = 2131886295;

    public static int education_level = 2131886296;

    public static int email = 2131886297;

    public static int email_address = 2131886298;

    public static int empty = 2131886299;

    public static int english = 2131886300;

    public static int enter_amount_to_use = 2131886301;

    public static int enter_points_to_redeem = 2131886302;

    public static int error_msg_choose_date = 2131886305;

    public static int error_msg_choose_time = 2131886306;

    public static int error_msg_email_required = 2131886307;

    public static int error_msg_person_contact_no_required = 2131886308;

    public static int error_msg_person_gender_required = 2131886309;

    public static int error_msg_person_ic_not_valid = 2131886310;

    public static int error_msg_person_ic_required = 2131886311;

    public static int error_msg_person_name_required = 2131886312;

    public static int error_msg_person_ticket_type_required = 2131886313;

    public static int ets_intercity = 2131886314;

    public static int ets_intercity_boarding_ticket = 2131886315;

    public static int ewallet_balance = 2131886316;

    public static int exit = 2131886317;

    public static int exit_msg = 2131886318;

    public static int expiry_date = 2131886319;

    public static int facebook_app_id = 2131886323;

    public static int failed_to_login_msg = 2131886324;

    public static int faq = 2131886325;

    public static int fare_details = 2131886326;

    public static int fb_login_protocol_scheme = 2131886327;

    public static int fee = 2131886329;

    public static int female = 2131886330;

    public static int fill_with_account_details = 2131886331;

    public static int filter = 2131886332;

    public static int firebase_database_url = 2131886333;

    public static int follow_us = 2131886334;

    public static int forget_password = 2131886335;

    public static int friend_add_success = 2131886336;

    public static int friend_delete_success = 2131886337;

    public static int friend_update_success = 2131886338;

    public static int friends_and_family = 2131886339;

    public static int gcm_defaultSenderId = 2131886340;

    public static int gender = 2131886341;

    public static int getting_stations = 2131886342;

    public static int google_api_key = 2131886343;

    public static int google_app_id = 2131886344;

    public static int google_crash_reporting_api_key = 2131886345;

    public static int google_storage_bucket = 2131886346;

    public static int helpful_links = 2131886347;

    public static int hide_details = 2131886349;

    public static int highest_rating = 2131886350;

    public static int history = 2131886351;

    public static int home = 2131886352;

    public static int i_am_travelling = 2131886353;

    public static int i_am_travelling_one_way = 2131886354;

    public static int ic_or_passport = 2131886355;

    public static int important = 2131886357;

    public static int inbox = 2131886358;

    public static int insurance = 2131886359;

    public static int insurance_add_on_id = 2131886360;

    public static int insurance_amount_receipt = 2131886361;

    public static int insurance_details = 2131886362;

    public static int insurance_kpip = 2131886363;

    public static int internet_not_working = 2131886364;

    public static int join_now = 2131886366;

    public static int journey_info = 2131886367;

    public static int journey_time = 2131886368;

    public static int journey_type_value = 2131886369;

    public static int komlink_card = 2131886370;

    public static int komlink_card_expiry = 2131886371;

    public static int komuter = 2131886372;

    public static int komuter_boarding_ticket = 2131886373;

    public static int komuter_klang_valley = 2131886374;

    public static int ktm_ewallet = 2131886375;

    public static int ktmb_passenger_insurance_plan = 2131886376;

    public static int ktmb_wallet_balance = 2131886377;

    public static int language_settings = 2131886378;

    public static int learn_more = 2131886379;

    public static int legend = 2131886380;

    public static int linked = 2131886390;

    public static int loading = 2131886391;

    public static int login = 2131886392;

    public static int login_label_top = 2131886393;

    public static int logout = 2131886394;

    public static int logout_account = 2131886395;

    public static int lowest_fair = 2131886396;

    public static int loyalty_point = 2131886397;

    public static int make_payment = 2131886414;

    public static int male = 2131886415;

    public static int max_friends_limit_msg = 2131886438;

    public static int meal_s = 2131886439;

    public static int meals = 2131886440;

    public static int meals_amount_receipt = 2131886441;

    public static int minimum_rm_10 = 2131886443;

    public static int month = 2131886444;

    public static int msg_account_updated = 2131886445;

    public static int msg_add_password_success = 2131886446;

    public static int msg_change_password_success = 2131886447;

    public static int msg_choose_depart_date = 2131886448;

    public static int msg_choose_destination = 2131886449;

    public static int msg_choose_origin = 2131886450;

    public static int msg_choose_origin_destination = 2131886451;

    public static int msg_choose_return_date = 2131886452;

    public static int msg_error_switch_origin_destination = 2131886453;

    public static int msg_no_seats = 2131886454;

    public static int msg_select_pax = 2131886455;

    public static int my_current_station = 2131886518;

    public static int my_profile = 2131886519;

    public static int my_rail_time = 2131886520;

    public static int my_tickets = 2131886521;

    public static int mykad_no = 2131886522;

    public static int n_number_of_pax = 2131886523;

    public static int n_number_of_seats = 2131886524;

    public static int n_set_selected = 2131886525;

    public static int name = 2131886526;

    public static int name_as_per_ic_passport = 2131886527;

    public static int name_of_school = 2131886528;

    public static int new_password = 2131886529;

    public static int new_string = 2131886530;

    public static int next = 2131886531;

    public static int nfc_description_text = 2131886532;

    public static int nick_name = 2131886533;

    public static int no = 2131886534;

    public static int no_dates_msg = 2131886535;

    public static int no_dates_title = 2131886536;

    public static int no_email_found_msg = 2131886537;

    public static int no_past_tickets = 2131886538;

    public static int no_thanks = 2131886539;

    public static int no_trips_available = 2131886540;

    public static int no_upcoming_tickets = 2131886541;

    public static int now = 2131886542;

    public static int ok = 2131886543;

    public static int on_boarding_qr_code = 2131886544;

    public static int on_boarding_store_qr = 2131886545;

    public static int on_boarding_wallet = 2131886546;

    public static int one_way = 2131886547;

    public static int or = 2131886548;

    public static int order_no = 2131886549;

    public static int origin = 2131886550;

    public static int origin_arrow_destination = 2131886551;

    public static int origin_stations_near_me = 2131886552;

    public static int others = 2131886553;

    public static int parcel = 2131886554;

    public static int passenger = 2131886555;

    public static int passenger_details = 2131886556;

    public static int passenger_no = 2131886557;

    public static int passenger_no_and_total = 2131886558;

    public static int passenger_no_dash = 2131886559;

    public static int passenger_s_seat = 2131886560;

    public static int passport = 2131886561;

    public static int passport_expiry = 2131886562;

    public static int passport_no = 2131886563;

    public static int password = 2131886564;

    public static int password_required_msg = 2131886565;

    public static int past = 2131886567;

    public static int pax = 2131886572;

    public static int payable_fee_myr_upon_arrival = 2131886573;

    public static int payment = 2131886574;

    public static int payment_method = 2131886575;

    public static int payment_options = 2131886576;

    public static int pending_approval = 2131886577;

    public static int permission_location_not_available = 2131886578;

    public static int permission_storage_denied = 2131886579;

    public static int permission_storage_denied_for_upload = 2131886580;

    public static int phone_number_teacher_guardian = 2131886581;

    public static int please_select = 2131886582;

    public static int please_upload_required_document = 2131886583;

    public static int pnr_caps = 2131886584;

    public static int pnr_no = 2131886585;

    public static int points_history = 2131886586;

    public static int points_redeemed = 2131886587;

    public static int postal_code = 2131886588;

    public static int powered_by_nssit = 2131886589;

    public static int previous = 2131886590;

    public static int privacy_policy = 2131886591;

    public static int privacy_policy_dialog_msg = 2131886592;

    public static int proceed = 2131886593;

    public static int proceed_to_payment = 2131886594;

    public static int progress_msg_saving = 2131886595;

    public static int progress_msg_signing_up = 2131886596;

    public static int project_id = 2131886597;

    public static int promo_code = 2131886598;

    public static int pto_free_pass_usage = 2131886599;

    public static int pto_free_pass_used_values = 2131886600;

    public static int purchased = 2131886601;

    public static int qr_description_text = 2131886602;

    public static int rail_rewards = 2131886603;

    public static int rail_rewards_description = 2131886604;

    public static int rail_rewards_offer = 2131886605;

    public static int rail_rewards_points = 2131886606;

    public static int railpass = 2131886607;

    public static int receipt = 2131886608;

    public static int redeem = 2131886609;

    public static int redeem_confirmation_msg = 2131886610;

    public static int redeem_rail_rewards_points = 2131886611;

    public static int redeem_success_msg = 2131886612;

    public static int redemption_successful = 2131886613;

    public static int referee_no = 2131886614;

    public static int refund = 2131886615;

    public static int refund_not_allowed = 2131886616;

    public static int refund_not_allowed_msg = 2131886617;

    public static int refund_success_msg = 2131886618;

    public static int refunded = 2131886619;

    public static int register = 2131886620;

    public static int register_page_msg_bottom = 2131886621;

    public static int register_page_msg_bottom_2 = 2131886622;

    public static int registeration = 2131886623;

    public static int registration_has_been_approved_please_pay_the_registration_fee_ = 2131886624;

    public static int registration_type = 2131886625;

    public static int reject = 2131886626;

    public static int reject_concession_linkage_msg = 2131886627;

    public static int rejected = 2131886628;

    public static int remove_all = 2131886629;

    public static int remove_item = 2131886630;

    public static int request = 2131886631;

    public static int request_account_deletion = 2131886632;

    public static int request_account_deletion_confirmation_text = 2131886633;

    public static int reserved = 2131886634;

    public static int reset = 2131886635;

    public static int reset_password_text = 2131886636;

    public static int retry = 2131886637;

    public static int return_date = 2131886638;

    public static int return_text = 2131886639;

    public static int return_ticket_type = 2131886640;

    public static int return_trip_question_mark = 2131886641;

    public static int reward_expiring_points = 2131886642;

    public static int rm_amount = 2131886643;

    public static int rm_amount_string = 2131886644;

    public static int routes = 2131886645;

    public static int save = 2131886646;

    public static int scab_qr_at_acg = 2131886647;

    public static int scan_qr = 2131886648;

    public static int scan_station_qr = 2131886649;

    public static int search = 2131886650;

    public static int seat = 2131886655;

    public static int seat_details = 2131886656;

    public static int seat_info = 2131886657;

    public static int seat_no = 2131886658;

    public static int select_add_on = 2131886659;

    public static int select_coach_name = 2131886660;

    public static int select_concession_type = 2131886661;

    public static int select_date_of_birth = 2131886662;

    public static int select_depart_ticket = 2131886663;

    public static int select_depart_ticket_type = 2131886664;

    public static int select_meals = 2131886665;

    public static int select_pax = 2131886666;

    public static int select_payment_method = 2131886667;

    public static int select_return_ticket = 2131886668;

    public static int select_return_ticket_type = 2131886669;

    public static int select_state = 2131886670;

    public static int select_ticket_for = 2131886671;

    public static int select_ticket_leader = 2131886672;

    public static int select_ticket_to_purchase_add_on = 2131886673;

    public static int select_ticket_type = 2131886674;

    public static int selected = 2131886675;

    public static int selected_document_name = 2131886676;

    public static int service_type = 2131886677;

    public static int settings = 2131886678;

    public static int setup_password = 2131886679;

    public static int share = 2131886680;

    public static int shortest_duration = 2131886681;

    public static int shuttle_tebrau = 2131886682;

    public static int sign_in = 2131886685;

    public static int skip = 2131886686;

    public static int skip_upload = 2131886687;

    public static int sold = 2131886688;

    public static int sold_female = 2131886689;

    public static int sold_male = 2131886690;

    public static int sort = 2131886691;

    public static int special_registration = 2131886692;

    public static int staff_id = 2131886693;

    public static int start_date = 2131886694;

    public static int stations = 2131886695;

    public static int stay = 2131886697;

    public static int student_number = 2131886698;

    public static int submit = 2131886699;

    public static int subtotal = 2131886700;

    public static int summary = 2131886701;

    public static int supporting_text_pass_detail = 2131886702;

    public static int switch_to_nfc = 2131886703;

    public static int switch_to_qr = 2131886704;

    public static int tax_edit_title = 2131886705;

    public static int tax_registration_title = 2131886706;

    public static int terminate = 2131886707;

    public static int terminate_concession_linkage_msg = 2131886708;

    public static int terms_and_condition = 2131886709;

    public static int ticket = 2131886710;

    public static int ticket_id_no = 2131886711;

    public static int ticket_no = 2131886712;

    public static int ticket_price_from_n = 2131886713;

    public static int ticket_selection = 2131886714;

    public static int ticket_type = 2131886715;

    public static int ticket_type_name = 2131886716;

    public static int tickets_refunded = 2131886717;

    public static int time = 2131886718;

    public static int time_in_hours_minutes = 2131886719;

    public static int time_in_minutes = 2131886720;

    public static int tin_no = 2131886721;

    public static int top_up_e_wallet = 2131886722;

    public static int total = 2131886723;

    public static int total_amount = 2131886724;

    public static int total_colon = 2131886725;

    public static int total_journey_time_value = 2131886726;

    public static int total_myr_redeemed = 2131886727;

    public static int total_refund = 2131886728;

    public static int train_no_value = 2131886729;

    public static int transaction_history = 2131886730;

    public static int transaction_pending_charges = 2131886731;

    public static int upcomming = 2131886732;

    public static int update = 2131886733;

    public static int update_friends_and_family = 2131886734;

    public static int upload_document = 2131886735;

    public static int upload_my_kad_msg = 2131886736;

    public static int upload_mykad = 2131886737;

    public static int upload_required_document = 2131886738;

    public static int upload_with_text = 2131886739;

    public static int use_my_registered_number_for_contact_no = 2131886740;

    public static int verification_required = 2131886741;

    public static int verify_as_malaysian = 2131886742;

    public static int verify_malay_with_status = 2131886743;

    public static int view = 2131886744;

    public static int view_map = 2131886745;

    public static int view_tickets = 2131886746;

    public static int view_train = 2131886747;

    public static int visit_our_website = 2131886748;

    public static int waiting_time_value = 2131886749;

    public static int welcome_name = 2131886750;

    public static int would_you_like_to_verify_your_identity_as_malaysian = 2131886751;

    public static int year = 2131886752;

    public static int yes = 2131886753;

    public static int yes_delete = 2131886754;

    public static int yes_terminate = 2131886755;

    public static int komuter_utara = 2131886756;

    public static int refresh = 2131886757;

    public static int continue_with_google = 2131886758;

    public static int continue_with_facebook = 2131886759;

    public static int payment_unsuccessful = 2131886760;

    public static int ticket_type_penalty = 2131886761;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;

    public static int AppTheme_AppBarOverlay = 2131951628;

    public static int AppTheme_PopupOverlay = 2131951629;

    public static int CardView_BottomRoundedCorners = 2131951911;

    public static int CardView_TopRoundedCorners = 2131951914;

    public static int CustomBottomSheetDialogTheme = 2131951915;

    public static int CustomBottomSheetStyle = 2131951916;

    public static int DatePickerSpinner = 2131951917;

    public static int FullDialogTheme = 2131951918;

    public static int FullScreen = 2131951919;

    public static int InputStyle_Normal = 2131951920;

    public static int InputStyle_White = 2131951921;

    public static int MaterialButton_Accent = 2131951942;

    public static int MaterialButton_Primary = 2131951943;

    public static int MaterialButton_White = 2131951944;

    public static int MyDatePicker = 2131951959;

    public static int NoActionBar = 2131951960;

    public static int ShapeAppearance_App_SmallComponent = 2131951992;

    public static int ShapeAppearance_CardView_BottomRoundedCorners = 2131951993;

    public static int ShapeAppearance_CardView_TopRoundedCorners = 2131951994;

    public static int TabTextApp = 2131952057;

    public static int TextAppearance_App_Button = 2131952058;

    public static int TextAppearance_FontPathBottomNav = 2131952128;

    public static int TextViewStyle_White = 2131952213;

    public static int TextViewStyle_White_NoBg = 2131952214;

    public static int TextView_10_Primary = 2131952185;

    public static int TextView_10_Primary_Bold = 2131952186;

    public static int TextView_10_Primary_Light = 2131952187;

    public static int TextView_12_Primary_Light = 2131952188;

    public static int TextView_14_Light_Regular = 2131952189;

    public static int TextView_14_Primary_Medium = 2131952190;

    public static int TextView_14_White_Medium = 2131952191;

    public static int TextView_15_Primary_Regular = 2131952192;

    public static int TextView_16_Light_Regular = 2131952193;

    public static int TextView_16_Primary_Light = 2131952194;

    public static int TextView_16_White_Medium = 2131952195;

    public static int TextView_18_Primary = 2131952196;

    public static int TextView_18_Primary_Bold = 2131952197;

    public static int TextView_20_Light = 2131952198;

    public static int TextView_20_Primary_Bold = 2131952199;

    public static int TextView_22_White_Bold = 2131952200;

    public static int TextView_25_Primary_Bold = 2131952201;

    public static int TextView_Large_Primary = 2131952202;

    public static int TextView_Large_Primary_Bold = 2131952203;

    public static int TextView_Large_White_Bold = 2131952204;

    public static int TextView_Medium_Primary = 2131952205;

    public static int TextView_Medium_Primary_Bold = 2131952206;

    public static int TextView_Medium_White = 2131952207;

    public static int TextView_Medium_White_Bold = 2131952208;

    public static int TextView_Small_Primary = 2131952209;

    public static int TextView_Small_Primary_Bold = 2131952210;

    public static int TextView_Small_Primary_Medium = 2131952211;

    public static int TextView_Small_White = 2131952212;

    public static int TitleTextApp = 2131952434;

    public static int ToolbarPrimary = 2131952435;

    public static int WrapDialogTheme = 2131952820;
  }

  public static final class xml {
    private xml() {}

    public static int apdu_service = 2132082688;

    public static int file_paths = 2132082689;
  }
}
