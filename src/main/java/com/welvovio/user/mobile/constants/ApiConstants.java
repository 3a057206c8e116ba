/*
 * Holds string constants only, with no methods and no mutable state: two server roots, relative
 * endpoint paths grouped by feature, and the field-name keys listed after them. Every field is a
 * compile-time constant, so Java copies its value into each class that reads it. Changing a value
 * therefore means recompiling those classes as well, not just this one. The paths are relative and
 * never name a host, so a caller has to join each one to a root before it forms a full address.
 */
package com.welvovio.user.mobile.constants;

/**
 * Every member is public static final and is read through the class name, so no instance is ever
 * needed to reach a value.
 */
public class ApiConstants {

    // App config
    public static final String APP_VERSION = "AppVersion";

    /**
     * Ends with a slash and has no path segment after the host. The endpoint paths below are
     * written both with and without a leading slash, so whatever joins them to this root must
     * accept both forms.
     */
    public static final String BASE_URL = "https://online-api.rail.example/";
    /**
     * A second host root with the same trailing-slash form as BASE_URL. Nothing in this class ties
     * any path to one root or the other, so the caller picks the root for each request.
     */
    public static final String BASE_URL_SHUTTLE = "https://shuttleonline-api.rail.example/";

    // List
    public static final String API_GET_STATIONS = "v1/trip/Station";
    public static final String API_GET_TRIPS = "v1/trip/Trip";

    // Search
    public static final String API_SEARCH_TRIPS = "v1/trip/Search";

    //API ERL
    public static final String API_ERL_SEARCH = "v1/trip/searchWithERLModel";

    public static final String API_RESERVE_SEAT = "v1/trip/Reserve";
    public static final String API_GET_SEATING_LAYOUT = "v1/trip/Layout";



    /**
     * The V5 suffix is part of the literal itself. No version is stored apart from the path, so
     * moving to another version means editing this text.
     */
    public static final String API_GET_BOOKING_UPDATE = "v1/book/GetBookingForUpdateV5";
    public static final String API_UPDATE_PASSENGER = "v1/book/UpdatePassengerV5";
    /**
     * Holds exactly the same text as API_PASSENGER_PNR_TICKET_TYPE_V4 further down, so either
     * constant yields the same path. Editing one does not change the other.
     */
    public static final String API_PASSENGER_PNR_TICKET_TYPE = "/v1/book/GetPassengerPNRTicketTypeV4";

    // SUMMARY
    public static final String API_BOOKING_SUMMARY = "/v1/book/Summary";

    public static final String API_UPDATE_PAYMENT = "/v1/book/UpdatePayment";
    public static final String API_UPDATE_INSURANCE = "/v1/book/UpdateInsuranceV2";
    /**
     * The token path lives under a firebasemessaging segment, while its neighbours in this block
     * live under v1/book.
     */
    public static final String API_UPDATE_TOKEN = "/v1/firebasemessaging/UpdateToken";
    public static final String API_VALIDATE_PROMO_CODE = "/v1/book/ValidatePassengerPromoCode";

    // HELPFUL LINK
    public static final String API_HELPFUL_LINKS = "/v1/system/HelpfulLink";

    // Cancellation
    public static final String API_CANCEL_BOOKING = "v1/book/Cancel";
    /**
     * The refund path uses the v1/booking segment, while API_CANCEL_BOOKING uses v1/book. The two
     * segments differ by one word and are not interchangeable.
     */
    public static final String API_REFUND_TICKET = "/v1/booking/RefundTicket";

    // Meal
    public static final String API_MEAL_GET_MEAL = "/v1/book/GetMeal";
    public static final String API_MEAL_UPDATE_MEAL = "/v1/book/UpdateMeal";

