/*
 * Fetches the rail packages and, for a chosen package and pair of stations, reserves it and
 * fetches the booking's payment layout. Each outcome is published through its own BaseUIDataState.
 * Both calls run on the io scheduler, and each adds its subscription to compositeDisposable.
 * Reserving chains two requests: the bookingData string from the reservation's response is the
 * argument of getRailBookingForUpdate.
 */
package com.welvovio.user.mobile.ui.railpass;

import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.enums.PurchaseFlowType;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIDataState;
import com.welvovio.user.mobile.ui.payment.model.PaymentLayoutResponse;
import com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo;
import com.welvovio.user.mobile.utils.JsonUtil;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Loads the rail pass packages and reserves one; a reservation answers with its bookingData, whose
 * payment layout is then fetched.
 */
public class RailPassVM extends RxViewModel {

    private final ApiWrapper apiWrapper;
    public final BaseUIDataState<List<RailPackage>> stateGetPackages;
    public final BaseUIDataState<PaymentLayoutResponse> stateReserve;

    @Inject
    public RailPassVM(ApiWrapper apiWrapper, BaseUIDataState<List<RailPackage>> stateGetPackages,
                      BaseUIDataState<PaymentLayoutResponse> stateReserve) {
        this.apiWrapper = apiWrapper;
        this.stateGetPackages = stateGetPackages;
        this.stateReserve = stateReserve;
    }

    public void getPackages() {
        // Returns at once while the last posted state is loading, so a repeated call does not
        // start another fetch. A null value means nothing has been posted yet.
        if (stateGetPackages.getValue() != null && stateGetPackages.getValue().isLoading()) {
            return;
        }
        stateGetPackages.postLoading();
        // The list is parsed from the packages key of the response data.
        Subscription subscription = apiWrapper.getRailPackages()
                .map(body -> JsonUtil.parseArray(body.getData(), "packages", RailPackage.class))
                .subscribeOn(Schedulers.io())
                .subscribe(stateGetPackages::postSuccess, stateGetPackages::postError);
        compositeDisposable.add(subscription);
    }

    public void reserve(String packageData, String fromStationData, String toStationData) {
        if (stateReserve.getValue() != null && stateReserve.getValue().isLoading()) {
            return;
        }
        stateReserve.postLoading();
        // A failure in the reservation, the booking fetch or the parsing ends in postError, so
        // stateReserve leaves loading either way.
        Subscription subscription = apiWrapper.reserveRailPackage(packageData, fromStationData, toStationData)
                .map(body -> body.getData().getAsJsonObject().get("bookingData").getAsString())
                .flatMap(apiWrapper::getRailBookingForUpdate)
                .map(body -> {
                    PaymentLayoutResponse layout = JsonUtil.parseObject(body.getData(), PaymentLayoutResponse.class);
                    // The flow is not part of the response, so every trip is tagged RAIL_PACKAGE
                    // here. ReceiptTripInfo then hides their departure times.
                    for (ReceiptTripInfo trip : layout.getTrips()) {
                        trip.setFlowType(PurchaseFlowType.RAIL_PACKAGE);
                    }
                    return layout;
                })
                .subscribeOn(Schedulers.io())
                .subscribe(stateReserve::postSuccess, stateReserve::postError);
        compositeDisposable.add(subscription);
    }
}
