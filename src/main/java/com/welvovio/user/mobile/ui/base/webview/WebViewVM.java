/*
 * View model of WebViewActivity. It exposes the TimeKeeper that the activity starts and observes,
 * and a BaseUIState the activity watches for the booking summary. getBookingSummary sets the state
 * to loading on the calling thread, runs the request on the io scheduler, and posts success or
 * error back. Observers therefore see loading first and then one result.
 */
package com.welvovio.user.mobile.ui.base.webview;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.enums.PurchaseFlowType;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;
import com.welvovio.user.mobile.utils.TimeKeeper;

import javax.inject.Inject;

import rx.schedulers.Schedulers;

/**
 * Holds the booking timer a payment page shows, and loads the booking's summary once it is paid.
 */
public class WebViewVM extends RxViewModel {

    private ApiWrapper apiWrapper;
    public TimeKeeper timeKeeper;
    public BaseUIState uiState;

    @Inject
    WebViewVM(ApiWrapper apiWrapper, TimeKeeper timeKeeper, BaseUIState uiState) {
        this.apiWrapper = apiWrapper;
        this.timeKeeper = timeKeeper;
        this.uiState = uiState;
    }

    public void getBookingSummary(String bookingData, PurchaseFlowType purchaseFlowType) {
        // The state is null until the first request, and that case counts as not loading.
        UIDataState state = (UIDataState) uiState.getValue();
        // A call made while the summary is still loading is ignored.
        if (state == null || !state.isLoading()) {
            // setValue has to run on the main thread. The results use postValue because they
            // arrive on an io thread.
            uiState.setValue(UIDataState.loading());
            // The subscription is kept in compositeDisposable, and each outcome replaces the
            // loading state, which lets a later call through again.
            compositeDisposable.add(apiWrapper.getBookingSummary(bookingData, purchaseFlowType)
                    .toSingle()
                    .subscribeOn(Schedulers.io())
                    .subscribe(body -> uiState.postValue(UIDataState.success(body)),
                            error -> uiState.postValue(UIDataState.error(error))));
        }
    }
}