    // Account
    public static final String API_GOOGLE_LOGIN = "v1/account/GoogleLogin";
    public static final String API_FB_LOGIN = "v1/account/FacebookLogin";
    public static final String API_EMAIL_LOGIN = "v1/account/EmailLogin";
    public static final String API_MANUAL_SIGN_UP = "v1/account/SignUp";
    /**
     * Within the account group, ForgetPassword, EditMyPassword and Logout start with a slash,
     * while the login, sign-up and MyAccount paths do not.
     */
    public static final String API_FORGET_PASSWORD = "/v1/account/ForgetPassword";
    public static final String API_EDIT_PASSWORD = "/v1/account/EditMyPassword";
    public static final String API_LOGOUT = "/v1/account/Logout";
    public static final String API_COMPLETE_SIGN_UP = "v1/account/CompleteSignUp";
    public static final String API_MY_ACCOUNT = "v1/account/MyAccount";
    public static final String API_EDIT_MY_ACCOUNT = "v1/account/EditMyAccount";
    /**
     * Differs from API_GET_CONCESSION_CONCESSION_LAYOUT only in its middle segment:
     * v1/account/Concession here against v1/concession/Concession there. API_ADD_CONCESSION and
     * API_ADD_CONCESSION_CONCESSION differ in the same way.
     */
    public static final String API_GET_CONCESSION_LAYOUT = "v1/account/Concession";

    public static final String API_ADD_CONCESSION = "v1/account/AddConcession";

    public static final String API_GET_SPECIAL_REGISTRATION_LAYOUT = "v1/account/SpecialRegistration";
    public static final String API_ADD_SPECIAL_REGISTRATION = "v1/account/AddSpecialRegistration";
    public static final String API_CANCELLED_BOOKINGS = "v1/account/CancelledBooking";

    /**
     * This constant holds the ConfirmRequestAccountDeletion path, while API_DELETE_ACCOUNT_CONFIRM
     * holds RequestAccountDeletionSendEmail. Pick between them by the path text each one carries.
     */
    public static final String API_DELETE_ACCOUNT_REQUEST = "/v1/account/ConfirmRequestAccountDeletion";
    public static final String API_DELETE_ACCOUNT_CONFIRM = "/v1/account/RequestAccountDeletionSendEmail";
    public static final String API_DELETE_ACCOUNT_INFORMATION = "/v1/account/GetRequestAccountDeletion";

    // Passengers
    public static final String API_GET_FRIENDS_AND_FAMILY = "/v1/account/FriendsAndFamily";
    public static final String API_ADD_OR_EDIT_FRIENDS_AND_FAMILY = "/v1/account/EditFriendsAndFamily";
    public static final String API_DELETE_FRIENDS_AND_FAMILY = "/v1/account/DeleteFriendsAndFamily";
    /**
     * The friends-and-family PNR linkage lookup is under v1/account, while the approve and reject
     * calls below handle the linkage itself.
     */
    public static final String API_GET_FRIENDS_AND_FAMILY_PNR_LINKAGE = "/v1/account/GetFriendsAndFamilyPNRLinkage";

    // PNR Linkage
    public static final String API_APPROVE_PNR_LINKAGE = "/v1/account/ApprovePNRLinkage";
    public static final String API_REJECT_PNR_LINKAGE = "/v1/account/RejectPNRLinkage";

    // Wallet
    public static final String API_GET_WALLET_LAYOUT = "v1/ewallet/EWallet";
    public static final String API_TOP_UP_WALLET = "v1/ewallet/Topup";
    public static final String API_QR_CODE = "/v1/ewallet/QR";


    // Concession
    public static final String API_ADD_CONCESSION_CONCESSION = "v1/concession/AddConcession";
    public static final String API_GET_CONCESSION_CONCESSION_LAYOUT = "v1/concession/Concession";
    /**
     * The concession linkage paths use the v1/concession segment, while the PNR linkage approve
     * and reject paths above use v1/account.
     */
    public static final String API_GET_CONCESSION_LINKAGE = "v1/concession/GetConcessionsPNRLinkage";
    public static final String API_TERMINATE_CONCESSION_LINKAGE = "v1/concession/TerminatePNRLinkage";

    //Add Concession Fee
    public static final String API_ADD_CONCESSION_FEE = "v1/concession/Fee";

    //Add Concession Linkage
    public static final String API_ADD_CONCESSION_LINKAGE = "v1/concession/AddPNRLinkage";

    //Add Concession Pay Fee
    public static final String API_ADD_CONCESSION_PAY_FEE = "v1/concession/PayFee";


    //Get Verify Malaysian Info
    public static final String API_GET_VERIFY_MALAY_INFO = "/v1/account/VerifyMalaysian";
    /**
     * Skip and add sit beside the VerifyMalaysian lookup in v1/account, with a leading slash like
     * the lookup.
     */
    public static final String API_SKIP_VERIFY_MALAYSIAN = "/v1/account/SkipVerifyMalaysian";
    public static final String API_APPLY_VERIFY_AS_MALAY = "/v1/account/AddVerifyMalaysian";

