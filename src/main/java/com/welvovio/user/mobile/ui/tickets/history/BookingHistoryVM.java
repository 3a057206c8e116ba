/*
 * Fetches one page of a booking list on an io thread and publishes a loading, success or error
 * UIDataState into uiGetBookingsState, which the list fragment observes. Each request's
 * subscription is added to compositeDisposable from RxViewModel. The static binding adapters
 * format the dates, the status and the top padding of booking cards.
 */
package com.welvovio.user.mobile.ui.tickets.history;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.enums.BookingListType;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;
import com.welvovio.user.mobile.ui.receipt.model.Booking;
import com.welvovio.user.mobile.utils.DateUtils;

import javax.inject.Inject;

import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Loads one page of a booking list into uiGetBookingsState. The static methods are the binding
 * adapters of the booking card.
 */
public class BookingHistoryVM extends RxViewModel {

    private final ApiWrapper apiWrapper;
    /**
     * Public so the fragment can observe it. A null value means no page has been asked for yet.
     */
    public final BaseUIState uiGetBookingsState;

    @Inject
    BookingHistoryVM(ApiWrapper apiWrapper, BaseUIState uiGetBookingsState) {
        this.apiWrapper = apiWrapper;
        this.uiGetBookingsState = uiGetBookingsState;
    }

    public void getBookings(BookingListType listType, int page) {
        UIDataState state = (UIDataState) uiGetBookingsState.getValue();
        // A page asked for while one is loading is dropped.
        if (state == null || !state.isLoading()) {
            // The state is set synchronously, so a second call made right after this one sees
            // loading and is dropped.
            uiGetBookingsState.setValue(UIDataState.loading());
            // There is no observeOn, so both callbacks run on an io thread, which is why they use
            // postValue.
            Subscription subscription = apiWrapper.getBookingList(listType, page)
                    .subscribeOn(Schedulers.io())
                    .subscribe(body -> uiGetBookingsState.postValue(UIDataState.success(body)),
                            error -> uiGetBookingsState.postValue(UIDataState.error(error)));
            compositeDisposable.add(subscription);
        }
    }

    /**
     * The validity of a rail pass: "dd-MM-yyyy - dd-MM-yyyy".
     */
    @BindingAdapter({"dateFrom", "dateTo"})
    public static void setDateBooking(TextView view, String from, String to) {
        view.setText(DateUtils.getDayMonthYearFormat(from) + " - " + DateUtils.getDayMonthYearFormat(to));
    }

    @BindingAdapter("bookingStatus")
    public static void setBookingStatus(TextView view, Booking booking) {
        // A null booking or an empty status hides the view rather than leaving a blank line.
        String status = booking == null ? null : booking.getBookingStatus();
        view.setText(status);
        view.setVisibility(TextUtils.isEmpty(status) ? View.GONE : View.VISIBLE);
    }

    @BindingAdapter("bookingDepartDate")
    public static void setBookingDepartDate(TextView view, Booking booking) {
        view.setText(booking == null ? null : DateUtils.getDayMonthYearFormat(booking.getDepartFromLocalDateTime()));
    }

    /**
     * A rail pass card has no date row above its stations, so the stations get the space instead.
     */
    @BindingAdapter("paddingTypeRail")
    public static void addPaddingTypeRail(View view, BookingListType listType) {
        // 16dp is converted to pixels: density 2.0 gives 32px and 1.5 gives 24px. Other list types
        // get 0, which clears any top padding, and only the top edge changes.
        int padding = listType == BookingListType.RAIL ? Math.round(16 * view.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
    }
}
