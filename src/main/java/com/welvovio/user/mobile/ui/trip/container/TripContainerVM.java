/*
 * Cancels a booking through the API off the caller's thread and publishes loading, success or
 * error states through uiCancelBookingState for the UI to read. cancelBooking sets loading right
 * away, then defers the API call to the io scheduler. A null or unsuccessful response becomes a
 * ServerException, and the outcome is posted from the worker thread. The subscription is held in
 * the inherited compositeDisposable.
 */
package com.welvovio.user.mobile.ui.trip.container;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.network.exceptions.ServerException;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import javax.inject.Inject;

import rx.Single;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class TripContainerVM extends RxViewModel {

    private ApiWrapper              apiWrapper;
    /**
     * Public so the UI can read it: it goes from loading to either success with the response body
     * or error with the thrown exception.
     */
    public  BaseUIState             uiCancelBookingState;

    @Inject
    TripContainerVM(ApiWrapper apiWrapper, BaseUIState uiCancelBookingState) {
        this.apiWrapper                 = apiWrapper;
        this.uiCancelBookingState       = uiCancelBookingState;
    }

    public void cancelBooking(String bookingId) {
        UIDataState state = uiCancelBookingState.getValue();
        // Duplicate guard: a call made while a cancellation is loading is dropped, and null means
        // no state has been set yet.
        if (state == null || !state.isLoading()) {
            // Set on the caller's thread before subscribing, so an immediate second call already
            // sees loading and is ignored.
            uiCancelBookingState.setValue(UIDataState.loading());

            Subscription subscription =
                Single
                    .defer(() -> apiWrapper.cancelBooking(bookingId, false).toSingle())
                    .flatMap(
                        responseBody -> {
                            if (responseBody != null) {
                                // A body whose status is false is still an error, so it is turned
                                // into a ServerException.
                                if (responseBody.isStatus()) {
                                    return Single.just(responseBody);
                                }
                                else {
                                    // Carries the server's message code and single message into
                                    // the error state.
                                    return Single.error(new ServerException(responseBody.getMessageCode(), responseBody.getSingleMessage()));
                                }
                            }
                            else {
                                // A null body gets an empty code and a fixed message.
                                return Single.error(new ServerException("", "Response Body is Null"));
                            }
                        }
                    )
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                        responseBody -> uiCancelBookingState.postValue(UIDataState.success(responseBody)),
                        e -> uiCancelBookingState.postValue(UIDataState.error(e))
                    );

            // Tracked with the ViewModel's other subscriptions in the inherited
            // compositeDisposable.
            compositeDisposable.add(subscription);
        }
    }

}