    //Train Schedule
    public static final String API_TRAIN_SCHEDULE_SEARCH = "v1/TimeTable/Search";
    public static final String API_TRAIN_SCHEDULE_TO_STATION = "v1/TimeTable/ToStation";
    public static final String API_TRAIN_SCHEDULE_FROM_STATION = "v1/TimeTable/FromStation";
    public static final String API_TRAIN_SCHEDULE_GET_CURRENT_STATION_TRIP = "v1/TimeTable/getCurrentStationTrip";
    /**
     * This path and the next spell the segment timetable in lower case, while the lines above use
     * TimeTable. When editing, keep each spelling exactly as written.
     */
    public static final String API_TRAIN_SCHEDULE_GET_CURRENT_STATION_TRIP_AGAIN = "v1/timetable/GetCurrentStationTripAgain";
    public static final String API_TRAIN_SCHEDULE_GET_CURRENT_STATION_TRIP_DETAIL = "/v1/timetable/GetCurrentStationTripDetail";

    //Get Nearby Station
    public static final String API_TRAIN_SCHEDULE_NEARBY_STATION = "v1/TimeTable/GetNearbyStation";

    //Get Train Schedule Trip Detail
    public static final String API_TRAIN_SCHEDULE_TRIP_DETAIL = "v1/TimeTable/GetTripDetail";

    //Tax Registration
    public static final String API_TAX_REGISTRATION_INFO = "/v1/account/RegisterTaxIdentification";
    public static final String API_TAX_REGISTRATION_ADD = "/v1/account/AddTaxIdentification";
    /**
     * Matches API_TAX_REGISTRATION_INFO except for Account in capitals. Java's String.equals
     * treats the two values as different strings.
     */
    public static final String API_TAX_REGISTRATION_GET_INFO_FOR_ADD = "/v1/Account/RegisterTaxIdentification";
    public static final String API_TAX_REGISTRATION_GET_INFO_FOR_EDIT = "/v1/Account/GetRegisterTaxIdentificationInfo";
    public static final String API_TAX_UPDATE_INFO = "/v1/Account/EditTaxIdentification";

    //Komuter
    public static final String API_KOMUTER_GET_STATIONS = "/v1/bookkomuter/Station";
    public static final String API_KOMUTER_RESERVE = "/v1/bookkomuter/Reserve";
    public static final String API_KOMUTER_GET_PACKAGES = "/v1/bookkomuter/Package";
    public static final String API_KOMUTER_SUMMARY = "/v1/bookkomuter/Summary";
    public static final String API_KOMUTER_UPDATE_PAYMENT = "/v1/bookkomuter/UpdatePayment";
    public static final String API_KOMUTER_CANCEL_BOOKING = "/v1/bookkomuter/Cancel";
    public static final String API_KOMUTER_GET_BOOKING_FOR_UPDATE = "/v1/bookkomuter/GetBookingForUpdate";

    //RAIL Package
    public static final String API_RAIL_RESERVE = "/v1/bookpackage/Reserve";
    public static final String API_RAIL_SUMMARY = "/v1/bookpackage/Summary";
    public static final String API_RAIL_CANCEL = "/v1/bookpackage/Cancel";
    public static final String API_RAIL_GET_BOOKING_FOR_UPDATE = "/v1/bookpackage/GetBookingForUpdate";
    public static final String API_RAIL_UPDATE_PAYMENT = "/v1/bookpackage/UpdatePayment";
    public static final String API_RAIL_GET_PACKAGES = "/v1/bookpackage/Package";

