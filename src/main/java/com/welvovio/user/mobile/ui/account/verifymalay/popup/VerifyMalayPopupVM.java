/*
 * Runs the skip-verification request and reports its states through uiSkipState, which
 * VerifyMalayPopupActivity observes.
 */
package com.welvovio.user.mobile.ui.account.verifymalay.popup;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import javax.inject.Inject;

import rx.Single;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * The request runs on the io scheduler; a reply with status false comes as a ServerException.
 */
public class VerifyMalayPopupVM extends RxViewModel {
    private final ApiWrapper apiWrapper;
    public BaseUIState uiSkipState;

    @Inject
    VerifyMalayPopupVM(ApiWrapper apiWrapper, BaseUIState uiSkipState) {
        this.apiWrapper = apiWrapper;
        this.uiSkipState = uiSkipState;
    }

    public void skipVerifyMalaysian() {
        UIDataState uiDataState = uiSkipState.getValue();
        // A request starts only when none is loading, so taps on cancel while one runs are
        // dropped. setValue on the main thread makes the loading state visible at once, before a
        // second tap can read it.
        if (uiDataState == null || !uiDataState.isLoading()) {
            uiSkipState.setValue(UIDataState.loading());
            // defer creates the API call only on subscription, so with subscribeOn the call itself
            // runs on an io thread. Results arrive on that thread, which is why they use
            // postValue.
            Subscription subscription = Single.defer(() -> apiWrapper.skipVerifyMalaysian().toSingle())
                    .subscribeOn(Schedulers.io())
                    .subscribe(responseBody -> uiSkipState.postValue(UIDataState.success(responseBody)),
                            throwable -> uiSkipState.postValue(UIDataState.error(throwable)));
            compositeDisposable.add(subscription);
        }
    }
}
