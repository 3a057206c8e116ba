package com.welvovio.user.mobile.network;

import android.util.Pair;

import com.welvovio.user.mobile.constants.ApiConstants;
import com.welvovio.user.mobile.enums.RegisterType;
import com.welvovio.user.mobile.enums.TrainServiceType;
import com.welvovio.user.mobile.network.exceptions.ServerException;
import com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegisterType;
import com.welvovio.user.mobile.ui.base.model.apirequests.UpdateTokenRequest;
import com.welvovio.user.mobile.ui.passenger.model.Passenger;

import java.io.File;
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
    private final ApiTool apiTool;

    @Inject
    public ApiWrapper(ApiTool apiTool) {
        this.apiTool = apiTool;
    }

    /* Account */

    public Observable<ResponseBody> getAccountInfo() {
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
        String url = registerType == RegisterType.EMAIL ? ApiConstants.API_MANUAL_SIGN_UP : ApiConstants.API_COMPLETE_SIGN_UP;
        return apiTool.post(url, body);
    }

    public Observable<ResponseBody> editMyAccount(boolean isFullNameRequired, boolean isIdentityNoRequired, boolean isPassportNoRequired,
                                                  boolean isEmailRequired, boolean isContactNoRequired, boolean isGenderRequired,
                                                  boolean isPassportExpiryRequired, String accountData, String email, String name,
                                                  String contactNo, String myKad, String passport, String passportExpiry, String gender) {
        Map<String, Object> body = new HashMap<>();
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
        return apiTool.post(ApiConstants.API_EDIT_MY_ACCOUNT, body);
    }

    public Observable<ResponseBody> getSpecialRegistrationLayout() {
        return failIfStatusFalse(apiTool.post(ApiConstants.API_GET_SPECIAL_REGISTRATION_LAYOUT, new HashMap<>()));
    }

    /**
     * Sent as multipart: the type's fields as form parts, then one attachmentFiles part per file.
     * Each pair holds the file type ("jpeg" or "pdf") and the file.
     */
    public Observable<ResponseBody> submitSpecialRegistration(SpecialRegisterType registerType, List<Pair<String, File>> files) {
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(ApiConstants.SPECIAL_REGISTRATION_DATA, registerType.getSpecialRegistrationData())
                .addFormDataPart(ApiConstants.CARD_NO, registerType.getCardNoValue())
                .addFormDataPart(ApiConstants.BIRTH_DATE, registerType.getSelectedDOB());
        for (Pair<String, File> file : files) {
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
        String url = trainServiceType == TrainServiceType.SHUTTLE_TEBRAU
                ? ApiConstants.API_SHUTTLE_TEBRAU_PASSENGER_PNR_TICKET_TYPE
                : ApiConstants.API_PASSENGER_PNR_TICKET_TYPE_V4;
        return apiTool.post(url, body);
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
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.DEVICE_NO, request.getDeviceNo());
        body.put(ApiConstants.REGISTRATION_TOKEN, request.getRegistrationToken());
        body.put(ApiConstants.DEVICE_NAME, request.getDeviceName());
        body.put(ApiConstants.OPERATING_SYSTEM_NAME, request.getOperatingSystemName());
        body.put(ApiConstants.OPERATING_SYSTEM_VERSION, request.getOperatingSystemVersion());
        body.put(ApiConstants.APP_VERSION, request.getAppVersion());
        return apiTool.post(ApiConstants.API_UPDATE_TOKEN, body);
    }

    /* Inbox */

    public Observable<ResponseBody> getInboxList(int page) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.PAGE, page);
        return failIfStatusFalse(apiTool.post(ApiConstants.API_INBOX_LIST, body));
    }

    public Observable<ResponseBody> readInboxMessage(String inboxMessageData) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.INBOX_MESSAGE_DATA, inboxMessageData);
        return failIfStatusFalse(apiTool.post(ApiConstants.API_INBOX_READ_MESSAGE, body));
    }

    /* Wallet */

    public Observable<ResponseBody> getWalletLayout(int page) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.PAGE, page);
        return apiTool.post(ApiConstants.API_GET_WALLET_LAYOUT, body);
    }

    public Observable<ResponseBody> topUpWallet(String paymentMethod, double amount) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.PAYMENT_METHOD, paymentMethod);
        body.put(ApiConstants.TOP_UP_AMOUNT, amount);
        return apiTool.post(ApiConstants.API_TOP_UP_WALLET, body);
    }

    /* Booking */

    public Observable<ResponseBody> cancelBooking(String bookingData, boolean isKomuter) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.BOOKING_DATA, bookingData);
        String url = isKomuter ? ApiConstants.API_KOMUTER_CANCEL_BOOKING : ApiConstants.API_CANCEL_BOOKING;
        return apiTool.post(url, body);
    }

    public Observable<ResponseBody> getBookingForUpdate(String bookingData) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.BOOKING_DATA, bookingData);
        return failIfStatusFalse(apiTool.post(ApiConstants.API_GET_BOOKING_UPDATE, body));
    }

    public Observable<ResponseBody> updatePassenger(String bookingData, List<Passenger> passengers) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.BOOKING_DATA, bookingData);
        body.put(ApiConstants.PASSENGERS, passengers);
        return failIfStatusFalse(apiTool.post(ApiConstants.API_UPDATE_PASSENGER, body));
    }

    public Observable<ResponseBody> getBookingSummary(String bookingData) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.BOOKING_DATA, bookingData);
        return failIfStatusFalse(apiTool.post(ApiConstants.API_BOOKING_SUMMARY, body));
    }

    public Observable<ResponseBody> updatePayment(String bookingData, String paymentMethod) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.BOOKING_DATA, bookingData);
        body.put(ApiConstants.PAYMENT_METHOD, paymentMethod);
        return failIfStatusFalse(apiTool.post(ApiConstants.API_UPDATE_PAYMENT, body));
    }

    public Observable<ResponseBody> getKomuterPackages(String fromStationId, String toStationId) {
        Map<String, Object> body = new HashMap<>();
        body.put(ApiConstants.FROM_STATION_ID, fromStationId);
        body.put(ApiConstants.TO_STATION_ID, toStationId);
        return apiTool.post(ApiConstants.API_KOMUTER_GET_PACKAGES, body);
    }

    private static Observable<ResponseBody> failIfStatusFalse(Observable<ResponseBody> request) {
        return request.flatMap(responseBody -> responseBody.isStatus()
                ? Observable.just(responseBody)
                : Observable.error(new ServerException(responseBody.getMessageCode(), responseBody.getSingleMessage())));
    }
}
