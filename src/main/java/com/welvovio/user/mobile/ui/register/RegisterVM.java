/*
 * Runs the account fetch, sign-up and account-edit calls on the io scheduler and reports each
 * through its own observable state, which RegisterActivity watches. Each public call sets its
 * state to loading synchronously, builds a deferred Single on the API wrapper, and posts success
 * or error when the call completes. A call is skipped while its state is still loading, which
 * stops duplicate taps from sending duplicate requests. Subscriptions are added to the
 * compositeDisposable inherited from RxViewModel.
 */
package com.welvovio.user.mobile.ui.register;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.enums.RegisterType;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.network.ResponseBody;
import com.welvovio.user.mobile.network.exceptions.ServerException;
import com.welvovio.user.mobile.ui.base.BaseUIState;
import com.welvovio.user.mobile.ui.base.model.FcmTokenInfo;
import com.welvovio.user.mobile.utils.JsonUtil;

import java.util.List;

import javax.inject.Inject;

import rx.Single;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class RegisterVM extends RxViewModel {
    private ApiWrapper apiWrapper;
    private final SharedPref sharedPref;
    public BaseUIState uiAccountState;
    public BaseUIState uiRegisterState;
    public BaseUIState uiEditMyAccountState;

    /**
     * Receives the three state holders as constructor arguments; the activity observes them
     * through the public fields.
     */
    @Inject
    public RegisterVM(ApiWrapper apiWrapper, SharedPref sharedPref, BaseUIState uiAccountState, BaseUIState uiRegisterState, BaseUIState uiEditMyAccountState) {
        this.apiWrapper = apiWrapper;
        this.sharedPref = sharedPref;
        this.uiAccountState = uiAccountState;
        this.uiRegisterState = uiRegisterState;
        this.uiEditMyAccountState = uiEditMyAccountState;
    }

    public void getAccountInfo() {
        UIDataState uiDataState = uiAccountState.getValue();
        // A null state means no request has run yet. A finished success or error also allows a new
        // call.
        if (uiDataState == null || !uiDataState.isLoading()) {
            // Set synchronously so that a call made right after sees loading and is skipped; the
            // outcome is posted later from the background thread instead.
            uiAccountState.setValue(UIDataState.loading());
            // defer postpones building the API call until subscription, so the request itself runs
            // on the io scheduler.
            Subscription subscription = Single.defer(() -> apiWrapper.getAccountInfo().toSingle())
                    .flatMap(this::checkIfUpdateTokenRequired)
                    .subscribeOn(Schedulers.io())
                    .subscribe(this::getAccountInfoSuccess, this::getAccountInfoFailure);
            compositeDisposable.add(subscription);
        }
    }

    /**
     * Reads the firebaseMessagingTokens array from the response data and looks for this device's
     * id, ignoring case. If the list parses and no entry matches, SP_IS_TOKEN_UPDATED is set to
     * false. A match or a null list leaves the flag unchanged, and the response always passes
     * through unchanged.
     */
    private Single<ResponseBody> checkIfUpdateTokenRequired(ResponseBody responseBody) {
        List<FcmTokenInfo> fcmTokenInfoList = JsonUtil.<FcmTokenInfo>parseArray(responseBody.getData(), "firebaseMessagingTokens", FcmTokenInfo.class);
        if (fcmTokenInfoList != null) {
            String deviceId = sharedPref.getUniqueDeviceId();
            boolean isUpdated = false;
            for (FcmTokenInfo fcmTokenInfo : fcmTokenInfoList) {
                if (deviceId.equalsIgnoreCase(fcmTokenInfo.getDeviceNo())) {
                    isUpdated = true;
                    break;
                }
            }

            if (!isUpdated) {
                sharedPref.setSpBoolean("SP_IS_TOKEN_UPDATED", false);
            }
        }

        return Single.just(responseBody);
    }

    private void getAccountInfoFailure(Throwable throwable) {
        uiAccountState.postValue(UIDataState.error(throwable));
    }

    private void getAccountInfoSuccess(ResponseBody responseBody) {
        uiAccountState.postValue(UIDataState.success(responseBody));
    }

    public void signUpOrCompleteSignUp(RegisterType registerType, String email, String password,
                                       String name, String contactNo, String myKad, String passport, String passportExpiry, String gender) {

        UIDataState uiDataState = uiRegisterState.getValue();
        if (uiDataState == null || !uiDataState.isLoading()) {
            uiRegisterState.setValue(UIDataState.loading());
            // A body with status false becomes a ServerException carrying its message code and
            // message, and a null body becomes an error too. Observers therefore see only
            // status-true bodies as success.
            Subscription subscription = Single.defer(() -> apiWrapper.signUpOrCompleteSignUp(registerType, email, password,
                    name, contactNo, myKad, passport, passportExpiry, gender).toSingle())
                    .flatMap(responseBody -> {
                                if (responseBody != null) {
                                    if (responseBody.isStatus()) {
                                        return Single.just(responseBody);
                                    } else {
                                        return Single.error(new ServerException(responseBody.getMessageCode(),
                                                responseBody.getSingleMessage()));
                                    }
                                } else {
                                    return Single.error(new ServerException("", "Response Body is Null"));
                                }
                            }
                    )
                    .subscribeOn(Schedulers.io())
                    .subscribe(this::registerSuccess, this::registerFailure);

            compositeDisposable.add(subscription);
        }
    }

    private void registerFailure(Throwable throwable) {
        uiRegisterState.postValue(UIDataState.error(throwable));
    }

    private void registerSuccess(ResponseBody responseBody) {
        uiRegisterState.postValue(UIDataState.success(responseBody));
    }

    /**
     * Follows the same flow as sign-up, with its own state. The required-field flags and
     * accountData are passed to the API wrapper together with the field values.
     */
    public void editMyAccount(boolean isFullNameRequired, boolean isIdentityNoRequired, boolean isPassportNoRequired, boolean isEmailRequired,
                              boolean isContactNoRequired, boolean isGenderRequired, boolean isPassportExpiryRequired, String accountData,
                              String email, String name, String contactNo, String myKad, String passport, String passportExpiry, String gender) {

        UIDataState uiDataState = uiEditMyAccountState.getValue();
        if (uiDataState == null || !uiDataState.isLoading()) {
            uiEditMyAccountState.setValue(UIDataState.loading());
            Subscription subscription =
                    Single.defer(() -> apiWrapper.editMyAccount(isFullNameRequired, isIdentityNoRequired, isPassportNoRequired, isEmailRequired,
                            isContactNoRequired, isGenderRequired, isPassportExpiryRequired, accountData, email, name,
                            contactNo, myKad, passport, passportExpiry, gender).toSingle()
                    )
                            .flatMap(responseBody -> {
                                        if (responseBody != null) {
                                            if (responseBody.isStatus()) {
                                                return Single.just(responseBody);
                                            } else {
                                                return Single.error(new ServerException(responseBody.getMessageCode(),
                                                        responseBody.getSingleMessage()));
                                            }
                                        } else {
                                            return Single.error(new ServerException("", "Response Body is Null"));
                                        }
                                    }
                            )
                            .subscribeOn(Schedulers.io())
                            .subscribe(responseBody -> uiEditMyAccountState.postValue(UIDataState.success(responseBody)),
                                    throwable -> uiEditMyAccountState.postValue(UIDataState.error(throwable)));

            compositeDisposable.add(subscription);
        }
    }

}
