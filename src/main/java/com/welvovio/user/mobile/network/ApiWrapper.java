/*
 * Turns each app action into a request and hands it to the one ApiTool. The request is a fresh
 * HashMap of parameters, a multipart form when files go up, or a map holding lists of small maps
 * for tickets, seats and ticket types. Each method's endpoint is either fixed or chosen for it.
 * RegisterType, SpecialRegisterType-free flags, TrainServiceType and isKomuter pick between two
 * paths, while PurchaseFlowType and BookingListType carry the path as a field. failIfStatusFalse
 * is the only place in this class where a reply becomes an error. Nothing here is shared between
 * calls beyond the ApiTool, and the class enforces no order between calls.
 */
package com.welvovio.user.mobile.network;

import android.util.Pair;

import com.welvovio.user.mobile.constants.ApiConstants;
import com.welvovio.user.mobile.enums.BookingListType;
import com.welvovio.user.mobile.enums.PurchaseFlowType;
import com.welvovio.user.mobile.enums.RegisterType;
import com.welvovio.user.mobile.enums.TrainServiceType;
import com.welvovio.user.mobile.network.exceptions.ServerException;
import com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegisterType;
import com.welvovio.user.mobile.ui.base.model.apirequests.UpdateTokenRequest;
import com.welvovio.user.mobile.ui.passenger.model.Passenger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rx.Observable;

/**
 * Builds each request body from the ApiConstants keys and posts it to its ApiConstants path.
 * Calls whose callers check the status themselves get every reply; for the others a reply with
 * status false comes out as a ServerException.
 */
@Singleton
public class ApiWrapper {
    /**
     * The class keeps no other state, and every method builds its own body, so calls running at
     * the same time never share request data.
     */
    private final ApiTool apiTool;

    @Inject
    public ApiWrapper(ApiTool apiTool) {
        this.apiTool = apiTool;
    }

    /* Account */

