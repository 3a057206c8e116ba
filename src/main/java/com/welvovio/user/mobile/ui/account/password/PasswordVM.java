/*
 * Sends the two password edits, setting a first password and changing an existing one, and each
 * edit reports to its own BaseUIState. Both public methods pass an ApiWrapper.editPassword call to
 * request. request drops the call while that state is loading; otherwise it sets loading,
 * subscribes on io and posts the success or error back to the same state. Each subscription goes
 * into the inherited compositeDisposable.
 */
package com.welvovio.user.mobile.ui.account.password;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Each request runs on the io scheduler; a reply with status false comes as a ServerException.
 */
public class PasswordVM extends RxViewModel {
    private final ApiWrapper apiWrapper;
    public BaseUIState uiSetupPasswordState;
    public BaseUIState uiChangePasswordState;

    @Inject
    PasswordVM(ApiWrapper apiWrapper, BaseUIState uiSetupPasswordState, BaseUIState uiChangePasswordState) {
        this.apiWrapper = apiWrapper;
        this.uiSetupPasswordState = uiSetupPasswordState;
        this.uiChangePasswordState = uiChangePasswordState;
    }

    public void setupPassword(String newPassword, String confirmPassword) {
        // Setup sends false with an empty current password, while changePassword sends true with
        // the password the user typed.
        request(uiSetupPasswordState, apiWrapper.editPassword(false, "", newPassword, confirmPassword));
    }

    public void changePassword(String currentPassword, String newPassword, String confirmPassword) {
        request(uiChangePasswordState, apiWrapper.editPassword(true, currentPassword, newPassword, confirmPassword));
    }

    private void request(BaseUIState state, Observable<?> call) {
        UIDataState uiDataState = state.getValue();
        // A null value means nothing has run yet; a call made while the state is loading is
        // dropped, so repeated taps send only one request.
        if (uiDataState == null || !uiDataState.isLoading()) {
            state.setValue(UIDataState.loading());
            // defer makes the Single only when it is subscribed; toSingle errors if the call emits
            // no item or more than one.
            Subscription subscription = Single.defer(() -> call.toSingle())
                    .subscribeOn(Schedulers.io())
                    .subscribe(responseBody -> state.postValue(UIDataState.success(responseBody)),
                            throwable -> state.postValue(UIDataState.error(throwable)));
            compositeDisposable.add(subscription);
        }
    }
}
