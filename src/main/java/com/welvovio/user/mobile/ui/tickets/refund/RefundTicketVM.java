/*
 * Sends a refund request for a booking's tickets on the IO scheduler. It publishes loading first,
 * then either success carrying the response body or error, through uiRefundState.
 */
package com.welvovio.user.mobile.ui.tickets.refund;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Both steps of a refund answer through uiRefundState: first the refund worked out for the chosen
 * tickets, then the refund itself.
 */
public class RefundTicketVM extends RxViewModel {

    private final ApiWrapper apiWrapper;
    public final BaseUIState uiRefundState;

    @Inject
    RefundTicketVM(ApiWrapper apiWrapper, BaseUIState uiRefundState) {
        this.apiWrapper = apiWrapper;
        this.uiRefundState = uiRefundState;
    }

    /**
     * confirm is passed as is to ApiWrapper.refundTickets, and the same guard and state serve both
     * values.
     */
    public void refundTickets(String bookingNo, List<String> ticketNos, boolean confirm) {
        UIDataState state = (UIDataState) uiRefundState.getValue();
        // A request starts only when no state is set yet or the last state is not loading, so
        // calls made while a request is in flight are dropped.
        if (state == null || !state.isLoading()) {
            // setValue runs synchronously on the calling thread, so the guard sees loading at
            // once. Results arrive on an IO thread, hence postValue below.
            uiRefundState.setValue(UIDataState.loading());
            Subscription subscription = apiWrapper.refundTickets(bookingNo, ticketNos, confirm)
                    .subscribeOn(Schedulers.io())
                    .subscribe(body -> uiRefundState.postValue(UIDataState.success(body)),
                            error -> uiRefundState.postValue(UIDataState.error(error)));
            // The subscription is kept in compositeDisposable, the RxViewModel's collection of
            // subscriptions.
            compositeDisposable.add(subscription);
        }
    }
}