    //Shuttle Tebrau
    public static final String API_SHUTTLE_TEBRAU_GET_STATIONS = "/v1/shuttletrip/Station";
    public static final String API_SHUTTLE_TEBRAU_SEARCH = "/v1/shuttletrip/Search";
    public static final String API_SHUTTLE_TEBRAU_TRIP = "/v1/shuttletrip/Trip";
    public static final String API_SHUTTLE_TEBRAU_RESERVE = "/v1/shuttletrip/Reserve";
    public static final String API_SHUTTLE_TEBRAU_SUMMARY = "/v1/bookshuttle/Summary";
    public static final String API_SHUTTLE_TEBRAU_UPDATE_PAYMENT = "/v1/bookshuttle/UpdatePayment";
    public static final String API_SHUTTLE_TEBRAU_UPCOMING_LIST = "/v1/booking/UpcomingShuttleList";
    public static final String API_SHUTTLE_TEBRAU_PASSENGER_PNR_TICKET_TYPE = "/v1/bookshuttle/GetPassengerPNRTicketType";
    public static final String API_SHUTTLE_TEBRAU_PAST_LIST = "/v1/booking/PastShuttleList";
    public static final String API_SHUTTLE_TEBRAU_CANCEL = "/v1/bookshuttle/Cancel";
    public static final String API_SHUTTLE_TEBRAU_GET_BOOKING_FOR_UPDATE = "/v1/bookshuttle/GetBookingForUpdate";
    public static final String API_SHUTTLE_TEBRAU_UPDATE_PASSENGER = "/v1/bookshuttle/UpdatePassenger";

    // New ETS Endpoints
    public static final String API_FROM_STATION_V2 = "/v1/trip/fromStationV2";
    public static final String API_TO_STATION_V2 = "/v1/trip/toStationV2";

    public static final String API_GET_HOME = "/v1/account/Home";

    //Inbox
    public static final String API_INBOX_LIST = "/v1/inbox/List";
    public static final String API_INBOX_READ_MESSAGE = "/v1/inbox/ReadMessage";

    //Get Advertisement
    public static final String API_GET_ADVERTISEMENT = "/v1/Inbox/Advertisement";

    //AFC
    public static final String API_AFC_FROM_STATION = "v1/BookAFC/FromStation";
    public static final String API_AFC_TO_STATION = "v1/BookAFC/ToStation";
    public static final String API_AFC_GET_PACKAGES = "v1/BookAFC/Package";
    public static final String API_AFC_SUMMARY = "v1/BookAFC/Summary";
    public static final String API_AFC_RESERVE = "v1/BookAFC/Reserve";
    public static final String API_AFC_GET_BOOKING_FOR_UPDATE = "v1/BookAFC/GetBookingForUpdate";
    public static final String API_AFC_UPDATE_PAYMENT = "v1/BookAFC/UpdatePayment";
    public static final String API_AFC_SERVICES = "v1/BookAFC/AFCService";
    public static final String API_AFC_GET_TICKET_TYPES = "v1/BookAFC/TicketType";
    public static final String API_AFC_CANCEL = "v1/BookAFC/Cancel";

    //ERL
    public static final String API_ERL_UPDATE_PAYMENT = "v1/bookErl/updatePayment";
    /**
     * This is the only path that starts with an upper-case V. Every other path starts with v1 or
     * /v1. The ERL group also mixes leading slashes and the case of its method names.
     */
    public static final String API_ERL_GET_BOOKING_FOR_UPDATE = "V1/bookErl/getBookingForUpdate";
    public static final String API_ERL_UPDATE_PASSENGER = "/v1/bookErl/updatePassenger";
    public static final String API_ERL_RESERVE = "/v1/bookErl/Reserve";
    public static final String API_ERL_CANCEL = "v1/bookErl/Cancel";
    public static final String API_ERL_SUMMARY = "v1/bookErl/Summary";

    //Get printed tickets
    public static final String API_PRINT_TICKETS = "/v1/booking/PrintTicket";
    public static final String API_PRINT_TICKET_PDF = "/v1/booking/PrintTicketPdf";

    //Refund Ticket Policy
    public static final String API_GET_REFUND_TICKET_POLICY_INFO = "/v1/booking/GetRefundTicketPolicy";

    //Print Receipt
    public static final String API_PRINT_RECEIPT = "/v1/booking/PrintReceipt";

    //Complimentary Pass
    public static final String API_GET_PTO_FREE_PASS_LIST = "/v1/booking/PTOFreePassList";

    //Boarding Code
    public static final String API_GET_BOARDING_CODE = "/v1/booking/GetBoardingCode";

    //Rail history List
    public static final String API_RAIL_HISTORY_LIST = "/v1/booking/PackageList";

    //Rewards Program
    public static final String API_REWARDS_CALCULATE_REDEEM_AMOUNT = "/v1/loyaltypoint/CalculateRedeemAmount";
    /**
     * The three rewards paths all use the loyaltypoint segment.
     */
    public static final String API_REWARDS_REDEEM_POINTS = "/v1/loyaltypoint/Redeem";
    public static final String API_REWARDS_LANDING_PAGE = "/v1/loyaltypoint/LoyaltyPoint";

