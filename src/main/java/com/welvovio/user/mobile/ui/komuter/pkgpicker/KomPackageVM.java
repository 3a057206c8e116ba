/*
 * Loads the Komuter packages between two stations and reports progress through uiGetPackagesState.
 * The loading state is set at once, then the API result is checked and turned into a success or
 * error state. The request runs on an io thread, and its subscription is held in the inherited
 * compositeDisposable.
 */
package com.welvovio.user.mobile.ui.komuter.pkgpicker;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.network.ResponseBody;
import com.welvovio.user.mobile.network.exceptions.ServerException;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import javax.inject.Inject;

import rx.Single;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class KomPackageVM extends RxViewModel {

    private ApiWrapper apiWrapper;
    public BaseUIState uiGetPackagesState;

    @Inject
    KomPackageVM(ApiWrapper apiWrapper, BaseUIState uiGetPackagesState) {
        this.apiWrapper = apiWrapper;
        this.uiGetPackagesState = uiGetPackagesState;
    }

    public void getPackages(String fromStationId, String toStationId) {
        UIDataState state = (UIDataState) this.uiGetPackagesState.getValue();
        // This guard stops requests from overlapping. For example, if a screen rotation reuses
        // this ViewModel and calls again while the state is still loading, the second call does
        // nothing.
        if(state == null || !state.isLoading()) {
            uiGetPackagesState.setValue(UIDataState.loading());
            // No observeOn is set, so the callbacks run on an io thread. That is why the result
            // goes through postValue rather than setValue.
            Subscription subscription = Single
                    .defer(() -> this.apiWrapper.getKomuterPackages(fromStationId, toStationId).toSingle())
                    .flatMap(body -> {
                        // A body with a false status becomes a ServerException carrying its
                        // message code and message. A null body becomes one with an empty code.
                        // Both then reach getPackagesFailure, the same way network errors do.
                        if(body != null) {
                            if(body.isStatus()) {
                                return Single.just(body);
                            }
                            return Single.error(new ServerException(body.getMessageCode(), body.getSingleMessage()));
                        }
                        return Single.error(new ServerException("", "Response Body is Null"));
                    })
                    .subscribeOn(Schedulers.io())
                    .subscribe(this::getPackagesSuccess, this::getPackagesFailure);
            compositeDisposable.add(subscription);
        }
    }

    private void getPackagesFailure(Throwable error) {
        uiGetPackagesState.postValue(UIDataState.error(error));
    }

    private void getPackagesSuccess(ResponseBody body) {
        uiGetPackagesState.postValue(UIDataState.success(body));
    }
}
