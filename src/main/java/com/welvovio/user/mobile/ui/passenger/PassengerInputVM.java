/*
 * Each public method wraps one ApiWrapper call in request, which marks that request's state as
 * loading, runs the call on the io scheduler and posts success or error to the same state for the
 * activity to observe. The timeKeeper is only held here; the activity sets, starts and observes
 * it.
 */
package com.welvovio.user.mobile.ui.passenger;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.enums.PurchaseFlowType;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.network.ResponseBody;
import com.welvovio.user.mobile.ui.base.BaseUIState;
import com.welvovio.user.mobile.ui.passenger.model.Passenger;
import com.welvovio.user.mobile.utils.TimeKeeper;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Loads the passenger layout of the reserved booking, sends the filled-in passengers and then
 * loads the booking summary the quotation shows. Each request has its own state.
 */
public class PassengerInputVM extends RxViewModel {

    private ApiWrapper apiWrapper;
    public BaseUIState uiGetPassengerLayoutState;
    public BaseUIState uiUpdatePassengerState;
    public TimeKeeper timeKeeper;
    public BaseUIState uiGetSummaryState;

    @Inject
    PassengerInputVM(ApiWrapper apiWrapper, BaseUIState uiGetPassengerLayoutState, BaseUIState uiUpdatePassengerState,
                     TimeKeeper timeKeeper, BaseUIState uiGetSummaryState) {
        this.apiWrapper = apiWrapper;
        this.uiGetPassengerLayoutState = uiGetPassengerLayoutState;
        this.uiUpdatePassengerState = uiUpdatePassengerState;
        this.timeKeeper = timeKeeper;
        this.uiGetSummaryState = uiGetSummaryState;
    }

    public void getPassengerLayout(String bookingData, PurchaseFlowType purchaseFlowType) {
        request(uiGetPassengerLayoutState, () -> apiWrapper.getBookingForUpdate(bookingData, purchaseFlowType));
    }

    public void updatePassengers(String bookingData, List<Passenger> passengers, PurchaseFlowType purchaseFlowType) {
        request(uiUpdatePassengerState, () -> apiWrapper.updatePassenger(bookingData, passengers, purchaseFlowType));
    }

    public void getSummary(String bookingData, PurchaseFlowType purchaseFlowType) {
        request(uiGetSummaryState, () -> apiWrapper.getBookingSummary(bookingData, purchaseFlowType));
    }

    private void request(BaseUIState state, rx.functions.Func0<Observable<ResponseBody>> call) {
        // The stored value is cast to UIDataState; null means the request has not run yet.
        UIDataState current = (UIDataState) state.getValue();
        // A call made while the same request is still loading is ignored.
        if (current == null || !current.isLoading()) {
            // Set synchronously before subscribing, so a second call right after this one already
            // sees loading.
            state.setValue(UIDataState.loading());
            // defer builds the API observable only at subscription, on the io thread, and toSingle
            // turns an empty or multi-item stream into an error. Results come back with postValue
            // because they arrive off the main thread, and the subscription is kept in
            // compositeDisposable.
            compositeDisposable.add(Observable.defer(call)
                    .toSingle()
                    .subscribeOn(Schedulers.io())
                    .subscribe(body -> state.postValue(UIDataState.success(body)),
                            error -> state.postValue(UIDataState.error(error))));
        }
    }
}