    //Get passengers by ticket type
    public static final String API_PASSENGER_PNR_TICKET_TYPE_V4 = "/v1/book/GetPassengerPNRTicketTypeV4";

    //Bank Card
    public static final String API_ADD_BANK_CARD = "/v1/bankCard/AddBankCard";
    /**
     * The segment is written bankCard in camel case, unlike the lower-case segments elsewhere.
     */
    public static final String API_GET_BANK_CARD_LIST = "/v1/bankCard/GetCardList";
    public static final String API_DELETE_BANK_CARD = "/v1/bankCard/DeleteBankCard";
    public static final String API_GET_BANK_CARD_HISTORY = "/v1/bankCard/GetCardTransactionHistory";
	
	//UPCOMING BOOKING
    public static final String API_UPCOMING_BOOKINGS = "v1/booking/UpcomingList";
    public static final String API_PAST_BOOKINGS = "v1/booking/PastList";

    //Post params
    public static final String EMAIL = "email";
    public static final String PASSWORD = "password";
    public static final String NAME = "name";
    public static final String REGISTRATION_TOKEN = "registrationToken";
    public static final String FULL_NAME = "fullName";
    public static final String DEVICE_NO = "deviceNo";
    public static final String GENDER = "gender";
    /**
     * The value is all lower case, while MINIMUM_BIRTH_DATE and MAXIMUM_BIRTH_DATE hold
     * minimumBirthdate and maximumBirthdate.
     */
    public static final String BIRTH_DATE = "birthdate";
    public static final String CONTACT_NO = "contactNo";
    public static final String REFEREE_IO = "refereeNo";
    public static final String TIN_NO = "tinNo";
    public static final String STAFF_ID = "staffId";
    /**
     * StudentNum starts with a capital letter, unlike the camel-case keys around it.
     */
    public static final String STUDENT_NUM = "StudentNum";
    /**
     * The value is identityNo, whatever the constant name suggests.
     */
    public static final String IDENTIFY_NO = "identityNo";
    public static final String NEW_PASSWORD = "newPassword";
    public static final String CONFIRM_PASSWORD = "confirmPassword";
    public static final String HAS_PASSWORD = "hasPassword";
    public static final String PASSPORT_NO = "passportNo";
    public static final String PASSPORT_EXPIRY_DATE = "passportExpiryDate";
    public static final String SST_NO = "sstNo";
    public static final String ACCOUNT_DATA = "accountData";

    public static final String OPERATOR_VENDOR_ACCOUNT_ID = "operatorVendorAccountId";
    public static final String PASSENGER_DATA = "passengerData";
    public static final String BOOKING_DATA = "bookingData";
    public static final String PROMO_CODE = "promoCode";
    public static final String PAYMENT_AMOUNT = "paymentAmount";
    public static final String TOTAL_AMOUNT = "totalAmount";
    public static final String DISCOUNT_AMOUNT = "discountAmount";
    /**
     * The value is topupAmount with a lower-case u.
     */
    public static final String TOP_UP_AMOUNT = "topupAmount";

    public static final String POINT = "point";
    public static final String PAGE = "page";

    /**
     * The station id keys and DepartDate are PascalCase, while DATE, IS_NOW and the coordinate
     * keys are lower camel case.
     */
    public static final String FROM_STATION_ID = "FromStationId";
    public static final String TO_STATION_ID = "ToStationId";
    public static final String DATE = "date";
    public static final String DEPART_DATE = "DepartDate";
    public static final String IS_NOW = "isNow";
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";

    // Device and station data
    public static final String DEVICE_NAME = "DeviceName";
    public static final String FROM_STATION_DATA = "FromStationData";
    public static final String OPERATING_SYSTEM_NAME = "OperatingSystemName";
    public static final String OPERATING_SYSTEM_VERSION = "OperatingSystemVersion";
    public static final String TO_STATION_DATA = "ToStationData";
    public static final String DEPARTURE_LOCAL_DATE_TIME = "departureLocalDateTime";

    public static final String REFUND_PASSWORD = "refundPassword";
    public static final String TICKET_NO = "ticketNo";
    public static final String BOOKING_NO = "bookingNo";
    public static final String PNR_NO = "pnrNo";

