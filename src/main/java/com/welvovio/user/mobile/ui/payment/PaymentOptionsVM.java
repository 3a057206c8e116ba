/*
 * Exposes two server calls to the screen, each reporting into its own BaseUIState:
 * getPaymentLayout fills uiGetPaymentLayoutState and updatePayment fills uiUpdatePaymentState.
 * Both go through request, which sets the state to loading at once, runs the call on the io
 * scheduler and posts success or error back to that same state. The two states are separate, so a
 * layout load and a payment update can be in flight together.
 */
package com.welvovio.user.mobile.ui.payment;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.enums.PurchaseFlowType;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.network.ResponseBody;
import com.welvovio.user.mobile.ui.base.BaseUIState;
import com.welvovio.user.mobile.utils.TimeKeeper;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Loads the booking's amounts and payment methods, and sends the chosen payment method. The
 * reply to the latter is the payment gateway page to open.
 */
public class PaymentOptionsVM extends RxViewModel {

    private ApiWrapper apiWrapper;
    public BaseUIState uiGetPaymentLayoutState;
    public TimeKeeper timeKeeper;
    public BaseUIState uiUpdatePaymentState;

    @Inject
    PaymentOptionsVM(ApiWrapper apiWrapper, BaseUIState uiGetPaymentLayoutState, TimeKeeper timeKeeper,
                     BaseUIState uiUpdatePaymentState) {
        this.apiWrapper = apiWrapper;
        this.uiGetPaymentLayoutState = uiGetPaymentLayoutState;
        this.timeKeeper = timeKeeper;
        this.uiUpdatePaymentState = uiUpdatePaymentState;
    }

    public void getPaymentLayout(String bookingData, PurchaseFlowType purchaseFlowType) {
        request(uiGetPaymentLayoutState, () -> apiWrapper.getBookingSummary(bookingData, purchaseFlowType));
    }

    public void updatePayment(String bookingData, String paymentMethod, PurchaseFlowType purchaseFlowType) {
        request(uiUpdatePaymentState, () -> apiWrapper.updatePayment(bookingData, paymentMethod, purchaseFlowType));
    }

    /**
     * The loading value is set synchronously, so a second call made before the posted success or
     * error arrives sees loading and returns. Observable.defer holds off building the API call
     * until subscription, which subscribeOn moves to the io thread. toSingle turns an empty or
     * multi-item reply into an error, so the state always ends in success or error. The
     * subscription is kept in compositeDisposable.
     */
    private void request(BaseUIState state, rx.functions.Func0<Observable<ResponseBody>> call) {
        UIDataState current = (UIDataState) state.getValue();
        // A call made while the same request is still loading is ignored.
        if (current == null || !current.isLoading()) {
            state.setValue(UIDataState.loading());
            compositeDisposable.add(Observable.defer(call)
                    .toSingle()
                    .subscribeOn(Schedulers.io())
                    .subscribe(body -> state.postValue(UIDataState.success(body)),
                            error -> state.postValue(UIDataState.error(error))));
        }
    }
}
