/*
 * getBoardingCode moves uiBoardingCodeState to loading and asks ApiWrapper off the main thread. It
 * then posts success or error back, and on success it also posts the code string into
 * boardingCodeState. isShowQR starts true and switchQRNFC flips it. The static adapters are called
 * by the ticket layout through the trip, listType, dateTrip, dateListType, erlDates and
 * insuranceAdOn attributes, and classify a trip by BookingListType and its service name.
 */
package com.welvovio.user.mobile.ui.tickets.detail;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.google.gson.JsonElement;
import com.welvovio.user.mobile.common.android.arch.resource.InjectableLiveData;
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.enums.BookingListType;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIDataState;
import com.welvovio.user.mobile.ui.base.BaseUIState;
import com.welvovio.user.mobile.ui.passenger.model.Ticket;
import com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo;
import com.welvovio.user.mobile.utils.DateUtils;

import javax.inject.Inject;

import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Gets a ticket's boarding code for its QR and keeps whether the QR or the NFC picture is shown.
 * uiBoardingCodeState carries loading and errors; boardingCodeState the code itself. The static
 * methods are the binding adapters of the ticket page.
 */
public class TicketDetailVM extends RxViewModel {

    /**
     * These service names make a trip unseated in isSeatedService; komuter and afc are compared
     * ignoring case, ERLTransit exactly.
     */
    private static final String SERVICE_KOMUTER = "komuter";
    private static final String SERVICE_AFC = "afc";
    private static final String SERVICE_ERL_TRANSIT = "ERLTransit";

    private final ApiWrapper apiWrapper;
    public final BaseUIState uiBoardingCodeState;
    public final BaseUIDataState<String> boardingCodeState;
    public final InjectableLiveData<Boolean> isShowQR;
    private final SharedPref sharedPref;

    @Inject
    TicketDetailVM(ApiWrapper apiWrapper, BaseUIState uiBoardingCodeState, BaseUIDataState<String> boardingCodeState,
                   InjectableLiveData<Boolean> isShowQR, SharedPref sharedPref) {
        this.apiWrapper = apiWrapper;
        this.uiBoardingCodeState = uiBoardingCodeState;
        this.boardingCodeState = boardingCodeState;
        this.isShowQR = isShowQR;
        this.sharedPref = sharedPref;
        // The page opens on the QR until the user switches to NFC.
        isShowQR.setValue(true);
    }

    public void getBoardingCode(String ticketData) {
        // The cast assumes the state holds a UIDataState; null means no request has been made yet.
        UIDataState state = (UIDataState) uiBoardingCodeState.getValue();
        // A call made while a request is loading does nothing, so a recreated view cannot stack a
        // second request; after success or error, a new call fetches again.
        if (state == null || !state.isLoading()) {
            uiBoardingCodeState.setValue(UIDataState.loading());
            Subscription subscription = apiWrapper.getBoardingCode(ticketData)
                    .subscribeOn(Schedulers.io())
                    .subscribe(body -> {
                                uiBoardingCodeState.postValue(UIDataState.success(body));
                                // The code is read from the boardingCode field of the data object;
                                // uiBoardingCodeState receives the whole body first, then
                                // boardingCodeState receives the string.
                                JsonElement code = body.getData().getAsJsonObject().get("boardingCode");
                                boardingCodeState.postSuccess(code.getAsString());
                            },
                            error -> uiBoardingCodeState.postValue(UIDataState.error(error)));
            compositeDisposable.add(subscription);
        }
    }

    public void switchQRNFC() {
        // true becomes false and back again; the fragment's observer redraws the image on each
        // change.
        isShowQR.setValue(!isShowQR.getValue());
    }

    /**
     * A trip counts as seated when it is not a rail pass, not null and not one of the three
     * unseated services. For example, a RAIL list is never seated and a trip whose service is
     * Komuter is not seated, while any other service name, including null, is seated.
     */
    private static boolean isSeatedService(ReceiptTripInfo trip, BookingListType listType) {
        if (listType == BookingListType.RAIL || trip == null) {
            return false;
        }
        String service = trip.getTrainService();
        return !SERVICE_KOMUTER.equalsIgnoreCase(service) && !SERVICE_AFC.equalsIgnoreCase(service)
                && !SERVICE_ERL_TRANSIT.equals(service);
    }

    /**
     * Coach and seat rows are shown only for services with seats.
     */
    @BindingAdapter({"trip", "listType"})
    public static void toggleVisibility(View view, ReceiptTripInfo trip, BookingListType listType) {
        view.setVisibility(isSeatedService(trip, listType) ? View.VISIBLE : View.GONE);
    }

    /**
     * A rail pass shows the dates it is valid between, any other ticket its travel date.
     */
    @BindingAdapter({"dateTrip", "dateListType"})
    public static void setDateTicketDetail(TextView view, ReceiptTripInfo trip, BookingListType listType) {
        if (trip == null) {
            // Clearing the text keeps no earlier value on the view.
            view.setText(null);
        } else if (listType == BookingListType.RAIL) {
            view.setText(DateUtils.getDayMonthYearFormat(trip.getFromLocalDateTime()) + " - " + DateUtils.getDayMonthYearFormat(trip.getToLocalDateTime()));
        } else {
            view.setText(DateUtils.getDayMonthYearFormat(trip.getFromLocalDateTime()));
        }
    }

    /**
     * An ERL ticket is valid between two dates rather than on a train; other tickets hide the row.
     */
    @BindingAdapter("erlDates")
    public static void setErlDatesTicketDetail(TextView view, ReceiptTripInfo trip) {
        // Only the exact name ERLTransit matches; for any other trip only the visibility changes
        // and the text is left as it is.
        if (trip != null && SERVICE_ERL_TRANSIT.equals(trip.getTrainService())) {
            view.setText(DateUtils.getDayMonthYearFormat(trip.getFromLocalDateTime()) + " - " + DateUtils.getDayMonthYearFormat(trip.getToLocalDateTime()));
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter("insuranceAdOn")
    public static void setTicketInsuranceAdOn(TextView view, Ticket ticket) {
        // A null ticket or an empty label hides the row.
        String label = ticket == null ? null : ticket.getInsuranceAddOnLabel();
        view.setText(label);
        view.setVisibility(TextUtils.isEmpty(label) ? View.GONE : View.VISIBLE);
    }
}