    // Search Trip
    public static final String SEARCH_DATA = "searchData";
    public static final String IS_BUY_INSURANCE = "isBuyInsurance";
    public static final String IS_SCHOOL = "isSchool";
    public static final String IS_UNIVERSITY = "isUniversity";
    /**
     * PassengerCount, OnwardDate and ReturnDate are PascalCase. The one-way flag holds
     * isSingleWay, not a value built from its constant name.
     */
    public static final String PASSENGER_COUNT = "PassengerCount";
    public static final String IS_ONE_WAY = "isSingleWay";
    public static final String ONWARD_DATE = "OnwardDate";
    public static final String RETURN_DATE = "ReturnDate";
    /**
     * The university and education keys are PascalCase, and most carry a Uni prefix.
     */
    public static final String UNIVERSITY_DATA = "UniversityData";
    public static final String SCHOOL_NAME = "SchoolName";
    public static final String EDUCATION_LEVEL_DATA = "EducationLevelData";
    public static final String EDUCATION_STAGE = "EducationStage";
    public static final String UNI_STATE = "UniState";
    public static final String UNI_CITY = "UniCity";
    public static final String UNI_COURSE = "UniCourse";
    public static final String UNI_POSTAL = "UniPostal";
    public static final String UNI_CONTACT_PERSON = "UniContactPerson";
    public static final String UNI_CONTACT_NUMBER = "UniContactNumber";
    public static final String UNI_ADDRESS = "UniAddress";
    public static final String UNI_START_DATE = "UniStartDate";
    public static final String UNI_DURATION = "UniDuration";

    /**
     * These keys mix a passenger position with birth-date limits and required-field flags, and
     * each is camel case.
     */
    public static final String PASSENGER_INDEX = "passengerIndex";
    public static final String MINIMUM_BIRTH_DATE = "minimumBirthdate";
    public static final String IS_BIRTH_DATE_REQUIRED = "isBirthdateRequired";
    public static final String IS_STAFF_ID_REQUIRED = "isStaffIdRequired";
    public static final String MAXIMUM_BIRTH_DATE = "maximumBirthdate";
    public static final String PACKAGE_DATA = "packageData";
    public static final String PACKAGE_TYPE_DATA = "packageTypeData";
    public static final String SERVICE_DATA = "serviceData";

    //KomLink and eWallet
    public static final String CARD_DATA = "cardData";
    public static final String CARD_NO = "cardNo";
    public static final String E_WALLET_AMOUNT = "eWalletAmount";
    /**
     * The value is komlinkCardData, with komlink in lower case.
     */
    public static final String KOMLINK_CARD_DATA = "komlinkCardData";

    // SEARCH
    public static final String ACCESS_TOKEN = "accessToken";
    public static final String TRIP_DATA = "tripData";
    public static final String SEAT_DATA = "seatData";
    public static final String MEALS = "meals";
    public static final String SEATS = "seats";
    public static final String PASSENGERS = "passengers";
    public static final String TICKETS = "tickets";
    public static final String TICKET_TYPES = "ticketTypes";
    public static final String TICKET_TYPE_DATA = "ticketTypeData";
    public static final String PNR_DATA = "pnrData";
    public static final String MEAL_DATA = "mealData";
    public static final String ATTACHMENT_FILES = "attachmentFiles";
    public static final String LAYOUT_DATA = "layoutData";
    public static final String COMBO_ITEMS = "comboItems";
    public static final String ADD_ONS = "addOns";
    /**
     * Holds the same text as ADD_ON_DATA in the block below, so both constants produce the key
     * addOnData.
     */
    public static final String AD_ON_DATA = "addOnData";
    public static final String COMBO_ITEM_DATA = "comboItemData";
    public static final String PNR_LINKAGE_DATA = "pnrLinkageData";
    public static final String SPECIAL_REGISTRATION_DATA = "specialRegistrationData";
    public static final String APP_INFORMATION = "appInformation";
    public static final String ATTACHMENT = "attachment";
    /**
     * GUARDIAN_PNR and INVENTORY_TRIP_ID keep an underscore inside the value, guardian_PNR and
     * inventory_TripId, and it must stay there.
     */
    public static final String GUARDIAN_PNR = "guardian_PNR";
    public static final String MIN_AGE_REQUIRED = "minAgeRequired";
    public static final String INVENTORY_TRIP_ID = "inventory_TripId";
    public static final String TRIPS = "trips";
    /**
     * The value is favoriteData, without the u in the constant name. IS_ADD_FAVOURITE holds
     * isAddFavorite in the same way.
     */
    public static final String FAVOURITE_DATA = "favoriteData";
    public static final String INBOX_MESSAGE_DATA = "inboxMessageData";
    public static final String SPECIAL_REGISTRATION_ID = "specialRegistrationId";
    public static final String PASSENGER_PNR_DATA = "passengerPNRData";
    public static final String FEE_DATA = "feeData";

