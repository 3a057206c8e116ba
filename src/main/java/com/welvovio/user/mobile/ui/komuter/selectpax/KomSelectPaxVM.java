package com.welvovio.user.mobile.ui.komuter.selectpax;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;
import com.welvovio.user.mobile.ui.passenger.model.TicketType;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Keeps the passenger count per ticket type of a Komuter package and reserves the package for
 * them; uiReserveState then gets the reserved booking's payment layout. uiTicketTypesState gets
 * the ticket types again after every count change.
 */
public class KomSelectPaxVM extends RxViewModel {

    private final ApiWrapper apiWrapper;
    public final BaseUIState uiReserveState;
    public final BaseUIState uiTicketTypesState;

    @Inject
    KomSelectPaxVM(ApiWrapper apiWrapper, BaseUIState uiReserveState, BaseUIState uiTicketTypesState) {
        this.apiWrapper = apiWrapper;
        this.uiReserveState = uiReserveState;
        this.uiTicketTypesState = uiTicketTypesState;
    }

    public void setTicketTypes(List<TicketType> ticketTypes) {
        uiTicketTypesState.setValue(UIDataState.success(ticketTypes));
    }

    public int getTotalPaxCount(List<TicketType> ticketTypes) {
        int total = 0;
        for (TicketType ticketType : ticketTypes) {
            total += ticketType.getSelectedPaxCount();
        }
        return total;
    }

    /**
     * Adds delta passengers to the ticket type at position. The total stays between 0 and
     * maximumPassengerCount and each count at 0 or above; a change that breaks this is refused.
     */
    public boolean changePaxCount(List<TicketType> ticketTypes, int position, int delta, int maximumPassengerCount) {
        TicketType ticketType = ticketTypes.get(position);
        int count = ticketType.getSelectedPaxCount() + delta;
        if (count < 0 || getTotalPaxCount(ticketTypes) + delta > maximumPassengerCount) {
            return false;
        }
        ticketType.setSelectedPaxCount(count);
        setTicketTypes(ticketTypes);
        return true;
    }

    public void reserve(String packageData, List<TicketType> ticketTypes) {
        UIDataState state = (UIDataState) uiReserveState.getValue();
        if (state == null || !state.isLoading()) {
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (TicketType ticketType : ticketTypes) {
                counts.put(ticketType.getTicketTypeData(), ticketType.getSelectedPaxCount());
            }
            uiReserveState.setValue(UIDataState.loading());
            Subscription subscription = apiWrapper.reserveKomuter(packageData, counts)
                    .flatMap(body -> apiWrapper.getKomuterBookingForUpdate(
                            body.getData().getAsJsonObject().get("bookingData").getAsString()))
                    .subscribeOn(Schedulers.io())
                    .subscribe(body -> uiReserveState.postValue(UIDataState.success(body)),
                            error -> uiReserveState.postValue(UIDataState.error(error)));
            compositeDisposable.add(subscription);
        }
    }
}
