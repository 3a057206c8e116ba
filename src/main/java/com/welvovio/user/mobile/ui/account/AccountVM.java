/*
 * Backs the account screen with two requests: account info goes into uiAccountState and logout
 * into logoutState. Each method reads its state first and starts a call only when that state is
 * null or not loading, so repeat calls while one is in flight are dropped. Calls sit inside
 * Single.defer, so ApiWrapper is invoked when the request subscribes on the io thread. Each
 * Subscription is added to compositeDisposable.
 */
package com.welvovio.user.mobile.ui.account;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.network.ResponseBody;
import com.welvovio.user.mobile.ui.base.BaseUIDataState;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import javax.inject.Inject;

import rx.Single;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Each request runs on the io scheduler and posts its result with postValue.
 */
public class AccountVM extends RxViewModel {
    private final ApiWrapper apiWrapper;
    private final SharedPref sharedPref;
    public BaseUIState uiAccountState;
    public BaseUIDataState<ResponseBody> logoutState;

    @Inject
    AccountVM(ApiWrapper apiWrapper, SharedPref sharedPref, BaseUIState uiAccountState, BaseUIDataState<ResponseBody> logoutState) {
        this.apiWrapper = apiWrapper;
        this.sharedPref = sharedPref;
        this.uiAccountState = uiAccountState;
        this.logoutState = logoutState;
    }

    public void getAccountInfo() {
        UIDataState uiDataState = uiAccountState.getValue();
        if (uiDataState == null || !uiDataState.isLoading()) {
            // Loading is set before subscribing, so a second getAccountInfo() that reads this
            // state as loading returns at once. toSingle() turns a stream that ends with no item
            // into an error state (NoSuchElementException).
            uiAccountState.setValue(UIDataState.loading());
            Subscription subscription = Single.defer(() -> apiWrapper.getAccountInfo().toSingle())
                    .subscribeOn(Schedulers.io())
                    .subscribe(responseBody -> uiAccountState.postValue(UIDataState.success(responseBody)),
                            throwable -> uiAccountState.postValue(UIDataState.error(throwable)));
            compositeDisposable.add(subscription);
        }
    }

    /**
     * The server forgets this device; the caller ends the local session whatever the outcome.
     */
    public void logout() {
        UIDataState<ResponseBody> uiDataState = logoutState.getValue();
        if (uiDataState == null || !uiDataState.isLoading()) {
            logoutState.postLoading();
            // getUniqueDeviceId() is read inside defer, on the io thread at subscription, not at
            // the moment logout() is called.
            Subscription subscription = Single.defer(() -> apiWrapper.logout(sharedPref.getUniqueDeviceId()).toSingle())
                    .subscribeOn(Schedulers.io())
                    .subscribe(logoutState::postSuccess, logoutState::postError);
            compositeDisposable.add(subscription);
        }
    }
}
