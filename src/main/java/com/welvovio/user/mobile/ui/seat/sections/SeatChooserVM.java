/*
 * Holds the seat chooser's layout and chosen seats and makes its two network calls. getSeatLayout
 * and reserveSeats follow one pattern: skip while their own state is loading, set loading on the
 * caller's thread, run the call on the io scheduler, and post success or error. toggleSeat posts
 * the new count of selectedSeats, whose seatData tokens reserveSeats sends.
 */
package com.welvovio.user.mobile.ui.seat.sections;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.network.ResponseBody;
import com.welvovio.user.mobile.ui.base.BaseUIState;
import com.welvovio.user.mobile.ui.seat.model.Seat;
import com.welvovio.user.mobile.ui.seat.model.SeatLayoutResponse;
import com.welvovio.user.mobile.utils.JsonUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Single;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * The seat choice of one trip: loads the seating layout, keeps the seats chosen across the coach
 * pages and reserves them. uiSelectionState carries the number of seats chosen.
 */
public class SeatChooserVM extends RxViewModel {

    private ApiWrapper apiWrapper;
    public BaseUIState uiLayoutState;
    public BaseUIState uiReserveState;
    public BaseUIState uiSelectionState;

    /**
     * Starts as an empty layout instead of null, so getCoaches() can be called before the first
     * load ends; a successful load replaces the whole object.
     */
    public SeatLayoutResponse seatLayout = new SeatLayoutResponse();
    /**
     * Seat does not override equals, so contains and remove match by identity and only the same
     * Seat instance deselects a seat.
     */
    public final List<Seat> selectedSeats = new ArrayList<>();

    @Inject
    SeatChooserVM(ApiWrapper apiWrapper, BaseUIState uiLayoutState, BaseUIState uiReserveState, BaseUIState uiSelectionState) {
        this.apiWrapper = apiWrapper;
        this.uiLayoutState = uiLayoutState;
        this.uiReserveState = uiReserveState;
        this.uiSelectionState = uiSelectionState;
    }

    public void getSeatLayout(String searchData, String tripData) {
        // A null state, meaning none set yet, or any state that is not loading lets the request
        // through.
        UIDataState state = (UIDataState) this.uiLayoutState.getValue();
        if (state == null || !state.isLoading()) {
            uiLayoutState.setValue(UIDataState.loading());
            // defer postpones the apiWrapper call to subscription time, which subscribeOn puts on
            // the io scheduler.
            Subscription subscription = Single
                    .defer(() -> this.apiWrapper.getSeatLayout(searchData, tripData).toSingle())
                    .map(body -> JsonUtil.parseObject(body.getData(), SeatLayoutResponse.class))
                    .subscribeOn(Schedulers.io())
                    .subscribe(response -> {
                        // Set before the success is posted, so a handler reading seatLayout on
                        // that success sees this response.
                        seatLayout = response;
                        uiLayoutState.postValue(UIDataState.success(response));
                    }, error -> uiLayoutState.postValue(UIDataState.error(error)));
            compositeDisposable.add(subscription);
        }
    }

    /**
     * Chooses the seat, or lets it go when it was chosen.
     */
    public void toggleSeat(Seat seat) {
        // Example: toggling seats A, B, then A leaves [B] and sets a success state of 1.
        if (selectedSeats.contains(seat)) {
            selectedSeats.remove(seat);
        } else {
            selectedSeats.add(seat);
        }
        uiSelectionState.setValue(UIDataState.success(selectedSeats.size()));
    }

    public void reserveSeats(String searchData, String bookingData, String tripData) {
        UIDataState state = (UIDataState) this.uiReserveState.getValue();
        if (state == null || !state.isLoading()) {
            // The tokens are copied now, so toggles made while the request runs do not change what
            // it sends.
            List<String> seatDataList = new ArrayList<>();
            for (Seat seat : selectedSeats) {
                seatDataList.add(seat.getSeatData());
            }
            uiReserveState.setValue(UIDataState.loading());
            Subscription subscription = Single
                    .defer(() -> this.apiWrapper.reserveSeats(searchData, bookingData, tripData, seatDataList).toSingle())
                    .map(body -> JsonUtil.getStringValue(body.getData(), "bookingData"))
                    .subscribeOn(Schedulers.io())
                    .subscribe(newBookingData -> uiReserveState.postValue(UIDataState.success(newBookingData)),
                            error -> uiReserveState.postValue(UIDataState.error(error)));
            compositeDisposable.add(subscription);
        }
    }
}
