/*
 * Loads the account's Malaysian verification info and sends the verify request, each into its own
 * BaseUIState. Both public methods give their ApiWrapper call to request. request ignores the call
 * while that state is loading; otherwise it sets loading, subscribes on io and posts the success
 * or error to that state.
 */
package com.welvovio.user.mobile.ui.account.verifymalay;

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
public class VerifyMalayVM extends RxViewModel {
    private final ApiWrapper apiWrapper;
    public BaseUIState uiGetInfoState;
    public BaseUIState uiVerifyState;

    @Inject
    VerifyMalayVM(ApiWrapper apiWrapper, BaseUIState uiGetInfoState, BaseUIState uiVerifyState) {
        this.apiWrapper = apiWrapper;
        this.uiGetInfoState = uiGetInfoState;
        this.uiVerifyState = uiVerifyState;
    }

    public void getVerifyMalaysianInfo() {
        request(uiGetInfoState, apiWrapper.getVerifyMalaysianInfo());
    }

    public void verifyAsMalaysian() {
        request(uiVerifyState, apiWrapper.applyVerifyAsMalaysian());
    }

    private void request(BaseUIState state, Observable<?> call) {
        UIDataState uiDataState = state.getValue();
        // With no value yet, or after a result, the call goes ahead; while loading, a repeat tap
        // on submit is dropped.
        if (uiDataState == null || !uiDataState.isLoading()) {
            state.setValue(UIDataState.loading());
            // defer makes the Single only when it is subscribed; toSingle errors if the call emits
            // nothing or more than one item.
            Subscription subscription = Single.defer(() -> call.toSingle())
                    .subscribeOn(Schedulers.io())
                    .subscribe(responseBody -> state.postValue(UIDataState.success(responseBody)),
                            throwable -> state.postValue(UIDataState.error(throwable)));
            compositeDisposable.add(subscription);
        }
    }
}