    public Observable<ResponseBody> emailLogin(String email, String password) {
        // HashMap accepts null values, so a null email or password is still put under its key
        // rather than being dropped.
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.EMAIL, email);
        body.put(ApiConstants.PASSWORD, password);
        // A refused login reaches the subscriber's onError as a ServerException with the server's
        // messageCode and first message, never as an onNext with status false.
        return failIfStatusFalse(apiTool.post(ApiConstants.API_EMAIL_LOGIN, body));
    }

    /**
     * Logs in with the account a Google (GOOGLE) or Facebook (FACEBOOK) sign-in chose, by its
     * e-mail and the token the sign-in gave.
     */
    public Observable<ResponseBody> socialLogin(RegisterType registerType, String email, String accessToken) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.EMAIL, email);
        body.put(ApiConstants.ACCESS_TOKEN, accessToken);
        // Only GOOGLE picks the Google path. Every other value, including EMAIL and null, posts to
        // the Facebook login path.
        String url = registerType == RegisterType.GOOGLE ? ApiConstants.API_GOOGLE_LOGIN : ApiConstants.API_FB_LOGIN;
        return failIfStatusFalse(apiTool.post(url, body));
    }

    public Observable<ResponseBody> getAccountInfo() {
        // An empty map is passed, not null, so ApiTool gets a body for this call too.
        return failIfStatusFalse(apiTool.post(ApiConstants.API_MY_ACCOUNT, new HashMap<>()));
    }

    /**
     * EMAIL creates a new account; the other types complete the account a social sign-in started.
     */
    public Observable<ResponseBody> signUpOrCompleteSignUp(RegisterType registerType, String email, String password,
                                                           String name, String contactNo, String myKad, String passport,
                                                           String passportExpiry, String gender) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.EMAIL, email);
        body.put(ApiConstants.PASSWORD, password);
        body.put(ApiConstants.FULL_NAME, name);
        body.put(ApiConstants.CONTACT_NO, contactNo);
        body.put(ApiConstants.IDENTIFY_NO, myKad);
        body.put(ApiConstants.PASSPORT_NO, passport);
        body.put(ApiConstants.PASSPORT_EXPIRY_DATE, passportExpiry);
        body.put(ApiConstants.GENDER, gender);
        // Only EMAIL uses the manual sign-up path. GOOGLE, FACEBOOK and any other value, including
        // null, post to the complete-sign-up path.
        String url = registerType == RegisterType.EMAIL ? ApiConstants.API_MANUAL_SIGN_UP : ApiConstants.API_COMPLETE_SIGN_UP;
        // Not passed through failIfStatusFalse. A reply with status false still arrives in onNext,
        // so the caller must check isStatus and read the messages itself.
        return apiTool.post(url, body);
    }

    public Observable<ResponseBody> editMyAccount(boolean isFullNameRequired, boolean isIdentityNoRequired, boolean isPassportNoRequired,
                                                  boolean isEmailRequired, boolean isContactNoRequired, boolean isGenderRequired,
                                                  boolean isPassportExpiryRequired, String accountData, String email, String name,
                                                  String contactNo, String myKad, String passport, String passportExpiry, String gender) {
        Map<String, Object> body = new HashMap<>();
        // All seven IS_..._REQUIRED flags and all eight values go into every call, whatever their
        // values. Each flag is sent beside the field it names.
        body.put(ApiConstants.IS_FULL_NAME_REQUIRED, isFullNameRequired);
        body.put(ApiConstants.IS_IDENTIFY_NO_REQUIRED, isIdentityNoRequired);
        body.put(ApiConstants.IS_PASSPORT_NO_REQUIRED, isPassportNoRequired);
        body.put(ApiConstants.IS_EMAIL_REQUIRED, isEmailRequired);
        body.put(ApiConstants.IS_CONTACT_NO_REQUIRED, isContactNoRequired);
        body.put(ApiConstants.IS_GENDER_REQUIRED, isGenderRequired);
        body.put(ApiConstants.IS_PASSPORT_EXPIRY_REQUIRED, isPassportExpiryRequired);
        body.put(ApiConstants.ACCOUNT_DATA, accountData);
        body.put(ApiConstants.EMAIL, email);
        body.put(ApiConstants.FULL_NAME, name);
        body.put(ApiConstants.CONTACT_NO, contactNo);
        body.put(ApiConstants.IDENTIFY_NO, myKad);
        body.put(ApiConstants.PASSPORT_NO, passport);
        body.put(ApiConstants.PASSPORT_EXPIRY_DATE, passportExpiry);
        body.put(ApiConstants.GENDER, gender);
        // Returned raw, as with sign-up, so the caller decides what a status-false reply means.
        return apiTool.post(ApiConstants.API_EDIT_MY_ACCOUNT, body);
    }

    public Observable<ResponseBody> logout(String deviceNo) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.DEVICE_NO, deviceNo);
        // Status is not checked here, so a failed logout still emits its reply, and the caller
        // must read isStatus.
        return apiTool.post(ApiConstants.API_LOGOUT, body);
    }

    /**
     * hasPassword false sets up the account's first password, so no current password is sent.
     */
    public Observable<ResponseBody> editPassword(boolean hasPassword, String currentPassword, String newPassword, String confirmPassword) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.HAS_PASSWORD, hasPassword);
        body.put(ApiConstants.PASSWORD, currentPassword);
        body.put(ApiConstants.NEW_PASSWORD, newPassword);
        body.put(ApiConstants.CONFIRM_PASSWORD, confirmPassword);
        // Checked, so a refused change reaches onError as a ServerException rather than as a reply
        // the caller has to inspect.
        return failIfStatusFalse(apiTool.post(ApiConstants.API_EDIT_PASSWORD, body));
    }

    /* Verify Malaysian */

    public Observable<ResponseBody> getVerifyMalaysianInfo() {
        // Like each no-argument call here, this sends an empty HashMap. A status-false reply
        // becomes a ServerException through failIfStatusFalse.
        return failIfStatusFalse(apiTool.post(ApiConstants.API_GET_VERIFY_MALAY_INFO, new HashMap<>()));
    }

    public Observable<ResponseBody> applyVerifyAsMalaysian() {
        return failIfStatusFalse(apiTool.post(ApiConstants.API_APPLY_VERIFY_AS_MALAY, new HashMap<>()));
    }

    public Observable<ResponseBody> skipVerifyMalaysian() {
        return failIfStatusFalse(apiTool.post(ApiConstants.API_SKIP_VERIFY_MALAYSIAN, new HashMap<>()));
    }

    /* Friends and family */

    public Observable<ResponseBody> getFriendsAndFamily() {
        return failIfStatusFalse(apiTool.post(ApiConstants.API_GET_FRIENDS_AND_FAMILY, new HashMap<>()));
    }

    /**
     * An empty passengerData adds a new friend; otherwise that friend is updated.
     */
    public Observable<ResponseBody> addOrEditFriend(String passengerData, String name, String contactNo, String myKad,
                                                    String passport, String passportExpiry, String gender) {
        Map<String, Object> body = new HashMap<>();
        // The same seven keys are sent whether passengerData means add or edit; only the server
        // tells the two apart.
        body.put(ApiConstants.PASSENGER_DATA, passengerData);
        body.put(ApiConstants.FULL_NAME, name);
        body.put(ApiConstants.CONTACT_NO, contactNo);
        body.put(ApiConstants.IDENTIFY_NO, myKad);
        body.put(ApiConstants.PASSPORT_NO, passport);
        body.put(ApiConstants.PASSPORT_EXPIRY_DATE, passportExpiry);
        body.put(ApiConstants.GENDER, gender);
        return failIfStatusFalse(apiTool.post(ApiConstants.API_ADD_OR_EDIT_FRIENDS_AND_FAMILY, body));
    }

    public Observable<ResponseBody> deleteFriend(String passengerData) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.PASSENGER_DATA, passengerData);
        // The body holds just the friend's passengerData, and a refused delete comes out as a
        // ServerException.
        return failIfStatusFalse(apiTool.post(ApiConstants.API_DELETE_FRIENDS_AND_FAMILY, body));
    }

    /* Concession */

    public Observable<ResponseBody> getConcessionLayout() {
        // Both concession layout reads return the raw reply, so their callers must check isStatus
        // themselves.
        return apiTool.post(ApiConstants.API_GET_CONCESSION_CONCESSION_LAYOUT, new HashMap<>());
    }

    public Observable<ResponseBody> getConcessionFeeLayout() {
        // Reads the fee layout from API_ADD_CONCESSION_FEE with an empty body. It is not
        // status-checked.
        return apiTool.post(ApiConstants.API_ADD_CONCESSION_FEE, new HashMap<>());
    }

    /**
     * Sent as multipart: the form's values as form parts, then the attachment when one was chosen.
     */
    public Observable<ResponseBody> applyConcession(String ticketTypeId, String cardNo, String refereeNo, String staffId,
                                                    String birthDate, String address, String city, String postal,
                                                    String state, String educationStage, String schoolName,
                                                    String contactPerson, String contactNumber, String schoolAddress,
                                                    String schoolPostal, String schoolCity, String schoolState,
                                                    String educationLevelData, String course, String duration,
                                                    String startDate, String studentNumber, String universityData,
                                                    File attachment, String fileType) {
        // setType(FORM) makes the body multipart/form-data. Each addFormDataPart(name, value) adds
        // one text part, in the order written.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(ApiConstants.TICKET_TYPE_ID, ticketTypeId)
                .addFormDataPart(ApiConstants.CARD_NO, cardNo)
                .addFormDataPart(ApiConstants.REFEREE_IO, refereeNo)
                .addFormDataPart(ApiConstants.STAFF_ID, staffId)
                .addFormDataPart(ApiConstants.BIRTH_DATE, birthDate)
                .addFormDataPart(ApiConstants.ADDRESS, address)
                .addFormDataPart(ApiConstants.CITY, city)
                .addFormDataPart(ApiConstants.POSTAL, postal)
                .addFormDataPart(ApiConstants.STATE, state)
                .addFormDataPart(ApiConstants.EDUCATION_STAGE, educationStage)
                .addFormDataPart(ApiConstants.SCHOOL_NAME, schoolName)
                .addFormDataPart(ApiConstants.UNI_CONTACT_PERSON, contactPerson)
                .addFormDataPart(ApiConstants.UNI_CONTACT_NUMBER, contactNumber)
                .addFormDataPart(ApiConstants.UNI_ADDRESS, schoolAddress)
                .addFormDataPart(ApiConstants.UNI_POSTAL, schoolPostal)
                .addFormDataPart(ApiConstants.UNI_CITY, schoolCity)
                .addFormDataPart(ApiConstants.UNI_STATE, schoolState)
                .addFormDataPart(ApiConstants.EDUCATION_LEVEL_DATA, educationLevelData)
                .addFormDataPart(ApiConstants.UNI_COURSE, course)
                .addFormDataPart(ApiConstants.UNI_DURATION, duration)
                .addFormDataPart(ApiConstants.UNI_START_DATE, startDate)
                .addFormDataPart(ApiConstants.STUDENT_NUM, studentNumber)
                .addFormDataPart(ApiConstants.UNIVERSITY_DATA, universityData);
        // With a null attachment, only the text parts are sent and fileType is never read.
        if (attachment != null) {
            // Only the exact string "jpeg" gives image/jpeg. Any other fileType, e.g. "JPEG",
            // "jpg", "pdf" or null, is sent as application/pdf.
            MediaType mediaType = MediaType.parse("jpeg".equals(fileType) ? "image/jpeg" : "application/pdf");
            // The part takes the file's own name as its filename. OkHttp reads the file when the
            // body is written, not here, so the file must still exist until the request is sent.
            builder.addFormDataPart(ApiConstants.ATTACHMENT, attachment.getName(), RequestBody.create(attachment, mediaType));
        }
        // Uses postMultipart and skips failIfStatusFalse, so the caller gets status-false replies
        // too and must check isStatus.
        return apiTool.postMultipart(ApiConstants.API_ADD_CONCESSION_CONCESSION, builder.build());
    }

    public Observable<ResponseBody> requestConcessionLinkage(String pnrNo, String email) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.PNR_NO, pnrNo);
        body.put(ApiConstants.EMAIL, email);
        // The PNR number and e-mail go as plain keys, and a refusal becomes a ServerException.
        return failIfStatusFalse(apiTool.post(ApiConstants.API_ADD_CONCESSION_LINKAGE, body));
    }

    public Observable<ResponseBody> approvePnrLinkage(String pnrLinkageData) {
        // Approve, reject and terminate differ only by path. All three send the one-key body from
        // pnrLinkageBody, and all three are status-checked.
        return failIfStatusFalse(apiTool.post(ApiConstants.API_APPROVE_PNR_LINKAGE, pnrLinkageBody(pnrLinkageData)));
    }

    public Observable<ResponseBody> rejectPnrLinkage(String pnrLinkageData) {
        return failIfStatusFalse(apiTool.post(ApiConstants.API_REJECT_PNR_LINKAGE, pnrLinkageBody(pnrLinkageData)));
    }

    public Observable<ResponseBody> terminateConcessionLinkage(String pnrLinkageData) {
        return failIfStatusFalse(apiTool.post(ApiConstants.API_TERMINATE_CONCESSION_LINKAGE, pnrLinkageBody(pnrLinkageData)));
    }

    /**
     * Builds a new map on each call, so the three linkage calls never share or change one
     * another's body.
     */
    private static Map<String, Object> pnrLinkageBody(String pnrLinkageData) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.PNR_LINKAGE_DATA, pnrLinkageData);
        return body;
    }

    public Observable<ResponseBody> getSpecialRegistrationLayout() {
        return failIfStatusFalse(apiTool.post(ApiConstants.API_GET_SPECIAL_REGISTRATION_LAYOUT, new HashMap<>()));
    }

    /**
     * Sent as multipart: the type's fields as form parts, then one attachmentFiles part per file.
     * Each pair holds the file type ("jpeg" or "pdf") and the file.
     */
    public Observable<ResponseBody> submitSpecialRegistration(SpecialRegisterType registerType, List<Pair<String, File>> files) {
        // The three text parts come from the register type's getters and go before any file. A
        // null registerType throws NullPointerException before the builder is finished.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(ApiConstants.SPECIAL_REGISTRATION_DATA, registerType.getSpecialRegistrationData())
                .addFormDataPart(ApiConstants.CARD_NO, registerType.getCardNoValue())
                .addFormDataPart(ApiConstants.BIRTH_DATE, registerType.getSelectedDOB());
        // Parts follow the list's order. An empty list sends the text parts only, and a null list
        // throws NullPointerException when the loop starts.
        for (Pair<String, File> file : files) {
            // As in applyConcession, only "jpeg" maps to image/jpeg. "pdf" and every other value,
            // including null, go as application/pdf.
            MediaType mediaType = MediaType.parse("jpeg".equals(file.first) ? "image/jpeg" : "application/pdf");
            builder.addFormDataPart(ApiConstants.ATTACHMENT_FILES, file.second.getName(), RequestBody.create(file.second, mediaType));
        }
        return failIfStatusFalse(apiTool.postMultipart(ApiConstants.API_ADD_SPECIAL_REGISTRATION, builder.build()));
    }

    /* Passenger input */

    public Observable<ResponseBody> getPassengerPnrTicketTypes(String bookingData, int passengerIndex, String pnrData,
                                                               TrainServiceType trainServiceType) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.BOOKING_DATA, bookingData);
        body.put(ApiConstants.PASSENGER_INDEX, passengerIndex);
        body.put(ApiConstants.PNR_DATA, pnrData);
        // SHUTTLE_TEBRAU has its own path. Every other service type, and null, uses the V4 path.
        String url = trainServiceType == TrainServiceType.SHUTTLE_TEBRAU
                ? ApiConstants.API_SHUTTLE_TEBRAU_PASSENGER_PNR_TICKET_TYPE
                : ApiConstants.API_PASSENGER_PNR_TICKET_TYPE_V4;
        return failIfStatusFalse(apiTool.post(url, body));
    }

    /**
     * The caller only learns whether the code was accepted, so a rejected code comes out as a
     * ServerException carrying the server's message.
     */
    public Observable<ResponseBody> validatePromoCode(String bookingData, String identifyNo, String promoCode,
                                                      String ticketData, String ticketTypeId) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.BOOKING_DATA, bookingData);
        body.put(ApiConstants.IDENTIFY_NO, identifyNo);
        body.put(ApiConstants.PROMO_CODE, promoCode);
        body.put(ApiConstants.TICKET_DATA, ticketData);
        body.put(ApiConstants.TICKET_TYPE_ID, ticketTypeId);
        return failIfStatusFalse(apiTool.post(ApiConstants.API_VALIDATE_PROMO_CODE, body));
    }

    /* Push messaging */

    public Observable<ResponseBody> updateToken(UpdateTokenRequest request) {
        // Copies the six request fields into the map one by one. A null request throws
        // NullPointerException at the first getter, before anything is posted.
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.DEVICE_NO, request.getDeviceNo());
        body.put(ApiConstants.REGISTRATION_TOKEN, request.getRegistrationToken());
        body.put(ApiConstants.DEVICE_NAME, request.getDeviceName());
        body.put(ApiConstants.OPERATING_SYSTEM_NAME, request.getOperatingSystemName());
        body.put(ApiConstants.OPERATING_SYSTEM_VERSION, request.getOperatingSystemVersion());
        body.put(ApiConstants.APP_VERSION, request.getAppVersion());
        // Returned raw without a status check, so a refused token update is visible only through
        // isStatus.
        return apiTool.post(ApiConstants.API_UPDATE_TOKEN, body);
    }

    /* Inbox */

    public Observable<ResponseBody> getInboxList(int page) {
        Map<String, Object> body = new HashMap<>();
        // page is put as given. Nothing here checks its range, so negative or out-of-range pages
        // are left to the server.
        body.put(ApiConstants.PAGE, page);
        return failIfStatusFalse(apiTool.post(ApiConstants.API_INBOX_LIST, body));
    }

    public Observable<ResponseBody> readInboxMessage(String inboxMessageData) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.INBOX_MESSAGE_DATA, inboxMessageData);
        // The message is named by inboxMessageData alone, and a failure becomes a ServerException.
        return failIfStatusFalse(apiTool.post(ApiConstants.API_INBOX_READ_MESSAGE, body));
    }

    /* Wallet */

    public Observable<ResponseBody> getWalletLayout(int page) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.PAGE, page);
        // Unlike the inbox list, the wallet page is returned raw, so its caller checks isStatus.
        return apiTool.post(ApiConstants.API_GET_WALLET_LAYOUT, body);
    }

    public Observable<ResponseBody> topUpWallet(String paymentMethod, double amount) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.PAYMENT_METHOD, paymentMethod);
        // The amount is boxed as a Double and passed unrounded, e.g. 10.5 stays 10.5. No check
        // against zero or negative values is made here.
        body.put(ApiConstants.TOP_UP_AMOUNT, amount);
        return apiTool.post(ApiConstants.API_TOP_UP_WALLET, body);
    }

    /* Booking */

    public Observable<ResponseBody> cancelBooking(String bookingData, boolean isKomuter) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.BOOKING_DATA, bookingData);
        // true posts to the Komuter cancel path and false to the general one. Both send the same
        // one-key body and return the reply raw.
        String url = isKomuter ? ApiConstants.API_KOMUTER_CANCEL_BOOKING : ApiConstants.API_CANCEL_BOOKING;
        return apiTool.post(url, body);
    }

    public Observable<ResponseBody> getBookingForUpdate(String bookingData, PurchaseFlowType purchaseFlowType) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.BOOKING_DATA, bookingData);
        // The path is the getBookingForUpdateApi field of the PurchaseFlowType, so each purchase
        // flow carries its own endpoint. A null type throws NullPointerException before posting.
        return failIfStatusFalse(apiTool.post(purchaseFlowType.getBookingForUpdateApi, body));
    }

    public Observable<ResponseBody> updatePassenger(String bookingData, List<Passenger> passengers, PurchaseFlowType purchaseFlowType) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.BOOKING_DATA, bookingData);
        // The Passenger list is put as it is, not copied into maps, so its shape in the request
        // depends on how ApiTool writes the body.
        body.put(ApiConstants.PASSENGERS, passengers);
        return failIfStatusFalse(apiTool.post(purchaseFlowType.updatePassengerApi, body));
    }

    public Observable<ResponseBody> getBookingSummary(String bookingData, PurchaseFlowType purchaseFlowType) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.BOOKING_DATA, bookingData);
        // Like updatePassenger and updatePayment, the path comes from a field of PurchaseFlowType,
        // so the four calls stay on the same flow's endpoints when given the same type.
        return failIfStatusFalse(apiTool.post(purchaseFlowType.summaryApi, body));
    }

    public Observable<ResponseBody> updatePayment(String bookingData, String paymentMethod, PurchaseFlowType purchaseFlowType) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.BOOKING_DATA, bookingData);
        body.put(ApiConstants.PAYMENT_METHOD, paymentMethod);
        return failIfStatusFalse(apiTool.post(purchaseFlowType.updatePaymentApi, body));
    }

    public Observable<ResponseBody> getKomuterPackages(String fromStationId, String toStationId) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.FROM_STATION_ID, fromStationId);
        body.put(ApiConstants.TO_STATION_ID, toStationId);
        // Returned raw, so a status-false reply reaches onNext and the caller must check it.
        return apiTool.post(ApiConstants.API_KOMUTER_GET_PACKAGES, body);
    }

    /* Tickets */

    public Observable<ResponseBody> getBookingList(BookingListType listType, int page) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.PAGE, page);
        // listType.listApi selects which booking list is read. Only the page number goes in the
        // body.
        return failIfStatusFalse(apiTool.post(listType.listApi, body));
    }

    public Observable<File> printReceipt(String bookingNo) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.BOOKING_NO, bookingNo);
        // Yields a File, not a ResponseBody, so failIfStatusFalse cannot apply. Any failure comes
        // from ApiTool.downloadPdf itself.
        return apiTool.downloadPdf(ApiConstants.API_PRINT_RECEIPT, body);
    }

    /**
     * With confirm false the server only works out the refund of the tickets; with true it
     * refunds them.
     */
    public Observable<ResponseBody> refundTickets(String bookingNo, List<String> ticketNos, boolean confirm) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.BOOKING_NO, bookingNo);
        // Each ticket number becomes its own one-key map, e.g. ["T1","T2"] gives [{TICKET_NO: T1},
        // {TICKET_NO: T2}]. An empty list sends an empty TICKETS list.
        List<Map<String, Object>> tickets = new ArrayList<>();
        for (String ticketNo : ticketNos) {
            Map<String, Object> ticket = new HashMap<>();
            ticket.put(ApiConstants.TICKET_NO, ticketNo);
            tickets.add(ticket);
        }
        body.put(ApiConstants.TICKETS, tickets);
        // Both paths get the identical body, so a preview and the refund that follows it name the
        // same tickets when called with the same arguments.
        String url = confirm ? ApiConstants.API_REFUND_TICKET : ApiConstants.API_GET_REFUND_TICKET_POLICY_INFO;
        return failIfStatusFalse(apiTool.post(url, body));
    }

    public Observable<ResponseBody> getBoardingCode(String ticketData) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.TICKET_DATA, ticketData);
        return failIfStatusFalse(apiTool.post(ApiConstants.API_GET_BOARDING_CODE, body));
    }

    /* Komuter and rail pass */

    public Observable<ResponseBody> getKomuterStations() {
        // The station list is requested with an empty body and is status-checked.
        return failIfStatusFalse(apiTool.post(ApiConstants.API_KOMUTER_GET_STATIONS, new HashMap<>()));
    }

    /**
     * ticketTypeCounts maps each ticketTypeData to its passenger count; counts of 0 are left out.
     */
    public Observable<ResponseBody> reserveKomuter(String packageData, Map<String, Integer> ticketTypeCounts) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.PACKAGE_DATA, packageData);
        List<Map<String, Object>> ticketTypes = new ArrayList<>();
        // Entries follow the map's iteration order. A HashMap gives no fixed order, so the
        // TICKET_TYPES order can vary between calls.
        for (Map.Entry<String, Integer> entry : ticketTypeCounts.entrySet()) {
            // Zero and negative counts are both skipped, and a null count throws
            // NullPointerException when unboxed. E.g. {A: 2, B: 0} sends one entry with
            // PASSENGER_COUNT 2.
            if (entry.getValue() > 0) {
                Map<String, Object> ticketType = new HashMap<>();
                ticketType.put(ApiConstants.TICKET_TYPE_DATA, entry.getKey());
                ticketType.put(ApiConstants.PASSENGER_COUNT, entry.getValue());
                ticketTypes.add(ticketType);
            }
        }
        // If every count is skipped, an empty TICKET_TYPES list is still sent.
        body.put(ApiConstants.TICKET_TYPES, ticketTypes);
        return failIfStatusFalse(apiTool.post(ApiConstants.API_KOMUTER_RESERVE, body));
    }

    public Observable<ResponseBody> getKomuterBookingForUpdate(String bookingData) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.BOOKING_DATA, bookingData);
        return failIfStatusFalse(apiTool.post(ApiConstants.API_KOMUTER_GET_BOOKING_FOR_UPDATE, body));
    }

    public Observable<ResponseBody> getRailPackages() {
        return failIfStatusFalse(apiTool.post(ApiConstants.API_RAIL_GET_PACKAGES, new HashMap<>()));
    }

    public Observable<ResponseBody> reserveRailPackage(String packageData, String fromStationData, String toStationData) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.PACKAGE_DATA, packageData);
        body.put(ApiConstants.FROM_STATION_DATA, fromStationData);
        body.put(ApiConstants.TO_STATION_DATA, toStationData);
        // The package and both station values go as plain keys. A refused reservation becomes a
        // ServerException.
        return failIfStatusFalse(apiTool.post(ApiConstants.API_RAIL_RESERVE, body));
    }

    public Observable<ResponseBody> getRailBookingForUpdate(String bookingData) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.BOOKING_DATA, bookingData);
        return failIfStatusFalse(apiTool.post(ApiConstants.API_RAIL_GET_BOOKING_FOR_UPDATE, body));
    }

    /* Seats */

    public Observable<ResponseBody> getSeatLayout(String searchData, String tripData) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.SEARCH_DATA, searchData);
        body.put(ApiConstants.TRIP_DATA, tripData);
        // The trip's layout is asked for by searchData and tripData together, and a status-false
        // reply is turned into an error.
        return failIfStatusFalse(apiTool.post(ApiConstants.API_GET_SEATING_LAYOUT, body));
    }

    /**
     * Reserves the seats of one trip. The return trip is added to the booking the depart trip
     * made, so bookingData is sent when there is one.
     */
    public Observable<ResponseBody> reserveSeats(String searchData, String bookingData, String tripData, List<String> seatDataList) {
        // Each seat becomes a one-key map. The seats go into a single trip, and that trip into a
        // one-element TRIPS list: {SEARCH_DATA, BOOKING_DATA when present, TRIPS: [{TRIP_DATA,
        // SEATS: [{SEAT_DATA}, ...]}]}.
        List<Map<String, Object>> seats = new ArrayList<>();
        for (String seatData : seatDataList) {
            Map<String, Object> seat = new HashMap<>();
            seat.put(ApiConstants.SEAT_DATA, seatData);
            seats.add(seat);
        }
        Map<String, Object> trip = new HashMap<>();
        trip.put(ApiConstants.TRIP_DATA, tripData);
        trip.put(ApiConstants.SEATS, seats);
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.SEARCH_DATA, searchData);
        // A null bookingData leaves the key out altogether. Every other method here puts its
        // values, null or not.
        if (bookingData != null) {
            body.put(ApiConstants.BOOKING_DATA, bookingData);
        }
        // singletonList is immutable, so the TRIPS value can never hold more than this one trip.
        body.put(ApiConstants.TRIPS, Collections.singletonList(trip));
        return failIfStatusFalse(apiTool.post(ApiConstants.API_RESERVE_SEAT, body));
    }

    /**
     * flatMap swaps each reply for either a one-item Observable of the same reply or an error
     * Observable. The error ends the stream, so the subscriber gets onError with
     * ServerException(messageCode, first message) and no onNext for that reply. The message is
     * empty when the reply carries no messages.
     */
    private static Observable<ResponseBody> failIfStatusFalse(Observable<ResponseBody> request) {
        return request.flatMap(responseBody -> responseBody.isStatus()
                ? Observable.just(responseBody)
                : Observable.error(new ServerException(responseBody.getMessageCode(), responseBody.getSingleMessage())));
    }
}