    // New ets params
    public static final String ADD_ON_DATA = "addOnData";
    /**
     * The e is lower case and RL is upper case, so the key reads eRLInterchangeStationData.
     */
    public static final String ERL_INTERCHANGE_STATION_DATA = "eRLInterchangeStationData";
    public static final String KOMUTER_CHECK = "komuterCheck";
    /**
     * The value spells Tebrau, matching the shuttle path group, rather than the letters in the
     * constant name.
     */
    public static final String SHUTTLE_TERBAU_CHECK = "shuttleTebrauCheck";
    public static final String ETS_INTERCITY_CHECK = "etsIntercityCheck";
    public static final String HAS_ERL_TICKET = "hasERLTicket";

    // Get Booking for Update
    public static final String BOOKING_TRIP_SEQUENCE_NO = "BookingTripSequenceNo";
    public static final String IS_BOOKING_TRIP_COMPLETED = "isBookingTripCompleted";

    // ACCOUNT
    public static final String USER_DATA = "userData";
    /**
     * A bare id key, which gives no hint of which entity it names.
     */
    public static final String ID = "id";
    public static final String ADDRESS = "address";
    public static final String POSTAL = "postal";
    public static final String STATE = "state";
    public static final String CITY = "city";

    public static final String PAYMENT_METHOD = "paymentMethod";
    public static final String TICKET_DATA = "ticketData";

    /**
     * The boolean-style keys here and below all start with is and use lower camel case.
     */
    public static final String  IS_STUDENT = "isStudent";

    public static final String  IS_COMBO = "isCombo";

    public static final String  IS_DEPART = "isDepart";

    public static final String IS_SELF = "isSelf";
    public static final String  TICKET_TYPE_ID = "ticketTypeId";
    public static final String  IS_CARD_NO_REQUIRED = "isCardNoRequired";
    public static final String  IS_ADD_FAVOURITE = "isAddFavorite";
    public static final String  IS_APPROVAL_REQUIRED = "isApprovalRequired";
    public static final String  IS_ATTACHMENT_REQUIRED = "isAttachmentRequired";
    /**
     * The value carries an md prefix, mdTerminalCodeTo. TERMINAL_CODE_FROM below holds the
     * matching mdTerminalCodeFrom.
     */
    public static final String  TERMINAL_CODE_TO = "mdTerminalCodeTo";
    public static final String  IS_EMAIL_REQUIRED = "isEmailRequired";
    public static final String  IS_GENDER_REQUIRED = "isGenderRequired";
    public static final String  IS_CONTACT_NO_REQUIRED = "isContactNoRequired";
    public static final String  IS_FULL_NAME_REQUIRED = "isFullNameRequired";
    /**
     * The value is isIdentityNoRequired. CONFIRM_IDENTIFY_NO likewise holds confirmIdentityNo.
     */
    public static final String  IS_IDENTIFY_NO_REQUIRED = "isIdentityNoRequired";
    public static final String  IS_PASSPORT_NO_REQUIRED = "isPassportNoRequired";
    public static final String  IS_REFEREE_REQUIRED = "isRefereeRequired";
    public static final String  IS_PASSPORT_EXPIRY_REQUIRED = "isPassportExpiryRequired";

    public static final String  CONFIRM_IDENTIFY_NO = "confirmIdentityNo";
    public static final String  CONFIRM_EMAIL = "confirmEmail";

    /**
     * The partner of TERMINAL_CODE_TO, with the same md prefix.
     */
    public static final String TERMINAL_CODE_FROM = "mdTerminalCodeFrom";

    /**
     * These three values are lower snake case, unlike the keys above. All three differ, so a
     * comparison with equals can tell each one apart.
     */
    public static final String EXCEPTION_NO_INTERNET = "no_internet";
    public static final String EXCEPTION_NOT_ERROR = "exception_not_error";
    public static final String EXCEPTION_SERVER = "network_error";

}
