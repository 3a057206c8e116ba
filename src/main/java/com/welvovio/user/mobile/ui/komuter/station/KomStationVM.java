package com.welvovio.user.mobile.ui.komuter.station;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import javax.inject.Inject;

import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Loads the Komuter stations into uiGetStationsState and keeps the origin and destination picked
 * from them, as list positions (-1 while none is picked).
 */
public class KomStationVM extends RxViewModel {

    private final ApiWrapper apiWrapper;
    public final BaseUIState uiGetStationsState;
    public int origin = -1;
    public int destination = -1;

    @Inject
    KomStationVM(ApiWrapper apiWrapper, BaseUIState uiGetStationsState) {
        this.apiWrapper = apiWrapper;
        this.uiGetStationsState = uiGetStationsState;
    }

    public void getStations() {
        UIDataState state = (UIDataState) uiGetStationsState.getValue();
        if (state == null || !state.isLoading()) {
            uiGetStationsState.setValue(UIDataState.loading());
            Subscription subscription = apiWrapper.getKomuterStations()
                    .subscribeOn(Schedulers.io())
                    .subscribe(body -> uiGetStationsState.postValue(UIDataState.success(body)),
                            error -> uiGetStationsState.postValue(UIDataState.error(error)));
            compositeDisposable.add(subscription);
        }
    }

    /**
     * The first tap picks the origin and the second the destination; a tap once both are picked
     * starts over with a new origin. Tapping the origin again clears it.
     */
    public void onStationClicked(int position) {
        if (position == origin) {
            origin = -1;
            destination = -1;
        } else if (origin == -1 || destination != -1) {
            origin = position;
            destination = -1;
        } else {
            destination = position;
        }
    }
}
