/*
 * View model behind AddFriendActivity. Each public method pairs one ApiWrapper call with one
 * BaseUIState, and reject and terminate share a state. All of them funnel through request, which
 * sets loading on the calling thread, subscribes the call on the io scheduler and posts success or
 * error back to the same state. The activity observes these states to drive its dialogs.
 */
package com.welvovio.user.mobile.ui.account.friends.add;

import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.android.rx.RxViewModel;
import com.welvovio.user.mobile.network.ApiWrapper;
import com.welvovio.user.mobile.ui.base.BaseUIState;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;
import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Each request runs on the io scheduler; a reply with status false comes as a ServerException.
 */
public class AddFriendVM extends RxViewModel {
    private final ApiWrapper apiWrapper;
    /**
     * Each state is a separate constructor argument, so the activity can tell which operation
     * finished.
     */
    public BaseUIState uiAddOrEditFriendState;
    public BaseUIState uiDeleteFriendState;
    public BaseUIState uiRequestLinkageState;
    public BaseUIState uiApproveLinkageState;
    /**
     * Shared by rejectLinkage and terminateLinkage, because the activity handles both outcomes the
     * same way.
     */
    public BaseUIState uiRejectOrTerminateLinkageState;

    @Inject
    AddFriendVM(ApiWrapper apiWrapper, BaseUIState uiAddOrEditFriendState, BaseUIState uiDeleteFriendState,
                BaseUIState uiRequestLinkageState, BaseUIState uiApproveLinkageState, BaseUIState uiRejectOrTerminateLinkageState) {
        this.apiWrapper = apiWrapper;
        this.uiAddOrEditFriendState = uiAddOrEditFriendState;
        this.uiDeleteFriendState = uiDeleteFriendState;
        this.uiRequestLinkageState = uiRequestLinkageState;
        this.uiApproveLinkageState = uiApproveLinkageState;
        this.uiRejectOrTerminateLinkageState = uiRejectOrTerminateLinkageState;
    }

    public void addOrEditFriend(String passengerData, String name, String contactNo, String myKad, String passport,
                                String passportExpiry, String gender) {
        // The ApiWrapper call is built before request checks the loading state, so it is built
        // even when the request is dropped; only the subscription is skipped.
        request(uiAddOrEditFriendState, apiWrapper.addOrEditFriend(passengerData, name, contactNo, myKad, passport, passportExpiry, gender));
    }

    public void deleteFriend(String passengerData) {
        request(uiDeleteFriendState, apiWrapper.deleteFriend(passengerData));
    }

    public void requestLinkage(String pnrNo, String email) {
        request(uiRequestLinkageState, apiWrapper.requestConcessionLinkage(pnrNo, email));
    }

    public void approveLinkage(String pnrLinkageData) {
        request(uiApproveLinkageState, apiWrapper.approvePnrLinkage(pnrLinkageData));
    }

    public void rejectLinkage(String pnrLinkageData) {
        request(uiRejectOrTerminateLinkageState, apiWrapper.rejectPnrLinkage(pnrLinkageData));
    }

    public void terminateLinkage(String pnrLinkageData) {
        request(uiRejectOrTerminateLinkageState, apiWrapper.terminateConcessionLinkage(pnrLinkageData));
    }

    /**
     * Drops a request while the same state is loading. For example, a second save tap during a
     * save sees isLoading and returns with no new subscription.
     */
    private void request(BaseUIState state, Observable<?> call) {
        UIDataState uiDataState = state.getValue();
        if (uiDataState == null || !uiDataState.isLoading()) {
            // setValue runs on the calling thread before the subscription starts, so observers see
            // loading first; the results arrive later through postValue from the io thread.
            state.setValue(UIDataState.loading());
            // toSingle runs at subscription time; it makes the stream deliver exactly one reply,
            // and an empty stream or one with several items arrives as an error.
            Subscription subscription = Single.defer(() -> call.toSingle())
                    .subscribeOn(Schedulers.io())
                    .subscribe(responseBody -> state.postValue(UIDataState.success(responseBody)),
                            throwable -> state.postValue(UIDataState.error(throwable)));
            // Kept in compositeDisposable from RxViewModel, which owns the subscription after this
            // point.
            compositeDisposable.add(subscription);
        }
    }
}
