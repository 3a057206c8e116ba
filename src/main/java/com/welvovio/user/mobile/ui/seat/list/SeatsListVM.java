/*
 * Publishes one coach's seats to the page as a successful data state. Only showCoach changes the
 * state, and it does so without any network call.
 */
package com.welvovio.user.mobile.ui.seat.list;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.seat.model.Coach;

import javax.inject.Inject;

/**
 * Holds the seats of the coach one seat page shows.
 */
public class SeatsListVM extends RxViewModel {

    private ApiWrapper apiWrapper;
    public UISeatListState uiSeatListState;

    @Inject
    SeatsListVM(ApiWrapper apiWrapper, UISeatListState uiSeatListState) {
        this.apiWrapper = apiWrapper;
        this.uiSeatListState = uiSeatListState;
    }

    public void showCoach(Coach coach) {
        // Each call replaces the earlier state with a success carrying coach.getSeats().
        uiSeatListState.setValue(UIDataState.success(coach.getSeats()));
    }
}
