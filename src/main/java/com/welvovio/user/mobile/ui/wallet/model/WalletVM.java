/*
 * Runs two independent wallet requests off the caller's thread: fetching a wallet layout and
 * requesting a top-up. Each request has its own BaseUIState that moves through loading, then
 * success or error. Both methods follow the same steps: skip if already loading, set loading
 * synchronously, defer the API call to the io scheduler, and turn null or unsuccessful responses
 * into a ServerException. Results are posted from the worker thread. Each subscription is held in
 * the inherited compositeDisposable.
 */
package com.welvovio.user.mobile.ui.wallet.model;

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

public class WalletVM extends RxViewModel {

    private ApiWrapper  apiWrapper;

    /**
     * Published state of getWalletLayout, which holds the response body on success or the
     * exception on error.
     */
    public  BaseUIState uiWalletLayoutState;
    /**
     * Published state of getPaymentInfo, kept separate so a top-up and a layout fetch can run at
     * the same time.
     */
    public  BaseUIState uiGetPaymentUrlState;

    @Inject
    WalletVM(ApiWrapper apiWrapper, BaseUIState uiWalletLayoutState, BaseUIState uiGetPaymentUrlState) {
        this.apiWrapper             = apiWrapper;
        this.uiWalletLayoutState    = uiWalletLayoutState;
        this.uiGetPaymentUrlState   = uiGetPaymentUrlState;
    }

    /**
     * Loads the wallet layout identified by appLayoutId, and a call is ignored while an earlier
     * layout request is still loading.
     */
    public void getWalletLayout(int appLayoutId) {
        UIDataState state = uiWalletLayoutState.getValue();
        // Only this request's own state is checked, so a top-up in progress does not block it.
        if (state == null || !state.isLoading()) {
            // Set on the calling thread before subscribing, so a repeated call right after sees
            // loading and returns.
            uiWalletLayoutState.setValue(UIDataState.loading());

            Subscription subscription =
                Single
                    .defer(() -> apiWrapper.getWalletLayout(appLayoutId).toSingle())
                    .flatMap(
                        responseBody -> {
                            if (responseBody != null) {
                                // A body with status false counts as a failure even though the
                                // call returned.
                                if (responseBody.isStatus()) {
                                    return Single.just(responseBody);
                                }
                                else {
                                    // The server's message code and single message go into the
                                    // error state.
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
                        this::getWalletLayoutSuccess,
                        this::getWalletLayoutFailure
                    );

            // Tracked together with the ViewModel's other subscriptions.
            compositeDisposable.add(subscription);
        }
    }

    /**
     * Also receives the ServerException built in the flatMap above, not only transport errors.
     */
    private void getWalletLayoutFailure(Throwable e) {
        uiWalletLayoutState.postValue(UIDataState.error(e));
    }

    /**
     * Body reaching here has already passed the null and status checks.
     */
    private void getWalletLayoutSuccess(ResponseBody body) {
        uiWalletLayoutState.postValue(UIDataState.success(body));
    }

    /**
     * Requests a wallet top-up for layoutRef and amount through topUpWallet and publishes the
     * outcome in uiGetPaymentUrlState. A call is ignored while a previous top-up is still loading.
     */
    public  void getPaymentInfo(String layoutRef, double amount) {
        UIDataState state = uiGetPaymentUrlState.getValue();
        // Guards only against a pending top-up, so a layout fetch in progress does not block this
        // call.
        if (state == null || !state.isLoading()) {
            uiGetPaymentUrlState.setValue(UIDataState.loading());

            Subscription subscription =
                Single
                    .defer(() -> apiWrapper.topUpWallet(layoutRef, amount).toSingle())
                    .flatMap(
                        responseBody -> {
                            if (responseBody != null) {
                                if (responseBody.isStatus()) {
                                    return Single.just(responseBody);
                                }
                                else {
                                    // An unsuccessful status becomes a ServerException with the
                                    // server's code and message.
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
                        responseBody -> getPaymentInfoSuccess(responseBody),
                        e -> getPaymentInfoFailure(e)
                    );

            // Held in compositeDisposable like the layout request.
            compositeDisposable.add(subscription);
        }
    }

    private void getPaymentInfoFailure(Throwable e) {
        // Error state holds whatever was thrown, including the ServerException built above.
        uiGetPaymentUrlState.postValue(UIDataState.error(e));
    }

    private void getPaymentInfoSuccess(ResponseBody body) {
        // Success state holds the response body that passed the status check.
        uiGetPaymentUrlState.postValue(UIDataState.success(body));
    }
}
